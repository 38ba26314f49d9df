/*
 * Holds typed references to the views of the dlg_stop_duty_msg layout, so callers reach them
 * through fields instead of repeated id lookups. Callers start from one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or they call bind directly on a view already
 * inflated from that layout. bind looks up all twenty-four child views in a fixed order and hands
 * them to the private constructor, so every returned binding has all fields set. If any lookup
 * fails, no binding is built and an exception names the first missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgStopDutyMsgBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot; bind casts it to RelativeLayout, so
   * the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView generateReportTv;

  @NonNull
  public final TextView idActualDistanceEditTxt;

  @NonNull
  public final TextView idActualDistanceKmTxt;

  @NonNull
  public final RelativeLayout idActualDistanceLayout;

  @NonNull
  public final TextView idActualDistanceTxt;

  @NonNull
  public final TextView idActualDistanceTxtH;

  @NonNull
  public final ImageView idDistanceEditImg;

  @NonNull
  public final TextView idDistanceKmTxt;

  @NonNull
  public final RelativeLayout idDistanceLayout;

  @NonNull
  public final LinearLayout idDistanceMainLayout;

  @NonNull
  public final EditText idDistanceTxt;

  @NonNull
  public final TextView idDistanceTxtH;

  @NonNull
  public final LinearLayout idEdDistanceLayout;

  @NonNull
  public final ImageView idLocationImg;

  @NonNull
  public final RelativeLayout idLocationLayout;

  @NonNull
  public final TextView idLocationTxt;

  @NonNull
  public final TextView idLocationTxtH;

  @NonNull
  public final RelativeLayout idPrevLocationLayout;

  @NonNull
  public final TextView idPrevLocationTxt;

  @NonNull
  public final TextView idPrevLocationTxtH;

  @NonNull
  public final EditText idStopDutyComments;

  @NonNull
  public final Button idStopDutyNo;

  @NonNull
  public final TextView idStopDutyTxt;

  @NonNull
  public final Button idStopDutyYes;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each final field is
   * set exactly once and none is null; the public fields cannot be reassigned afterwards.
   */
  private DlgStopDutyMsgBinding(@NonNull RelativeLayout rootView, @NonNull TextView generateReportTv,
      @NonNull TextView idActualDistanceEditTxt, @NonNull TextView idActualDistanceKmTxt,
      @NonNull RelativeLayout idActualDistanceLayout, @NonNull TextView idActualDistanceTxt,
      @NonNull TextView idActualDistanceTxtH, @NonNull ImageView idDistanceEditImg,
      @NonNull TextView idDistanceKmTxt, @NonNull RelativeLayout idDistanceLayout,
      @NonNull LinearLayout idDistanceMainLayout, @NonNull EditText idDistanceTxt,
      @NonNull TextView idDistanceTxtH, @NonNull LinearLayout idEdDistanceLayout,
      @NonNull ImageView idLocationImg, @NonNull RelativeLayout idLocationLayout,
      @NonNull TextView idLocationTxt, @NonNull TextView idLocationTxtH,
      @NonNull RelativeLayout idPrevLocationLayout, @NonNull TextView idPrevLocationTxt,
      @NonNull TextView idPrevLocationTxtH, @NonNull EditText idStopDutyComments,
      @NonNull Button idStopDutyNo, @NonNull TextView idStopDutyTxt, @NonNull Button idStopDutyYes) {
    this.rootView = rootView;
    this.generateReportTv = generateReportTv;
    this.idActualDistanceEditTxt = idActualDistanceEditTxt;
    this.idActualDistanceKmTxt = idActualDistanceKmTxt;
    this.idActualDistanceLayout = idActualDistanceLayout;
    this.idActualDistanceTxt = idActualDistanceTxt;
    this.idActualDistanceTxtH = idActualDistanceTxtH;
    this.idDistanceEditImg = idDistanceEditImg;
    this.idDistanceKmTxt = idDistanceKmTxt;
    this.idDistanceLayout = idDistanceLayout;
    this.idDistanceMainLayout = idDistanceMainLayout;
    this.idDistanceTxt = idDistanceTxt;
    this.idDistanceTxtH = idDistanceTxtH;
    this.idEdDistanceLayout = idEdDistanceLayout;
    this.idLocationImg = idLocationImg;
    this.idLocationLayout = idLocationLayout;
    this.idLocationTxt = idLocationTxt;
    this.idLocationTxtH = idLocationTxtH;
    this.idPrevLocationLayout = idPrevLocationLayout;
    this.idPrevLocationTxt = idPrevLocationTxt;
    this.idPrevLocationTxtH = idPrevLocationTxtH;
    this.idStopDutyComments = idStopDutyComments;
    this.idStopDutyNo = idStopDutyNo;
    this.idStopDutyTxt = idStopDutyTxt;
    this.idStopDutyYes = idStopDutyYes;
  }

  /**
   * Returns the view to hand to a dialog or container; it is the same object that was passed to
   * bind, so no lookup happens here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add it, for example as a dialog's content view.
   */
  @NonNull
  public static DlgStopDutyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static DlgStopDutyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // the view bind needs; parent is still passed so the root gets layout parameters suited to
    // that container.
    View root = inflater.inflate(R.layout.dlg_stop_duty_msg, parent, false);
    // Adding the view by hand after inflation gives the same attachment the inflater would make,
    // while root keeps pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, as long as it is a RelativeLayout with every id
   * below among the views under it; nothing is cached between calls.
   */
  @NonNull
  public static DlgStopDutyMsgBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // Each lookup is typed by the variable it is assigned to; a view with the right id but a
      // different widget class fails at the assignment with a ClassCastException, not with the
      // missing-view error.
      id = R.id.generateReportTv;
      TextView generateReportTv = ViewBindings.findChildViewById(rootView, id);
      if (generateReportTv == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_edit_txt;
      TextView idActualDistanceEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceEditTxt == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_km_txt;
      TextView idActualDistanceKmTxt = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceKmTxt == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_layout;
      RelativeLayout idActualDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_txt;
      TextView idActualDistanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceTxt == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_txt_h;
      TextView idActualDistanceTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceTxtH == null) {
        break missingId;
      }

      id = R.id.id_distance_edit_img;
      ImageView idDistanceEditImg = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceEditImg == null) {
        break missingId;
      }

      id = R.id.id_distance_km_txt;
      TextView idDistanceKmTxt = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceKmTxt == null) {
        break missingId;
      }

      id = R.id.id_distance_layout;
      RelativeLayout idDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_distance_main_layout;
      LinearLayout idDistanceMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceMainLayout == null) {
        break missingId;
      }

      id = R.id.id_distance_txt;
      // Example: if the layout lacks id_distance_txt, the ten lookups above succeed, id still
      // holds R.id.id_distance_txt when the block is left, and the message ends with
      // "<package>:id/id_distance_txt"; later ids are not checked, so only the first missing one
      // in this order is reported.
      EditText idDistanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTxt == null) {
        break missingId;
      }

      id = R.id.id_distance_txt_h;
      TextView idDistanceTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTxtH == null) {
        break missingId;
      }

      id = R.id.id_ed_distance_layout;
      LinearLayout idEdDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idEdDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_location_img;
      ImageView idLocationImg = ViewBindings.findChildViewById(rootView, id);
      if (idLocationImg == null) {
        break missingId;
      }

      id = R.id.id_location_layout;
      RelativeLayout idLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLocationLayout == null) {
        break missingId;
      }

      id = R.id.id_location_txt;
      TextView idLocationTxt = ViewBindings.findChildViewById(rootView, id);
      if (idLocationTxt == null) {
        break missingId;
      }

      id = R.id.id_location_txt_h;
      TextView idLocationTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idLocationTxtH == null) {
        break missingId;
      }

      id = R.id.id_prev_location_layout;
      RelativeLayout idPrevLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPrevLocationLayout == null) {
        break missingId;
      }

      id = R.id.id_prev_location_txt;
      TextView idPrevLocationTxt = ViewBindings.findChildViewById(rootView, id);
      if (idPrevLocationTxt == null) {
        break missingId;
      }

      id = R.id.id_prev_location_txt_h;
      TextView idPrevLocationTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idPrevLocationTxtH == null) {
        break missingId;
      }

      id = R.id.id_stop_duty_comments;
      EditText idStopDutyComments = ViewBindings.findChildViewById(rootView, id);
      if (idStopDutyComments == null) {
        break missingId;
      }

      id = R.id.id_stop_duty_no;
      Button idStopDutyNo = ViewBindings.findChildViewById(rootView, id);
      if (idStopDutyNo == null) {
        break missingId;
      }

      id = R.id.id_stop_duty_txt;
      TextView idStopDutyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idStopDutyTxt == null) {
        break missingId;
      }

      id = R.id.id_stop_duty_yes;
      Button idStopDutyYes = ViewBindings.findChildViewById(rootView, id);
      if (idStopDutyYes == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups found a view; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new DlgStopDutyMsgBinding((RelativeLayout) rootView, generateReportTv,
          idActualDistanceEditTxt, idActualDistanceKmTxt, idActualDistanceLayout,
          idActualDistanceTxt, idActualDistanceTxtH, idDistanceEditImg, idDistanceKmTxt,
          idDistanceLayout, idDistanceMainLayout, idDistanceTxt, idDistanceTxtH, idEdDistanceLayout,
          idLocationImg, idLocationLayout, idLocationTxt, idLocationTxtH, idPrevLocationLayout,
          idPrevLocationTxt, idPrevLocationTxtH, idStopDutyComments, idStopDutyNo, idStopDutyTxt,
          idStopDutyYes);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the view by
    // its layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
