/*
 * Binds the activity_sales_dash_board_drill_down layout to typed fields: a RecyclerView, a
 * ConstraintLayout Group, a loading indicator, two TextViews and a plain View. inflate creates the
 * tree and passes its root to bind. bind looks up all six children by ID and throws for the first
 * one that is missing. Otherwise it builds the instance through the private constructor, with the
 * root cast to ConstraintLayout.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivitySalesDashBoardDrillDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView drillDownRecyclerview;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility changes the visibility
   * of every view it references, so one call shows or hides several views at once.
   */
  @NonNull
  public final Group hideDateHeading;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbarId;

  @NonNull
  public final TextView monthPickerTv;

  @NonNull
  public final TextView textView709;

  /**
   * Typed only as View, so subclass methods need a cast; bind accepts any view that carries this
   * ID.
   */
  @NonNull
  public final View view28;

  private ActivitySalesDashBoardDrillDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView drillDownRecyclerview, @NonNull Group hideDateHeading,
      @NonNull AVLoadingIndicatorView idAviProgressbarId, @NonNull TextView monthPickerTv,
      @NonNull TextView textView709, @NonNull View view28) {
    this.rootView = rootView;
    this.drillDownRecyclerview = drillDownRecyclerview;
    this.hideDateHeading = hideDateHeading;
    this.idAviProgressbarId = idAviProgressbarId;
    this.monthPickerTv = monthPickerTv;
    this.textView709 = textView709;
    this.view28 = view28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesDashBoardDrillDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesDashBoardDrillDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the new root rather than parent. Attaching then happens
    // through addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sales_dash_board_drill_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesDashBoardDrillDownBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.drill_down_recyclerview;
      RecyclerView drillDownRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (drillDownRecyclerview == null) {
        break missingId;
      }

      // A Group is itself a child view of the ConstraintLayout, so the same child lookup used for
      // ordinary views finds it.
      id = R.id.hideDateHeading;
      Group hideDateHeading = ViewBindings.findChildViewById(rootView, id);
      if (hideDateHeading == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar_id;
      AVLoadingIndicatorView idAviProgressbarId = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbarId == null) {
        break missingId;
      }

      id = R.id.monthPickerTv;
      TextView monthPickerTv = ViewBindings.findChildViewById(rootView, id);
      if (monthPickerTv == null) {
        break missingId;
      }

      id = R.id.textView709;
      TextView textView709 = ViewBindings.findChildViewById(rootView, id);
      if (textView709 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast throws ClassCastException if the
      // tree was not built with a ConstraintLayout root.
      return new ActivitySalesDashBoardDrillDownBinding((ConstraintLayout) rootView,
          drillDownRecyclerview, hideDateHeading, idAviProgressbarId, monthPickerTv, textView709,
          view28);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
