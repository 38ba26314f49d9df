/*
 * Binds the item_comon_list layout, whose root must be a RelativeLayout, to its single required
 * child, a TextView under id_item_list_txt. inflate inflates the layout and hands the root to
 * bind; bind looks the TextView up, then either returns a new instance or throws a
 * NullPointerException naming the missing id.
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

public final class ItemComonListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idItemListTxt;

  private ItemComonListBinding(@NonNull RelativeLayout rootView, @NonNull TextView idItemListTxt) {
    this.rootView = rootView;
    this.idItemListTxt = idItemListTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the item view itself comes back; attaching, if requested, is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComonListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_item_list_txt;
      TextView idItemListTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemListTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemComonListBinding((RelativeLayout) rootView, idItemListTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
