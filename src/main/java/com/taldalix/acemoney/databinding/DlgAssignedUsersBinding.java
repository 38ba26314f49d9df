/*
 * Binds the dlg_assigned_users layout to typed fields: a RelativeLayout root holding an add button
 * and a RecyclerView. Both inflate overloads end in bind, which looks up the two required children
 * and throws NullPointerException naming the first absent id, so a binding it returns always
 * carries both views.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgAssignedUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final RecyclerView idRecyclerView;

  private DlgAssignedUsersBinding(@NonNull RelativeLayout rootView, @NonNull Button idAddBtn,
      @NonNull RecyclerView idRecyclerView) {
    this.rootView = rootView;
    this.idAddBtn = idAddBtn;
    this.idRecyclerView = idRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAssignedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAssignedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while still
    // returning the inflated RelativeLayout that bind needs.
    View root = inflater.inflate(R.layout.dlg_assigned_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAssignedUsersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If id_add_btn is absent, the RecyclerView is never looked up and the error names id_add_btn;
    // id_recycler_view is reported only when the button exists.
    missingId: {
      id = R.id.id_add_btn;
      Button idAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAddBtn == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new DlgAssignedUsersBinding((RelativeLayout) rootView, idAddBtn, idRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
