/*
 * Wraps the inflated servivce_displayservicelist layout in an object that holds typed references
 * to its RelativeLayout root and seventeen views inside it, so callers need no findViewById calls.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up every
 * required view in a fixed order and stops at the first one that is absent. Only bind calls the
 * private constructor, so any instance has every field set to a non-null view. Being final, the
 * fields cannot be reassigned after construction.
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

public final class ServivceDisplayservicelistBinding implements ViewBinding {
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
  public final TextView idTxtAssigneduser;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtRegion;

  @NonNull
  public final TextView idTxtServicetype;

  @NonNull
  public final TextView idTxtStatus;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final ImageView imgEditUserlist;

  @NonNull
  public final TextView tvemail;

  /**
   * Private so that bind is the only way to build an instance; it stores its arguments unchecked
   * because bind has already rejected every null.
   */
  private ServivceDisplayservicelistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtAssigneduser, @NonNull TextView idTxtDesignation,
      @NonNull TextView idTxtFullname, @NonNull TextView idTxtRegion,
      @NonNull TextView idTxtServicetype, @NonNull TextView idTxtStatus,
      @NonNull ImageView idUserListExpand, @NonNull ImageView imgEditUserlist,
      @NonNull TextView tvemail) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtAssigneduser = idTxtAssigneduser;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtFullname = idTxtFullname;
    this.idTxtRegion = idTxtRegion;
    this.idTxtServicetype = idTxtServicetype;
    this.idTxtStatus = idTxtStatus;
    this.idUserListExpand = idUserListExpand;
    this.imgEditUserlist = imgEditUserlist;
    this.tvemail = tvemail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServivceDisplayservicelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServivceDisplayservicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes become layout params suited to that
    // container. Passing false keeps inflate returning the new root rather than parent, and the
    // attach is then done by hand below.
    View root = inflater.inflate(R.layout.servivce_displayservicelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ServivceDisplayservicelistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block always ends in a return, so code after it runs only when a break was taken.
    missingId: {
      // Example: if client_count_layout is found but fullnamelayout is not, the second check
      // breaks with id equal to R.id.fullnamelayout, and none of the later lookups run.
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

      id = R.id.id_txt_assigneduser;
      TextView idTxtAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTxtAssigneduser == null) {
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

      id = R.id.id_txt_region;
      TextView idTxtRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTxtRegion == null) {
        break missingId;
      }

      id = R.id.id_txt_servicetype;
      TextView idTxtServicetype = ViewBindings.findChildViewById(rootView, id);
      if (idTxtServicetype == null) {
        break missingId;
      }

      id = R.id.id_txt_status;
      TextView idTxtStatus = ViewBindings.findChildViewById(rootView, id);
      if (idTxtStatus == null) {
        break missingId;
      }

      id = R.id.id_user_list_expand;
      ImageView idUserListExpand = ViewBindings.findChildViewById(rootView, id);
      if (idUserListExpand == null) {
        break missingId;
      }

      id = R.id.img_edit_userlist;
      ImageView imgEditUserlist = ViewBindings.findChildViewById(rootView, id);
      if (imgEditUserlist == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the given view is not a RelativeLayout.
      return new ServivceDisplayservicelistBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idDateDay, idDateLayout, idDateMonth, idDateYear, idItemUserSubLayout,
          idLayoutUserlist, idTxtAssigneduser, idTxtDesignation, idTxtFullname, idTxtRegion,
          idTxtServicetype, idTxtStatus, idUserListExpand, imgEditUserlist, tvemail);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // in the example above the message ends in id/fullnamelayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent. NullPointerException
    // is unchecked, so callers need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
