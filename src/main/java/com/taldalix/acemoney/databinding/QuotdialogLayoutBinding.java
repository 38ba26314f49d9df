/*
 * Gives typed access to the quotation dialog's four ImageViews and one TextView, all under a
 * RelativeLayout root. Callers either inflate the dialog layout or pass an existing view to bind.
 * bind looks up the children in a fixed order and builds the holder only when all five are
 * present; otherwise it throws with the name of the first absent id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class QuotdialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnemailquotid;

  @NonNull
  public final ImageView btnviewquotid;

  @NonNull
  public final ImageView btnwhatsappquotid;

  @NonNull
  public final ImageView idWhatsappBusiness;

  @NonNull
  public final TextView textView38;

  private QuotdialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnemailquotid, @NonNull ImageView btnviewquotid,
      @NonNull ImageView btnwhatsappquotid, @NonNull ImageView idWhatsappBusiness,
      @NonNull TextView textView38) {
    this.rootView = rootView;
    this.btnemailquotid = btnemailquotid;
    this.btnviewquotid = btnviewquotid;
    this.btnwhatsappquotid = btnwhatsappquotid;
    this.idWhatsappBusiness = idWhatsappBusiness;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotdialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params, and attaching is done separately below so
    // that the returned binding is the same either way.
    View root = inflater.inflate(R.layout.quotdialog_layout, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotdialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order fixes which id is reported when several are absent. If both btnviewquotid
    // and textView38 are missing, the message names btnviewquotid, because the block breaks at the
    // first failure.
    missingId: {
      id = R.id.btnemailquotid;
      ImageView btnemailquotid = ViewBindings.findChildViewById(rootView, id);
      if (btnemailquotid == null) {
        break missingId;
      }

      id = R.id.btnviewquotid;
      ImageView btnviewquotid = ViewBindings.findChildViewById(rootView, id);
      if (btnviewquotid == null) {
        break missingId;
      }

      id = R.id.btnwhatsappquotid;
      ImageView btnwhatsappquotid = ViewBindings.findChildViewById(rootView, id);
      if (btnwhatsappquotid == null) {
        break missingId;
      }

      id = R.id.id_whatsapp_business;
      ImageView idWhatsappBusiness = ViewBindings.findChildViewById(rootView, id);
      if (idWhatsappBusiness == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a root of the wrong type
      // surfaces as a ClassCastException only when all children exist.
      return new QuotdialogLayoutBinding((RelativeLayout) rootView, btnemailquotid, btnviewquotid,
          btnwhatsappquotid, idWhatsappBusiness, textView38);
    }
    // id still holds the value assigned just before the failed lookup, and it is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
