/*
 * Inflates or wraps the nav_header_main tree and holds its ConstraintLayout root together with a
 * header image, a company-name text, a logout text box and the email and full-name texts. inflate
 * creates the tree and defers to bind, which fetches the five children by id and constructs the
 * holder only once all are present, throwing otherwise.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idNavCompanyName;

  @NonNull
  public final ImageView idNavHeaderImg;

  @NonNull
  public final TextView navHeaderLogoutTextBox;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFullName;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idNavCompanyName, @NonNull ImageView idNavHeaderImg,
      @NonNull TextView navHeaderLogoutTextBox, @NonNull TextView txtEmail,
      @NonNull TextView txtFullName) {
    this.rootView = rootView;
    this.idNavCompanyName = idNavCompanyName;
    this.idNavHeaderImg = idNavHeaderImg;
    this.navHeaderLogoutTextBox = navHeaderLogoutTextBox;
    this.txtEmail = txtEmail;
    this.txtFullName = txtFullName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root whose own layout_ attributes are dropped,
    // since there is no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; addView below does it, so a true
    // attachToParent with a null parent throws at that call.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records the id before searching so that, on a null result, id names exactly the
    // view that was missing.
    missingId: {
      id = R.id.id_nav_company_name;
      TextView idNavCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (idNavCompanyName == null) {
        break missingId;
      }

      id = R.id.id_nav_header_img;
      ImageView idNavHeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (idNavHeaderImg == null) {
        break missingId;
      }

      id = R.id.nav_header_logout_text_box;
      TextView navHeaderLogoutTextBox = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderLogoutTextBox == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtFullName;
      TextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, idNavCompanyName, idNavHeaderImg,
          navHeaderLogoutTextBox, txtEmail, txtFullName);
    }
    // Example: if txtEmail is missing, the first three lookups succeed and id is left as
    // R.id.txtEmail. txtFullName is never searched, and the message ends with the resource name of
    // txtEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
