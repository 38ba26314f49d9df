/*
 * Binds the item_call_report layout, giving callers typed references to its fifteen child views
 * plus the RelativeLayout root. The inflate overloads inflate the layout, optionally attach it to
 * a parent, and then pass the root to bind. bind resolves each child by resource ID in declaration
 * order and stops at the first absent one, throwing NullPointerException with that ID's resource
 * name. Only a complete set reaches the private constructor, so every field of a returned binding
 * is non-null.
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
 * Holds final references only, so one instance matches one inflated row for as long as the caller
 * keeps it.
 */
public final class ItemCallReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idBottomOpt;

  /**
   * Filled by casting the root instead of by lookup, so it refers to the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final RelativeLayout idCallReportLayout;

  @NonNull
  public final LinearLayout idItemAddClientLayout;

  @NonNull
  public final LinearLayout idItemAddEnquiryLayout;

  @NonNull
  public final ImageView idItemAddImg;

  @NonNull
  public final LinearLayout idItemCallImg;

  @NonNull
  public final ImageView idItemCallImgIco;

  @NonNull
  public final LinearLayout idItemCheckInLayout;

  @NonNull
  public final TextView idItemClientNameTxt;

  @NonNull
  public final TextView idItemDurationHTxt;

  @NonNull
  public final TextView idItemDurationTxt;

  @NonNull
  public final TextView idItemNameTxt;

  @NonNull
  public final TextView idItemNameTxtH;

  @NonNull
  public final TextView idItemNoTxt;

  @NonNull
  public final TextView idItemTimeTxt;

  @NonNull
  public final View idLine;

  /**
   * Private, so bind is the only way to create an instance. Its parameter order has to match the
   * argument list in bind's return statement.
   */
  private ItemCallReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idBottomOpt, @NonNull RelativeLayout idCallReportLayout,
      @NonNull LinearLayout idItemAddClientLayout, @NonNull LinearLayout idItemAddEnquiryLayout,
      @NonNull ImageView idItemAddImg, @NonNull LinearLayout idItemCallImg,
      @NonNull ImageView idItemCallImgIco, @NonNull LinearLayout idItemCheckInLayout,
      @NonNull TextView idItemClientNameTxt, @NonNull TextView idItemDurationHTxt,
      @NonNull TextView idItemDurationTxt, @NonNull TextView idItemNameTxt,
      @NonNull TextView idItemNameTxtH, @NonNull TextView idItemNoTxt,
      @NonNull TextView idItemTimeTxt, @NonNull View idLine) {
    this.rootView = rootView;
    this.idBottomOpt = idBottomOpt;
    this.idCallReportLayout = idCallReportLayout;
    this.idItemAddClientLayout = idItemAddClientLayout;
    this.idItemAddEnquiryLayout = idItemAddEnquiryLayout;
    this.idItemAddImg = idItemAddImg;
    this.idItemCallImg = idItemCallImg;
    this.idItemCallImgIco = idItemCallImgIco;
    this.idItemCheckInLayout = idItemCheckInLayout;
    this.idItemClientNameTxt = idItemClientNameTxt;
    this.idItemDurationHTxt = idItemDurationHTxt;
    this.idItemDurationTxt = idItemDurationTxt;
    this.idItemNameTxt = idItemNameTxt;
    this.idItemNameTxtH = idItemNameTxtH;
    this.idItemNoTxt = idItemNoTxt;
    this.idItemTimeTxt = idItemTimeTxt;
    this.idLine = idLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root starts without
   * container layout params.
   */
  @NonNull
  public static ItemCallReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemCallReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself. The parent, when given,
    // only supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_call_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root. Both the root field and idCallReportLayout are obtained by
   * casting rootView, so any other root type throws ClassCastException.
   */
  @NonNull
  public static ItemCallReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the ID first, so that after a break id names the lookup that failed, and
      // the code after the block can report it.
      id = R.id.id_bottom_opt;
      LinearLayout idBottomOpt = ViewBindings.findChildViewById(rootView, id);
      if (idBottomOpt == null) {
        break missingId;
      }

      // A plain cast rather than a lookup, so no null check follows. It runs after idBottomOpt has
      // been found, so a missing idBottomOpt is reported before any cast error.
      RelativeLayout idCallReportLayout = (RelativeLayout) rootView;

      id = R.id.id_item_add_client_layout;
      LinearLayout idItemAddClientLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemAddClientLayout == null) {
        break missingId;
      }

      id = R.id.id_item_add_enquiry_layout;
      LinearLayout idItemAddEnquiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemAddEnquiryLayout == null) {
        break missingId;
      }

      id = R.id.id_item_add_img;
      ImageView idItemAddImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemAddImg == null) {
        break missingId;
      }

      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
        break missingId;
      }

      id = R.id.id_item_call_img_ico;
      ImageView idItemCallImgIco = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImgIco == null) {
        break missingId;
      }

      id = R.id.id_item_check_in_layout;
      LinearLayout idItemCheckInLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemCheckInLayout == null) {
        break missingId;
      }

      id = R.id.id_item_client_name_txt;
      TextView idItemClientNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemClientNameTxt == null) {
        break missingId;
      }

      id = R.id.id_item_duration_h_txt;
      TextView idItemDurationHTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemDurationHTxt == null) {
        break missingId;
      }

      id = R.id.id_item_duration_txt;
      TextView idItemDurationTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemDurationTxt == null) {
        break missingId;
      }

      id = R.id.id_item_name_txt;
      TextView idItemNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemNameTxt == null) {
        break missingId;
      }

      id = R.id.id_item_name_txt_h;
      TextView idItemNameTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idItemNameTxtH == null) {
        break missingId;
      }

      id = R.id.id_item_no_txt;
      TextView idItemNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemNoTxt == null) {
        break missingId;
      }

      id = R.id.id_item_time_txt;
      TextView idItemTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemTimeTxt == null) {
        break missingId;
      }

      // The final lookup, typed as plain View, so any widget class with this ID satisfies it.
      id = R.id.id_line;
      View idLine = ViewBindings.findChildViewById(rootView, id);
      if (idLine == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. idCallReportLayout is passed alongside
      // the root cast, so both fields point to one view.
      return new ItemCallReportBinding((RelativeLayout) rootView, idBottomOpt, idCallReportLayout,
          idItemAddClientLayout, idItemAddEnquiryLayout, idItemAddImg, idItemCallImg,
          idItemCallImgIco, idItemCheckInLayout, idItemClientNameTxt, idItemDurationHTxt,
          idItemDurationTxt, idItemNameTxt, idItemNameTxtH, idItemNoTxt, idItemTimeTxt, idLine);
    }
    // For example, if id_item_duration_txt were the first absent ID, id would still hold it here.
    // The exception text would be the fixed prefix followed by that resource's full name, and
    // later IDs would go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
