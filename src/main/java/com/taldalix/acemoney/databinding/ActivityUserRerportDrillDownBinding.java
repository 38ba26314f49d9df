/*
 * Binds the activity_user_rerport_drill_down layout, holding its root ConstraintLayout together
 * with one RecyclerView and one ProgressBar. inflate builds the tree and hands it to bind. bind
 * returns a holder only when both children are found, and otherwise throws naming the missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityUserRerportDrillDownBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView clientListRecyclerView;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityUserRerportDrillDownBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView clientListRecyclerView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.clientListRecyclerView = clientListRecyclerView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserRerportDrillDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserRerportDrillDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that only the explicit addView below attaches the view;
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_user_rerport_drill_down, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserRerportDrillDownBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress so the exception after the block can name it.
        int id;
        // clientListRecyclerView is checked before progressBar, so if both are absent only
        // clientListRecyclerView appears in the message.
        missingId: {
            id = R.id.clientListRecyclerView;
            RecyclerView clientListRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (clientListRecyclerView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout; any other root fails with
            // ClassCastException.
            return new ActivityUserRerportDrillDownBinding((ConstraintLayout) rootView, clientListRecyclerView,
                    progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
