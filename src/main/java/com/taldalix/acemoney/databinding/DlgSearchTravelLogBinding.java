/*
 * Maps the dlg_search_travel_log layout onto thirteen typed fields: six TextViews, two Buttons,
 * two LinearLayouts, two RelativeLayouts and one ImageView. Both inflate overloads create the tree
 * without attaching it, add it to the parent only when asked, and finish in bind. bind is also the
 * entry point for a tree inflated elsewhere. It demands every child plus a LinearLayout root and
 * throws otherwise, so no partly filled binding can be created.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgSearchTravelLogBinding implements ViewBinding {
  /**
   * The LinearLayout type follows the cast in bind; getRoot returns this reference as that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public finals set once in the constructor. The binding holds idTvFromdate and tvfromdate, and
   * likewise idTvTodate and tvtodate, as separate required views with distinct ids.
   */
  @NonNull
  public final LinearLayout addeddetails;

  @NonNull
  public final RelativeLayout fromdatelayout;

  @NonNull
  public final Button idSearchApplyBtn;

  @NonNull
  public final Button idSearchCancelBtn;

  @NonNull
  public final TextView idTvFromdate;

  @NonNull
  public final TextView idTvTodate;

  @NonNull
  public final TextView idTvTxtasssigned;

  @NonNull
  public final TextView idTvassigned;

  @NonNull
  public final LinearLayout idassigneduserlayout;

  @NonNull
  public final ImageView imgAssigned;

  @NonNull
  public final RelativeLayout todatelayout;

  @NonNull
  public final TextView tvfromdate;

  @NonNull
  public final TextView tvtodate;

  /**
   * Only bind invokes this, and only after every lookup has returned a view.
   */
  private DlgSearchTravelLogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addeddetails, @NonNull RelativeLayout fromdatelayout,
      @NonNull Button idSearchApplyBtn, @NonNull Button idSearchCancelBtn,
      @NonNull TextView idTvFromdate, @NonNull TextView idTvTodate,
      @NonNull TextView idTvTxtasssigned, @NonNull TextView idTvassigned,
      @NonNull LinearLayout idassigneduserlayout, @NonNull ImageView imgAssigned,
      @NonNull RelativeLayout todatelayout, @NonNull TextView tvfromdate,
      @NonNull TextView tvtodate) {
    this.rootView = rootView;
    this.addeddetails = addeddetails;
    this.fromdatelayout = fromdatelayout;
    this.idSearchApplyBtn = idSearchApplyBtn;
    this.idSearchCancelBtn = idSearchCancelBtn;
    this.idTvFromdate = idTvFromdate;
    this.idTvTodate = idTvTodate;
    this.idTvTxtasssigned = idTvTxtasssigned;
    this.idTvassigned = idTvassigned;
    this.idassigneduserlayout = idassigneduserlayout;
    this.imgAssigned = imgAssigned;
    this.todatelayout = todatelayout;
    this.tvfromdate = tvfromdate;
    this.tvtodate = tvtodate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSearchTravelLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the layout params on the root's XML element are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSearchTravelLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only shapes the root's layout params, and
    // attachToParent true with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.dlg_search_travel_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the root is still attached to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DlgSearchTravelLogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups follow this order: if addeddetails and tvtodate were both missing, id would still
      // be addeddetails at the break, so only that name is reported.
      id = R.id.addeddetails;
      LinearLayout addeddetails = ViewBindings.findChildViewById(rootView, id);
      if (addeddetails == null) {
        break missingId;
      }

      id = R.id.fromdatelayout;
      RelativeLayout fromdatelayout = ViewBindings.findChildViewById(rootView, id);
      if (fromdatelayout == null) {
        break missingId;
      }

      id = R.id.id_search_apply_btn;
      Button idSearchApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSearchApplyBtn == null) {
        break missingId;
      }

      id = R.id.id_search_cancel_btn;
      Button idSearchCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSearchCancelBtn == null) {
        break missingId;
      }

      id = R.id.id_tv_fromdate;
      TextView idTvFromdate = ViewBindings.findChildViewById(rootView, id);
      if (idTvFromdate == null) {
        break missingId;
      }

      id = R.id.id_tv_todate;
      TextView idTvTodate = ViewBindings.findChildViewById(rootView, id);
      if (idTvTodate == null) {
        break missingId;
      }

      id = R.id.id_tv_txtasssigned;
      TextView idTvTxtasssigned = ViewBindings.findChildViewById(rootView, id);
      if (idTvTxtasssigned == null) {
        break missingId;
      }

      id = R.id.id_tvassigned;
      TextView idTvassigned = ViewBindings.findChildViewById(rootView, id);
      if (idTvassigned == null) {
        break missingId;
      }

      id = R.id.idassigneduserlayout;
      LinearLayout idassigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (idassigneduserlayout == null) {
        break missingId;
      }

      id = R.id.img_assigned;
      ImageView imgAssigned = ViewBindings.findChildViewById(rootView, id);
      if (imgAssigned == null) {
        break missingId;
      }

      id = R.id.todatelayout;
      RelativeLayout todatelayout = ViewBindings.findChildViewById(rootView, id);
      if (todatelayout == null) {
        break missingId;
      }

      id = R.id.tvfromdate;
      TextView tvfromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromdate == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type fails
      // with ClassCastException even after all thirteen children were found.
      return new DlgSearchTravelLogBinding((LinearLayout) rootView, addeddetails, fromdatelayout,
          idSearchApplyBtn, idSearchCancelBtn, idTvFromdate, idTvTodate, idTvTxtasssigned,
          idTvassigned, idassigneduserlayout, imgAssigned, todatelayout, tvfromdate, tvtodate);
    }
    // id here is the last value assigned before the break; getResourceName resolves it to its
    // package:type/entry name so the message points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
