/*
 * Wraps the view tree of the service_selected_spare_parts_resource layout, whose root is a
 * FrameLayout, and exposes twenty-two child views as typed fields. These are image views, text
 * views, one EditText, one LinearLayout and two RelativeLayouts. Both inflate overloads inflate
 * the layout and hand the tree to bind. bind looks up each child by id in declaration order,
 * null-checks each one, and only then calls the private constructor. The first absent child ends
 * binding with a NullPointerException carrying that child's resource name, so a caller either gets
 * every field filled or gets no binding at all.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Holds final references only, so one instance stays tied to the single tree it was bound from;
 * binding a different tree means calling bind again.
 */
public final class ServiceSelectedSparePartsResourceBinding implements ViewBinding {
  /**
   * Root of the bound tree as a FrameLayout, handed back by getRoot; bind casts the given root to
   * this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView hiddencount;

  @NonNull
  public final TextView selcetdPartDefaultPriceTv;

  @NonNull
  public final ImageView selcetdPartsDecrement;

  @NonNull
  public final ImageView selcetdPartsIncrement;

  @NonNull
  public final TextView selcetdPartsNameTv;

  /**
   * The only editable widget among the bound children; every other text field here is a TextView.
   */
  @NonNull
  public final EditText selcetdPartsQuantityEditTxt;

  @NonNull
  public final TextView selcetdPartsTotalTv;

  @NonNull
  public final LinearLayout sparenamelinearid;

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

  @NonNull
  public final TextView tvlongdescription;

