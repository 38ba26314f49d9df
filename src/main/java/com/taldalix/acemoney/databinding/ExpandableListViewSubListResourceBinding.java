/*
 * Binds the expandable_list_view_sub_list_resource layout, whose ConstraintLayout root has one
 * required TextView. inflate loads the layout and passes the root to bind. bind finds the label by
 * id, casts the root and returns a binding whose two final fields stay fixed for the life of the
 * object.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ExpandableListViewSubListResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView childNameId;

  private ExpandableListViewSubListResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView childNameId) {
    this.rootView = rootView;
    this.childNameId = childNameId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListViewSubListResourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListViewSubListResourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater. With a null parent
    // and attachToParent true, the call fails at addView.
    View root = inflater.inflate(R.layout.expandable_list_view_sub_list_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListViewSubListResourceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.child_name_id;
      TextView childNameId = ViewBindings.findChildViewById(rootView, id);
      if (childNameId == null) {
        break missingId;
      }

      // There is only one required child, so the exception below is reached only when
      // child_name_id is not found under the root.
      return new ExpandableListViewSubListResourceBinding((ConstraintLayout) rootView, childNameId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
