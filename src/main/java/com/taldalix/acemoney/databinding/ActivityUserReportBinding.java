/*
 * Gives typed access to the views of the activity_user_report layout so callers skip repeated id
 * lookups. Either inflate overload builds the view tree and passes it to bind. bind looks up each
 * of the eight required children in turn and builds the immutable holder only when every one is
 * found. Otherwise it throws, naming the first id it could not find. getRoot returns the top
 * RelativeLayout for the caller to display or attach.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityUserReportBinding implements ViewBinding {
    /**
     * Top of the inflated tree. It is private and reachable only through getRoot, whose return
     * type narrows View to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView idAviProgressbar;

    @NonNull
    public final LinearLayout idHeadingLayout;

    @NonNull
    public final ImageView idNoDataFoundImg;

    @NonNull
    public final LinearLayout idReportMonthlyLayout;

    @NonNull
    public final LinearLayout idReportQuarterlyLayout;

    @NonNull
    public final LinearLayout idReportTodayLayout;

    @NonNull
    public final LinearLayout idReportWeeklyLayout;

    @NonNull
    public final RecyclerView recyclerviewusersreportlist;

    /**
     * Only bind calls this, and only after all eight lookups have succeeded, so no public field
     * ever holds null.
     */
    private ActivityUserReportBinding(@NonNull RelativeLayout rootView,
            @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull LinearLayout idHeadingLayout,
            @NonNull ImageView idNoDataFoundImg, @NonNull LinearLayout idReportMonthlyLayout,
            @NonNull LinearLayout idReportQuarterlyLayout, @NonNull LinearLayout idReportTodayLayout,
            @NonNull LinearLayout idReportWeeklyLayout, @NonNull RecyclerView recyclerviewusersreportlist) {
        this.rootView = rootView;
        this.idAviProgressbar = idAviProgressbar;
        this.idHeadingLayout = idHeadingLayout;
        this.idNoDataFoundImg = idNoDataFoundImg;
        this.idReportMonthlyLayout = idReportMonthlyLayout;
        this.idReportQuarterlyLayout = idReportQuarterlyLayout;
        this.idReportTodayLayout = idReportTodayLayout;
        this.idReportWeeklyLayout = idReportWeeklyLayout;
        this.recyclerviewusersreportlist = recyclerviewusersreportlist;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout params are resolved against it. Attaching
        // is always off here and done by addView below, so the view is added at most once. A
        // caller passing attachToParent true must also pass a non-null parent.
        View root = inflater.inflate(R.layout.activity_user_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserReportBinding bind(@NonNull View rootView) {
        // Always holds the last id looked up, so after a break it names the view that was missing.
        int id;
        // Each break skips the return and falls through to the throw below. Checks run in field
        // order, so only the first missing view is reported. For example, if
        // id_report_monthly_layout is absent, three lookups succeed, the fourth breaks, and the
        // last four are never tried.
        missingId: {
            id = R.id.id_avi_progressbar;
            AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (idAviProgressbar == null) {
                break missingId;
            }

            id = R.id.id_heading_layout;
            LinearLayout idHeadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHeadingLayout == null) {
                break missingId;
            }

            id = R.id.id_no_data_found_img;
            ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
            if (idNoDataFoundImg == null) {
                break missingId;
            }

            id = R.id.id_report_monthly_layout;
            LinearLayout idReportMonthlyLayout = ViewBindings.findChildViewById(rootView, id);
            if (idReportMonthlyLayout == null) {
                break missingId;
            }

            id = R.id.id_report_quarterly_layout;
            LinearLayout idReportQuarterlyLayout = ViewBindings.findChildViewById(rootView, id);
            if (idReportQuarterlyLayout == null) {
                break missingId;
            }

            id = R.id.id_report_today_layout;
            LinearLayout idReportTodayLayout = ViewBindings.findChildViewById(rootView, id);
            if (idReportTodayLayout == null) {
                break missingId;
            }

            id = R.id.id_report_weekly_layout;
            LinearLayout idReportWeeklyLayout = ViewBindings.findChildViewById(rootView, id);
            if (idReportWeeklyLayout == null) {
                break missingId;
            }

            id = R.id.recyclerviewusersreportlist;
            RecyclerView recyclerviewusersreportlist = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewusersreportlist == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a RelativeLayout; any other root fails here
            // with ClassCastException instead of a missing-id error.
            return new ActivityUserReportBinding((RelativeLayout) rootView, idAviProgressbar, idHeadingLayout,
                    idNoDataFoundImg, idReportMonthlyLayout, idReportQuarterlyLayout, idReportTodayLayout,
                    idReportWeeklyLayout, recyclerviewusersreportlist);
        }
        // Labels have their own namespace, so this local may share the label's name.
        // getResourceName turns the numeric id into text of the form package:id/entry for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
