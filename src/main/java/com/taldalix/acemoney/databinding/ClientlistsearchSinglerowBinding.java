/*
 * Holds typed references to the five text views of one clientlistsearch_singlerow layout, whose
 * root is a LinearLayout. inflate builds the layout and passes its root to bind. bind looks up the
 * five IDs among the root's descendants in order and either constructs the binding or throws with
 * the first missing ID.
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

public final class ClientlistsearchSinglerowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clientid;

  @NonNull
  public final TextView emailid;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phonenumber;

  /**
   * Only bind calls this, so each argument has already been found non-null.
   */
  private ClientlistsearchSinglerowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clientid, @NonNull TextView emailid, @NonNull TextView location,
      @NonNull TextView name, @NonNull TextView phonenumber) {
    this.rootView = rootView;
    this.clientid = clientid;
    this.emailid = emailid;
    this.location = location;
    this.name = name;
    this.phonenumber = phonenumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientlistsearchSinglerowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientlistsearchSinglerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row's own root; attaching, if requested,
    // is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.clientlistsearch_singlerow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientlistsearchSinglerowBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Order is clientid, emailid, location, name, phonenumber; if emailid and name are both
    // missing, only emailid is reported.
    missingId: {
      id = R.id.clientid;
      TextView clientid = ViewBindings.findChildViewById(rootView, id);
      if (clientid == null) {
        break missingId;
      }

      id = R.id.emailid;
      TextView emailid = ViewBindings.findChildViewById(rootView, id);
      if (emailid == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      TextView phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed and throws ClassCastException if the
      // row's root is not a LinearLayout.
      return new ClientlistsearchSinglerowBinding((LinearLayout) rootView, clientid, emailid,
          location, name, phonenumber);
    }
    // Converts the int ID back to its resource name, so the message shows an ID name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
