/*
 * Binds the service_activitydisplayperiod layout, a RelativeLayout root with seventeen required
 * children, to public final fields. Both inflate overloads funnel into bind. bind resolves the ids
 * in the order they are written and throws a NullPointerException naming the first one absent;
 * otherwise it casts the root and passes every view to the private constructor. The fields largely
 * match ServiceActivitydisplayperiodsBinding, but this class requires txtperiodfrom where that one
 * requires id_txtperiodfrom, id_txtpmsdate and tvslaveid, so the two bind methods demand different
 * sets of ids.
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
 * Each instance is immutable: its final fields point at the views found when bind ran.
 */
public final class ServiceActivitydisplayperiodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clientCountLayout;

  @NonNull
  public final LinearLayout fullnamelayout;

  /**
   * Typed as a LinearLayout, so ImageView methods are not available on it directly.
   */
  @NonNull
  public final LinearLayout idItemCallImg;

  @NonNull
  public final RelativeLayout idLayoutUserlist;

  @NonNull
  public final TextView idTxtactiondate;

  @NonNull
  public final TextView idTxtassigneduser;

  @NonNull
  public final TextView idTxtclosuredate;

  @NonNull
  public final TextView idTxtcomments;

  @NonNull
  public final TextView idTxtfilename;

  @NonNull
  public final TextView idTxtstatus;

  @NonNull
  public final ImageView idUserListExpand;

  /**
   * Typed as an ImageView, so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final ImageView idUserTxt;

  @NonNull
  public final TextView tvdesignation;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvupload;

  @NonNull
  public final TextView txtfileslash;

  /**
   * Its id is txtperiodfrom, without the id_ prefix that the similar field in
   * ServiceActivitydisplayperiodsBinding uses.
   */
  @NonNull
  public final TextView txtperiodfrom;

  private ServiceActivitydisplayperiodBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull LinearLayout idItemCallImg, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtactiondate, @NonNull TextView idTxtassigneduser,
      @NonNull TextView idTxtclosuredate, @NonNull TextView idTxtcomments,
      @NonNull TextView idTxtfilename, @NonNull TextView idTxtstatus,
      @NonNull ImageView idUserListExpand, @NonNull ImageView idUserTxt,
      @NonNull TextView tvdesignation, @NonNull TextView tvemail, @NonNull TextView tvupload,
      @NonNull TextView txtfileslash, @NonNull TextView txtperiodfrom) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idItemCallImg = idItemCallImg;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtactiondate = idTxtactiondate;
    this.idTxtassigneduser = idTxtassigneduser;
    this.idTxtclosuredate = idTxtclosuredate;
    this.idTxtcomments = idTxtcomments;
    this.idTxtfilename = idTxtfilename;
    this.idTxtstatus = idTxtstatus;
    this.idUserListExpand = idUserListExpand;
    this.idUserTxt = idUserTxt;
    this.tvdesignation = tvdesignation;
    this.tvemail = tvemail;
    this.tvupload = tvupload;
    this.txtfileslash = txtfileslash;
    this.txtperiodfrom = txtperiodfrom;
  }

  /**
   * Returns the same RelativeLayout that bind cast, typed more narrowly than ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout_ attributes on the root element cannot be turned into
   * LayoutParams and are ignored.
   */
  @NonNull
  public static ServiceActivitydisplayperiodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attach, and the add is done by hand only when
   * attachToParent is true. A null parent with attachToParent true throws a NullPointerException
   * at addView.
   */
  @NonNull
  public static ServiceActivitydisplayperiodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_activitydisplayperiod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id first, so when a check fails, the id left behind is exactly the view
   * that was missing. For example, if only tvemail is absent, the thirteen earlier lookups pass
   * and the message names tvemail.
   */
  @NonNull
  public static ServiceActivitydisplayperiodBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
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

      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
        break missingId;
      }

      id = R.id.id_layout_userlist;
      RelativeLayout idLayoutUserlist = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserlist == null) {
        break missingId;
      }

      id = R.id.id_txtactiondate;
      TextView idTxtactiondate = ViewBindings.findChildViewById(rootView, id);
      if (idTxtactiondate == null) {
        break missingId;
      }

      id = R.id.id_txtassigneduser;
      TextView idTxtassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTxtassigneduser == null) {
        break missingId;
      }

      id = R.id.id_txtclosuredate;
      TextView idTxtclosuredate = ViewBindings.findChildViewById(rootView, id);
      if (idTxtclosuredate == null) {
        break missingId;
      }

      id = R.id.id_txtcomments;
      TextView idTxtcomments = ViewBindings.findChildViewById(rootView, id);
      if (idTxtcomments == null) {
        break missingId;
      }

      id = R.id.id_txtfilename;
      TextView idTxtfilename = ViewBindings.findChildViewById(rootView, id);
      if (idTxtfilename == null) {
        break missingId;
      }

      id = R.id.id_txtstatus;
      TextView idTxtstatus = ViewBindings.findChildViewById(rootView, id);
      if (idTxtstatus == null) {
        break missingId;
      }

      id = R.id.id_user_list_expand;
      ImageView idUserListExpand = ViewBindings.findChildViewById(rootView, id);
      if (idUserListExpand == null) {
        break missingId;
      }

      id = R.id.id_user_txt;
      ImageView idUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idUserTxt == null) {
        break missingId;
      }

      id = R.id.tvdesignation;
      TextView tvdesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvdesignation == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvupload;
      TextView tvupload = ViewBindings.findChildViewById(rootView, id);
      if (tvupload == null) {
        break missingId;
      }

      id = R.id.txtfileslash;
      TextView txtfileslash = ViewBindings.findChildViewById(rootView, id);
      if (txtfileslash == null) {
        break missingId;
      }

      id = R.id.txtperiodfrom;
      TextView txtperiodfrom = ViewBindings.findChildViewById(rootView, id);
      if (txtperiodfrom == null) {
        break missingId;
      }

      // The cast runs only after all seventeen children were found. A root of any other type
      // throws a ClassCastException here instead of the missing-view exception.
      return new ServiceActivitydisplayperiodBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idItemCallImg, idLayoutUserlist, idTxtactiondate, idTxtassigneduser,
          idTxtclosuredate, idTxtcomments, idTxtfilename, idTxtstatus, idUserListExpand, idUserTxt,
          tvdesignation, tvemail, tvupload, txtfileslash, txtperiodfrom);
    }
    // Builds a readable message from the id, e.g. "Missing required view with ID:
    // com.taldalix.acemoney:id/txtperiodfrom".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a layout that does not match this class fails on the
    // first bind rather than on later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
