/*
 * Exposes the 13 required child views of the confirmationlayout resource as public final fields:
 * two LinearLayout containers and eleven TextViews. Inflate creates the view tree and passes its
 * root to bind. Bind finds each child by id and, only if every one is present, calls the private
 * constructor. The first absent child stops the process with a NullPointerException that names its
 * resource, so callers receive either a complete binding or none.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Stores view references and nothing else. None of the fields change after construction.
 */
public final class ConfirmationlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout branchlayout;

  @NonNull
  public final TextView idTxtBranch;

  @NonNull
  public final TextView idTxtContactnumber;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtEmail;

  @NonNull
  public final TextView idTxtPassword;

  @NonNull
  public final TextView idTxtRegion;

  @NonNull
  public final TextView idTxtReportingto;

  @NonNull
  public final TextView idTxtUcode;

  @NonNull
  public final TextView idTxtUsername;

  @NonNull
  public final TextView idTxtUserrole;

  @NonNull
  public final LinearLayout regionlayout;

  @NonNull
  public final TextView txtok;

  /**
   * Only bind calls this constructor, after it has checked each reference for null.
   */
  private ConfirmationlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout branchlayout, @NonNull TextView idTxtBranch,
      @NonNull TextView idTxtContactnumber, @NonNull TextView idTxtDesignation,
      @NonNull TextView idTxtEmail, @NonNull TextView idTxtPassword, @NonNull TextView idTxtRegion,
      @NonNull TextView idTxtReportingto, @NonNull TextView idTxtUcode,
      @NonNull TextView idTxtUsername, @NonNull TextView idTxtUserrole,
      @NonNull LinearLayout regionlayout, @NonNull TextView txtok) {
    this.rootView = rootView;
    this.branchlayout = branchlayout;
    this.idTxtBranch = idTxtBranch;
    this.idTxtContactnumber = idTxtContactnumber;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtEmail = idTxtEmail;
    this.idTxtPassword = idTxtPassword;
    this.idTxtRegion = idTxtRegion;
    this.idTxtReportingto = idTxtReportingto;
    this.idTxtUcode = idTxtUcode;
    this.idTxtUsername = idTxtUsername;
    this.idTxtUserrole = idTxtUserrole;
    this.regionlayout = regionlayout;
    this.txtok = txtok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater. Attaching is done by the explicit addView
    // that follows, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.confirmationlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever path is taken, the returned binding's root is the view just inflated.
    return bind(root);
  }

  @NonNull
  public static ConfirmationlayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup writes its id before searching, so breaking out leaves id pointing at the child
    // that was not found. For instance, if only txtok is absent, the first 12 checks pass and id
    // holds R.id.txtok when the message is built.
    missingId: {
      id = R.id.branchlayout;
      // The lookup skips rootView itself and looks only below it. The found view is cast to the
      // variable's type, so a wrong widget class gives ClassCastException here, not a null.
      LinearLayout branchlayout = ViewBindings.findChildViewById(rootView, id);
      if (branchlayout == null) {
        break missingId;
      }

      id = R.id.id_txt_branch;
      TextView idTxtBranch = ViewBindings.findChildViewById(rootView, id);
      if (idTxtBranch == null) {
        break missingId;
      }

      id = R.id.id_txt_contactnumber;
      TextView idTxtContactnumber = ViewBindings.findChildViewById(rootView, id);
      if (idTxtContactnumber == null) {
        break missingId;
      }

      id = R.id.id_txt_designation;
      TextView idTxtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (idTxtDesignation == null) {
        break missingId;
      }

      id = R.id.id_txt_email;
      TextView idTxtEmail = ViewBindings.findChildViewById(rootView, id);
      if (idTxtEmail == null) {
        break missingId;
      }

      id = R.id.id_txt_password;
      TextView idTxtPassword = ViewBindings.findChildViewById(rootView, id);
      if (idTxtPassword == null) {
        break missingId;
      }

      id = R.id.id_txt_region;
      TextView idTxtRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTxtRegion == null) {
        break missingId;
      }

      id = R.id.id_txt_reportingto;
      TextView idTxtReportingto = ViewBindings.findChildViewById(rootView, id);
      if (idTxtReportingto == null) {
        break missingId;
      }

      id = R.id.id_txt_ucode;
      TextView idTxtUcode = ViewBindings.findChildViewById(rootView, id);
      if (idTxtUcode == null) {
        break missingId;
      }

      id = R.id.id_txt_username;
      TextView idTxtUsername = ViewBindings.findChildViewById(rootView, id);
      if (idTxtUsername == null) {
        break missingId;
      }

      id = R.id.id_txt_userrole;
      TextView idTxtUserrole = ViewBindings.findChildViewById(rootView, id);
      if (idTxtUserrole == null) {
        break missingId;
      }

      // Lookup order fixes which id is named in the error when more than one view is missing.
      id = R.id.regionlayout;
      LinearLayout regionlayout = ViewBindings.findChildViewById(rootView, id);
      if (regionlayout == null) {
        break missingId;
      }

      id = R.id.txtok;
      TextView txtok = ViewBindings.findChildViewById(rootView, id);
      if (txtok == null) {
        break missingId;
      }

      // All 13 references are non-null at this point, which matches the @NonNull fields.
      return new ConfirmationlayoutBinding((LinearLayout) rootView, branchlayout, idTxtBranch,
          idTxtContactnumber, idTxtDesignation, idTxtEmail, idTxtPassword, idTxtRegion,
          idTxtReportingto, idTxtUcode, idTxtUsername, idTxtUserrole, regionlayout, txtok);
    }
    // getResourceName converts the int id into its package:type/entry name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
