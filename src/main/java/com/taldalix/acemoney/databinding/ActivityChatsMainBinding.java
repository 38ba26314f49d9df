/*
 * Binds the views of the activity_chats_main layout to typed fields, so callers reach the bar
 * chart, pie chart, recycler view, text labels and two plain views without repeated lookups.
 * Callers either use an inflate overload, which hands the inflated root to bind, or call bind on a
 * root they already have. bind looks up all ten child ids in a fixed order and builds the object
 * only when every one is found. Otherwise it throws, naming the first id that is missing. The
 * private constructor sets each field once and no method changes them.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.taldalix.acemoney.R;
import com.teaanddogdog.mpandroidchartutil.PieChartFixCover;

public final class ActivityChatsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView chartBasedOnSpinnerId;

  @NonNull
  public final TextView chartHeadingTxt;

  @NonNull
  public final RecyclerView chartTypeRecyclerView;

  @NonNull
  public final TextView chartTypeSpinnerId;

  /**
   * The layout's pie_Chart id must refer to this library subclass, not a plain chart view, or the
   * typed lookup in bind will not match.
   */
  @NonNull
  public final PieChartFixCover pieChart;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final View view23;

  @NonNull
  public final View view28;

  private ActivityChatsMainBinding(@NonNull ConstraintLayout rootView, @NonNull BarChart barChart,
      @NonNull TextView chartBasedOnSpinnerId, @NonNull TextView chartHeadingTxt,
      @NonNull RecyclerView chartTypeRecyclerView, @NonNull TextView chartTypeSpinnerId,
      @NonNull PieChartFixCover pieChart, @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull View view23, @NonNull View view28) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.chartBasedOnSpinnerId = chartBasedOnSpinnerId;
    this.chartHeadingTxt = chartHeadingTxt;
    this.chartTypeRecyclerView = chartTypeRecyclerView;
    this.chartTypeSpinnerId = chartTypeSpinnerId;
    this.pieChart = pieChart;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.view23 = view23;
    this.view28 = view28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand, so parent still supplies
    // layout params; with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_chats_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatsMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break skips the return and falls to the error path with id still set; for example, if
    // barChart is found but chart_heading_txt is not, id holds R.id.chart_heading_txt when the
    // block is left.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.chart_based_on_spinner_id;
      TextView chartBasedOnSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (chartBasedOnSpinnerId == null) {
        break missingId;
      }

      id = R.id.chart_heading_txt;
      TextView chartHeadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (chartHeadingTxt == null) {
        break missingId;
      }

      id = R.id.chartTypeRecyclerView;
      RecyclerView chartTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chartTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.chart_type_spinner_id;
      TextView chartTypeSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (chartTypeSpinnerId == null) {
        break missingId;
      }

      id = R.id.pie_Chart;
      PieChartFixCover pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another class throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityChatsMainBinding((ConstraintLayout) rootView, barChart,
          chartBasedOnSpinnerId, chartHeadingTxt, chartTypeRecyclerView, chartTypeSpinnerId,
          pieChart, textView78, textView79, view23, view28);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
