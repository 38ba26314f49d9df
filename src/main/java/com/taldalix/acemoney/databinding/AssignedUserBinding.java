/*
 * Binds the assigned_user layout. inflate turns the resource into views, and bind looks up the
 * single txtfullname TextView under the RelativeLayout root and keeps both. Callers set the name
 * text through the public field and reach the row view through getRoot().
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

public final class AssignedUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtfullname;

  private AssignedUserBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtfullname) {
    this.rootView = rootView;
    this.txtfullname = txtfullname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.assigned_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignedUserBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.txtfullname;
      // findChildViewById returns its result as whatever type the variable asks for. So a view
      // with this id that is not a TextView fails here with ClassCastException instead of taking
      // the missing-view path.
      TextView txtfullname = ViewBindings.findChildViewById(rootView, id);
      if (txtfullname == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new AssignedUserBinding((RelativeLayout) rootView, txtfullname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
