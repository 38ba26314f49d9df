/*
 * Gives typed access to the sales_dashboard_mp_clients_per_year_activity layout. Its views are an
 * HIChartView, an AVLoadingIndicatorView, client-list and heading layouts, and four filter layouts
 * for today, weekly, monthly and quarterly, each matched by name with a head and a count TextView.
 * inflate builds the tree and passes its root to bind, which requires all seventeen child views by
 * id and throws a NullPointerException naming the first one absent. No public field aliases the
 * root; only getRoot returns it.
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

public final class SalesDashboardMpClientsPerYearActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as an HIChartView; this class only keeps the reference and sets no chart options.
   */
  @NonNull
  public final HIChartView chartViewId;

  /**
   * This class neither shows nor hides the indicator.
   */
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

  /**
   * The four filter layouts match the txt...Head and txt...Cnt TextViews only by name; this class
   * wires no listeners between them.
   */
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
   * Private: reached only from bind, once all seventeen lookups have returned non-null.
   */
  private SalesDashboardMpClientsPerYearActivityBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesDashboardMpClientsPerYearActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesDashboardMpClientsPerYearActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns this layout's root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.sales_dashboard_mp_clients_per_year_activity, parent, false);
    // Requires a non-null parent; with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesDashboardMpClientsPerYearActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Seventeen lookups run in field-name order and the first null ends the block. If
    // txt_today_cnt and weekly_graph_filter_layout are both absent, only txt_today_cnt is
    // reported.
    missingId: {
      id = R.id.chartViewId;
      // The generic lookup casts to HIChartView on assignment, so a view with this id but of
      // another class throws ClassCastException rather than being reported missing.
      HIChartView chartViewId = ViewBindings.findChildViewById(rootView, id);
      if (chartViewId == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      // The same rule applies to the indicator: a view with id_avi_progressbar but of the wrong
      // type fails here with ClassCastException.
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

      // This is the only cast of the root in this class, and it runs after every child lookup
      // succeeds. A root that is not a ConstraintLayout therefore throws ClassCastException only
      // once all ids are found.
      return new SalesDashboardMpClientsPerYearActivityBinding((ConstraintLayout) rootView,
          chartViewId, idAviProgressbar, idClientListC, idClientListCLayout, idHeadingLayout,
          monthlyGraphFilterLayout, quarterlyGraphFilterLayout, todayGraphFilterLayout,
          txtMonthlyCnt, txtMonthlyHead, txtQuarterlyCnt, txtQuarterlyHead, txtTodayCnt,
          txtTodayHead, txtWeeklyCnt, txtWeeklyHead, weeklyGraphFilterLayout);
    }
    // Reached only through a break. getResourceName turns the stored id into a package:id/name
    // string, such as package:id/txt_weekly_head when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
