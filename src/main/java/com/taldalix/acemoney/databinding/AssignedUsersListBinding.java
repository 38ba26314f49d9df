/*
 * Binds the assigned_users_list layout, whose RelativeLayout root is exposed twice: as getRoot()
 * and as the assigneduser field. The idAssignedUser TextView is found beneath it. inflate builds
 * the views, and bind checks for the one required child before building the holder.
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

public final class AssignedUsersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout assigneduser;

  @NonNull
  public final TextView idAssignedUser;

  private AssignedUsersListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout assigneduser, @NonNull TextView idAssignedUser) {
    this.rootView = rootView;
    this.assigneduser = assigneduser;
    this.idAssignedUser = idAssignedUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignedUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignedUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.assigned_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignedUsersListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The root itself carries the assigneduser id, so no lookup is needed. A root of another
      // type fails this cast with ClassCastException before any id check.
      RelativeLayout assigneduser = (RelativeLayout) rootView;

      id = R.id.id_assigned_user;
      TextView idAssignedUser = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUser == null) {
        break missingId;
      }

      // assigneduser and rootView are the same object, so changes through either field act on one
      // view.
      return new AssignedUsersListBinding((RelativeLayout) rootView, assigneduser, idAssignedUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
