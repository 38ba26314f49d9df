/*
 * Holds the views of one additem_singlerow row, a RelativeLayout root with twenty-two required
 * children. The children are mostly TextViews, plus one EditText, three ImageViews, a LinearLayout
 * and two RelativeLayouts. inflate creates the row, optionally adds it to a parent, and passes it
 * to bind. bind looks the children up in field order and constructs the holder only if all are
 * present. The first absent child stops the search and raises an exception naming its id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class AdditemSinglerowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final TextView hiddencount;

    @NonNull
    public final LinearLayout productnamelinearid;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView tvEnquiryproductid;

    @NonNull
    public final TextView tvProductid;

    @NonNull
    public final TextView tvTaxamount;

    @NonNull
    public final TextView tvTaxexclusiveamount;

    @NonNull
    public final TextView tvTaxincludedexcluded;

    @NonNull
    public final TextView tvTaxpercentage;

    @NonNull
    public final TextView tvTaxvalueid;

    @NonNull
    public final TextView tvTaxvaluepercentageshown;

    /**
     * Typed as ImageView despite the tv prefix, as is tvinc; set images rather than text on them.
     */
    @NonNull
    public final ImageView tvdec;

    @NonNull
    public final TextView tvdefaultprize;

    @NonNull
    public final ImageView tvinc;

    @NonNull
    public final TextView tvlongdescription;

    @NonNull
    public final TextView tvproductname;

    /**
     * The only EditText in the row, so it is the one field here whose content the user can edit
     * directly.
     */
    @NonNull
    public final EditText tvquantity;

    @NonNull
    public final TextView tvshortdescription;

    @NonNull
    public final TextView tvtotalprize;

    /**
     * viewBackground and viewForeground are both RelativeLayouts, the same type as the root, so a
     * mix-up between them and getRoot is not caught by the compiler.
     */
    @NonNull
    public final RelativeLayout viewBackground;

    @NonNull
    public final RelativeLayout viewForeground;

    /**
     * Twenty-three positional parameters, seventeen of them TextView. The call in bind must list
     * them in exactly this order, because a swap between same-typed arguments compiles and
     * silently binds the wrong view.
     */
    private AdditemSinglerowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteIcon,
            @NonNull TextView hiddencount, @NonNull LinearLayout productnamelinearid, @NonNull TextView textView42,
            @NonNull TextView tvEnquiryproductid, @NonNull TextView tvProductid, @NonNull TextView tvTaxamount,
            @NonNull TextView tvTaxexclusiveamount, @NonNull TextView tvTaxincludedexcluded,
            @NonNull TextView tvTaxpercentage, @NonNull TextView tvTaxvalueid,
            @NonNull TextView tvTaxvaluepercentageshown, @NonNull ImageView tvdec, @NonNull TextView tvdefaultprize,
            @NonNull ImageView tvinc, @NonNull TextView tvlongdescription, @NonNull TextView tvproductname,
            @NonNull EditText tvquantity, @NonNull TextView tvshortdescription, @NonNull TextView tvtotalprize,
            @NonNull RelativeLayout viewBackground, @NonNull RelativeLayout viewForeground) {
        // Plain field assignment with no copying or checks; the non-null guarantee comes entirely
        // from bind.
        this.rootView = rootView;
        this.deleteIcon = deleteIcon;
        this.hiddencount = hiddencount;
        this.productnamelinearid = productnamelinearid;
        this.textView42 = textView42;
        this.tvEnquiryproductid = tvEnquiryproductid;
        this.tvProductid = tvProductid;
        this.tvTaxamount = tvTaxamount;
        this.tvTaxexclusiveamount = tvTaxexclusiveamount;
        this.tvTaxincludedexcluded = tvTaxincludedexcluded;
        this.tvTaxpercentage = tvTaxpercentage;
        this.tvTaxvalueid = tvTaxvalueid;
        this.tvTaxvaluepercentageshown = tvTaxvaluepercentageshown;
        this.tvdec = tvdec;
        this.tvdefaultprize = tvdefaultprize;
        this.tvinc = tvinc;
        this.tvlongdescription = tvlongdescription;
        this.tvproductname = tvproductname;
        this.tvquantity = tvquantity;
        this.tvshortdescription = tvshortdescription;
        this.tvtotalprize = tvtotalprize;
        this.viewBackground = viewBackground;
        this.viewForeground = viewForeground;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdditemSinglerowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is free for the caller to add, for
        // example inside a list adapter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdditemSinglerowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the row itself rather than the parent. The
        // optional addView then attaches it once. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.additem_singlerow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdditemSinglerowBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error after the block reports the right view.
        int id;
        // The lookups follow field order. For example, if tv_taxamount is missing, six lookups
        // succeed and the seventh breaks. The remaining fifteen are skipped and the exception
        // names tv_taxamount.
        missingId: {
            id = R.id.delete_icon;
            ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
            if (deleteIcon == null) {
                break missingId;
            }

            id = R.id.hiddencount;
            TextView hiddencount = ViewBindings.findChildViewById(rootView, id);
            if (hiddencount == null) {
                break missingId;
            }

            id = R.id.productnamelinearid;
            LinearLayout productnamelinearid = ViewBindings.findChildViewById(rootView, id);
            if (productnamelinearid == null) {
                break missingId;
            }

            id = R.id.textView42;
            TextView textView42 = ViewBindings.findChildViewById(rootView, id);
            if (textView42 == null) {
                break missingId;
            }

            id = R.id.tv_enquiryproductid;
            TextView tvEnquiryproductid = ViewBindings.findChildViewById(rootView, id);
            if (tvEnquiryproductid == null) {
                break missingId;
            }

            id = R.id.tv_productid;
            TextView tvProductid = ViewBindings.findChildViewById(rootView, id);
            if (tvProductid == null) {
                break missingId;
            }

            id = R.id.tv_taxamount;
            TextView tvTaxamount = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxamount == null) {
                break missingId;
            }

            id = R.id.tv_taxexclusiveamount;
            TextView tvTaxexclusiveamount = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxexclusiveamount == null) {
                break missingId;
            }

            id = R.id.tv_taxincludedexcluded;
            TextView tvTaxincludedexcluded = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxincludedexcluded == null) {
                break missingId;
            }

            id = R.id.tv_taxpercentage;
            TextView tvTaxpercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxpercentage == null) {
                break missingId;
            }

            id = R.id.tv_taxvalueid;
            TextView tvTaxvalueid = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxvalueid == null) {
                break missingId;
            }

            id = R.id.tv_taxvaluepercentageshown;
            TextView tvTaxvaluepercentageshown = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxvaluepercentageshown == null) {
                break missingId;
            }

            id = R.id.tvdec;
            ImageView tvdec = ViewBindings.findChildViewById(rootView, id);
            if (tvdec == null) {
                break missingId;
            }

            id = R.id.tvdefaultprize;
            TextView tvdefaultprize = ViewBindings.findChildViewById(rootView, id);
            if (tvdefaultprize == null) {
                break missingId;
            }

            id = R.id.tvinc;
            ImageView tvinc = ViewBindings.findChildViewById(rootView, id);
            if (tvinc == null) {
                break missingId;
            }

            id = R.id.tvlongdescription;
            TextView tvlongdescription = ViewBindings.findChildViewById(rootView, id);
            if (tvlongdescription == null) {
                break missingId;
            }

            id = R.id.tvproductname;
            TextView tvproductname = ViewBindings.findChildViewById(rootView, id);
            if (tvproductname == null) {
                break missingId;
            }

            id = R.id.tvquantity;
            // Requires an EditText (or subclass) at this id; the assignment fixes the expected
            // type for the lookup.
            EditText tvquantity = ViewBindings.findChildViewById(rootView, id);
            if (tvquantity == null) {
                break missingId;
            }

            id = R.id.tvshortdescription;
            TextView tvshortdescription = ViewBindings.findChildViewById(rootView, id);
            if (tvshortdescription == null) {
                break missingId;
            }

            id = R.id.tvtotalprize;
            TextView tvtotalprize = ViewBindings.findChildViewById(rootView, id);
            if (tvtotalprize == null) {
                break missingId;
            }

            id = R.id.view_background;
            RelativeLayout viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            id = R.id.view_foreground;
            RelativeLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
            if (viewForeground == null) {
                break missingId;
            }

            // Reached only after all twenty-two lookups succeed. The cast requires the row's root
            // to be a RelativeLayout, and any other type throws ClassCastException.
            return new AdditemSinglerowBinding((RelativeLayout) rootView, deleteIcon, hiddencount, productnamelinearid,
                    textView42, tvEnquiryproductid, tvProductid, tvTaxamount, tvTaxexclusiveamount,
                    tvTaxincludedexcluded, tvTaxpercentage, tvTaxvalueid, tvTaxvaluepercentageshown, tvdec,
                    tvdefaultprize, tvinc, tvlongdescription, tvproductname, tvquantity, tvshortdescription,
                    tvtotalprize, viewBackground, viewForeground);
        }
        // Turns the failing numeric id into its package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
