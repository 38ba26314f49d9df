/*
 * Binds the dd1layout layout, whose RelativeLayout root holds a single required TextView, dd1Name.
 * inflate builds the tree and hands it to bind. bind finds that TextView by id, or throws naming
 * the id when it is absent.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class Dd1layoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dd1Name;

  private Dd1layoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView dd1Name) {
    this.rootView = rootView;
    this.dd1Name = dd1Name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dd1layoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dd1layoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the RelativeLayout root itself. A true
    // attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dd1layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dd1layoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.dd1_name;
      // If a view under this id exists but is not a TextView, the assignment throws a
      // ClassCastException instead of reaching the null check.
      TextView dd1Name = ViewBindings.findChildViewById(rootView, id);
      if (dd1Name == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException.
      return new Dd1layoutBinding((RelativeLayout) rootView, dd1Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
