/*
 * Wraps the average-deal-size chart layout around its ConstraintLayout root and exposes the
 * horizontal bar chart and the heading text as final fields. Both inflate overloads end in bind.
 * The constructor is private and bind calls it only after both children are found, so every
 * instance holds non-null views.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.taldalix.acemoney.R;

public final class ActivityAverageDealSizeChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalBarChart averageDealBarChart;

  @NonNull
  public final TextView averageDealHeadingTv;

  private ActivityAverageDealSizeChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalBarChart averageDealBarChart, @NonNull TextView averageDealHeadingTv) {
    this.rootView = rootView;
    this.averageDealBarChart = averageDealBarChart;
    this.averageDealHeadingTv = averageDealHeadingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAverageDealSizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAverageDealSizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view, and addView
    // below attaches it only when asked. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_average_deal_size_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAverageDealSizeChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves the block and skips the return, so control reaches the throw with id still
    // set to the lookup that failed. If the chart and the heading are both absent, only the
    // chart's id is reported, because it is checked first.
    missingId: {
      id = R.id.average_deal_barChart;
      HorizontalBarChart averageDealBarChart = ViewBindings.findChildViewById(rootView, id);
      if (averageDealBarChart == null) {
        break missingId;
      }

      id = R.id.average_deal_heading_tv;
      TextView averageDealHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (averageDealHeadingTv == null) {
        break missingId;
      }

      return new ActivityAverageDealSizeChartBinding((ConstraintLayout) rootView,
          averageDealBarChart, averageDealHeadingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
