/*
 * Wraps the inflated alarmexpandednotification_layout root as a ConstraintLayout and hands it back
 * through getRoot(); the layout has no child views with ids, so bind only checks for null and
 * casts.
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

public final class AlarmexpandednotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AlarmexpandednotificationLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmexpandednotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmexpandednotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets LayoutInflater take layout params
    // from parent. The view is then added by hand only when attachToParent is true, which needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.alarmexpandednotification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmexpandednotificationLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AlarmexpandednotificationLayoutBinding((ConstraintLayout) rootView);
  }
}
