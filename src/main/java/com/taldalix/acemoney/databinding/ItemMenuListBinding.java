/*
 * Binds one menu-list item made of a CardView, an ImageView, a TextView and an inner LinearLayout.
 * inflate builds the item_menu_list layout and passes the root to bind. bind finds the four views
 * by id in declaration order and breaks out at the first one that is null, then throws with that
 * id's resource name. On success it wraps them and the root, cast to LinearLayout, in one object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemMenuListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView idMainMenuNameCard;

  @NonNull
  public final ImageView idMainMenuNameImg;

  @NonNull
  public final TextView idMainMenuNameTxt;

  @NonNull
  public final LinearLayout idMenuLayout;

  private ItemMenuListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView idMainMenuNameCard, @NonNull ImageView idMainMenuNameImg,
      @NonNull TextView idMainMenuNameTxt, @NonNull LinearLayout idMenuLayout) {
    this.rootView = rootView;
    this.idMainMenuNameCard = idMainMenuNameCard;
    this.idMainMenuNameImg = idMainMenuNameImg;
    this.idMainMenuNameTxt = idMainMenuNameTxt;
    this.idMenuLayout = idMenuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_list, parent, false);
    // The inflater is always told not to attach, so the returned view is the item root that bind
    // expects; a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuListBinding bind(@NonNull View rootView) {
    // id carries the last id tried out of the labeled block, so the exception names the first view
    // that was not found.
    int id;
    missingId: {
      // The CardView is looked up like the platform views; a view with this id that is not a
      // CardView throws ClassCastException at this assignment.
      id = R.id.id_main_menu_name_card;
      CardView idMainMenuNameCard = ViewBindings.findChildViewById(rootView, id);
      if (idMainMenuNameCard == null) {
        break missingId;
      }

      id = R.id.id_main_menu_name_img;
      ImageView idMainMenuNameImg = ViewBindings.findChildViewById(rootView, id);
      if (idMainMenuNameImg == null) {
        break missingId;
      }

      id = R.id.id_main_menu_name_txt;
      TextView idMainMenuNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idMainMenuNameTxt == null) {
        break missingId;
      }

      id = R.id.id_menu_layout;
      LinearLayout idMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMenuLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, which is distinct from the inner idMenuLayout found by
      // id.
      return new ItemMenuListBinding((LinearLayout) rootView, idMainMenuNameCard, idMainMenuNameImg,
          idMainMenuNameTxt, idMenuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
