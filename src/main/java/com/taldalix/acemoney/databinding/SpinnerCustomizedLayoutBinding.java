/*
 * Wraps the spinner_customized_layout layout, whose root is itself a TextView with no bound
 * children, so the binding holds only that root.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldalix.acemoney.R;

import java.util.Objects;

public final class SpinnerCustomizedLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerCustomizedLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCustomizedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCustomizedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached via addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_customized_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCustomizedLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, only two checks remain. This null test throws
    // NullPointerException with the message rootView, and the cast below throws ClassCastException
    // for a root that is not a TextView.
    Objects.requireNonNull(rootView, "rootView");

    return new SpinnerCustomizedLayoutBinding((TextView) rootView);
  }
}
