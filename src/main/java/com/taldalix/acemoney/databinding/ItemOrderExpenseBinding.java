/*
 * Binds the item_order_expense layout to typed references to its views. Both inflate overloads
 * create the root view and pass it to bind, which looks up each required child by id. bind either
 * builds an instance holding all of them or throws, naming the first id it could not find. An
 * instance holds only these final references and changes nothing after construction.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * The constructor is private, so instances come only from bind, which has already null-checked
 * every child it passes in.
 */
public final class ItemOrderExpenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView expenseHeadingTv;

  @NonNull
  public final ImageView idEditValues;

  @NonNull
  public final TextView idExpTotalTxt;

  @NonNull
  public final TextView idExpTypeTxt;

  @NonNull
  public final ConstraintLayout imageHolderConstraintLayout;

  /**
   * This is the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayoutConstraintLayout;

  @NonNull
  public final TextView totalHeadingTv;

  @NonNull
  public final ImageView uploadedImageView;

  private ItemOrderExpenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView expenseHeadingTv, @NonNull ImageView idEditValues,
      @NonNull TextView idExpTotalTxt, @NonNull TextView idExpTypeTxt,
      @NonNull ConstraintLayout imageHolderConstraintLayout,
      @NonNull ConstraintLayout mainLayoutConstraintLayout, @NonNull TextView totalHeadingTv,
      @NonNull ImageView uploadedImageView) {
    this.rootView = rootView;
    this.expenseHeadingTv = expenseHeadingTv;
    this.idEditValues = idEditValues;
    this.idExpTotalTxt = idExpTotalTxt;
    this.idExpTypeTxt = idExpTypeTxt;
    this.imageHolderConstraintLayout = imageHolderConstraintLayout;
    this.mainLayoutConstraintLayout = mainLayoutConstraintLayout;
    this.totalHeadingTv = totalHeadingTv;
    this.uploadedImageView = uploadedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching is
    // always left to the explicit addView below, and with attachToParent true a null parent makes
    // that call throw NullPointerException.
    View root = inflater.inflate(R.layout.item_order_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderExpenseBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id that failed,
    // which skips the return. Leaving the block this way is the only route to the error path
    // below.
    missingId: {
      id = R.id.expenseHeadingTv;
      TextView expenseHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (expenseHeadingTv == null) {
        break missingId;
      }

      id = R.id.id_edit_values;
      ImageView idEditValues = ViewBindings.findChildViewById(rootView, id);
      if (idEditValues == null) {
        break missingId;
      }

      id = R.id.id_exp_total_txt;
      TextView idExpTotalTxt = ViewBindings.findChildViewById(rootView, id);
      if (idExpTotalTxt == null) {
        break missingId;
      }

      id = R.id.id_exp_type_txt;
      TextView idExpTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idExpTypeTxt == null) {
        break missingId;
      }

      id = R.id.imageHolderConstraintLayout;
      ConstraintLayout imageHolderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageHolderConstraintLayout == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the last two lookups run.
      ConstraintLayout mainLayoutConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.totalHeadingTv;
      TextView totalHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (totalHeadingTv == null) {
        break missingId;
      }

      id = R.id.uploadedImageView;
      ImageView uploadedImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadedImageView == null) {
        break missingId;
      }

      return new ItemOrderExpenseBinding((ConstraintLayout) rootView, expenseHeadingTv, idEditValues,
          idExpTotalTxt, idExpTypeTxt, imageHolderConstraintLayout, mainLayoutConstraintLayout,
          totalHeadingTv, uploadedImageView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
