package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class TodolistSinglerowBinding implements ViewBinding {
  /**
   * Top of the row's tree, returned by getRoot. bind gets it by casting the view it was given, so
   * the layout's outermost element must be a ConstraintLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is a child view that bind found under its corresponding R.id.
   * None can be null, because bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final TextView clientidId;

  @NonNull
  public final CheckBox done;

  @NonNull
  public final TextView firstletterid;

  @NonNull
  public final RelativeLayout imageView;

  @NonNull
  public final LinearLayout linearlayoutforedit;

  @NonNull
  public final ImageView ordercolorimageview;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView orderpriceid;

  @NonNull
  public final TextView tvassigneduser;

  @NonNull
  public final TextView tvassigneduserid;

  @NonNull
  public final TextView tvday;

  @NonNull
  public final TextView tvmonth;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvstatusid;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final TextView tvtodoid;

  @NonNull
  public final TextView tvyear;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The arguments follow the same order as the lookups in bind.
   */
  private TodolistSinglerowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clientidId, @NonNull CheckBox done, @NonNull TextView firstletterid,
      @NonNull RelativeLayout imageView, @NonNull LinearLayout linearlayoutforedit,
      @NonNull ImageView ordercolorimageview, @NonNull TextView orderid,
      @NonNull TextView orderpriceid, @NonNull TextView tvassigneduser,
      @NonNull TextView tvassigneduserid, @NonNull TextView tvday, @NonNull TextView tvmonth,
      @NonNull TextView tvstatus, @NonNull TextView tvstatusid, @NonNull TextView tvtitle,
      @NonNull TextView tvtodoid, @NonNull TextView tvyear) {
    this.rootView = rootView;
    this.clientidId = clientidId;
    this.done = done;
    this.firstletterid = firstletterid;
    this.imageView = imageView;
    this.linearlayoutforedit = linearlayoutforedit;
    this.ordercolorimageview = ordercolorimageview;
    this.orderid = orderid;
    this.orderpriceid = orderpriceid;
    this.tvassigneduser = tvassigneduser;
    this.tvassigneduserid = tvassigneduserid;
    this.tvday = tvday;
    this.tvmonth = tvmonth;
    this.tvstatus = tvstatus;
    this.tvstatusid = tvstatusid;
    this.tvtitle = tvtitle;
    this.tvtodoid = tvtodoid;
    this.tvyear = tvyear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodolistSinglerowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodolistSinglerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams of the parent's
    // type from the root's layout_ attributes without adding the view; any adding happens in the
    // next step.
    View root = inflater.inflate(R.layout.todolist_singlerow, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodolistSinglerowBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the ID whose
    // lookup just failed.
    int id;
    // Each step sets id before its lookup and breaks out on null. If several IDs are missing, only
    // the first in this order is reported.
    missingId: {
      id = R.id.clientid_id;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view carries the ID.
      TextView clientidId = ViewBindings.findChildViewById(rootView, id);
      if (clientidId == null) {
        break missingId;
      }

      id = R.id.done;
      CheckBox done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.firstletterid;
      TextView firstletterid = ViewBindings.findChildViewById(rootView, id);
      if (firstletterid == null) {
        break missingId;
      }

      id = R.id.imageView;
      RelativeLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearlayoutforedit;
      LinearLayout linearlayoutforedit = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutforedit == null) {
        break missingId;
      }

      id = R.id.ordercolorimageview;
      ImageView ordercolorimageview = ViewBindings.findChildViewById(rootView, id);
      if (ordercolorimageview == null) {
        break missingId;
      }

      id = R.id.orderid;
      TextView orderid = ViewBindings.findChildViewById(rootView, id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.orderpriceid;
      TextView orderpriceid = ViewBindings.findChildViewById(rootView, id);
      if (orderpriceid == null) {
        break missingId;
      }

      id = R.id.tvassigneduser;
      TextView tvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduser == null) {
        break missingId;
      }

      id = R.id.tvassigneduserid;
      TextView tvassigneduserid = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduserid == null) {
        break missingId;
      }

      id = R.id.tvday;
      TextView tvday = ViewBindings.findChildViewById(rootView, id);
      if (tvday == null) {
        break missingId;
      }

      id = R.id.tvmonth;
      TextView tvmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvmonth == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvstatusid;
      TextView tvstatusid = ViewBindings.findChildViewById(rootView, id);
      if (tvstatusid == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvtodoid;
      TextView tvtodoid = ViewBindings.findChildViewById(rootView, id);
      if (tvtodoid == null) {
        break missingId;
      }

      id = R.id.tvyear;
      TextView tvyear = ViewBindings.findChildViewById(rootView, id);
      if (tvyear == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed.
      return new TodolistSinglerowBinding((ConstraintLayout) rootView, clientidId, done,
          firstletterid, imageView, linearlayoutforedit, ordercolorimageview, orderid, orderpriceid,
          tvassigneduser, tvassigneduserid, tvday, tvmonth, tvstatus, tvstatusid, tvtitle,
          tvtodoid, tvyear);
    }
    // id still holds the ID of the lookup that failed, and getResourceName gives its full name for
    // the message, e.g. "com.taldalix.acemoney:id/tvyear".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, makes a layout that lacks one of these IDs fail at
    // bind time instead of at the first later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
