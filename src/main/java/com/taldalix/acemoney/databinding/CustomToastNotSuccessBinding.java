/*
 * Binds the views of the custom_toast_not_success layout to typed fields, so callers can reach the
 * image and text without their own lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind finds each required child by id and casts the root to LinearLayout. It then either
 * returns a filled binding or throws, naming the first id it could not find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class CustomToastNotSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Holds the same LinearLayout object as rootView and getRoot(), because bind casts the root
   * instead of searching for it.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  private CustomToastNotSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView text, @NonNull LinearLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastNotSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastNotSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout parameters from it without
    // attaching; attaching happens separately just below.
    View root = inflater.inflate(R.layout.custom_toast_not_success, parent, false);
    // Calling with attachToParent true and a null parent makes addView run on null and throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastNotSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This view can never be reported missing, but a root that is not a LinearLayout fails here
      // with a ClassCastException instead of the missing-view message.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      return new CustomToastNotSuccessBinding((LinearLayout) rootView, image, text, toastLayoutRoot);
    }
    // Example: if image is found but text is not, id still holds R.id.text, so the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
