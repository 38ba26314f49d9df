/*
 * Wraps the checkoutbutton_forcheckedinmenu_layout root as a ConstraintLayout. With no child ids
 * to resolve, bind needs only a non-null view whose type matches the cast, and getRoot() hands
 * that same view back.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldalix.acemoney.R;

public final class CheckoutbuttonForcheckedinmenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CheckoutbuttonForcheckedinmenuLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutbuttonForcheckedinmenuLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutbuttonForcheckedinmenuLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false keeps the parent's layout params on the new
    // view, while leaving the add to the check below.
    View root = inflater.inflate(R.layout.checkoutbutton_forcheckedinmenu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutbuttonForcheckedinmenuLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException named rootView, despite the @NonNull
    // annotation, which Java does not enforce.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CheckoutbuttonForcheckedinmenuLayoutBinding((ConstraintLayout) rootView);
  }
}
