/*
 * Binds the fr_sign_up layout: a RelativeLayout root with eighteen children. They are a loading
 * indicator from the com.wang.avi library, a Button, a sign-in TextView, three ImageViews, and six
 * rows (user, email, mob, company, location and password), each held as a LinearLayout plus an
 * EditText. inflate loads the layout and calls bind. bind resolves every child by id, aborts at
 * the first missing one with a NullPointerException naming it, and otherwise passes them all to
 * the private constructor. All fields are final and set once, so a binding always reflects a
 * single inflated view tree.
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
import com.wang.avi.AVLoadingIndicatorView;

public final class FrSignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The type comes from the com.wang.avi library, so the view with this id must be that class for
   * bind to succeed.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final ImageView idShowPasswordImg;

  @NonNull
  public final TextView idSignInTxt;

  @NonNull
  public final Button idSignUpBtn;

  /**
   * Each row name has both a LinearLayout field and an EditText field. Both are looked up from the
   * root, not from each other.
   */
  @NonNull
  public final LinearLayout idSignUpCompanyLayout;

  @NonNull
  public final EditText idSignUpCompanyTxt;

  @NonNull
  public final LinearLayout idSignUpEmailLayout;

  @NonNull
  public final EditText idSignUpEmailTxt;

  @NonNull
  public final LinearLayout idSignUpLocationLayout;

  @NonNull
  public final EditText idSignUpLocationTxt;

  @NonNull
  public final ImageView idSignUpLogo;

  @NonNull
  public final LinearLayout idSignUpMobLayout;

  @NonNull
  public final EditText idSignUpMobTxt;

  @NonNull
  public final LinearLayout idSignUpPasswordLayout;

  @NonNull
  public final EditText idSignUpPasswordTxt;

  @NonNull
  public final LinearLayout idSignUpUserLayout;

  @NonNull
  public final EditText idSignUpUserTxt;

  @NonNull
  public final ImageView locationIconImageView;

  /**
   * The parameters come in the same order that bind finds the views. Many share a type (six
   * EditTexts, six LinearLayouts, three ImageViews), so swapping two arguments would still compile
   * and bind the wrong views.
   */
  private FrSignUpBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull ImageView idShowPasswordImg,
      @NonNull TextView idSignInTxt, @NonNull Button idSignUpBtn,
      @NonNull LinearLayout idSignUpCompanyLayout, @NonNull EditText idSignUpCompanyTxt,
      @NonNull LinearLayout idSignUpEmailLayout, @NonNull EditText idSignUpEmailTxt,
      @NonNull LinearLayout idSignUpLocationLayout, @NonNull EditText idSignUpLocationTxt,
      @NonNull ImageView idSignUpLogo, @NonNull LinearLayout idSignUpMobLayout,
      @NonNull EditText idSignUpMobTxt, @NonNull LinearLayout idSignUpPasswordLayout,
      @NonNull EditText idSignUpPasswordTxt, @NonNull LinearLayout idSignUpUserLayout,
      @NonNull EditText idSignUpUserTxt, @NonNull ImageView locationIconImageView) {
    this.rootView = rootView;
    this.idAviProgressbar = idAviProgressbar;
    this.idShowPasswordImg = idShowPasswordImg;
    this.idSignInTxt = idSignInTxt;
    this.idSignUpBtn = idSignUpBtn;
    this.idSignUpCompanyLayout = idSignUpCompanyLayout;
    this.idSignUpCompanyTxt = idSignUpCompanyTxt;
    this.idSignUpEmailLayout = idSignUpEmailLayout;
    this.idSignUpEmailTxt = idSignUpEmailTxt;
    this.idSignUpLocationLayout = idSignUpLocationLayout;
    this.idSignUpLocationTxt = idSignUpLocationTxt;
    this.idSignUpLogo = idSignUpLogo;
    this.idSignUpMobLayout = idSignUpMobLayout;
    this.idSignUpMobTxt = idSignUpMobTxt;
    this.idSignUpPasswordLayout = idSignUpPasswordLayout;
    this.idSignUpPasswordTxt = idSignUpPasswordTxt;
    this.idSignUpUserLayout = idSignUpUserLayout;
    this.idSignUpUserTxt = idSignUpUserTxt;
    this.locationIconImageView = locationIconImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets attachToParent false, so the parent only provides layout parameters.
    // Attaching is done by addView, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fr_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrSignUpBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the one reported is the
      // earliest here. For example, the progress indicator is reported before the button.
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_show_password_img;
      ImageView idShowPasswordImg = ViewBindings.findChildViewById(rootView, id);
      if (idShowPasswordImg == null) {
        break missingId;
      }

      id = R.id.id_sign_in_txt;
      TextView idSignInTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignInTxt == null) {
        break missingId;
      }

      id = R.id.id_sign_up_btn;
      // The found view is cast to Button through the generic return type. A view with this id of
      // an unrelated class throws ClassCastException here instead of being reported as missing.
      Button idSignUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpBtn == null) {
        break missingId;
      }

      id = R.id.id_sign_up_company_layout;
      LinearLayout idSignUpCompanyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpCompanyLayout == null) {
        break missingId;
      }

      id = R.id.id_sign_up_company_txt;
      EditText idSignUpCompanyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpCompanyTxt == null) {
        break missingId;
      }

      id = R.id.id_sign_up_email_layout;
      LinearLayout idSignUpEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpEmailLayout == null) {
        break missingId;
      }

      id = R.id.id_sign_up_email_txt;
      EditText idSignUpEmailTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpEmailTxt == null) {
        break missingId;
      }

      id = R.id.id_sign_up_location_layout;
      LinearLayout idSignUpLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpLocationLayout == null) {
        break missingId;
      }

      id = R.id.id_sign_up_location_txt;
      EditText idSignUpLocationTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpLocationTxt == null) {
        break missingId;
      }

      id = R.id.id_sign_up_logo;
      ImageView idSignUpLogo = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpLogo == null) {
        break missingId;
      }

      id = R.id.id_sign_up_mob_layout;
      LinearLayout idSignUpMobLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpMobLayout == null) {
        break missingId;
      }

      id = R.id.id_sign_up_mob_txt;
      EditText idSignUpMobTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpMobTxt == null) {
        break missingId;
      }

      id = R.id.id_sign_up_password_layout;
      LinearLayout idSignUpPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpPasswordLayout == null) {
        break missingId;
      }

      id = R.id.id_sign_up_password_txt;
      EditText idSignUpPasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpPasswordTxt == null) {
        break missingId;
      }

      id = R.id.id_sign_up_user_layout;
      LinearLayout idSignUpUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpUserLayout == null) {
        break missingId;
      }

      id = R.id.id_sign_up_user_txt;
      EditText idSignUpUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpUserTxt == null) {
        break missingId;
      }

      // This is the last lookup, so a missing location icon is reported only when every earlier
      // view exists.
      id = R.id.location_icon_image_view;
      ImageView locationIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationIconImageView == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeeded. The root is cast to
      // RelativeLayout only here, so a different root type fails after the lookups, with
      // ClassCastException.
      return new FrSignUpBinding((RelativeLayout) rootView, idAviProgressbar, idShowPasswordImg,
          idSignInTxt, idSignUpBtn, idSignUpCompanyLayout, idSignUpCompanyTxt, idSignUpEmailLayout,
          idSignUpEmailTxt, idSignUpLocationLayout, idSignUpLocationTxt, idSignUpLogo,
          idSignUpMobLayout, idSignUpMobTxt, idSignUpPasswordLayout, idSignUpPasswordTxt,
          idSignUpUserLayout, idSignUpUserTxt, locationIconImageView);
    }
    // id holds the last id assigned, which is the one whose lookup just failed. getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
