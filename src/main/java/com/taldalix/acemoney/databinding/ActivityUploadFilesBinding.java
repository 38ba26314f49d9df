/*
 * Binds the activity_upload_files layout, exposing a text view and a recycler view beneath a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the two ids in order and either builds the binding or throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityUploadFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound through R.id.name, so whichever view under the root carries that id is taken. It must be
   * a TextView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView uploadFilesRecyclerView;

  private ActivityUploadFilesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull RecyclerView uploadFilesRecyclerView) {
    this.rootView = rootView;
    this.name = name;
    this.uploadFilesRecyclerView = uploadFilesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot to false and then calling addView attaches the root at most once. A
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_upload_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadFilesBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.upload_files_recycler_view;
      RecyclerView uploadFilesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesRecyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; otherwise control falls to the throw below, with
      // id holding the missing one.
      return new ActivityUploadFilesBinding((ConstraintLayout) rootView, name,
          uploadFilesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
