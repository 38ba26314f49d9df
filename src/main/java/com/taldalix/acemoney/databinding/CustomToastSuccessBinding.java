/*
 * Binds the views of the custom_toast_success layout to typed fields. Both inflate overloads
 * create the tree and hand it to bind, which looks up the image and text by id and reuses the root
 * as toastLayoutRoot. A missing child stops the lookups and ends in an exception carrying that
 * child's resource name.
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

public final class CustomToastSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Same object as rootView: bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  private CustomToastSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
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
  public static CustomToastSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout parameters from
    // parent while bind still receives the root itself.
    View root = inflater.inflate(R.layout.custom_toast_success, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastSuccessBinding bind(@NonNull View rootView) {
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

      // If the root view is not a LinearLayout, this cast throws a ClassCastException rather than
      // the usual missing-view exception.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      return new CustomToastSuccessBinding((LinearLayout) rootView, image, text, toastLayoutRoot);
    }
    // Because text is looked up after image, a layout missing both reports image, the first id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