  @NonNull
  public final TextView tvshortdescription;

  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Private so that instances come only from bind, after all twenty-two children have been found;
   * it assigns arguments to fields one for one without checks.
   */
  private ServiceSelectedSparePartsResourceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView deleteIcon, @NonNull TextView hiddencount,
      @NonNull TextView selcetdPartDefaultPriceTv, @NonNull ImageView selcetdPartsDecrement,
      @NonNull ImageView selcetdPartsIncrement, @NonNull TextView selcetdPartsNameTv,
      @NonNull EditText selcetdPartsQuantityEditTxt, @NonNull TextView selcetdPartsTotalTv,
      @NonNull LinearLayout sparenamelinearid, @NonNull TextView textView42,
      @NonNull TextView tvEnquiryproductid, @NonNull TextView tvProductid,
      @NonNull TextView tvTaxamount, @NonNull TextView tvTaxexclusiveamount,
      @NonNull TextView tvTaxincludedexcluded, @NonNull TextView tvTaxpercentage,
      @NonNull TextView tvTaxvalueid, @NonNull TextView tvTaxvaluepercentageshown,
      @NonNull TextView tvlongdescription, @NonNull TextView tvshortdescription,
      @NonNull RelativeLayout viewBackground, @NonNull RelativeLayout viewForeground) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.hiddencount = hiddencount;
    this.selcetdPartDefaultPriceTv = selcetdPartDefaultPriceTv;
    this.selcetdPartsDecrement = selcetdPartsDecrement;
    this.selcetdPartsIncrement = selcetdPartsIncrement;
    this.selcetdPartsNameTv = selcetdPartsNameTv;
    this.selcetdPartsQuantityEditTxt = selcetdPartsQuantityEditTxt;
    this.selcetdPartsTotalTv = selcetdPartsTotalTv;
    this.sparenamelinearid = sparenamelinearid;
    this.textView42 = textView42;
    this.tvEnquiryproductid = tvEnquiryproductid;
    this.tvProductid = tvProductid;
    this.tvTaxamount = tvTaxamount;
    this.tvTaxexclusiveamount = tvTaxexclusiveamount;
    this.tvTaxincludedexcluded = tvTaxincludedexcluded;
    this.tvTaxpercentage = tvTaxpercentage;
    this.tvTaxvalueid = tvTaxvalueid;
    this.tvTaxvaluepercentageshown = tvTaxvaluepercentageshown;
    this.tvlongdescription = tvlongdescription;
    this.tvshortdescription = tvshortdescription;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless shorthand: the root is inflated with no container, receives no parent-derived
   * layout parameters, and is not attached anywhere.
   */
  @NonNull
  public static ServiceSelectedSparePartsResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent before bind runs, so a failed bind
   * leaves the root already inside parent.
   */
  @NonNull
  public static ServiceSelectedSparePartsResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root itself, while parent still shapes
    // its layout parameters; the explicit add below then covers the attach case.
    View root = inflater.inflate(R.layout.service_selected_spare_parts_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree of this layout; rootView must be a FrameLayout for the cast in the
   * final constructor call, otherwise a ClassCastException follows once every lookup succeeds.
   */
  @NonNull
  public static ServiceSelectedSparePartsResourceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup sets id before searching, so when a break leaves this block, id names exactly
    // the view that was not found.
    missingId: {
      // The lookups run in declaration order from delete_icon through view_foreground, and that
      // order decides which id is reported when more than one child is absent. For example, with
      // both hiddencount and tv_productid absent, the error names hiddencount.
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

      id = R.id.selcetd_part_default_price_tv;
      TextView selcetdPartDefaultPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (selcetdPartDefaultPriceTv == null) {
        break missingId;
      }

      id = R.id.selcetd_parts_decrement;
      ImageView selcetdPartsDecrement = ViewBindings.findChildViewById(rootView, id);
      if (selcetdPartsDecrement == null) {
        break missingId;
      }

      id = R.id.selcetd_parts_increment;
      ImageView selcetdPartsIncrement = ViewBindings.findChildViewById(rootView, id);
      if (selcetdPartsIncrement == null) {
        break missingId;
      }

      id = R.id.selcetd_parts_name_tv;
      TextView selcetdPartsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (selcetdPartsNameTv == null) {
        break missingId;
      }

      id = R.id.selcetd_parts_quantity_edit_txt;
      EditText selcetdPartsQuantityEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (selcetdPartsQuantityEditTxt == null) {
        break missingId;
      }

      id = R.id.selcetd_parts_total_tv;
      TextView selcetdPartsTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (selcetdPartsTotalTv == null) {
        break missingId;
      }

      id = R.id.sparenamelinearid;
      LinearLayout sparenamelinearid = ViewBindings.findChildViewById(rootView, id);
      if (sparenamelinearid == null) {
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

      id = R.id.tvlongdescription;
      TextView tvlongdescription = ViewBindings.findChildViewById(rootView, id);
      if (tvlongdescription == null) {
        break missingId;
      }

      id = R.id.tvshortdescription;
      TextView tvshortdescription = ViewBindings.findChildViewById(rootView, id);
      if (tvshortdescription == null) {
        break missingId;
      }

      id = R.id.view_background;
      RelativeLayout viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // Last lookup; passing this check means none of the twenty-two searches returned null.
      id = R.id.view_foreground;
      RelativeLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
      if (viewForeground == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order exactly, since many
      // parameters share the TextView type and a swap would still compile.
      return new ServiceSelectedSparePartsResourceBinding((FrameLayout) rootView, deleteIcon,
          hiddencount, selcetdPartDefaultPriceTv, selcetdPartsDecrement, selcetdPartsIncrement,
          selcetdPartsNameTv, selcetdPartsQuantityEditTxt, selcetdPartsTotalTv, sparenamelinearid,
          textView42, tvEnquiryproductid, tvProductid, tvTaxamount, tvTaxexclusiveamount,
          tvTaxincludedexcluded, tvTaxpercentage, tvTaxvalueid, tvTaxvaluepercentageshown,
          tvlongdescription, tvshortdescription, viewBackground, viewForeground);
    }
    // Resolves the failing id through the root's resources to a name of the form package:id/entry,
    // e.g. package:id/view_foreground when that view is absent, and appends it to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
