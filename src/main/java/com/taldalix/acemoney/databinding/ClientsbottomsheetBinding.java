/*
 * Binds the clientsbottomsheet layout: a ConstraintLayout root holding nine CardViews, a
 * LinearLayout and a TextView, each exposed as a final field. The inflate overloads inflate the
 * layout with attachToRoot false and pass the root to bind. bind checks eleven IDs in a fixed
 * order and either returns a binding through the private constructor or throws naming the first
 * missing ID. The binding keeps no other state, and its fields hold the same views for the life of
 * the object.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Fields are public final and non-null by construction; the views belong to the inflated
 * hierarchy, and the binding only keeps references to them.
 */
public final class ClientsbottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvclientscallid;

  @NonNull
  public final CardView cvclientscheckinid;

  @NonNull
  public final CardView cvclientsdocumentsid;

  @NonNull
  public final CardView cvclientseditid;

  @NonNull
  public final CardView cvclientsenquiriesid;

  @NonNull
  public final CardView cvclientshistoryid;

  @NonNull
  public final CardView cvclientsordersid;

  @NonNull
  public final CardView cvclientspaymentsid;

  /**
   * Typed as LinearLayout, unlike the CardView fields, so the view with id_bot_check_in_layout
   * must be a LinearLayout or bind's typed assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout idBotCheckInLayout;

  @NonNull
  public final CardView idBotEditClient;

  @NonNull
  public final TextView txtbottomsheetclientnameid;

  /**
   * Assigns without checks; bind is the only caller and has already rejected nulls.
   */
  private ClientsbottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvclientscallid, @NonNull CardView cvclientscheckinid,
      @NonNull CardView cvclientsdocumentsid, @NonNull CardView cvclientseditid,
      @NonNull CardView cvclientsenquiriesid, @NonNull CardView cvclientshistoryid,
      @NonNull CardView cvclientsordersid, @NonNull CardView cvclientspaymentsid,
      @NonNull LinearLayout idBotCheckInLayout, @NonNull CardView idBotEditClient,
      @NonNull TextView txtbottomsheetclientnameid) {
    this.rootView = rootView;
    this.cvclientscallid = cvclientscallid;
    this.cvclientscheckinid = cvclientscheckinid;
    this.cvclientsdocumentsid = cvclientsdocumentsid;
    this.cvclientseditid = cvclientseditid;
    this.cvclientsenquiriesid = cvclientsenquiriesid;
    this.cvclientshistoryid = cvclientshistoryid;
    this.cvclientsordersid = cvclientsordersid;
    this.cvclientspaymentsid = cvclientspaymentsid;
    this.idBotCheckInLayout = idBotCheckInLayout;
    this.idBotEditClient = idBotEditClient;
    this.txtbottomsheetclientnameid = txtbottomsheetclientnameid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that was given to bind.
    return rootView;
  }

  @NonNull
  public static ClientsbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientsbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the sheet's own root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.clientsbottomsheet, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientsbottomsheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Eleven lookups run in field order; the first failure skips the rest, so one call reports at
    // most one missing ID.
    missingId: {
      id = R.id.cvclientscallid;
      // Searches only the descendants of rootView; the root itself is never matched.
      CardView cvclientscallid = ViewBindings.findChildViewById(rootView, id);
      if (cvclientscallid == null) {
        break missingId;
      }

      id = R.id.cvclientscheckinid;
      CardView cvclientscheckinid = ViewBindings.findChildViewById(rootView, id);
      if (cvclientscheckinid == null) {
        break missingId;
      }

      id = R.id.cvclientsdocumentsid;
      CardView cvclientsdocumentsid = ViewBindings.findChildViewById(rootView, id);
      if (cvclientsdocumentsid == null) {
        break missingId;
      }

      id = R.id.cvclientseditid;
      CardView cvclientseditid = ViewBindings.findChildViewById(rootView, id);
      if (cvclientseditid == null) {
        break missingId;
      }

      id = R.id.cvclientsenquiriesid;
      CardView cvclientsenquiriesid = ViewBindings.findChildViewById(rootView, id);
      if (cvclientsenquiriesid == null) {
        break missingId;
      }

      id = R.id.cvclientshistoryid;
      CardView cvclientshistoryid = ViewBindings.findChildViewById(rootView, id);
      if (cvclientshistoryid == null) {
        break missingId;
      }

      id = R.id.cvclientsordersid;
      CardView cvclientsordersid = ViewBindings.findChildViewById(rootView, id);
      if (cvclientsordersid == null) {
        break missingId;
      }

      id = R.id.cvclientspaymentsid;
      CardView cvclientspaymentsid = ViewBindings.findChildViewById(rootView, id);
      if (cvclientspaymentsid == null) {
        break missingId;
      }

      id = R.id.id_bot_check_in_layout;
      LinearLayout idBotCheckInLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBotCheckInLayout == null) {
        break missingId;
      }

      id = R.id.id_bot_edit_client;
      CardView idBotEditClient = ViewBindings.findChildViewById(rootView, id);
      if (idBotEditClient == null) {
        break missingId;
      }

      id = R.id.txtbottomsheetclientnameid;
      TextView txtbottomsheetclientnameid = ViewBindings.findChildViewById(rootView, id);
      if (txtbottomsheetclientnameid == null) {
        break missingId;
      }

      // Runs only when all eleven views were found; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ClientsbottomsheetBinding((ConstraintLayout) rootView, cvclientscallid,
          cvclientscheckinid, cvclientsdocumentsid, cvclientseditid, cvclientsenquiriesid,
          cvclientshistoryid, cvclientsordersid, cvclientspaymentsid, idBotCheckInLayout,
          idBotEditClient, txtbottomsheetclientnameid);
    }
    // If only the edit-client card is missing, id here is R.id.id_bot_edit_client, and
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
