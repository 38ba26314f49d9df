/*
 * Gives typed access to the root and four child views of the single_row_upload_files_item layout.
 * Both inflate overloads end in bind, which looks up each child once and either returns a binding
 * with every field set or throws, so callers never see a partly filled binding.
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

public final class SingleRowUploadFilesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fileShareImg;

  @NonNull
  public final TextView savedFileName;

  @NonNull
  public final TextView savedFileSize;

  @NonNull
  public final ImageView uploadFileImg;

  private SingleRowUploadFilesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fileShareImg, @NonNull TextView savedFileName,
      @NonNull TextView savedFileSize, @NonNull ImageView uploadFileImg) {
    this.rootView = rootView;
    this.fileShareImg = fileShareImg;
    this.savedFileName = savedFileName;
    this.savedFileSize = savedFileSize;
    this.uploadFileImg = uploadFileImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowUploadFilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowUploadFilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent with attach set to false, so parent shapes the layout
    // parameters while the explicit addView below decides attachment. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.single_row_upload_files_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowUploadFilesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss, leaving id set to that view's id.
    // For example, if saved_file_name is absent, the break leaves id as R.id.saved_file_name, and
    // the last two views are never searched.
    missingId: {
      id = R.id.file_share_img;
      ImageView fileShareImg = ViewBindings.findChildViewById(rootView, id);
      if (fileShareImg == null) {
        break missingId;
      }

      id = R.id.saved_file_name;
      TextView savedFileName = ViewBindings.findChildViewById(rootView, id);
      if (savedFileName == null) {
        break missingId;
      }

      id = R.id.saved_file_size;
      TextView savedFileSize = ViewBindings.findChildViewById(rootView, id);
      if (savedFileSize == null) {
        break missingId;
      }

      id = R.id.upload_file_img;
      ImageView uploadFileImg = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileImg == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed; the cast fails with
      // ClassCastException if rootView is not a ConstraintLayout.
      return new SingleRowUploadFilesItemBinding((ConstraintLayout) rootView, fileShareImg,
          savedFileName, savedFileSize, uploadFileImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
