/*
 * Wraps the root of alarmcollapsednotification_layout, a ConstraintLayout with no child views
 * bound, so the holder stores only that root. inflate builds the view, optionally adds it to a
 * parent, and calls bind.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldalix.acemoney.R;

public final class AlarmcollapsednotificationLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private AlarmcollapsednotificationLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlarmcollapsednotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlarmcollapsednotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; attachToParent true needs a non-null parent for the addView
        // below.
        View root = inflater.inflate(R.layout.alarmcollapsednotification_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlarmcollapsednotificationLayoutBinding bind(@NonNull View rootView) {
        // With no children to look up there is no missing-id case; the only failure checked is a
        // null rootView, reported with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout's root to be a ConstraintLayout.
        return new AlarmcollapsednotificationLayoutBinding((ConstraintLayout) rootView);
    }
}
