/*
 * Gives typed access to the views of the dur_enquiry_list layout, a tree rooted in a
 * RelativeLayout. The inflate overloads create the tree and pass its root to bind, which looks up
 * twelve child views by id, reuses the root itself for a thirteenth field, and hands them all to
 * the private constructor. The fields are final references into that single tree, so changes made
 * through them show on screen, and getRoot returns the view to display. A missing child id makes
 * bind throw a NullPointerException that names the id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DurEnquiryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balancelayout;

  @NonNull
  public final TextView clientcompanyordersid;

  @NonNull
  public final TextView deliverydatedayid;

  @NonNull
  public final TextView deliverydatemonthid;

  @NonNull
  public final TextView deliverydateyearid;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final LinearLayout idGtLayout;

  @NonNull
  public final LinearLayout idMainDtLayout;

  /**
   * Not looked up: bind assigns the root view itself to this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout idMainLayout;

  @NonNull
  public final TextView orderassigneduserid;

  @NonNull
  public final TextView ordergrandtotalid;

  @NonNull
  public final TextView orderstatusid;

  /**
   * Private; bind calls it only after every lookup has succeeded, so no argument reaching here is
   * null.
   */
  private DurEnquiryListBinding(@NonNull RelativeLayout rootView, @NonNull TextView balance,
      @NonNull LinearLayout balancelayout, @NonNull TextView clientcompanyordersid,
      @NonNull TextView deliverydatedayid, @NonNull TextView deliverydatemonthid,
      @NonNull TextView deliverydateyearid, @NonNull LinearLayout idDateLayout,
      @NonNull LinearLayout idGtLayout, @NonNull LinearLayout idMainDtLayout,
      @NonNull RelativeLayout idMainLayout, @NonNull TextView orderassigneduserid,
      @NonNull TextView ordergrandtotalid, @NonNull TextView orderstatusid) {
    this.rootView = rootView;
    this.balance = balance;
    this.balancelayout = balancelayout;
    this.clientcompanyordersid = clientcompanyordersid;
    this.deliverydatedayid = deliverydatedayid;
    this.deliverydatemonthid = deliverydatemonthid;
    this.deliverydateyearid = deliverydateyearid;
    this.idDateLayout = idDateLayout;
    this.idGtLayout = idGtLayout;
    this.idMainDtLayout = idMainDtLayout;
    this.idMainLayout = idMainLayout;
    this.orderassigneduserid = orderassigneduserid;
    this.ordergrandtotalid = ordergrandtotalid;
    this.orderstatusid = orderstatusid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DurEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no parent-derived LayoutParams and stays unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent serves only to derive LayoutParams, and attaching
    // goes through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dur_enquiry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurEnquiryListBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // A break inside skips the return and leaves id at the lookup that failed; if balance is the
    // missing view, the very first lookup breaks and the message names balance.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balancelayout;
      LinearLayout balancelayout = ViewBindings.findChildViewById(rootView, id);
      if (balancelayout == null) {
        break missingId;
      }

      id = R.id.clientcompanyordersid;
      TextView clientcompanyordersid = ViewBindings.findChildViewById(rootView, id);
      if (clientcompanyordersid == null) {
        break missingId;
      }

      id = R.id.deliverydatedayid;
      TextView deliverydatedayid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatedayid == null) {
        break missingId;
      }

      id = R.id.deliverydatemonthid;
      TextView deliverydatemonthid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatemonthid == null) {
        break missingId;
      }

      id = R.id.deliverydateyearid;
      TextView deliverydateyearid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydateyearid == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      id = R.id.id_gt_layout;
      LinearLayout idGtLayout = ViewBindings.findChildViewById(rootView, id);
      if (idGtLayout == null) {
        break missingId;
      }

      id = R.id.id_main_dt_layout;
      LinearLayout idMainDtLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMainDtLayout == null) {
        break missingId;
      }

      // The root is used directly, so this step needs no lookup or null check and leaves id
      // unchanged; a root that is not a RelativeLayout throws ClassCastException here, before the
      // three remaining children are checked.
      RelativeLayout idMainLayout = (RelativeLayout) rootView;

      id = R.id.orderassigneduserid;
      TextView orderassigneduserid = ViewBindings.findChildViewById(rootView, id);
      if (orderassigneduserid == null) {
        break missingId;
      }

      id = R.id.ordergrandtotalid;
      TextView ordergrandtotalid = ViewBindings.findChildViewById(rootView, id);
      if (ordergrandtotalid == null) {
        break missingId;
      }

      id = R.id.orderstatusid;
      TextView orderstatusid = ViewBindings.findChildViewById(rootView, id);
      if (orderstatusid == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, making rootView and idMainLayout the same
      // object.
      return new DurEnquiryListBinding((RelativeLayout) rootView, balance, balancelayout,
          clientcompanyordersid, deliverydatedayid, deliverydatemonthid, deliverydateyearid,
          idDateLayout, idGtLayout, idMainDtLayout, idMainLayout, orderassigneduserid,
          ordergrandtotalid, orderstatusid);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
