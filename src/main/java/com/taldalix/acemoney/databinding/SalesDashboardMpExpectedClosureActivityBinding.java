/*
 * Binds a layout resource to typed, final fields so callers reach its child views without repeated
 * lookups. Both inflate overloads inflate the resource and pass the root to bind. bind looks up
 * each required child by id in a fixed order, then either builds an instance holding all of them
 * or throws an exception naming the first id it could not find. The private constructor sets every
 * field once, so an instance can only be obtained through bind or inflate.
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

/**
 * Every public field is non-null in any instance, because bind reaches the constructor only after
 * each lookup has returned a view.
 */
public final class SalesDashboardMpExpectedClosureActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
     * the view it receives to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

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
     * Only bind calls this. Many parameters share a type (TextView, LinearLayout), so swapping two
     * arguments in the call would still compile but would attach views to the wrong fields.
     */
    private SalesDashboardMpExpectedClosureActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull HIChartView chartViewId, @NonNull AVLoadingIndicatorView idAviProgressbar,
            @NonNull TextView idClientListC, @NonNull LinearLayout idClientListCLayout,
            @NonNull LinearLayout idHeadingLayout, @NonNull LinearLayout monthlyGraphFilterLayout,
            @NonNull LinearLayout quarterlyGraphFilterLayout, @NonNull LinearLayout todayGraphFilterLayout,
            @NonNull TextView txtMonthlyCnt, @NonNull TextView txtMonthlyHead, @NonNull TextView txtQuarterlyCnt,
            @NonNull TextView txtQuarterlyHead, @NonNull TextView txtTodayCnt, @NonNull TextView txtTodayHead,
            @NonNull TextView txtWeeklyCnt, @NonNull TextView txtWeeklyHead,
            @NonNull LinearLayout weeklyGraphFilterLayout) {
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
     * Returns the exact view given to bind. After inflate(inflater, parent, true), that is the
     * inflated view already added to parent, not parent itself.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SalesDashboardMpExpectedClosureActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater drops the layout params on the XML root element, and
        // the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SalesDashboardMpExpectedClosureActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attach set to false and added by hand afterwards. This
        // way the inflater returns the inflated view rather than parent, which bind needs as its
        // root.
        View root = inflater.inflate(R.layout.sales_dashboard_mp_expected_closure_activity, parent, false);
        // When attachToParent is true, parent must not be null, or the addView call below throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SalesDashboardMpExpectedClosureActivityBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup currently being tried, so the code after the labelled block
        // can report which view was missing.
        int id;
        // Any failed lookup breaks out of this block and skips the constructor. Because the checks
        // run in order, only the first missing id is reported. For example, if txt_today_cnt is
        // absent, id equals R.id.txt_today_cnt at the break, and the lookups for the head and
        // weekly views never run.
        missingId: {
            id = R.id.chartViewId;
            // findChildViewById searches the children of rootView and returns null when it finds
            // no match. A match of the wrong class fails with ClassCastException at this
            // assignment instead of taking the break.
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

            // This is the last lookup; reaching the return below means all seventeen child views
            // were found.
            id = R.id.weekly_graph_filter_layout;
            LinearLayout weeklyGraphFilterLayout = ViewBindings.findChildViewById(rootView, id);
            if (weeklyGraphFilterLayout == null) {
                break missingId;
            }

            // The cast requires the bound root to be a ConstraintLayout. Any other root type
            // throws ClassCastException here, even though every child lookup has already
            // succeeded.
            return new SalesDashboardMpExpectedClosureActivityBinding((ConstraintLayout) rootView, chartViewId,
                    idAviProgressbar, idClientListC, idClientListCLayout, idHeadingLayout, monthlyGraphFilterLayout,
                    quarterlyGraphFilterLayout, todayGraphFilterLayout, txtMonthlyCnt, txtMonthlyHead, txtQuarterlyCnt,
                    txtQuarterlyHead, txtTodayCnt, txtTodayHead, txtWeeklyCnt, txtWeeklyHead,
                    weeklyGraphFilterLayout);
        }
        // Turns the numeric id from the failed lookup into its resource name so the message is
        // readable. This runs only after a break, so id always holds the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // No partially filled binding is ever returned: bind either sets every field or throws
        // this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
