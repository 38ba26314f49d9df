/*
 * Holds typed references to the views of the activity_service_list layout so callers reach them
 * without repeated lookups. An instance comes either from inflate, which builds
 * R.layout.activity_service_list and hands the root to bind, or from passing an already inflated
 * root straight to bind. bind looks up every required id below the root in a fixed order. It
 * builds the instance from all twenty-one child views, or throws on the first one it cannot find.
 * Every field is final and set once, so views added to the hierarchy later are never picked up by
 * this binding.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityServiceListBinding implements ViewBinding {
    /**
     * bind casts the root it receives to RelativeLayout, so the layout's top element must be a
     * RelativeLayout or bind throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up first in bind, so when several ids are missing, a missing progress indicator is
     * the one reported.
     */
    @NonNull
    public final AVLoadingIndicatorView idAviProgressbar;

    @NonNull
    public final TextView idHAllCountTxt;

    @NonNull
    public final LinearLayout idHAllLayout;

    @NonNull
    public final TextView idHAllTxt;

    @NonNull
    public final TextView idHPendingCountTxt;

    @NonNull
    public final LinearLayout idHPendingLayout;

    @NonNull
    public final TextView idHPendingTxt;

    @NonNull
    public final TextView idHTodayCountTxt;

    @NonNull
    public final LinearLayout idHTodayLayout;

    @NonNull
    public final TextView idHTodayTxt;

    @NonNull
    public final TextView idHUpcommingCountTxt;

    @NonNull
    public final LinearLayout idHUpcommingLayout;

    @NonNull
    public final TextView idHUpcommingTxt;

    @NonNull
    public final ImageView idNoDataFoundImg;

    @NonNull
    public final LinearLayout idRecyclerViewLayoutH;

    @NonNull
    public final TextView idServiceAmount;

    @NonNull
    public final TextView idServiceAmountH;

    @NonNull
    public final TextView idServiceCount;

    @NonNull
    public final TextView idServiceCountH;

    @NonNull
    public final RelativeLayout onofflinearLayout;

    /**
     * Looked up last, so it is reported missing only when every earlier id was found.
     */
    @NonNull
    public final RecyclerView recyclerviewservicelists;

    /**
     * Private so instances come only from bind, where every argument has been found non-null. The
     * parameter order must match the single call in bind: most parameters share the TextView or
     * LinearLayout type, so a swapped pair would still compile and bind the wrong views.
     */
    private ActivityServiceListBinding(@NonNull RelativeLayout rootView,
            @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull TextView idHAllCountTxt,
            @NonNull LinearLayout idHAllLayout, @NonNull TextView idHAllTxt,
            @NonNull TextView idHPendingCountTxt, @NonNull LinearLayout idHPendingLayout,
            @NonNull TextView idHPendingTxt, @NonNull TextView idHTodayCountTxt,
            @NonNull LinearLayout idHTodayLayout, @NonNull TextView idHTodayTxt,
            @NonNull TextView idHUpcommingCountTxt, @NonNull LinearLayout idHUpcommingLayout,
            @NonNull TextView idHUpcommingTxt, @NonNull ImageView idNoDataFoundImg,
            @NonNull LinearLayout idRecyclerViewLayoutH, @NonNull TextView idServiceAmount,
            @NonNull TextView idServiceAmountH, @NonNull TextView idServiceCount,
            @NonNull TextView idServiceCountH, @NonNull RelativeLayout onofflinearLayout,
            @NonNull RecyclerView recyclerviewservicelists) {
        this.rootView = rootView;
        this.idAviProgressbar = idAviProgressbar;
        this.idHAllCountTxt = idHAllCountTxt;
        this.idHAllLayout = idHAllLayout;
        this.idHAllTxt = idHAllTxt;
        this.idHPendingCountTxt = idHPendingCountTxt;
        this.idHPendingLayout = idHPendingLayout;
        this.idHPendingTxt = idHPendingTxt;
        this.idHTodayCountTxt = idHTodayCountTxt;
        this.idHTodayLayout = idHTodayLayout;
        this.idHTodayTxt = idHTodayTxt;
        this.idHUpcommingCountTxt = idHUpcommingCountTxt;
        this.idHUpcommingLayout = idHUpcommingLayout;
        this.idHUpcommingTxt = idHUpcommingTxt;
        this.idNoDataFoundImg = idNoDataFoundImg;
        this.idRecyclerViewLayoutH = idRecyclerViewLayoutH;
        this.idServiceAmount = idServiceAmount;
        this.idServiceAmountH = idServiceAmountH;
        this.idServiceCount = idServiceCount;
        this.idServiceCountH = idServiceCountH;
        this.onofflinearLayout = onofflinearLayout;
        this.recyclerviewservicelists = recyclerviewservicelists;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to derive layout params from, so the root
     * element's layout_width and layout_height are not turned into layout params.
     */
    @NonNull
    public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attachToRoot stays false. When attaching, inflate would return the parent instead of the
        // layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.activity_service_list, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so that case requires a non-null parent.
            parent.addView(root);
        }
        // bind runs after attachment, so a missing id throws with the root already added to the
        // parent.
        return bind(root);
    }

    /**
     * Works on any root already inflated from this layout; it neither inflates nor attaches
     * anything.
     */
    @NonNull
    public static ActivityServiceListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each failed lookup jumps straight out of this labeled block to the shared error path,
        // with id still holding the id that failed. The block's only normal exit is the return at
        // its end.
        missingId: {
            // Each lookup stores its id before searching, so whichever check breaks leaves the
            // right id for the message. For example, if id_h_all_txt is absent, the first three
            // lookups succeed, the fourth breaks, and id holds R.id.id_h_all_txt.
            id = R.id.id_avi_progressbar;
            // The result type is inferred from the local variable, so a view of another class
            // under this id fails with ClassCastException rather than returning null.
            AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (idAviProgressbar == null) {
                break missingId;
            }

            id = R.id.id_h_all_count_txt;
            TextView idHAllCountTxt = ViewBindings.findChildViewById(rootView, id);
            if (idHAllCountTxt == null) {
                break missingId;
            }

            id = R.id.id_h_all_layout;
            LinearLayout idHAllLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHAllLayout == null) {
                break missingId;
            }

            id = R.id.id_h_all_txt;
            TextView idHAllTxt = ViewBindings.findChildViewById(rootView, id);
            if (idHAllTxt == null) {
                break missingId;
            }

            id = R.id.id_h_pending_count_txt;
            TextView idHPendingCountTxt = ViewBindings.findChildViewById(rootView, id);
            if (idHPendingCountTxt == null) {
                break missingId;
            }

            id = R.id.id_h_pending_layout;
            LinearLayout idHPendingLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHPendingLayout == null) {
                break missingId;
            }

            id = R.id.id_h_pending_txt;
            TextView idHPendingTxt = ViewBindings.findChildViewById(rootView, id);
            if (idHPendingTxt == null) {
                break missingId;
            }

            id = R.id.id_h_today_count_txt;
            TextView idHTodayCountTxt = ViewBindings.findChildViewById(rootView, id);
            if (idHTodayCountTxt == null) {
                break missingId;
            }

            id = R.id.id_h_today_layout;
            LinearLayout idHTodayLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHTodayLayout == null) {
                break missingId;
            }

            id = R.id.id_h_today_txt;
            TextView idHTodayTxt = ViewBindings.findChildViewById(rootView, id);
            if (idHTodayTxt == null) {
                break missingId;
            }

            id = R.id.id_h_upcomming_count_txt;
            TextView idHUpcommingCountTxt = ViewBindings.findChildViewById(rootView, id);
            if (idHUpcommingCountTxt == null) {
                break missingId;
            }

            id = R.id.id_h_upcomming_layout;
            LinearLayout idHUpcommingLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHUpcommingLayout == null) {
                break missingId;
            }

            id = R.id.id_h_upcomming_txt;
            TextView idHUpcommingTxt = ViewBindings.findChildViewById(rootView, id);
            if (idHUpcommingTxt == null) {
                break missingId;
            }

            id = R.id.id_no_data_found_img;
            ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
            if (idNoDataFoundImg == null) {
                break missingId;
            }

            id = R.id.id_recycler_view_layout_h;
            LinearLayout idRecyclerViewLayoutH = ViewBindings.findChildViewById(rootView, id);
            if (idRecyclerViewLayoutH == null) {
                break missingId;
            }

            id = R.id.id_service_amount;
            TextView idServiceAmount = ViewBindings.findChildViewById(rootView, id);
            if (idServiceAmount == null) {
                break missingId;
            }

            id = R.id.id_service_amount_h;
            TextView idServiceAmountH = ViewBindings.findChildViewById(rootView, id);
            if (idServiceAmountH == null) {
                break missingId;
            }

            id = R.id.id_service_count;
            TextView idServiceCount = ViewBindings.findChildViewById(rootView, id);
            if (idServiceCount == null) {
                break missingId;
            }

            id = R.id.id_service_count_h;
            TextView idServiceCountH = ViewBindings.findChildViewById(rootView, id);
            if (idServiceCountH == null) {
                break missingId;
            }

            id = R.id.onofflinearLayout;
            RelativeLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (onofflinearLayout == null) {
                break missingId;
            }

            id = R.id.recyclerviewservicelists;
            RecyclerView recyclerviewservicelists = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewservicelists == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups returned non-null, which is what keeps the
            // @NonNull fields true.
            return new ActivityServiceListBinding((RelativeLayout) rootView, idAviProgressbar,
                    idHAllCountTxt, idHAllLayout, idHAllTxt, idHPendingCountTxt, idHPendingLayout,
                    idHPendingTxt, idHTodayCountTxt, idHTodayLayout, idHTodayTxt,
                    idHUpcommingCountTxt, idHUpcommingLayout, idHUpcommingTxt, idNoDataFoundImg,
                    idRecyclerViewLayoutH, idServiceAmount, idServiceAmountH, idServiceCount,
                    idServiceCountH, onofflinearLayout, recyclerviewservicelists);
        }
        // getResourceName returns the full name, for example
        // "com.taldalix.acemoney:id/id_service_count", so the message says which view the
        // inflated layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps the @NonNull results of bind and inflate valid
        // for every caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
