/*
 * Binds the views of the client check-in list layout to typed fields, so callers reach them
 * without repeated lookups. The inflate overloads build the view tree from the layout resource and
 * pass its root to bind. bind looks up each required child by id and builds the binding only when
 * all ten are found. A missing child makes bind throw a NullPointerException naming that resource
 * id, so dropping or renaming one of these ids in the layout fails at bind time rather than at a
 * later field access.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityClientCheckinListBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a root of any
     * other type throws ClassCastException there.
     */
    private final ConstraintLayout rootView;

    public final RecyclerView checkInListRecyclerViewId;

    public final TextView checkinListFromDateTv;

    public final TextView checkinListToDateTv;

    public final AVLoadingIndicatorView idAviProgressbar;

    public final ImageView idNoResultImg;

    public final TextView noInternetTv;

    public final TextView textView76;

    public final TextView textView77;

    public final View view22;

    public final View view28;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked to
     * be non-null.
     */
    private ActivityClientCheckinListBinding(ConstraintLayout rootView, RecyclerView checkInListRecyclerViewId,
            TextView checkinListFromDateTv, TextView checkinListToDateTv,
            AVLoadingIndicatorView idAviProgressbar, ImageView idNoResultImg, TextView noInternetTv,
            TextView textView76, TextView textView77, View view22, View view28) {
        this.rootView = rootView;
        this.checkInListRecyclerViewId = checkInListRecyclerViewId;
        this.checkinListFromDateTv = checkinListFromDateTv;
        this.checkinListToDateTv = checkinListToDateTv;
        this.idAviProgressbar = idAviProgressbar;
        this.idNoResultImg = idNoResultImg;
        this.noInternetTv = noInternetTv;
        this.textView76 = textView76;
        this.textView77 = textView77;
        this.view22 = view22;
        this.view28 = view28;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityClientCheckinListBinding inflate(LayoutInflater inflater) {
        // Passes no parent and false, so the root is created detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityClientCheckinListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand below. Passing parent
        // still lets the inflater build layout params for it, but parent must be non-null whenever
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_client_checkin_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityClientCheckinListBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Each step sets id before its lookup, so after a break id holds the one that failed.
            // For example, if checkinListToDateTv is absent, id equals R.id.checkinListToDateTv on
            // leaving the block. Lookups stop at the first miss, so only one id is reported even
            // when several are missing.
            id = R.id.checkInListRecyclerViewId;
            RecyclerView checkInListRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
            if (checkInListRecyclerViewId == null) {
                break missingId;
            }

            id = R.id.checkinListFromDateTv;
            TextView checkinListFromDateTv = ViewBindings.findChildViewById(rootView, id);
            if (checkinListFromDateTv == null) {
                break missingId;
            }

            id = R.id.checkinListToDateTv;
            TextView checkinListToDateTv = ViewBindings.findChildViewById(rootView, id);
            if (checkinListToDateTv == null) {
                break missingId;
            }

            id = R.id.id_avi_progressbar;
            AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (idAviProgressbar == null) {
                break missingId;
            }

            id = R.id.id_no_result_img;
            ImageView idNoResultImg = ViewBindings.findChildViewById(rootView, id);
            if (idNoResultImg == null) {
                break missingId;
            }

            id = R.id.noInternetTv;
            TextView noInternetTv = ViewBindings.findChildViewById(rootView, id);
            if (noInternetTv == null) {
                break missingId;
            }

            id = R.id.textView76;
            TextView textView76 = ViewBindings.findChildViewById(rootView, id);
            if (textView76 == null) {
                break missingId;
            }

            id = R.id.textView77;
            TextView textView77 = ViewBindings.findChildViewById(rootView, id);
            if (textView77 == null) {
                break missingId;
            }

            id = R.id.view22;
            View view22 = ViewBindings.findChildViewById(rootView, id);
            if (view22 == null) {
                break missingId;
            }

            id = R.id.view28;
            View view28 = ViewBindings.findChildViewById(rootView, id);
            if (view28 == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view.
            return new ActivityClientCheckinListBinding((ConstraintLayout) rootView, checkInListRecyclerViewId,
                    checkinListFromDateTv, checkinListToDateTv, idAviProgressbar, idNoResultImg, noInternetTv,
                    textView76, textView77, view22, view28);
        }
        // Runs only after a break. It turns the numeric id into its resource name so the message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
