/*
 * Binds one inflated R.layout.dur_orderdisplay hierarchy and holds eighteen child views as public
 * final fields. These are the same views that DurOrdercompleteddisplayBinding holds, plus
 * idTxtBalance and tvbalance. The inflate overloads create the view tree and hand it to bind. bind
 * resolves every child by id and fails with a NullPointerException on the first id it cannot find;
 * otherwise it builds the binding through the private constructor. Each instance is fixed to one
 * inflated tree, and the class keeps no other state.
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

public final class DurOrderdisplayBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private behind getRoot. bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child view fields can be trusted to be non-null, because bind throws before the
   * constructor runs if any lookup comes back null.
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

  /**
   * idTxtBalance and tvbalance are the two views this binding adds to the ones in
   * DurOrdercompleteddisplayBinding, so the layout must define id_txt_balance and tvbalance as
   * well.
   */
  @NonNull
  public final TextView idTxtBalance;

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
  public final TextView tvbalance;

  @NonNull
  public final TextView tvtotal;

  /**
   * Reachable only from bind, so no binding exists with an unresolved view; the body only copies
   * each parameter into its field.
   */
  private DurOrderdisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtBalance, @NonNull TextView idTxtCollected,
      @NonNull TextView idTxtDesignation, @NonNull TextView idTxtFullname,
      @NonNull TextView idTxtInvoicedate, @NonNull TextView idTxtInvoicenumber,
      @NonNull TextView idTxtTotal, @NonNull ImageView idUserListExpand,
      @NonNull TextView tvbalance, @NonNull TextView tvtotal) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtBalance = idTxtBalance;
    this.idTxtCollected = idTxtCollected;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtFullname = idTxtFullname;
    this.idTxtInvoicedate = idTxtInvoicedate;
    this.idTxtInvoicenumber = idTxtInvoicenumber;
    this.idTxtTotal = idTxtTotal;
    this.idUserListExpand = idUserListExpand;
    this.tvbalance = tvbalance;
    this.tvtotal = tvtotal;
  }

  /**
   * Returns the root view that holds all of the bound children, for a caller to place into the
   * screen or adapter item.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the returned root has no
   * parent-derived layout params.
   */
  @NonNull
  public static DurOrderdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurOrderdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false here, so the return value is the layout's own root rather than
    // parent. The parent is still used so that LayoutInflater can produce matching layout params.
    View root = inflater.inflate(R.layout.dur_orderdisplay, parent, false);
    // Attaching is done by hand only on request, and it requires a non-null parent because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the lookups behave the same in both
    // cases.
    return bind(root);
  }

  /**
   * Resolves eighteen ids in declaration order and gives up at the first null. If tvbalance alone
   * is missing, the sixteen lookups before it succeed and the exception names tvbalance, so
   * tvtotal is never looked up.
   */
  @NonNull
  public static DurOrderdisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labelled block acts as the shared failure path. Every break jumps to the code after the
    // closing brace, while a full run of successful lookups leaves through the return inside.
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

      id = R.id.id_txt_balance;
      TextView idTxtBalance = ViewBindings.findChildViewById(rootView, id);
      if (idTxtBalance == null) {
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

      id = R.id.tvbalance;
      TextView tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvbalance == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even after
      // all the child lookups have succeeded.
      return new DurOrderdisplayBinding((RelativeLayout) rootView, clientCountLayout, fullnamelayout,
          idDateDay, idDateLayout, idDateMonth, idDateYear, idItemUserSubLayout, idLayoutUserlist,
          idTxtBalance, idTxtCollected, idTxtDesignation, idTxtFullname, idTxtInvoicedate,
          idTxtInvoicenumber, idTxtTotal, idUserListExpand, tvbalance, tvtotal);
    }
    // The numeric id left by the last lookup is converted to its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
