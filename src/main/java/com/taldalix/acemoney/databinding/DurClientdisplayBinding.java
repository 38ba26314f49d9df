/*
 * Gives typed access to the views of the dur_clientdisplay layout, whose root is a RelativeLayout.
 * Both inflate overloads build the view tree and pass its root to bind, and bind can also be
 * called on a tree that already exists. bind looks up each child by id and passes them all to the
 * private constructor. The resulting object only holds references into that one tree, so text or
 * listeners set through its fields change what is displayed, and getRoot is the view to show or
 * attach. If any looked-up id is absent, bind throws instead of returning an object with empty
 * fields.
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

/**
 * All seventeen public fields are final and set once by the constructor, which only bind calls
 * after every lookup has returned a view, so none of them is null on a built instance.
 */
public final class DurClientdisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView idTxtBalance;

  @NonNull
  public final TextView idTxtContactnumber;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtEnquiry;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtTotal;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final TextView tvbalance;

  @NonNull
  public final TextView tvtotal;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor itself checks nothing.
   */
  private DurClientdisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtBalance, @NonNull TextView idTxtContactnumber,
      @NonNull TextView idTxtDesignation, @NonNull TextView idTxtEnquiry,
      @NonNull TextView idTxtFullname, @NonNull TextView idTxtTotal,
      @NonNull ImageView idUserListExpand, @NonNull TextView tvbalance,
      @NonNull TextView tvtotal) {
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
    this.idTxtContactnumber = idTxtContactnumber;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtEnquiry = idTxtEnquiry;
    this.idTxtFullname = idTxtFullname;
    this.idTxtTotal = idTxtTotal;
    this.idUserListExpand = idUserListExpand;
    this.tvbalance = tvbalance;
    this.tvtotal = tvtotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root rather than inflating again, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static DurClientdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes from the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurClientdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only lets the inflater create matching LayoutParams,
    // and the optional addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dur_clientdisplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static DurClientdisplayBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // A break anywhere inside skips the return and lands after the block with id still holding the
    // failed lookup; for example, if only id_date_day is missing, the first two lookups succeed,
    // the third breaks, and the message names id_date_day.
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

      id = R.id.id_txt_contactnumber;
      TextView idTxtContactnumber = ViewBindings.findChildViewById(rootView, id);
      if (idTxtContactnumber == null) {
        break missingId;
      }

      id = R.id.id_txt_designation;
      TextView idTxtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (idTxtDesignation == null) {
        break missingId;
      }

      id = R.id.id_txt_enquiry;
      TextView idTxtEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (idTxtEnquiry == null) {
        break missingId;
      }

      id = R.id.id_txt_fullname;
      TextView idTxtFullname = ViewBindings.findChildViewById(rootView, id);
      if (idTxtFullname == null) {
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

      // The cast assumes the bound tree's root is a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new DurClientdisplayBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idDateDay, idDateLayout, idDateMonth, idDateYear, idItemUserSubLayout,
          idLayoutUserlist, idTxtBalance, idTxtContactnumber, idTxtDesignation, idTxtEnquiry,
          idTxtFullname, idTxtTotal, idUserListExpand, tvbalance, tvtotal);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
