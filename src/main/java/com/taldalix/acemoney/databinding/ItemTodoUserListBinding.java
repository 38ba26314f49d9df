/*
 * Binds the item_todo_user_list layout resource to final references to three of its descendant
 * views. inflate creates the view tree and hands it to bind. bind looks up each ID and either
 * builds the binding or throws, naming the first ID it could not find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemTodoUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idItemTodoCount;

  @NonNull
  public final TextView idItemTodoUsers;

  @NonNull
  public final LinearLayout idItemTodoUsersLayout;

  /**
   * Called only from bind, after all three lookups have returned non-null views.
   */
  private ItemTodoUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idItemTodoCount, @NonNull TextView idItemTodoUsers,
      @NonNull LinearLayout idItemTodoUsersLayout) {
    this.rootView = rootView;
    this.idItemTodoCount = idItemTodoCount;
    this.idItemTodoUsers = idItemTodoUsers;
    this.idItemTodoUsersLayout = idItemTodoUsersLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout's own root; if attachToParent is true it is
    // added to parent by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_todo_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoUserListBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // The IDs are checked in order: count, users, then users layout. If both id_item_todo_users
    // and id_item_todo_users_layout are absent, the break happens at the second check, so only
    // id_item_todo_users is named in the error.
    missingId: {
      id = R.id.id_item_todo_count;
      TextView idItemTodoCount = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoCount == null) {
        break missingId;
      }

      id = R.id.id_item_todo_users;
      TextView idItemTodoUsers = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoUsers == null) {
        break missingId;
      }

      id = R.id.id_item_todo_users_layout;
      LinearLayout idItemTodoUsersLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoUsersLayout == null) {
        break missingId;
      }

      // The unchecked cast means a root view that is not a RelativeLayout fails with
      // ClassCastException even when all three children are present.
      return new ItemTodoUserListBinding((RelativeLayout) rootView, idItemTodoCount, idItemTodoUsers,
          idItemTodoUsersLayout);
    }
    // Reached only through a break; id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
