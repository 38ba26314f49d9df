/*
 * Holds the two views of the activity_target_upr layout, a TabLayout and a ViewPager2, under a
 * LinearLayout root. inflate builds the layout, attaches it to a parent only when asked, and
 * passes the root to bind. bind resolves tab_layouttt, then view_pagerrr, and builds the instance
 * only when both exist. Otherwise it throws a NullPointerException naming the first missing one.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taldalix.acemoney.R;

public final class ActivityTargetUprBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayouttt;

    @NonNull
    public final ViewPager2 viewPagerrr;

    private ActivityTargetUprBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabLayouttt, @NonNull ViewPager2 viewPagerrr) {
        this.rootView = rootView;
        this.tabLayouttt = tabLayouttt;
        this.viewPagerrr = viewPagerrr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTargetUprBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTargetUprBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root that bind needs; the
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_target_upr, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTargetUprBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // If both views are missing, the first check breaks with id still R.id.tab_layouttt,
            // so only the tab layout is named.
            id = R.id.tab_layouttt;
            TabLayout tabLayouttt = ViewBindings.findChildViewById(rootView, id);
            if (tabLayouttt == null) {
                break missingId;
            }

            id = R.id.view_pagerrr;
            ViewPager2 viewPagerrr = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerrr == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a LinearLayout.
            return new ActivityTargetUprBinding((LinearLayout) rootView, tabLayouttt, viewPagerrr);
        }
        // The full resource name, for example "com.taldalix.acemoney:id/view_pagerrr", goes into
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
