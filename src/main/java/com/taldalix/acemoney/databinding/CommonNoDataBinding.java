/*
 * Binds the common_no_data layout, exposing its root twice, as the private root and as oopsLayout,
 * plus one ImageView and one TextView. bind finds the two children by ID and throws naming the
 * first missing one, and inflate routes through bind.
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

public final class CommonNoDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  /**
   * The same object as the root view, not a child, so it needs no lookup.
   */
  @NonNull
  public final ConstraintLayout oopsLayout;

  @NonNull
  public final TextView textView4;

  private CommonNoDataBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView5,
      @NonNull ConstraintLayout oopsLayout, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.oopsLayout = oopsLayout;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNoDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById skips the view it is called on, so a
      // search for the root's own ID would return null; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout oopsLayout = (ConstraintLayout) rootView;

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as oopsLayout, so both fields refer to
      // one view.
      return new CommonNoDataBinding((ConstraintLayout) rootView, imageView5, oopsLayout, textView4);
    }
    // Reached with id set to imageView5's or textView4's ID, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
