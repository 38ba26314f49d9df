/*
 * Binds the expenselistdisplay layout: a RelativeLayout root holding three TextViews. inflate
 * loads the layout and calls bind. bind resolves the labels by id in the order expense, filename,
 * mode, and the first one missing aborts binding with a NullPointerException that names it. The
 * container field and the root are the same view.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ExpenselistdisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not looked up. bind sets it to the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout idLayoutUserlist;

  @NonNull
  public final TextView idTxtExpense;

  @NonNull
  public final TextView idTxtFilename;

  @NonNull
  public final TextView idTxtMode;

  private ExpenselistdisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout idLayoutUserlist, @NonNull TextView idTxtExpense,
      @NonNull TextView idTxtFilename, @NonNull TextView idTxtMode) {
    this.rootView = rootView;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtExpense = idTxtExpense;
    this.idTxtFilename = idTxtFilename;
    this.idTxtMode = idTxtMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpenselistdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenselistdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expenselistdisplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenselistdisplayBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Because the cast happens first, a root of any other type fails with ClassCastException
      // before any label is looked up.
      RelativeLayout idLayoutUserlist = (RelativeLayout) rootView;

      id = R.id.id_txt_expense;
      // findChildViewById returns a generic type inferred from this assignment. A view with this
      // id that is not a TextView therefore fails with ClassCastException instead of being
      // reported as missing.
      TextView idTxtExpense = ViewBindings.findChildViewById(rootView, id);
      if (idTxtExpense == null) {
        break missingId;
      }

      id = R.id.id_txt_filename;
      TextView idTxtFilename = ViewBindings.findChildViewById(rootView, id);
      if (idTxtFilename == null) {
        break missingId;
      }

      id = R.id.id_txt_mode;
      TextView idTxtMode = ViewBindings.findChildViewById(rootView, id);
      if (idTxtMode == null) {
        break missingId;
      }

      return new ExpenselistdisplayBinding((RelativeLayout) rootView, idLayoutUserlist, idTxtExpense,
          idTxtFilename, idTxtMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
