/*
 * Gives typed access to the views of the activity_login_white layout. Both inflate methods end in
 * bind, which looks up eleven child views by id and stores them, together with the RelativeLayout
 * root, in final fields. bind either returns a holder whose fields are all non-null or throws. The
 * root itself also fills idLoginMain, so that field and getRoot() return the same object.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Instances come only from bind, because the constructor is private, and no field is reassigned
 * after construction.
 */
public final class ActivityLoginWhiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox acceptChk;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final RelativeLayout idLoginMain;

  @NonNull
  public final ImageView idShowPasswordImg;

  @NonNull
  public final Button idSignInBtn;

  @NonNull
  public final EditText idSignInEmailTxt;

  @NonNull
  public final EditText idSignInPasswordTxt;

  @NonNull
  public final LinearLayout idSignUpEmailLayout;

  @NonNull
  public final ImageView idSignUpLogo;

  @NonNull
  public final LinearLayout idSignUpPasswordLayout;

  @NonNull
  public final TextView idSignUpTxt;

  @NonNull
  public final TextView invalidtextView;

  private ActivityLoginWhiteBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox acceptChk,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull RelativeLayout idLoginMain,
      @NonNull ImageView idShowPasswordImg, @NonNull Button idSignInBtn,
      @NonNull EditText idSignInEmailTxt, @NonNull EditText idSignInPasswordTxt,
      @NonNull LinearLayout idSignUpEmailLayout, @NonNull ImageView idSignUpLogo,
      @NonNull LinearLayout idSignUpPasswordLayout, @NonNull TextView idSignUpTxt,
      @NonNull TextView invalidtextView) {
    this.rootView = rootView;
    this.acceptChk = acceptChk;
    this.idAviProgressbar = idAviProgressbar;
    this.idLoginMain = idLoginMain;
    this.idShowPasswordImg = idShowPasswordImg;
    this.idSignInBtn = idSignInBtn;
    this.idSignInEmailTxt = idSignInEmailTxt;
    this.idSignInPasswordTxt = idSignInPasswordTxt;
    this.idSignUpEmailLayout = idSignUpEmailLayout;
    this.idSignUpLogo = idSignUpLogo;
    this.idSignUpPasswordLayout = idSignUpPasswordLayout;
    this.idSignUpTxt = idSignUpTxt;
    this.invalidtextView = invalidtextView;
  }

  /**
   * Returns the view that was passed to bind, which is the same object as idLoginMain.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // deferred to the addView call that follows.
    View root = inflater.inflate(R.layout.activity_login_white, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all eleven children are found; otherwise it throws NullPointerException
   * naming the first missing id in lookup order.
   */
  @NonNull
  public static ActivityLoginWhiteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      id = R.id.accept_chk;
      // findChildViewById searches below rootView and returns the match as the declared type, so a
      // view of another class under this id throws ClassCastException here rather than reaching
      // the missing-view message.
      CheckBox acceptChk = ViewBindings.findChildViewById(rootView, id);
      if (acceptChk == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      // The root is itself idLoginMain, so it is cast instead of looked up; a root that is not a
      // RelativeLayout throws ClassCastException here, after the first two lookups succeed.
      RelativeLayout idLoginMain = (RelativeLayout) rootView;

      id = R.id.id_show_password_img;
      ImageView idShowPasswordImg = ViewBindings.findChildViewById(rootView, id);
      if (idShowPasswordImg == null) {
        break missingId;
      }

      id = R.id.id_sign_in_btn;
      Button idSignInBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSignInBtn == null) {
        break missingId;
      }

      id = R.id.id_sign_in_email_txt;
      EditText idSignInEmailTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignInEmailTxt == null) {
        break missingId;
      }

      id = R.id.id_sign_in_password_txt;
      EditText idSignInPasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignInPasswordTxt == null) {
        break missingId;
      }

      id = R.id.id_sign_up_email_layout;
      LinearLayout idSignUpEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpEmailLayout == null) {
        break missingId;
      }

      id = R.id.id_sign_up_logo;
      ImageView idSignUpLogo = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpLogo == null) {
        break missingId;
      }

      id = R.id.id_sign_up_password_layout;
      LinearLayout idSignUpPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpPasswordLayout == null) {
        break missingId;
      }

      id = R.id.id_sign_up_txt;
      TextView idSignUpTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpTxt == null) {
        break missingId;
      }

      id = R.id.invalidtextView;
      TextView invalidtextView = ViewBindings.findChildViewById(rootView, id);
      if (invalidtextView == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as idLoginMain.
      return new ActivityLoginWhiteBinding((RelativeLayout) rootView, acceptChk,
          idAviProgressbar, idLoginMain, idShowPasswordImg, idSignInBtn, idSignInEmailTxt,
          idSignInPasswordTxt, idSignUpEmailLayout, idSignUpLogo, idSignUpPasswordLayout,
          idSignUpTxt, invalidtextView);
    }
    // id still holds the lookup that failed. For example, if accept_chk, id_avi_progressbar and
    // id_show_password_img are found but id_sign_in_btn is not, getResourceName returns a name
    // ending in ":id/id_sign_in_btn", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
