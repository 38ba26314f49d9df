/*
 * Binds the activity_drill_down_enquiry_list layout: an AVLoadingIndicatorView, a RecyclerView and
 * an ImageView under a ConstraintLayout root. Callers inflate through either inflate method or
 * hand an existing view to bind. bind resolves the three IDs in order, aborts with a
 * NullPointerException on the first that is not found, and otherwise wraps the root and views in
 * an immutable binding.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityDrillDownEnquiryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avLoadingProgressBarId;

  @NonNull
  public final RecyclerView enqListRecyclerViewId;

  @NonNull
  public final ImageView noResultImgView;

  /**
   * Only bind constructs instances, so all three fields are non-null whenever a binding exists.
   */
  private ActivityDrillDownEnquiryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView avLoadingProgressBarId,
      @NonNull RecyclerView enqListRecyclerViewId, @NonNull ImageView noResultImgView) {
    this.rootView = rootView;
    this.avLoadingProgressBarId = avLoadingProgressBarId;
    this.enqListRecyclerViewId = enqListRecyclerViewId;
    this.noResultImgView = noResultImgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrillDownEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrillDownEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root. The optional
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_drill_down_enquiry_list, parent, false);
    // Needs a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrillDownEnquiryListBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this labeled block means every lookup succeeded. Any break jumps to the
    // throw with id naming the failed view.
    missingId: {
      id = R.id.av_loading_progress_bar_id;
      AVLoadingIndicatorView avLoadingProgressBarId = ViewBindings.findChildViewById(rootView, id);
      if (avLoadingProgressBarId == null) {
        break missingId;
      }

      id = R.id.enq_list_recycler_view_id;
      RecyclerView enqListRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (enqListRecyclerViewId == null) {
        break missingId;
      }

      // Last lookup. If this one fails, the two earlier views are already found, but no binding is
      // built.
      id = R.id.no_result_img_view;
      ImageView noResultImgView = ViewBindings.findChildViewById(rootView, id);
      if (noResultImgView == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; another root type throws ClassCastException
      // here.
      return new ActivityDrillDownEnquiryListBinding((ConstraintLayout) rootView,
          avLoadingProgressBarId, enqListRecyclerViewId, noResultImgView);
    }
    // Converts the ID to its full resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
