/*
 * Wraps the documentlistactivity layout, whose ConstraintLayout root holds one required
 * RecyclerView, recyclerviewdocuments. inflate passes the new root to bind, which returns a
 * binding only when that view is found.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DocumentlistactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewdocuments;

  private DocumentlistactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewdocuments) {
    this.rootView = rootView;
    this.recyclerviewdocuments = recyclerviewdocuments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's own root rather than parent; parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.documentlistactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs a single lookup. If recyclerviewdocuments is not under rootView, id keeps
   * R.id.recyclerviewdocuments and the throw below names it.
   */
  @NonNull
  public static DocumentlistactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.recyclerviewdocuments;
      RecyclerView recyclerviewdocuments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewdocuments == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after the
      // lookup has already succeeded.
      return new DocumentlistactivityBinding((ConstraintLayout) rootView, recyclerviewdocuments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
