/*
 * Holds typed references to the views of the service_userreportdisplay layout, whose root is a
 * RelativeLayout. Callers get an instance from inflate, which builds the view tree and passes it
 * to bind, or they call bind on a tree they already have. bind looks up all twenty child views by
 * ID before it calls the private constructor, so an instance exists only when every view was
 * found. A single missing view stops the lookup with a NullPointerException that names that view's
 * resource. All fields are final, so a binding keeps the same views for its whole life.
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

public final class ServiceUserreportdisplayBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it stays private and is exposed through getRoot so callers can
   * attach it or set it as content.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view found under the matching R.id in bind; none can be
   * null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout clientCountLayout;

  @NonNull
  public final RelativeLayout fullnamelayout;

  @NonNull
  public final ImageView idImgpmsclosed;

  @NonNull
  public final ImageView idImgpmscount;

  @NonNull
  public final ImageView idImgpmspending;

  @NonNull
  public final ImageView idImgservice;

  @NonNull
  public final LinearLayout idItemCallImg;

  @NonNull
  public final RelativeLayout idItemUserSubLayout;

  @NonNull
  public final RelativeLayout idLayoutUserlist;

  @NonNull
  public final TextView idTxtAvgactiontime;

  @NonNull
  public final TextView idTxtAvgpmsclosetime;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtPmsclosed;

  @NonNull
  public final TextView idTxtPmscount;

  @NonNull
  public final TextView idTxtPmspending;

  @NonNull
  public final TextView idTxtService;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final TextView idUserTxt;

  @NonNull
  public final ImageView imgEditUserlist;

  /**
   * Private, so bind is the only way to create an instance; the references are stored exactly as
   * bind found them, with no further checks.
   */
  private ServiceUserreportdisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull RelativeLayout fullnamelayout,
      @NonNull ImageView idImgpmsclosed, @NonNull ImageView idImgpmscount,
      @NonNull ImageView idImgpmspending, @NonNull ImageView idImgservice,
      @NonNull LinearLayout idItemCallImg, @NonNull RelativeLayout idItemUserSubLayout,
      @NonNull RelativeLayout idLayoutUserlist, @NonNull TextView idTxtAvgactiontime,
      @NonNull TextView idTxtAvgpmsclosetime, @NonNull TextView idTxtDesignation,
      @NonNull TextView idTxtFullname, @NonNull TextView idTxtPmsclosed,
      @NonNull TextView idTxtPmscount, @NonNull TextView idTxtPmspending,
      @NonNull TextView idTxtService, @NonNull ImageView idUserListExpand,
      @NonNull TextView idUserTxt, @NonNull ImageView imgEditUserlist) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idImgpmsclosed = idImgpmsclosed;
    this.idImgpmscount = idImgpmscount;
    this.idImgpmspending = idImgpmspending;
    this.idImgservice = idImgservice;
    this.idItemCallImg = idItemCallImg;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtAvgactiontime = idTxtAvgactiontime;
    this.idTxtAvgpmsclosetime = idTxtAvgpmsclosetime;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtFullname = idTxtFullname;
    this.idTxtPmsclosed = idTxtPmsclosed;
    this.idTxtPmscount = idTxtPmscount;
    this.idTxtPmspending = idTxtPmspending;
    this.idTxtService = idTxtService;
    this.idUserListExpand = idUserListExpand;
    this.idUserTxt = idUserTxt;
    this.imgEditUserlist = imgEditUserlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceUserreportdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceUserreportdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root and not the
    // parent, which is the view bind needs; the parent, if given, still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.service_userreportdisplay, parent, false);
    // Attaching is a separate step, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceUserreportdisplayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Falling off the end of this block is impossible, because it ends in a return; code after it
    // runs only through a break.
    missingId: {
      id = R.id.client_count_layout;
      // The lookup searches beneath rootView for the ID and returns null when nothing matches,
      // which is the case each null check handles.
      LinearLayout clientCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientCountLayout == null) {
        break missingId;
      }

      id = R.id.fullnamelayout;
      RelativeLayout fullnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (fullnamelayout == null) {
        break missingId;
      }

      id = R.id.id_imgpmsclosed;
      ImageView idImgpmsclosed = ViewBindings.findChildViewById(rootView, id);
      if (idImgpmsclosed == null) {
        break missingId;
      }

      id = R.id.id_imgpmscount;
      ImageView idImgpmscount = ViewBindings.findChildViewById(rootView, id);
      if (idImgpmscount == null) {
        break missingId;
      }

      id = R.id.id_imgpmspending;
      ImageView idImgpmspending = ViewBindings.findChildViewById(rootView, id);
      if (idImgpmspending == null) {
        break missingId;
      }

      id = R.id.id_imgservice;
      ImageView idImgservice = ViewBindings.findChildViewById(rootView, id);
      if (idImgservice == null) {
        break missingId;
      }

      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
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

      id = R.id.id_txt_avgactiontime;
      TextView idTxtAvgactiontime = ViewBindings.findChildViewById(rootView, id);
      if (idTxtAvgactiontime == null) {
        break missingId;
      }

      id = R.id.id_txt_avgpmsclosetime;
      TextView idTxtAvgpmsclosetime = ViewBindings.findChildViewById(rootView, id);
      if (idTxtAvgpmsclosetime == null) {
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

      id = R.id.id_txt_pmsclosed;
      TextView idTxtPmsclosed = ViewBindings.findChildViewById(rootView, id);
      if (idTxtPmsclosed == null) {
        break missingId;
      }

      id = R.id.id_txt_pmscount;
      TextView idTxtPmscount = ViewBindings.findChildViewById(rootView, id);
      if (idTxtPmscount == null) {
        break missingId;
      }

      id = R.id.id_txt_pmspending;
      TextView idTxtPmspending = ViewBindings.findChildViewById(rootView, id);
      if (idTxtPmspending == null) {
        break missingId;
      }

      id = R.id.id_txt_service;
      TextView idTxtService = ViewBindings.findChildViewById(rootView, id);
      if (idTxtService == null) {
        break missingId;
      }

      id = R.id.id_user_list_expand;
      ImageView idUserListExpand = ViewBindings.findChildViewById(rootView, id);
      if (idUserListExpand == null) {
        break missingId;
      }

      id = R.id.id_user_txt;
      TextView idUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idUserTxt == null) {
        break missingId;
      }

      id = R.id.img_edit_userlist;
      ImageView imgEditUserlist = ViewBindings.findChildViewById(rootView, id);
      if (imgEditUserlist == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the argument order must match the
      // constructor's parameter order, since several neighbours share a type and a swap would
      // still compile.
      return new ServiceUserreportdisplayBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idImgpmsclosed, idImgpmscount, idImgpmspending, idImgservice,
          idItemCallImg, idItemUserSubLayout, idLayoutUserlist, idTxtAvgactiontime,
          idTxtAvgpmsclosetime, idTxtDesignation, idTxtFullname, idTxtPmsclosed, idTxtPmscount,
          idTxtPmspending, idTxtService, idUserListExpand, idUserTxt, imgEditUserlist);
    }
    // id still holds the last ID tried, which is the one that failed; for example, if
    // fullnamelayout is absent, the loop breaks right after id = R.id.fullnamelayout and the
    // message names that resource, while the already-found clientCountLayout is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
