/*
 * Binds the activity_travael_expense_list layout to typed fields: a radio group, two radio
 * buttons, an image, a progress bar and a recycler view. The inflate overloads build the tree and
 * pass its root to bind, which looks up the six children by id in order and throws a
 * NullPointerException naming the first absent one. Only when all six are found does it cast the
 * root to ConstraintLayout and call the private constructor, so each field of a returned binding
 * is non-null.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityTravaelExpenseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup idCallTypeGroup;

  /**
   * idCallTypeIn and idCallTypeOut are found by their own ids, separately from idCallTypeGroup, so
   * bind fails if either is missing even when the group is present.
   */
  @NonNull
  public final RadioButton idCallTypeIn;

  @NonNull
  public final RadioButton idCallTypeOut;

  @NonNull
  public final ImageView noResultImg;

  @NonNull
  public final ProgressBar travelExpenseListProgressBar;

  @NonNull
  public final RecyclerView travelExpenseListRecyclerView;

  private ActivityTravaelExpenseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup idCallTypeGroup, @NonNull RadioButton idCallTypeIn,
      @NonNull RadioButton idCallTypeOut, @NonNull ImageView noResultImg,
      @NonNull ProgressBar travelExpenseListProgressBar,
      @NonNull RecyclerView travelExpenseListRecyclerView) {
    this.rootView = rootView;
    this.idCallTypeGroup = idCallTypeGroup;
    this.idCallTypeIn = idCallTypeIn;
    this.idCallTypeOut = idCallTypeOut;
    this.noResultImg = noResultImg;
    this.travelExpenseListProgressBar = travelExpenseListProgressBar;
    this.travelExpenseListRecyclerView = travelExpenseListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravaelExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravaelExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the add happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_travael_expense_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravaelExpenseListBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the message names
      // id_call_type_group before any later one.
      id = R.id.id_call_type_group;
      RadioGroup idCallTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (idCallTypeGroup == null) {
        break missingId;
      }

      id = R.id.id_call_type_in;
      RadioButton idCallTypeIn = ViewBindings.findChildViewById(rootView, id);
      if (idCallTypeIn == null) {
        break missingId;
      }

      id = R.id.id_call_type_out;
      RadioButton idCallTypeOut = ViewBindings.findChildViewById(rootView, id);
      if (idCallTypeOut == null) {
        break missingId;
      }

      id = R.id.no_result_img;
      ImageView noResultImg = ViewBindings.findChildViewById(rootView, id);
      if (noResultImg == null) {
        break missingId;
      }

      id = R.id.travelExpenseListProgressBar;
      ProgressBar travelExpenseListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (travelExpenseListProgressBar == null) {
        break missingId;
      }

      id = R.id.travelExpenseListRecyclerView;
      RecyclerView travelExpenseListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (travelExpenseListRecyclerView == null) {
        break missingId;
      }

      // The ConstraintLayout cast follows all six lookups, so a root of another type throws
      // ClassCastException only after every child has been found.
      return new ActivityTravaelExpenseListBinding((ConstraintLayout) rootView, idCallTypeGroup,
          idCallTypeIn, idCallTypeOut, noResultImg, travelExpenseListProgressBar,
          travelExpenseListRecyclerView);
    }
    // id still holds the value of the lookup that failed; its resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
