/*
 * Gives typed access to the sales_dash_board_drill_down_sub_adapter_single_row layout. inflate
 * builds the views and passes the root to bind, which requires three child TextViews by id and
 * throws an exception naming the first one absent. The root ConstraintLayout is exposed both
 * through getRoot and as constraintLayoutId, which are the same object.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SalesDashBoardDrillDownSubAdapterSingleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutId;

  @NonNull
  public final TextView mothTextViewId;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView valueTextViewId;

  /**
   * Only bind calls this, once every lookup has succeeded.
   */
  private SalesDashBoardDrillDownSubAdapterSingleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutId, @NonNull TextView mothTextViewId,
      @NonNull TextView textView128, @NonNull TextView valueTextViewId) {
    this.rootView = rootView;
    this.constraintLayoutId = constraintLayoutId;
    this.mothTextViewId = mothTextViewId;
    this.textView128 = textView128;
    this.valueTextViewId = valueTextViewId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesDashBoardDrillDownSubAdapterSingleRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesDashBoardDrillDownSubAdapterSingleRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching, when asked for, is done by hand so the
    // returned binding always wraps the row's own root.
    View root = inflater.inflate(R.layout.sales_dash_board_drill_down_sub_adapter_single_row, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesDashBoardDrillDownSubAdapterSingleRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Taken before id is first set. No break can happen until a lookup below has assigned id,
      // and the code after the block reads id.
      ConstraintLayout constraintLayoutId = (ConstraintLayout) rootView;

      id = R.id.moth_text_view_id;
      TextView mothTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (mothTextViewId == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.value_text_view_id;
      TextView valueTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (valueTextViewId == null) {
        break missingId;
      }

      return new SalesDashBoardDrillDownSubAdapterSingleRowBinding((ConstraintLayout) rootView,
          constraintLayoutId, mothTextViewId, textView128, valueTextViewId);
    }
    // For a missing textView128 the message ends with the name in package:id/textView128 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
