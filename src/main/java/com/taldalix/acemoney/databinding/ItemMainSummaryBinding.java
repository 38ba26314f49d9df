/*
 * Binds the item_main_summary layout. inflate builds it and passes the root to bind, which looks
 * up three TextViews by id in the order a, c, h. bind either returns an object holding them with
 * the root cast to LinearLayout, or throws naming the first id it could not find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemMainSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idItemMainSumA;

  @NonNull
  public final TextView idItemMainSumC;

  @NonNull
  public final TextView idItemMainSumH;

  private ItemMainSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView idItemMainSumA,
      @NonNull TextView idItemMainSumC, @NonNull TextView idItemMainSumH) {
    this.rootView = rootView;
    this.idItemMainSumA = idItemMainSumA;
    this.idItemMainSumC = idItemMainSumC;
    this.idItemMainSumH = idItemMainSumH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_summary, parent, false);
    // Attaching happens here and not in the inflater, so bind always receives the item's own root.
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSummaryBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the missing view, for example
    // R.id.id_item_main_sum_c when only the first lookup succeeded.
    int id;
    missingId: {
      id = R.id.id_item_main_sum_a;
      TextView idItemMainSumA = ViewBindings.findChildViewById(rootView, id);
      if (idItemMainSumA == null) {
        break missingId;
      }

      id = R.id.id_item_main_sum_c;
      TextView idItemMainSumC = ViewBindings.findChildViewById(rootView, id);
      if (idItemMainSumC == null) {
        break missingId;
      }

      id = R.id.id_item_main_sum_h;
      TextView idItemMainSumH = ViewBindings.findChildViewById(rootView, id);
      if (idItemMainSumH == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemMainSummaryBinding((LinearLayout) rootView, idItemMainSumA, idItemMainSumC,
          idItemMainSumH);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
