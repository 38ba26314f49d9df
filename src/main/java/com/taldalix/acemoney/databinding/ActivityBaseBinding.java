/*
 * Binds the base layout, whose root is itself a DrawerLayout. No child views are looked up, so
 * bind only rejects a null root and casts it.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.taldalix.acemoney.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout idHomeDrawerLayout;

  private ActivityBaseBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout idHomeDrawerLayout) {
    this.rootView = rootView;
    this.idHomeDrawerLayout = idHomeDrawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, and casting null succeeds in Java. Without this
    // check a null root would produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // idHomeDrawerLayout and getRoot() return the same object. A root of any other type fails this
    // cast with ClassCastException.
    DrawerLayout idHomeDrawerLayout = (DrawerLayout) rootView;

    return new ActivityBaseBinding((DrawerLayout) rootView, idHomeDrawerLayout);
  }
}
