/*
 * Binds the views of the R.layout.service_displaypmslist layout to 19 typed, non-null fields plus
 * a RelativeLayout root. The inflate overloads create the tree and call bind. bind looks up each
 * id under the root in declaration order and constructs the binding only once all are found. A
 * missing view stops bind at the first gap with a NullPointerException naming that id, so a
 * returned binding always has every field set.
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

public final class ServiceDisplaypmslistBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the interface's View type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and assigned only in the constructor, so each binding refers to
   * one fixed set of views for its whole life.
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
  public final TextView idTxtComment;

  @NonNull
  public final TextView idTxtCreateddate;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtStatus;

  @NonNull
  public final TextView idTxtUpdateddate;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final ImageView imgEditUserlist;

  @NonNull
  public final ImageView imgQuickeditUserlist;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvstatus;

  /**
   * Only bind calls this, and only with views it has already null-checked. The argument list must
   * line up with that call, since swapping two TextView arguments would compile but bind the wrong
   * views.
   */
  private ServiceDisplaypmslistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtComment, @NonNull TextView idTxtCreateddate,
      @NonNull TextView idTxtDesignation, @NonNull TextView idTxtFullname,
      @NonNull TextView idTxtStatus, @NonNull TextView idTxtUpdateddate,
      @NonNull ImageView idUserListExpand, @NonNull ImageView imgEditUserlist,
      @NonNull ImageView imgQuickeditUserlist, @NonNull TextView tvemail,
      @NonNull TextView tvstatus) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtComment = idTxtComment;
    this.idTxtCreateddate = idTxtCreateddate;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtFullname = idTxtFullname;
    this.idTxtStatus = idTxtStatus;
    this.idTxtUpdateddate = idTxtUpdateddate;
    this.idUserListExpand = idUserListExpand;
    this.imgEditUserlist = imgEditUserlist;
    this.imgQuickeditUserlist = imgQuickeditUserlist;
    this.tvemail = tvemail;
    this.tvstatus = tvstatus;
  }

  /**
   * Gives back the root held since bind, the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the root's layout_
   * attributes get no LayoutParams from a parent.
   */
  @NonNull
  public static ServiceDisplaypmslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException
   * after the tree is built.
   */
  @NonNull
  public static ServiceDisplaypmslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false because a true value makes LayoutInflater return the parent
    // instead of the new root. Adding the root by hand below keeps the inflated root for bind.
    View root = inflater.inflate(R.layout.service_displaypmslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the 19 ids in the order of the fields and returns a binding only when none is missing.
   * rootView may be any view, not only one from inflate, so nothing is assumed present.
   */
  @NonNull
  public static ServiceDisplaypmslistBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, with id naming the missing one.
    int id;
    // Normal flow ends at the return inside the block; a break carries id, still set to the failed
    // lookup, past it to the throw below.
    missingId: {
      id = R.id.client_count_layout;
      // The view's class comes from this local's type; a view of another class under the id causes
      // ClassCastException, not a null.
      LinearLayout clientCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientCountLayout == null) {
        break missingId;
      }

      // For example, if client_count_layout is found but fullnamelayout is not, id is
      // R.id.fullnamelayout when the break runs. The message names it, and the 17 later lookups
      // are skipped.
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

      id = R.id.id_txt_comment;
      TextView idTxtComment = ViewBindings.findChildViewById(rootView, id);
      if (idTxtComment == null) {
        break missingId;
      }

      id = R.id.id_txt_createddate;
      TextView idTxtCreateddate = ViewBindings.findChildViewById(rootView, id);
      if (idTxtCreateddate == null) {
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

      id = R.id.id_txt_status;
      TextView idTxtStatus = ViewBindings.findChildViewById(rootView, id);
      if (idTxtStatus == null) {
        break missingId;
      }

      id = R.id.id_txt_updateddate;
      TextView idTxtUpdateddate = ViewBindings.findChildViewById(rootView, id);
      if (idTxtUpdateddate == null) {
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

      id = R.id.img_quickedit_userlist;
      ImageView imgQuickeditUserlist = ViewBindings.findChildViewById(rootView, id);
      if (imgQuickeditUserlist == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      // The root is cast only now, so a root that is not a RelativeLayout fails with
      // ClassCastException after all 19 views were found.
      return new ServiceDisplaypmslistBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idDateDay, idDateLayout, idDateMonth, idDateYear, idItemUserSubLayout,
          idLayoutUserlist, idTxtComment, idTxtCreateddate, idTxtDesignation, idTxtFullname,
          idTxtStatus, idTxtUpdateddate, idUserListExpand, imgEditUserlist, imgQuickeditUserlist,
          tvemail, tvstatus);
    }
    // Resolves the id to a name such as "com.taldalix.acemoney:id/tvemail" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null; callers get a full binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
