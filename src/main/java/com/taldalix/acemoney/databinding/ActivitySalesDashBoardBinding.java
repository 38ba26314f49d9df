/*
 * Binds the activity_sales_dash_board layout, whose root is a ConstraintLayout holding two
 * Highcharts chart views, a button and a loading indicator. inflate builds the tree and hands its
 * root to bind. bind resolves four children by ID, uses the root itself as the fifth reference,
 * and then calls the private constructor.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.highsoft.highcharts.core.HIChartView;
import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivitySalesDashBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * HIChartView comes from the Highcharts Android library; this class only holds the reference and
   * sets no chart options.
   */
  @NonNull
  public final HIChartView chartViewId;

  @NonNull
  public final Button drillDownButton;

  @NonNull
  public final HIChartView funnelChartViewId;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  /**
   * Refers to the same object as rootView, because bind fills both from one cast of the root, so
   * changes made through either reference affect the same view.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  private ActivitySalesDashBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull HIChartView chartViewId, @NonNull Button drillDownButton,
      @NonNull HIChartView funnelChartViewId, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull ConstraintLayout mainConstraintLayout) {
    this.rootView = rootView;
    this.chartViewId = chartViewId;
    this.drillDownButton = drillDownButton;
    this.funnelChartViewId = funnelChartViewId;
    this.idAviProgressbar = idAviProgressbar;
    this.mainConstraintLayout = mainConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root; with true, the inflater would return
    // parent and bind would search it instead.
    View root = inflater.inflate(R.layout.activity_sales_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, a missing view makes bind throw after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySalesDashBoardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.chartViewId;
      HIChartView chartViewId = ViewBindings.findChildViewById(rootView, id);
      if (chartViewId == null) {
        break missingId;
      }

      id = R.id.drill_down_button;
      Button drillDownButton = ViewBindings.findChildViewById(rootView, id);
      if (drillDownButton == null) {
        break missingId;
      }

      id = R.id.funnelChartViewId;
      HIChartView funnelChartViewId = ViewBindings.findChildViewById(rootView, id);
      if (funnelChartViewId == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      // Not looked up as a child: it is the view passed in, and a root that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      return new ActivitySalesDashBoardBinding((ConstraintLayout) rootView, chartViewId,
          drillDownButton, funnelChartViewId, idAviProgressbar, mainConstraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
