/*
 * Binds the selected_loctaion_item layout to one text view and two image views found by id.
 * inflate creates the view and calls bind, which checks deleteLocationImgVew, editLocationImgVew
 * and locationTxtVew in that order and throws on the first one that is missing, so a binding
 * always holds all three. The root is cast to ConstraintLayout, so bind fails on any other root
 * type.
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

public final class SelectedLoctaionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteLocationImgVew;

  @NonNull
  public final ImageView editLocationImgVew;

  @NonNull
  public final TextView locationTxtVew;

  private SelectedLoctaionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteLocationImgVew, @NonNull ImageView editLocationImgVew,
      @NonNull TextView locationTxtVew) {
    this.rootView = rootView;
    this.deleteLocationImgVew = deleteLocationImgVew;
    this.editLocationImgVew = editLocationImgVew;
    this.locationTxtVew = locationTxtVew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedLoctaionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedLoctaionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the item's own root. If attaching is
    // requested, addView does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.selected_loctaion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedLoctaionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still holding that view's id, which the throw
    // below turns into a resource name. If deleteLocationImgVew is missing, the other two ids are
    // never looked up.
    missingId: {
      id = R.id.deleteLocationImgVew;
      ImageView deleteLocationImgVew = ViewBindings.findChildViewById(rootView, id);
      if (deleteLocationImgVew == null) {
        break missingId;
      }

      id = R.id.editLocationImgVew;
      ImageView editLocationImgVew = ViewBindings.findChildViewById(rootView, id);
      if (editLocationImgVew == null) {
        break missingId;
      }

      id = R.id.locationTxtVew;
      TextView locationTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (locationTxtVew == null) {
        break missingId;
      }

      // Reached only when all three lookups have succeeded.
      return new SelectedLoctaionItemBinding((ConstraintLayout) rootView, deleteLocationImgVew,
          editLocationImgVew, locationTxtVew);
    }
    // For example, a missing locationTxtVew gives "Missing required view with ID:
    // com.taldalix.acemoney:id/locationTxtVew".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
