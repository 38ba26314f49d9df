/*
 * Binds the call-report layout, whose SwipeRefreshLayout root also serves as
 * callReportSwipeLayoutId, and exposes a loading indicator, a user-name TextView, a RecyclerView
 * and an ImageView. inflate builds the view tree and passes it to bind. bind resolves the children
 * in a fixed order, mixed with a cast of the root, and reports the first missing id by name.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityCallReportBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avlProgress;

  /**
   * Refers to the same object as rootView, because the swipe layout is the layout's root.
   */
  @NonNull
  public final SwipeRefreshLayout callReportSwipeLayoutId;

  @NonNull
  public final TextView callReportUserName;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final ImageView txtNothing;

  private ActivityCallReportBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AVLoadingIndicatorView avlProgress,
      @NonNull SwipeRefreshLayout callReportSwipeLayoutId, @NonNull TextView callReportUserName,
      @NonNull RecyclerView idRecyclerView, @NonNull ImageView txtNothing) {
    this.rootView = rootView;
    this.avlProgress = avlProgress;
    this.callReportSwipeLayoutId = callReportSwipeLayoutId;
    this.callReportUserName = callReportUserName;
    this.idRecyclerView = idRecyclerView;
    this.txtNothing = txtNothing;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout params; addView attaches the
    // view later when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_call_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // avlProgress is looked up before the root is cast. A missing progress view is therefore
      // reported as a missing id even when the root also has the wrong type.
      id = R.id.avlProgress;
      AVLoadingIndicatorView avlProgress = ViewBindings.findChildViewById(rootView, id);
      if (avlProgress == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById searches only descendants. A
      // non-SwipeRefreshLayout root throws ClassCastException here, after avlProgress has been
      // found.
      SwipeRefreshLayout callReportSwipeLayoutId = (SwipeRefreshLayout) rootView;

      id = R.id.callReportUserName;
      TextView callReportUserName = ViewBindings.findChildViewById(rootView, id);
      if (callReportUserName == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtNothing;
      ImageView txtNothing = ViewBindings.findChildViewById(rootView, id);
      if (txtNothing == null) {
        break missingId;
      }

      return new ActivityCallReportBinding((SwipeRefreshLayout) rootView, avlProgress,
          callReportSwipeLayoutId, callReportUserName, idRecyclerView, txtNothing);
    }
    // id holds the last lookup attempted. For example, if txtNothing alone is absent, the three
    // earlier lookups pass and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
