/*
 * Binds the item_assigned_user_list layout, a RelativeLayout root with one CheckBox and one
 * TextView, so each list row can be filled without its own lookups. inflate inflates the layout
 * and then calls bind. bind looks up both children and throws NullPointerException naming the
 * first missing ID.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemAssignedUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox idItemListChk;

  @NonNull
  public final TextView idItemListTxt;

  private ItemAssignedUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox idItemListChk, @NonNull TextView idItemListTxt) {
    this.rootView = rootView;
    this.idItemListChk = idItemListChk;
    this.idItemListTxt = idItemListTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignedUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignedUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, so bind always gets the row
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_assigned_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignedUserListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_item_list_chk;
      CheckBox idItemListChk = ViewBindings.findChildViewById(rootView, id);
      if (idItemListChk == null) {
        break missingId;
      }

      id = R.id.id_item_list_txt;
      TextView idItemListTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemListTxt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have already succeeded.
      return new ItemAssignedUserListBinding((RelativeLayout) rootView, idItemListChk, idItemListTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
