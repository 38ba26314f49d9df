/*
 * Gives typed access to the ImageView, TextView and LinearLayout inside the
 * single_grid_view_card_item layout, whose root is a ConstraintLayout. Both inflate overloads
 * build that layout and pass its root to bind. bind looks up each child by ID and reaches the
 * private constructor only when all three are present, so no binding exists with a null child. The
 * fields are final and are set once there.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleGridViewCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gvImage;

  @NonNull
  public final TextView gvTxt;

  @NonNull
  public final LinearLayout idGvLayout;

  private SingleGridViewCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gvImage, @NonNull TextView gvTxt, @NonNull LinearLayout idGvLayout) {
    this.rootView = rootView;
    this.gvImage = gvImage;
    this.gvTxt = gvTxt;
    this.idGvLayout = idGvLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleGridViewCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleGridViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching here
    // would make inflate return the parent instead of the layout root, so the root is attached
    // separately below.
    View root = inflater.inflate(R.layout.single_grid_view_card_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; a null one fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleGridViewCardItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its ID.
    int id;
    missingId: {
      id = R.id.gv_image;
      ImageView gvImage = ViewBindings.findChildViewById(rootView, id);
      if (gvImage == null) {
        break missingId;
      }

      id = R.id.gv_txt;
      TextView gvTxt = ViewBindings.findChildViewById(rootView, id);
      if (gvTxt == null) {
        break missingId;
      }

      id = R.id.id_gv_layout;
      LinearLayout idGvLayout = ViewBindings.findChildViewById(rootView, id);
      if (idGvLayout == null) {
        break missingId;
      }

      return new SingleGridViewCardItemBinding((ConstraintLayout) rootView, gvImage, gvTxt,
          idGvLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
