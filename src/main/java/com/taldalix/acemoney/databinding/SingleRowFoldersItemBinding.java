/*
 * Binds the single_row_folders_item layout, a RelativeLayout root holding one ImageView and two
 * TextViews, to public final fields. inflate creates the view tree and hands the root to bind.
 * bind checks folderImg, folder_name_txt and folder_number_txt in turn and calls the private
 * constructor only when all three exist.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleRowFoldersItemBinding implements ViewBinding {
  /**
   * Reached through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView folderImg;

  @NonNull
  public final TextView folderNameTxt;

  @NonNull
  public final TextView folderNumberTxt;

  private SingleRowFoldersItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView folderImg, @NonNull TextView folderNameTxt,
      @NonNull TextView folderNumberTxt) {
    this.rootView = rootView;
    this.folderImg = folderImg;
    this.folderNameTxt = folderNameTxt;
    this.folderNumberTxt = folderNumberTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowFoldersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowFoldersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item root; the optional attach follows as a
    // separate step.
    View root = inflater.inflate(R.layout.single_row_folders_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowFoldersItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its ID.
    int id;
    // id records the ID under test, so the error names the first child missing; folderImg is
    // reported before the two TextViews.
    missingId: {
      id = R.id.folderImg;
      // The generic result is cast to ImageView here; a view of another class with this ID throws
      // ClassCastException.
      ImageView folderImg = ViewBindings.findChildViewById(rootView, id);
      if (folderImg == null) {
        break missingId;
      }

      id = R.id.folder_name_txt;
      TextView folderNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (folderNameTxt == null) {
        break missingId;
      }

      id = R.id.folder_number_txt;
      TextView folderNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (folderNumberTxt == null) {
        break missingId;
      }

      // The root cast is done last, after all three children are confirmed non-null.
      return new SingleRowFoldersItemBinding((RelativeLayout) rootView, folderImg, folderNameTxt,
          folderNumberTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
