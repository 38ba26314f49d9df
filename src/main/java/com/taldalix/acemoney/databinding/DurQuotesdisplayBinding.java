/*
 * Wraps the dur_quotesdisplay layout, whose root must be a RelativeLayout, in an object holding
 * direct references to fourteen of its child views, so callers need no lookups of their own. Both
 * inflate overloads end in bind, and bind can also be called on a view inflated elsewhere. bind
 * checks every required view before it calls the private constructor, so a returned instance never
 * has a null field. If a view is absent, the caller gets a NullPointerException naming the first
 * missing ID instead.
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

public final class DurQuotesdisplayBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was handed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor to the child that bind found
   * under the matching R.id.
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
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtDocument;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtTotal;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final TextView tvtotal;

  private DurQuotesdisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtDesignation, @NonNull TextView idTxtDocument,
      @NonNull TextView idTxtFullname, @NonNull TextView idTxtTotal,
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
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtDocument = idTxtDocument;
    this.idTxtFullname = idTxtFullname;
    this.idTxtTotal = idTxtTotal;
    this.idUserListExpand = idUserListExpand;
    this.tvtotal = tvtotal;
  }

  /**
   * Returns the top view of the layout, the one to place on screen; the child fields all sit
   * somewhere beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root receives no layout params from a
   * container.
   */
  @NonNull
  public static DurQuotesdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurQuotesdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return parent instead of the
    // new root, and bind needs the root itself; parent still supplies layout params.
    View root = inflater.inflate(R.layout.dur_quotesdisplay, parent, false);
    // Attaching is done by hand; passing true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, otherwise the cast at the end throws ClassCastException,
   * and only after every lookup has succeeded.
   */
  @NonNull
  public static DurQuotesdisplayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block
    // and its ID is reported in the exception below.
    int id;
    // id is declared outside this labeled block so it still holds the failing ID after a break.
    // The lookup order decides what gets reported: with both id_date_day and tvtotal absent, only
    // id_date_day is named.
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

      id = R.id.id_txt_designation;
      TextView idTxtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (idTxtDesignation == null) {
        break missingId;
      }

      id = R.id.id_txt_document;
      TextView idTxtDocument = ViewBindings.findChildViewById(rootView, id);
      if (idTxtDocument == null) {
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

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new DurQuotesdisplayBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idDateDay, idDateLayout, idDateMonth, idDateYear,
          idItemUserSubLayout, idLayoutUserlist, idTxtDesignation, idTxtDocument, idTxtFullname,
          idTxtTotal, idUserListExpand, tvtotal);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing tvtotal
    // gives a message ending in id/tvtotal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
