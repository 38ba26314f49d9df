/*
 * Binds the sales_dashboard_mp_exception_report_activity layout to typed fields, using the same
 * seventeen child IDs as SalesDashboardMpEnquiryCountActivityBinding but reading them from a
 * different layout resource. inflate builds the view tree from that resource and passes its root
 * to bind; bind can also be called alone on a tree built elsewhere. bind resolves each child in a
 * fixed order and throws a NullPointerException carrying the name of the first missing ID, so
 * every returned binding has all fields set. The root itself is cast to ConstraintLayout rather
 * than looked up.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.highsoft.highcharts.core.HIChartView;
import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class SalesDashboardMpExceptionReportActivityBinding implements ViewBinding {
  /**
   * Holds the root handed to bind; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field mirrors a layout ID converted to camel case, for example txt_weekly_head becomes
   * txtWeeklyHead; chartViewId is already camel case in the layout.
   */
  @NonNull
  public final HIChartView chartViewId;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final TextView idClientListC;

  @NonNull
  public final LinearLayout idClientListCLayout;

  @NonNull
  public final LinearLayout idHeadingLayout;

  @NonNull
  public final LinearLayout monthlyGraphFilterLayout;

  @NonNull
  public final LinearLayout quarterlyGraphFilterLayout;

  @NonNull
  public final LinearLayout todayGraphFilterLayout;

  @NonNull
  public final TextView txtMonthlyCnt;

  @NonNull
  public final TextView txtMonthlyHead;

  @NonNull
  public final TextView txtQuarterlyCnt;

  @NonNull
  public final TextView txtQuarterlyHead;

  @NonNull
  public final TextView txtTodayCnt;

  @NonNull
  public final TextView txtTodayHead;

  @NonNull
  public final TextView txtWeeklyCnt;

  @NonNull
  public final TextView txtWeeklyHead;

  @NonNull
  public final LinearLayout weeklyGraphFilterLayout;

  /**
   * Only bind calls this, after proving every argument non-null, so the constructor stores the
   * references without checks of its own.
   */
  private SalesDashboardMpExceptionReportActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull HIChartView chartViewId, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull TextView idClientListC, @NonNull LinearLayout idClientListCLayout,
      @NonNull LinearLayout idHeadingLayout, @NonNull LinearLayout monthlyGraphFilterLayout,
      @NonNull LinearLayout quarterlyGraphFilterLayout, @NonNull LinearLayout todayGraphFilterLayout,
      @NonNull TextView txtMonthlyCnt, @NonNull TextView txtMonthlyHead,
      @NonNull TextView txtQuarterlyCnt, @NonNull TextView txtQuarterlyHead,
      @NonNull TextView txtTodayCnt, @NonNull TextView txtTodayHead, @NonNull TextView txtWeeklyCnt,
      @NonNull TextView txtWeeklyHead, @NonNull LinearLayout weeklyGraphFilterLayout) {
    this.rootView = rootView;
    this.chartViewId = chartViewId;
    this.idAviProgressbar = idAviProgressbar;
    this.idClientListC = idClientListC;
    this.idClientListCLayout = idClientListCLayout;
    this.idHeadingLayout = idHeadingLayout;
    this.monthlyGraphFilterLayout = monthlyGraphFilterLayout;
    this.quarterlyGraphFilterLayout = quarterlyGraphFilterLayout;
    this.todayGraphFilterLayout = todayGraphFilterLayout;
    this.txtMonthlyCnt = txtMonthlyCnt;
    this.txtMonthlyHead = txtMonthlyHead;
    this.txtQuarterlyCnt = txtQuarterlyCnt;
    this.txtQuarterlyHead = txtQuarterlyHead;
    this.txtTodayCnt = txtTodayCnt;
    this.txtTodayHead = txtTodayHead;
    this.txtWeeklyCnt = txtWeeklyCnt;
    this.txtWeeklyHead = txtWeeklyHead;
    this.weeklyGraphFilterLayout = weeklyGraphFilterLayout;
  }

  /**
   * Gives back the ConstraintLayout root that bind was called with, for setContentView or adding
   * to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching, so the caller owns
   * placing the returned root.
   */
  @NonNull
  public static SalesDashboardMpExceptionReportActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesDashboardMpExceptionReportActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only provides layout params for the root here; the actual
    // attaching is the conditional addView that follows.
    View root = inflater.inflate(R.layout.sales_dashboard_mp_exception_report_activity, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Handing the fresh root to bind means a layout missing a required ID fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static SalesDashboardMpExceptionReportActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID left in "id" for the error message.
    int id;
    // Storing each ID in id before looking it up lets the labelled break carry the failing ID out;
    // e.g. if only weekly_graph_filter_layout is missing, sixteen lookups pass and the error names
    // that last ID.
    missingId: {
      id = R.id.chartViewId;
      // Lookups stop at the first null, so when several views are absent only the earliest in this
      // order appears in the message.
      HIChartView chartViewId = ViewBindings.findChildViewById(rootView, id);
      if (chartViewId == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_client_list_c;
      TextView idClientListC = ViewBindings.findChildViewById(rootView, id);
      if (idClientListC == null) {
        break missingId;
      }

      id = R.id.id_client_list_c_layout;
      LinearLayout idClientListCLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientListCLayout == null) {
        break missingId;
      }

      id = R.id.id_heading_layout;
      LinearLayout idHeadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHeadingLayout == null) {
        break missingId;
      }

      id = R.id.monthly_graph_filter_layout;
      LinearLayout monthlyGraphFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyGraphFilterLayout == null) {
        break missingId;
      }

      id = R.id.quarterly_graph_filter_layout;
      LinearLayout quarterlyGraphFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (quarterlyGraphFilterLayout == null) {
        break missingId;
      }

      id = R.id.today_graph_filter_layout;
      LinearLayout todayGraphFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (todayGraphFilterLayout == null) {
        break missingId;
      }

      id = R.id.txt_monthly_cnt;
      TextView txtMonthlyCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthlyCnt == null) {
        break missingId;
      }

      id = R.id.txt_monthly_head;
      TextView txtMonthlyHead = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthlyHead == null) {
        break missingId;
      }

      id = R.id.txt_quarterly_cnt;
      TextView txtQuarterlyCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtQuarterlyCnt == null) {
        break missingId;
      }

      id = R.id.txt_quarterly_head;
      TextView txtQuarterlyHead = ViewBindings.findChildViewById(rootView, id);
      if (txtQuarterlyHead == null) {
        break missingId;
      }

      id = R.id.txt_today_cnt;
      TextView txtTodayCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtTodayCnt == null) {
        break missingId;
      }

      id = R.id.txt_today_head;
      TextView txtTodayHead = ViewBindings.findChildViewById(rootView, id);
      if (txtTodayHead == null) {
        break missingId;
      }

      id = R.id.txt_weekly_cnt;
      TextView txtWeeklyCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtWeeklyCnt == null) {
        break missingId;
      }

      id = R.id.txt_weekly_head;
      TextView txtWeeklyHead = ViewBindings.findChildViewById(rootView, id);
      if (txtWeeklyHead == null) {
        break missingId;
      }

      id = R.id.weekly_graph_filter_layout;
      LinearLayout weeklyGraphFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (weeklyGraphFilterLayout == null) {
        break missingId;
      }

      // Only reached once all seventeen children were found; a root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      return new SalesDashboardMpExceptionReportActivityBinding((ConstraintLayout) rootView,
          chartViewId, idAviProgressbar, idClientListC, idClientListCLayout, idHeadingLayout,
          monthlyGraphFilterLayout, quarterlyGraphFilterLayout, todayGraphFilterLayout,
          txtMonthlyCnt, txtMonthlyHead, txtQuarterlyCnt, txtQuarterlyHead, txtTodayCnt,
          txtTodayHead, txtWeeklyCnt, txtWeeklyHead, weeklyGraphFilterLayout);
    }
    // Resolves the ID to its name, e.g. "com.taldalix.acemoney:id/txt_weekly_head", so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, and no binding is returned on
    // this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
