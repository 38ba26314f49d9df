/*
 * Gives typed access to the views of the history_new_product_subadapter_resource layout, so code
 * filling a product row can reach each view without its own lookups. Either inflate overload
 * inflates the layout, attaches it to a parent only when asked, and passes the root to bind. bind
 * looks up thirteen child views in a fixed order: one Group and twelve TextViews. It builds an
 * instance only when every lookup succeeds, and otherwise throws a NullPointerException naming the
 * first id it could not find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances come only from bind through the private constructor, so each public field is non-null
 * and points into the same inflated tree as rootView.
 */
public final class HistoryNewProductSubadapterResourceBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so the layout's top element must be one, or bind
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This id must name a Group in the layout, or the implicit cast of findChildViewById's generic
     * result throws ClassCastException.
     */
    @NonNull
    public final Group hideHeadingsGroup;

    @NonNull
    public final TextView newProSubAdapterProductNameId;

    @NonNull
    public final TextView newProSubAdapterProductPriceId;

    @NonNull
    public final TextView newProSubAdapterProductQuantityId;

    @NonNull
    public final TextView newProSubAdapterProductRateId;

    @NonNull
    public final TextView newProSubAdapterProductSaleValueId;

    @NonNull
    public final TextView newProSubAdapterProductTaxId;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    /**
     * Private, so bind is the only way to create a binding, and it calls this only after every
     * lookup has been checked; the constructor just stores its arguments.
     */
    private HistoryNewProductSubadapterResourceBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group hideHeadingsGroup, @NonNull TextView newProSubAdapterProductNameId,
            @NonNull TextView newProSubAdapterProductPriceId,
            @NonNull TextView newProSubAdapterProductQuantityId,
            @NonNull TextView newProSubAdapterProductRateId,
            @NonNull TextView newProSubAdapterProductSaleValueId,
            @NonNull TextView newProSubAdapterProductTaxId, @NonNull TextView textView30,
            @NonNull TextView textView31, @NonNull TextView textView32, @NonNull TextView textView33,
            @NonNull TextView textView34, @NonNull TextView textView35) {
        this.rootView = rootView;
        this.hideHeadingsGroup = hideHeadingsGroup;
        this.newProSubAdapterProductNameId = newProSubAdapterProductNameId;
        this.newProSubAdapterProductPriceId = newProSubAdapterProductPriceId;
        this.newProSubAdapterProductQuantityId = newProSubAdapterProductQuantityId;
        this.newProSubAdapterProductRateId = newProSubAdapterProductRateId;
        this.newProSubAdapterProductSaleValueId = newProSubAdapterProductSaleValueId;
        this.newProSubAdapterProductTaxId = newProSubAdapterProductTaxId;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent and no attachment, the root comes back detached, without layout params from a
     * parent, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static HistoryNewProductSubadapterResourceBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryNewProductSubadapterResourceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params for the
        // root from the parent while still returning the layout root itself rather than the
        // parent, which is the view bind must search.
        View root = inflater.inflate(R.layout.history_new_product_subadapter_resource, parent, false);
        // When attachToParent is true, the parent must be non-null because it is dereferenced
        // here; when it is false, a null parent is allowed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryNewProductSubadapterResourceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labeled block gives one exit for every failure: a null lookup breaks out with id
        // still holding that lookup's id, and full success returns from inside the block, so the
        // code after it runs only on failure.
        missingId: {
            id = R.id.hide_headings_group;
            // findChildViewById searches below rootView and returns null when no view there has
            // this id; its generic result is cast to the declared type on assignment.
            Group hideHeadingsGroup = ViewBindings.findChildViewById(rootView, id);
            if (hideHeadingsGroup == null) {
                break missingId;
            }

            id = R.id.new_pro_sub_adapter_product_name_id;
            TextView newProSubAdapterProductNameId = ViewBindings.findChildViewById(rootView, id);
            if (newProSubAdapterProductNameId == null) {
                break missingId;
            }

            id = R.id.new_pro_sub_adapter_product_price_id;
            TextView newProSubAdapterProductPriceId = ViewBindings.findChildViewById(rootView, id);
            if (newProSubAdapterProductPriceId == null) {
                break missingId;
            }

            id = R.id.new_pro_sub_adapter_product_quantity_id;
            TextView newProSubAdapterProductQuantityId = ViewBindings.findChildViewById(rootView, id);
            if (newProSubAdapterProductQuantityId == null) {
                break missingId;
            }

            id = R.id.new_pro_sub_adapter_product_rate_id;
            TextView newProSubAdapterProductRateId = ViewBindings.findChildViewById(rootView, id);
            if (newProSubAdapterProductRateId == null) {
                break missingId;
            }

            id = R.id.new_pro_sub_adapter_product_sale_value_id;
            TextView newProSubAdapterProductSaleValueId = ViewBindings.findChildViewById(rootView, id);
            if (newProSubAdapterProductSaleValueId == null) {
                break missingId;
            }

            id = R.id.new_pro_sub_adapter_product_tax_id;
            TextView newProSubAdapterProductTaxId = ViewBindings.findChildViewById(rootView, id);
            if (newProSubAdapterProductTaxId == null) {
                break missingId;
            }

            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            id = R.id.textView31;
            TextView textView31 = ViewBindings.findChildViewById(rootView, id);
            if (textView31 == null) {
                break missingId;
            }

            id = R.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.textView33;
            TextView textView33 = ViewBindings.findChildViewById(rootView, id);
            if (textView33 == null) {
                break missingId;
            }

            id = R.id.textView34;
            TextView textView34 = ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) {
                break missingId;
            }

            id = R.id.textView35;
            TextView textView35 = ViewBindings.findChildViewById(rootView, id);
            if (textView35 == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned views; the cast requires rootView to
            // be a ConstraintLayout.
            return new HistoryNewProductSubadapterResourceBinding((ConstraintLayout) rootView,
                    hideHeadingsGroup, newProSubAdapterProductNameId, newProSubAdapterProductPriceId,
                    newProSubAdapterProductQuantityId, newProSubAdapterProductRateId,
                    newProSubAdapterProductSaleValueId, newProSubAdapterProductTaxId, textView30,
                    textView31, textView32, textView33, textView34, textView35);
        }
        // Turns the numeric id into its resource name. For example, if only textView33 is missing,
        // the ten lookups before it succeed, the break leaves id as R.id.textView33, and the name
        // ends in id/textView33.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps bind's @NonNull contract on every path
        // that returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
