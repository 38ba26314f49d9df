/*
 * Binds one inflated R.layout.dur_paymentdisplay hierarchy and exposes thirteen of its child views
 * as public final fields. The inflate overloads create the tree, optionally add it to a parent,
 * and then pass it to bind. bind looks up each child by id and either builds the binding or throws
 * a NullPointerException naming the first id that is missing. Each instance is fixed to one tree.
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

public final class DurPaymentdisplayBinding implements ViewBinding {
  /**
   * The layout's root; bind casts it to RelativeLayout, and getRoot is the only way out of the
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view here is non-null once a binding exists, because bind refuses to construct
   * one with a missing child.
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
   * idTxtAmount is the one field this binding has that the order bindings in this package lack, so
   * the layout must define id_txt_amount.
   */
  @NonNull
  public final TextView idTxtAmount;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtInvoicenumber;

  @NonNull
  public final ImageView idUserListExpand;

  /**
   * Private, so bindings come only from bind once all thirteen lookups have succeeded; it only
   * assigns fields.
   */
  private DurPaymentdisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtAmount, @NonNull TextView idTxtDesignation,
      @NonNull TextView idTxtFullname, @NonNull TextView idTxtInvoicenumber,
      @NonNull ImageView idUserListExpand) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtAmount = idTxtAmount;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtFullname = idTxtFullname;
    this.idTxtInvoicenumber = idTxtInvoicenumber;
    this.idUserListExpand = idUserListExpand;
  }

  /**
   * Hands back the RelativeLayout root for the caller to place into a view hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent supplied, nothing is attached, and the root gets no layout params from a
   * container.
   */
  @NonNull
  public static DurPaymentdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurPaymentdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachRoot false makes the call return the layout's own root. The parent, if
    // any, only supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.dur_paymentdisplay, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order and stops at the first absent one. For example, if
   * id_txt_amount is missing, the eight lookups before it pass, the exception names id_txt_amount,
   * and the later ids are never checked.
   */
  @NonNull
  public static DurPaymentdisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block and reaches the exception below. Only a run in which every
    // lookup succeeds reaches the return inside it.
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

      id = R.id.id_txt_amount;
      TextView idTxtAmount = ViewBindings.findChildViewById(rootView, id);
      if (idTxtAmount == null) {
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

      id = R.id.id_txt_invoicenumber;
      TextView idTxtInvoicenumber = ViewBindings.findChildViewById(rootView, id);
      if (idTxtInvoicenumber == null) {
        break missingId;
      }

      id = R.id.id_user_list_expand;
      ImageView idUserListExpand = ViewBindings.findChildViewById(rootView, id);
      if (idUserListExpand == null) {
        break missingId;
      }

      // A root element of any type other than RelativeLayout makes this cast throw
      // ClassCastException.
      return new DurPaymentdisplayBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idDateDay, idDateLayout, idDateMonth, idDateYear, idItemUserSubLayout,
          idLayoutUserlist, idTxtAmount, idTxtDesignation, idTxtFullname, idTxtInvoicenumber,
          idUserListExpand);
    }
    // Converts the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
