/*
 * Binds the dlg_add_more_contacts layout, rooted at a RelativeLayout, to ten typed child views.
 * inflate inflates the layout, attaches it to a parent only on request, and passes the root to
 * bind. bind finds every view by id in a fixed order and builds the binding only if all ten are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgAddMoreContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final EditText idClientEmail;

  @NonNull
  public final EditText idContactName;

  @NonNull
  public final EditText idContactNo;

  @NonNull
  public final TextView idContactTypeH;

  @NonNull
  public final Button idDeleteBtn;

  @NonNull
  public final Spinner idDesignationSp;

  /**
   * idIsWhatsappChk (a CheckBox) and idIsWhatsappImg (an ImageView) are separate views with
   * separate ids, and bind requires both.
   */
  @NonNull
  public final CheckBox idIsWhatsappChk;

  @NonNull
  public final ImageView idIsWhatsappImg;

  @NonNull
  public final ImageView imgaddmorecontactsnumber;

  /**
   * Only bind calls this, and only with views it has checked are non-null, so every field is safe
   * to read without null checks.
   */
  private DlgAddMoreContactsBinding(@NonNull RelativeLayout rootView, @NonNull Button idAddBtn,
      @NonNull EditText idClientEmail, @NonNull EditText idContactName,
      @NonNull EditText idContactNo, @NonNull TextView idContactTypeH, @NonNull Button idDeleteBtn,
      @NonNull Spinner idDesignationSp, @NonNull CheckBox idIsWhatsappChk,
      @NonNull ImageView idIsWhatsappImg, @NonNull ImageView imgaddmorecontactsnumber) {
    this.rootView = rootView;
    this.idAddBtn = idAddBtn;
    this.idClientEmail = idClientEmail;
    this.idContactName = idContactName;
    this.idContactNo = idContactNo;
    this.idContactTypeH = idContactTypeH;
    this.idDeleteBtn = idDeleteBtn;
    this.idDesignationSp = idDesignationSp;
    this.idIsWhatsappChk = idIsWhatsappChk;
    this.idIsWhatsappImg = idIsWhatsappImg;
    this.imgaddmorecontactsnumber = imgaddmorecontactsnumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddMoreContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddMoreContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the RelativeLayout root that bind expects.
    // parent is used only for layout params, and any attaching happens below.
    View root = inflater.inflate(R.layout.dlg_add_more_contacts, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddMoreContactsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Views are checked in this order, so if several are missing the exception names the
      // earliest, beginning with id_add_btn.
      id = R.id.id_add_btn;
      Button idAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAddBtn == null) {
        break missingId;
      }

      id = R.id.id_client_email;
      EditText idClientEmail = ViewBindings.findChildViewById(rootView, id);
      if (idClientEmail == null) {
        break missingId;
      }

      id = R.id.id_contact_name;
      EditText idContactName = ViewBindings.findChildViewById(rootView, id);
      if (idContactName == null) {
        break missingId;
      }

      id = R.id.id_contact_no;
      EditText idContactNo = ViewBindings.findChildViewById(rootView, id);
      if (idContactNo == null) {
        break missingId;
      }

      id = R.id.id_contact_type_h;
      TextView idContactTypeH = ViewBindings.findChildViewById(rootView, id);
      if (idContactTypeH == null) {
        break missingId;
      }

      id = R.id.id_delete_btn;
      Button idDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteBtn == null) {
        break missingId;
      }

      id = R.id.id_designation_sp;
      Spinner idDesignationSp = ViewBindings.findChildViewById(rootView, id);
      if (idDesignationSp == null) {
        break missingId;
      }

      id = R.id.id_is_whatsapp_chk;
      CheckBox idIsWhatsappChk = ViewBindings.findChildViewById(rootView, id);
      if (idIsWhatsappChk == null) {
        break missingId;
      }

      id = R.id.id_is_whatsapp_img;
      ImageView idIsWhatsappImg = ViewBindings.findChildViewById(rootView, id);
      if (idIsWhatsappImg == null) {
        break missingId;
      }

      id = R.id.imgaddmorecontactsnumber;
      ImageView imgaddmorecontactsnumber = ViewBindings.findChildViewById(rootView, id);
      if (imgaddmorecontactsnumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a RelativeLayout.
      return new DlgAddMoreContactsBinding((RelativeLayout) rootView, idAddBtn, idClientEmail,
          idContactName, idContactNo, idContactTypeH, idDeleteBtn, idDesignationSp, idIsWhatsappChk,
          idIsWhatsappImg, imgaddmorecontactsnumber);
    }
    // The id is turned into a package:type/entry name, so a missing id_delete_btn is reported as
    // "Missing required view with ID: <package>:id/id_delete_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
