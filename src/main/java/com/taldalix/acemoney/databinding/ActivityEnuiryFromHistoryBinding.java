/*
 * Binds the activity_enuiry_from_history layout: a RecyclerView, an ImageView and a ProgressBar
 * under a ConstraintLayout root. Both inflate methods end in bind. bind checks each ID in turn and
 * either throws for the first absent one or returns a binding whose three fields are set and
 * final.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityEnuiryFromHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView enquiryListRecyclerId;

  @NonNull
  public final ImageView idNoResultImg;

  @NonNull
  public final ProgressBar progressBarId;

  /**
   * Only bind calls this, after its null checks have passed.
   */
  private ActivityEnuiryFromHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView enquiryListRecyclerId, @NonNull ImageView idNoResultImg,
      @NonNull ProgressBar progressBarId) {
    this.rootView = rootView;
    this.enquiryListRecyclerId = enquiryListRecyclerId;
    this.idNoResultImg = idNoResultImg;
    this.progressBarId = progressBarId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnuiryFromHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnuiryFromHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if present, supplies layout params only; attaching is done separately by addView so
    // the root is returned rather than the parent.
    View root = inflater.inflate(R.layout.activity_enuiry_from_history, parent, false);
    // A true flag with a null parent would fail on addView, so callers must pass a parent in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnuiryFromHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. A break out of this block carries the failed ID to the
    // exception below.
    missingId: {
      id = R.id.enquiryListRecyclerId;
      RecyclerView enquiryListRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (enquiryListRecyclerId == null) {
        break missingId;
      }

      id = R.id.id_no_result_img;
      ImageView idNoResultImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoResultImg == null) {
        break missingId;
      }

      // Typed as ProgressBar, so a view of another class under this ID would raise
      // ClassCastException here.
      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast.
      return new ActivityEnuiryFromHistoryBinding((ConstraintLayout) rootView,
          enquiryListRecyclerId, idNoResultImg, progressBarId);
    }
    // Names only the first missing ID in lookup order. For example, if id_no_result_img is absent,
    // progressBarId is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
