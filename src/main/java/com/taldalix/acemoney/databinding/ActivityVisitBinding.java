/*
 * Binds the activity_visit layout, exposing sixteen child views and the root ConstraintLayout as
 * final fields. inflate creates the view tree, optionally adds it to a parent, and always finishes
 * through bind. bind looks up each id in field order and builds the holder once all sixteen are
 * found. A missing view ends the lookups and throws with that view's resource name.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityVisitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView idEnqCountH;

    @NonNull
    public final TextView idVisitCountValue;

    @NonNull
    public final RelativeLayout onofflinearLayout;

    @NonNull
    public final TextView textView81;

    @NonNull
    public final TextView textView83;

    @NonNull
    public final TextView textView853;

    /**
     * view256, view26, view29 and view887 are typed as plain View, so bind requires only that they
     * exist, whatever widget class the layout gives them.
     */
    @NonNull
    public final View view256;

    @NonNull
    public final View view26;

    @NonNull
    public final View view29;

    @NonNull
    public final View view887;

    @NonNull
    public final TextView visitAddClientLinkId;

    /**
     * Typed as TextView despite its name, so only TextView methods are available through this
     * field; the same holds for visitRouteSpinnerId and visitDateTimePickerId.
     */
    @NonNull
    public final TextView visitAssignedUserSpinnerId;

    @NonNull
    public final ImageView visitClientNoDataImageViewId;

    @NonNull
    public final RecyclerView visitClientRecyclerViewId;

    @NonNull
    public final TextView visitDateTimePickerId;

    @NonNull
    public final TextView visitRouteSpinnerId;

    /**
     * Eleven of the seventeen parameters are TextView or View. Swapping two of them in the call
     * from bind would still compile but wire the wrong widget to a field, so the argument order
     * must match the parameter order.
     */
    private ActivityVisitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView idEnqCountH,
            @NonNull TextView idVisitCountValue, @NonNull RelativeLayout onofflinearLayout,
            @NonNull TextView textView81, @NonNull TextView textView83, @NonNull TextView textView853,
            @NonNull View view256, @NonNull View view26, @NonNull View view29, @NonNull View view887,
            @NonNull TextView visitAddClientLinkId, @NonNull TextView visitAssignedUserSpinnerId,
            @NonNull ImageView visitClientNoDataImageViewId, @NonNull RecyclerView visitClientRecyclerViewId,
            @NonNull TextView visitDateTimePickerId, @NonNull TextView visitRouteSpinnerId) {
        this.rootView = rootView;
        this.idEnqCountH = idEnqCountH;
        this.idVisitCountValue = idVisitCountValue;
        this.onofflinearLayout = onofflinearLayout;
        this.textView81 = textView81;
        this.textView83 = textView83;
        this.textView853 = textView853;
        this.view256 = view256;
        this.view26 = view26;
        this.view29 = view29;
        this.view887 = view887;
        this.visitAddClientLinkId = visitAddClientLinkId;
        this.visitAssignedUserSpinnerId = visitAssignedUserSpinnerId;
        this.visitClientNoDataImageViewId = visitClientNoDataImageViewId;
        this.visitClientRecyclerViewId = visitClientRecyclerViewId;
        this.visitDateTimePickerId = visitDateTimePickerId;
        this.visitRouteSpinnerId = visitRouteSpinnerId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent; the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; attaching happens once, below, and only when
        // asked. A call with attachToParent true and a null parent reaches parent.addView with
        // nothing to add to.
        View root = inflater.inflate(R.layout.activity_visit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVisitBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so it always matches the view being checked when a break
        // happens.
        int id;
        // Sixteen lookups in fixed order. For example, if view26 is missing, the first seven
        // lookups pass and the eighth breaks. id then holds R.id.view26, and the message ends with
        // its resource name while the last eight views are never looked up.
        missingId: {
            id = R.id.id_enq_count_h;
            TextView idEnqCountH = ViewBindings.findChildViewById(rootView, id);
            if (idEnqCountH == null) {
                break missingId;
            }

            id = R.id.id_visit_count_value;
            TextView idVisitCountValue = ViewBindings.findChildViewById(rootView, id);
            if (idVisitCountValue == null) {
                break missingId;
            }

            id = R.id.onofflinearLayout;
            RelativeLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (onofflinearLayout == null) {
                break missingId;
            }

            id = R.id.textView81;
            TextView textView81 = ViewBindings.findChildViewById(rootView, id);
            if (textView81 == null) {
                break missingId;
            }

            id = R.id.textView83;
            TextView textView83 = ViewBindings.findChildViewById(rootView, id);
            if (textView83 == null) {
                break missingId;
            }

            id = R.id.textView853;
            TextView textView853 = ViewBindings.findChildViewById(rootView, id);
            if (textView853 == null) {
                break missingId;
            }

            id = R.id.view256;
            View view256 = ViewBindings.findChildViewById(rootView, id);
            if (view256 == null) {
                break missingId;
            }

            id = R.id.view26;
            View view26 = ViewBindings.findChildViewById(rootView, id);
            if (view26 == null) {
                break missingId;
            }

            id = R.id.view29;
            View view29 = ViewBindings.findChildViewById(rootView, id);
            if (view29 == null) {
                break missingId;
            }

            id = R.id.view887;
            View view887 = ViewBindings.findChildViewById(rootView, id);
            if (view887 == null) {
                break missingId;
            }

            id = R.id.visit_add_client_link_id;
            TextView visitAddClientLinkId = ViewBindings.findChildViewById(rootView, id);
            if (visitAddClientLinkId == null) {
                break missingId;
            }

            id = R.id.visit_assigned_user_spinner_id;
            TextView visitAssignedUserSpinnerId = ViewBindings.findChildViewById(rootView, id);
            if (visitAssignedUserSpinnerId == null) {
                break missingId;
            }

            id = R.id.visit_client_no_data_imageView_id;
            ImageView visitClientNoDataImageViewId = ViewBindings.findChildViewById(rootView, id);
            if (visitClientNoDataImageViewId == null) {
                break missingId;
            }

            id = R.id.visit_client_recyclerView_id;
            RecyclerView visitClientRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
            if (visitClientRecyclerViewId == null) {
                break missingId;
            }

            id = R.id.visit_date_time_picker_id;
            TextView visitDateTimePickerId = ViewBindings.findChildViewById(rootView, id);
            if (visitDateTimePickerId == null) {
                break missingId;
            }

            id = R.id.visit_route_spinner_id;
            TextView visitRouteSpinnerId = ViewBindings.findChildViewById(rootView, id);
            if (visitRouteSpinnerId == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast requires a
            // ConstraintLayout root.
            return new ActivityVisitBinding((ConstraintLayout) rootView, idEnqCountH, idVisitCountValue,
                    onofflinearLayout, textView81, textView83, textView853, view256, view26, view29, view887,
                    visitAddClientLinkId, visitAssignedUserSpinnerId, visitClientNoDataImageViewId,
                    visitClientRecyclerViewId, visitDateTimePickerId, visitRouteSpinnerId);
        }
        // Resolves the failing numeric id to its package:id/entry name so the message identifies
        // the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
