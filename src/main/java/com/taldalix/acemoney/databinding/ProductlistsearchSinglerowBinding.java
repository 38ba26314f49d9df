/*
 * Wraps one product search row so callers get typed references to its two LinearLayouts and
 * thirteen TextViews without repeated lookups. Callers either inflate the row layout through one
 * of the two inflate methods, both of which end in bind, or pass an already inflated view straight
 * to bind. bind checks each required child in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. The fields are final and set only by the private
 * constructor, and getRoot returns the same top-level layout that productMainLinearLayout also
 * holds.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ProductlistsearchSinglerowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout31;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout productMainLinearLayout;

  @NonNull
  public final TextView productid;

  @NonNull
  public final TextView productname;

  @NonNull
  public final TextView tvlongdescription;

  @NonNull
  public final TextView tvmrp;

  @NonNull
  public final TextView tvpath;

  @NonNull
  public final TextView tvproductuuid;

  @NonNull
  public final TextView tvshortdescription;

  @NonNull
  public final TextView tvtax;

  @NonNull
  public final TextView tvtaxamount;

  @NonNull
  public final TextView tvtaxexclusiveamount;

  @NonNull
  public final TextView tvtaxincludedExcluded;

  @NonNull
  public final TextView tvtaxpercentage;

  @NonNull
  public final TextView unitprize;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * built instance is null.
   */
  private ProductlistsearchSinglerowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout productMainLinearLayout,
      @NonNull TextView productid, @NonNull TextView productname,
      @NonNull TextView tvlongdescription, @NonNull TextView tvmrp, @NonNull TextView tvpath,
      @NonNull TextView tvproductuuid, @NonNull TextView tvshortdescription,
      @NonNull TextView tvtax, @NonNull TextView tvtaxamount,
      @NonNull TextView tvtaxexclusiveamount, @NonNull TextView tvtaxincludedExcluded,
      @NonNull TextView tvtaxpercentage, @NonNull TextView unitprize) {
    this.rootView = rootView;
    this.linearLayout31 = linearLayout31;
    this.productMainLinearLayout = productMainLinearLayout;
    this.productid = productid;
    this.productname = productname;
    this.tvlongdescription = tvlongdescription;
    this.tvmrp = tvmrp;
    this.tvpath = tvpath;
    this.tvproductuuid = tvproductuuid;
    this.tvshortdescription = tvshortdescription;
    this.tvtax = tvtax;
    this.tvtaxamount = tvtaxamount;
    this.tvtaxexclusiveamount = tvtaxexclusiveamount;
    this.tvtaxincludedExcluded = tvtaxincludedExcluded;
    this.tvtaxpercentage = tvtaxpercentage;
    this.unitprize = unitprize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductlistsearchSinglerowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and the row comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductlistsearchSinglerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use the parent's layout
    // params while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.productlistsearch_singlerow, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the addView call throws a
    // NullPointerException. bind runs on the root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductlistsearchSinglerowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below and skips
    // construction. Because id is set before each lookup, it always holds the id of the child that
    // was missing.
    missingId: {
      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      // No null check is needed because the root is never absent, but a root that is not a
      // LinearLayout makes this cast throw a ClassCastException before the remaining lookups run.
      LinearLayout productMainLinearLayout = (LinearLayout) rootView;

      id = R.id.productid;
      TextView productid = ViewBindings.findChildViewById(rootView, id);
      if (productid == null) {
        break missingId;
      }

      id = R.id.productname;
      TextView productname = ViewBindings.findChildViewById(rootView, id);
      if (productname == null) {
        break missingId;
      }

      id = R.id.tvlongdescription;
      TextView tvlongdescription = ViewBindings.findChildViewById(rootView, id);
      if (tvlongdescription == null) {
        break missingId;
      }

      id = R.id.tvmrp;
      TextView tvmrp = ViewBindings.findChildViewById(rootView, id);
      if (tvmrp == null) {
        break missingId;
      }

      id = R.id.tvpath;
      TextView tvpath = ViewBindings.findChildViewById(rootView, id);
      if (tvpath == null) {
        break missingId;
      }

      id = R.id.tvproductuuid;
      TextView tvproductuuid = ViewBindings.findChildViewById(rootView, id);
      if (tvproductuuid == null) {
        break missingId;
      }

      id = R.id.tvshortdescription;
      TextView tvshortdescription = ViewBindings.findChildViewById(rootView, id);
      if (tvshortdescription == null) {
        break missingId;
      }

      id = R.id.tvtax;
      TextView tvtax = ViewBindings.findChildViewById(rootView, id);
      if (tvtax == null) {
        break missingId;
      }

      id = R.id.tvtaxamount;
      TextView tvtaxamount = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxamount == null) {
        break missingId;
      }

      id = R.id.tvtaxexclusiveamount;
      TextView tvtaxexclusiveamount = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxexclusiveamount == null) {
        break missingId;
      }

      id = R.id.tvtaxincluded_excluded;
      TextView tvtaxincludedExcluded = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxincludedExcluded == null) {
        break missingId;
      }

      id = R.id.tvtaxpercentage;
      TextView tvtaxpercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxpercentage == null) {
        break missingId;
      }

      id = R.id.unitprize;
      TextView unitprize = ViewBindings.findChildViewById(rootView, id);
      if (unitprize == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeeded. The same cast of rootView that
      // filled productMainLinearLayout supplies the private root field.
      return new ProductlistsearchSinglerowBinding((LinearLayout) rootView, linearLayout31,
          productMainLinearLayout, productid, productname, tvlongdescription, tvmrp, tvpath,
          tvproductuuid, tvshortdescription, tvtax, tvtaxamount, tvtaxexclusiveamount,
          tvtaxincludedExcluded, tvtaxpercentage, unitprize);
    }
    // getResourceName gives the full package:type/entry name. For example, if tvmrp is the first
    // child missing, id still equals R.id.tvmrp, and the message ends in that id's full resource
    // name, such as the app package followed by ":id/tvmrp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
