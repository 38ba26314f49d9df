/*
 * Binds the dur_user_performance_report layout to an object holding seventeen of its child views.
 * These include pairs of LinearLayout and TextView, a RecyclerView, an ImageView and an
 * AVLoadingIndicatorView from the com.wang.avi library. Callers reach it through inflate, which
 * creates the views and hands the root to bind, or through bind on a root they already have. bind
 * resolves every child by R.id in a fixed order and builds the object only if none is missing;
 * otherwise it throws a NullPointerException naming the first missing ID. The binding itself
 * shows, hides and fills nothing: it sets no visibility and gives the RecyclerView no adapter or
 * layout manager.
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

public final class DurUserPerformanceReportBinding implements ViewBinding {
  /**
   * Root of the layout, a RelativeLayout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, set once in the constructor from a view that bind found, so it
   * is never null.
   */
  @NonNull
  public final LinearLayout clientid;

  @NonNull
  public final TextView clienttext;

  @NonNull
  public final LinearLayout enquiryid;

  @NonNull
  public final TextView enquirytext;

  /**
   * Typed as the indicator class from com.wang.avi, so that library must be on the classpath for
   * this class to load.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final LinearLayout idHeadingLayout;

  @NonNull
  public final ImageView idNoDataFoundImg;

  @NonNull
  public final LinearLayout ordercompletedid;

  @NonNull
  public final TextView ordercompletedtext;

  @NonNull
  public final LinearLayout orderid;

  @NonNull
  public final TextView ordertext;

  @NonNull
  public final LinearLayout paymentcollectedid;

  @NonNull
  public final TextView paymentcollectedtext;

  @NonNull
  public final LinearLayout quotegeneratedid;

  @NonNull
  public final TextView quotegeneratedtext;

  /**
   * Holds only the reference; a RecyclerView lays out no items until a layout manager and adapter
   * are set on it elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout recyclerviewlayout;

  /**
   * Private, leaving bind as the only entry point, so the seventeen non-null guarantees rest
   * entirely on bind's checks.
   */
  private DurUserPerformanceReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientid, @NonNull TextView clienttext,
      @NonNull LinearLayout enquiryid, @NonNull TextView enquirytext,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull LinearLayout idHeadingLayout,
      @NonNull ImageView idNoDataFoundImg, @NonNull LinearLayout ordercompletedid,
      @NonNull TextView ordercompletedtext, @NonNull LinearLayout orderid,
      @NonNull TextView ordertext, @NonNull LinearLayout paymentcollectedid,
      @NonNull TextView paymentcollectedtext, @NonNull LinearLayout quotegeneratedid,
      @NonNull TextView quotegeneratedtext, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout recyclerviewlayout) {
    this.rootView = rootView;
    this.clientid = clientid;
    this.clienttext = clienttext;
    this.enquiryid = enquiryid;
    this.enquirytext = enquirytext;
    this.idAviProgressbar = idAviProgressbar;
    this.idHeadingLayout = idHeadingLayout;
    this.idNoDataFoundImg = idNoDataFoundImg;
    this.ordercompletedid = ordercompletedid;
    this.ordercompletedtext = ordercompletedtext;
    this.orderid = orderid;
    this.ordertext = ordertext;
    this.paymentcollectedid = paymentcollectedid;
    this.paymentcollectedtext = paymentcollectedtext;
    this.quotegeneratedid = quotegeneratedid;
    this.quotegeneratedtext = quotegeneratedtext;
    this.recyclerview = recyclerview;
    this.recyclerviewlayout = recyclerviewlayout;
  }

  /**
   * Returns the view to put on screen; every field above is a descendant of it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the result is a detached root without parent layout
   * params.
   */
  @NonNull
  public static DurUserPerformanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurUserPerformanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new root rather than parent; bind
    // needs that root, and parent still shapes its layout params.
    View root = inflater.inflate(R.layout.dur_user_performance_report, parent, false);
    // The manual addView needs a non-null parent when attachToParent is true, otherwise it throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root containing all seventeen IDs. A root of another type passes
   * every lookup and then fails with ClassCastException at the cast on return.
   */
  @NonNull
  public static DurUserPerformanceReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block
    // and its ID is reported in the exception below.
    int id;
    // id is declared before the labeled block so it still carries the failing ID once a break
    // leaves the block. Checks run in source order: if both clienttext and recyclerview are
    // absent, the message names clienttext, and recyclerview is never looked up.
    missingId: {
      id = R.id.clientid;
      LinearLayout clientid = ViewBindings.findChildViewById(rootView, id);
      if (clientid == null) {
        break missingId;
      }

      id = R.id.clienttext;
      TextView clienttext = ViewBindings.findChildViewById(rootView, id);
      if (clienttext == null) {
        break missingId;
      }

      id = R.id.enquiryid;
      LinearLayout enquiryid = ViewBindings.findChildViewById(rootView, id);
      if (enquiryid == null) {
        break missingId;
      }

      id = R.id.enquirytext;
      TextView enquirytext = ViewBindings.findChildViewById(rootView, id);
      if (enquirytext == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      // Resolved like the other views, so a layout without this ID fails even though nothing in
      // this class uses the indicator.
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_heading_layout;
      LinearLayout idHeadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHeadingLayout == null) {
        break missingId;
      }

      id = R.id.id_no_data_found_img;
      ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoDataFoundImg == null) {
        break missingId;
      }

      id = R.id.ordercompletedid;
      LinearLayout ordercompletedid = ViewBindings.findChildViewById(rootView, id);
      if (ordercompletedid == null) {
        break missingId;
      }

      id = R.id.ordercompletedtext;
      TextView ordercompletedtext = ViewBindings.findChildViewById(rootView, id);
      if (ordercompletedtext == null) {
        break missingId;
      }

      id = R.id.orderid;
      LinearLayout orderid = ViewBindings.findChildViewById(rootView, id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.ordertext;
      TextView ordertext = ViewBindings.findChildViewById(rootView, id);
      if (ordertext == null) {
        break missingId;
      }

      id = R.id.paymentcollectedid;
      LinearLayout paymentcollectedid = ViewBindings.findChildViewById(rootView, id);
      if (paymentcollectedid == null) {
        break missingId;
      }

      id = R.id.paymentcollectedtext;
      TextView paymentcollectedtext = ViewBindings.findChildViewById(rootView, id);
      if (paymentcollectedtext == null) {
        break missingId;
      }

      id = R.id.quotegeneratedid;
      LinearLayout quotegeneratedid = ViewBindings.findChildViewById(rootView, id);
      if (quotegeneratedid == null) {
        break missingId;
      }

      id = R.id.quotegeneratedtext;
      TextView quotegeneratedtext = ViewBindings.findChildViewById(rootView, id);
      if (quotegeneratedtext == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The lookup result is inferred as RecyclerView; a view with this ID but of another type
      // fails with ClassCastException here rather than with the missing-view error.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerviewlayout;
      LinearLayout recyclerviewlayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewlayout == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups have succeeded.
      return new DurUserPerformanceReportBinding((RelativeLayout) rootView, clientid, clienttext,
          enquiryid, enquirytext, idAviProgressbar, idHeadingLayout, idNoDataFoundImg,
          ordercompletedid, ordercompletedtext, orderid, ordertext, paymentcollectedid,
          paymentcollectedtext, quotegeneratedid, quotegeneratedtext, recyclerview,
          recyclerviewlayout);
    }
    // getResourceName maps the int ID back to its package:type/entry name, e.g. a message ending
    // in id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException with that name appended to the fixed prefix, so no
    // binding is ever returned half filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
