/*
 * Wraps one inflated R.layout.dur_ordercompleteddisplay hierarchy and exposes its sixteen
 * id-bearing child views as public final fields, so callers can reach them without their own
 * findViewById calls. Both inflate overloads end in bind, which looks up each child by id, throws
 * a NullPointerException naming the first id it cannot find, and otherwise passes all the views to
 * the private constructor. The fields are assigned once, so each binding stays tied to the
 * hierarchy it was built from, and another copy of the layout needs a new inflate or bind call.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DurOrdercompleteddisplayBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. It is private and reached only through getRoot, and
   * it is typed RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public child views are set only through bind, which returns a binding only after every
   * lookup has produced a non-null view.
   */
  @NonNull
  public final LinearLayout clientCountLayout;

  @NonNull
  public final LinearLayout fullnamelayout;

  @NonNull
  public final TextView idDateDay;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final TextView idDateMonth;

  @NonNull
  public final TextView idDateYear;

  @NonNull
  public final RelativeLayout idItemUserSubLayout;

  @NonNull
  public final RelativeLayout idLayoutUserlist;

  @NonNull
  public final TextView idTxtCollected;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtInvoicedate;

  @NonNull
  public final TextView idTxtInvoicenumber;

  @NonNull
  public final TextView idTxtTotal;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final TextView tvtotal;

  /**
   * Private, so instances come only from bind after all lookups have succeeded; it stores each
   * argument in the field of the same name, in the order bind passes them.
   */
  private DurOrdercompleteddisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtCollected, @NonNull TextView idTxtDesignation,
      @NonNull TextView idTxtFullname, @NonNull TextView idTxtInvoicedate,
      @NonNull TextView idTxtInvoicenumber, @NonNull TextView idTxtTotal,
      @NonNull ImageView idUserListExpand, @NonNull TextView tvtotal) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtCollected = idTxtCollected;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtFullname = idTxtFullname;
    this.idTxtInvoicedate = idTxtInvoicedate;
    this.idTxtInvoicenumber = idTxtInvoicenumber;
    this.idTxtTotal = idTxtTotal;
    this.idUserListExpand = idUserListExpand;
    this.tvtotal = tvtotal;
  }

  /**
   * Returns the RelativeLayout root, which the caller attaches to a parent or sets as content when
   * inflate was called without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so LayoutInflater gets no parent to build
   * layout params from, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static DurOrdercompleteddisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurOrdercompleteddisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachRoot false lets LayoutInflater create layout params
    // suited to that parent without adding the view yet; the addView below does the attaching as a
    // separate step.
    View root = inflater.inflate(R.layout.dur_ordercompleteddisplay, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the root is already added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order, from client_count_layout through tvtotal, and stops at the first
   * one that is absent, so only one missing id is reported even when several are gone. For
   * example, if both id_date_month and tvtotal are missing, the message names id_date_month.
   */
  @NonNull
  public static DurOrdercompleteddisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the return at the end of this block. Any break skips
    // that return and lands on the exception after the block, with id still holding the value that
    // failed.
    missingId: {
      id = R.id.client_count_layout;
      LinearLayout clientCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientCountLayout == null) {
        break missingId;
      }

      id = R.id.fullnamelayout;
      LinearLayout fullnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (fullnamelayout == null) {
        break missingId;
      }

      id = R.id.id_date_day;
      TextView idDateDay = ViewBindings.findChildViewById(rootView, id);
      if (idDateDay == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      id = R.id.id_date_month;
      TextView idDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (idDateMonth == null) {
        break missingId;
      }

      id = R.id.id_date_year;
      TextView idDateYear = ViewBindings.findChildViewById(rootView, id);
      if (idDateYear == null) {
        break missingId;
      }

      id = R.id.id_item_user_sub_layout;
      RelativeLayout idItemUserSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemUserSubLayout == null) {
        break missingId;
      }

      id = R.id.id_layout_userlist;
      RelativeLayout idLayoutUserlist = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserlist == null) {
        break missingId;
      }

      id = R.id.id_txt_collected;
      TextView idTxtCollected = ViewBindings.findChildViewById(rootView, id);
      if (idTxtCollected == null) {
        break missingId;
      }

      id = R.id.id_txt_designation;
      TextView idTxtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (idTxtDesignation == null) {
        break missingId;
      }

      id = R.id.id_txt_fullname;
      TextView idTxtFullname = ViewBindings.findChildViewById(rootView, id);
      if (idTxtFullname == null) {
        break missingId;
      }

      id = R.id.id_txt_invoicedate;
      TextView idTxtInvoicedate = ViewBindings.findChildViewById(rootView, id);
      if (idTxtInvoicedate == null) {
        break missingId;
      }

      id = R.id.id_txt_invoicenumber;
      TextView idTxtInvoicenumber = ViewBindings.findChildViewById(rootView, id);
      if (idTxtInvoicenumber == null) {
        break missingId;
      }

      id = R.id.id_txt_total;
      TextView idTxtTotal = ViewBindings.findChildViewById(rootView, id);
      if (idTxtTotal == null) {
        break missingId;
      }

      id = R.id.id_user_list_expand;
      ImageView idUserListExpand = ViewBindings.findChildViewById(rootView, id);
      if (idUserListExpand == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new DurOrdercompleteddisplayBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idDateDay, idDateLayout, idDateMonth, idDateYear, idItemUserSubLayout,
          idLayoutUserlist, idTxtCollected, idTxtDesignation, idTxtFullname, idTxtInvoicedate,
          idTxtInvoicenumber, idTxtTotal, idUserListExpand, tvtotal);
    }
    // getResourceName turns the integer id into its package:type/entry resource name, which is the
    // text that appears in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
