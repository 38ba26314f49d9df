/*
 * Binding for the checked-in client layout, which exposes only its ConstraintLayout root and no
 * child views, so bind needs no ID lookups.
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

public final class ActivityClientCheckedinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityClientCheckedinBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientCheckedinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientCheckedinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so root is the layout's own view, and adds it by
    // hand when asked.
    View root = inflater.inflate(R.layout.activity_client_checkedin_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientCheckedinBinding bind(@NonNull View rootView) {
    // The explicit null check gives a clear message, because no child lookup runs here that would
    // otherwise fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
    return new ActivityClientCheckedinBinding((ConstraintLayout) rootView);
  }
}
