/*
 * Binds the activity_sales_dash_board_list layout, whose only typed child is a RecyclerView under
 * a ConstraintLayout root. inflate builds the tree and passes it to bind. bind finds that child by
 * ID or throws, then stores it together with the cast root.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivitySalesDashBoardListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a reference; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView dashBoardRecyclerView;

  private ActivitySalesDashBoardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dashBoardRecyclerView) {
    this.rootView = rootView;
    this.dashBoardRecyclerView = dashBoardRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesDashBoardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesDashBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root as the return value; attaching is done afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_sales_dash_board_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesDashBoardListBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing, its ID is reported.
    int id;
    missingId: {
      id = R.id.dashBoardRecyclerView;
      RecyclerView dashBoardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout, even though the
      // RecyclerView was found.
      return new ActivitySalesDashBoardListBinding((ConstraintLayout) rootView,
          dashBoardRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
