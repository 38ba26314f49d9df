/*
 * Binds the service_activitydisplayperiods layout to nineteen public final view fields under a
 * RelativeLayout root. The first inflate overload delegates to the second, which inflates,
 * optionally adds the root to a parent, and calls bind. bind checks each id in sequence and
 * constructs the binding only when all are present; otherwise it throws a NullPointerException
 * with the resource name of the first gap. Compared with ServiceActivitydisplayperiodBinding, it
 * requires id_txtperiodfrom, id_txtpmsdate and tvslaveid instead of txtperiodfrom, so a root built
 * for one class can fail the other's checks.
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
 * Final with a private constructor, so every instance comes from bind with all nineteen views
 * resolved.
 */
public final class ServiceActivitydisplayperiodsBinding implements ViewBinding {
  /**
   * Read through getRoot, which keeps the RelativeLayout type instead of widening to View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clientCountLayout;

  @NonNull
  public final LinearLayout fullnamelayout;

  /**
   * Typed as a LinearLayout, not an ImageView, so image calls have to target a view inside it.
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

  /**
   * Carries the id_ prefix, unlike txtperiodfrom in ServiceActivitydisplayperiodBinding, so the
   * two layouts must declare different ids for this text.
   */
  @NonNull
  public final TextView idTxtperiodfrom;

  @NonNull
  public final TextView idTxtpmsdate;

  @NonNull
  public final TextView idTxtstatus;

  @NonNull
  public final ImageView idUserListExpand;

  /**
   * Typed as an ImageView, so text-setting methods do not apply to it.
   */
  @NonNull
  public final ImageView idUserTxt;

  @NonNull
  public final TextView tvdesignation;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvslaveid;

  @NonNull
  public final TextView tvupload;

  @NonNull
  public final TextView txtfileslash;

  /**
   * Called only from bind, after each null check passed. Arguments must follow the exact order
   * used there, since eighteen of the twenty parameters are layouts or text views and a misplaced
   * one would still type-check.
   */
  private ServiceActivitydisplayperiodsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull LinearLayout idItemCallImg, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtactiondate, @NonNull TextView idTxtassigneduser,
      @NonNull TextView idTxtclosuredate, @NonNull TextView idTxtcomments,
      @NonNull TextView idTxtfilename, @NonNull TextView idTxtperiodfrom,
      @NonNull TextView idTxtpmsdate, @NonNull TextView idTxtstatus,
      @NonNull ImageView idUserListExpand, @NonNull ImageView idUserTxt,
      @NonNull TextView tvdesignation, @NonNull TextView tvemail, @NonNull TextView tvslaveid,
      @NonNull TextView tvupload, @NonNull TextView txtfileslash) {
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
    this.idTxtperiodfrom = idTxtperiodfrom;
    this.idTxtpmsdate = idTxtpmsdate;
    this.idTxtstatus = idTxtstatus;
    this.idUserListExpand = idUserListExpand;
    this.idUserTxt = idUserTxt;
    this.tvdesignation = tvdesignation;
    this.tvemail = tvemail;
    this.tvslaveid = tvslaveid;
    this.tvupload = tvupload;
    this.txtfileslash = txtfileslash;
  }

  /**
   * Gives callers the root as a RelativeLayout so they can use its layout API without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has nothing to generate LayoutParams from, so the root's
   * layout_ attributes are lost.
   */
  @NonNull
  public static ServiceActivitydisplayperiodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for its LayoutParams but never lets the inflater attach. addView runs
   * only when attachToParent is true, which requires a non-null parent or it throws a
   * NullPointerException.
   */
  @NonNull
  public static ServiceActivitydisplayperiodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_activitydisplayperiods, parent, false);
    if (attachToParent) {
      // Runs before bind, so a failed lookup throws while the root is already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written. For example, with id_txtpmsdate and tvslaveid both missing,
   * the check on id_txtpmsdate fails first and tvslaveid is never tried, so only id_txtpmsdate is
   * reported.
   */
  @NonNull
  public static ServiceActivitydisplayperiodsBinding bind(@NonNull View rootView) {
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

      id = R.id.id_txtperiodfrom;
      TextView idTxtperiodfrom = ViewBindings.findChildViewById(rootView, id);
      if (idTxtperiodfrom == null) {
        break missingId;
      }

      id = R.id.id_txtpmsdate;
      TextView idTxtpmsdate = ViewBindings.findChildViewById(rootView, id);
      if (idTxtpmsdate == null) {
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

      id = R.id.tvslaveid;
      TextView tvslaveid = ViewBindings.findChildViewById(rootView, id);
      if (tvslaveid == null) {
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

      // Reached only after all nineteen lookups succeeded. The RelativeLayout cast is the last
      // check and throws a ClassCastException for a root of another type.
      return new ServiceActivitydisplayperiodsBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idItemCallImg, idLayoutUserlist, idTxtactiondate, idTxtassigneduser,
          idTxtclosuredate, idTxtcomments, idTxtfilename, idTxtperiodfrom, idTxtpmsdate,
          idTxtstatus, idUserListExpand, idUserTxt, tvdesignation, tvemail, tvslaveid, tvupload,
          txtfileslash);
    }
    // Reports the view by resource name rather than number, e.g. "Missing required view with ID:
    // com.taldalix.acemoney:id/tvslaveid".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a root that lacks one of these ids stops at bind time rather than leaving a
    // binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
