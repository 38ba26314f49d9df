/*
 * Binds the branch_list layout. inflate creates the views, and bind finds the required branch_name
 * TextView under the RelativeLayout root, failing with the resource name of that id if it is
 * absent. Callers write the branch text through the branchName field.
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

public final class BranchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branchName;

  private BranchListBinding(@NonNull RelativeLayout rootView, @NonNull TextView branchName) {
    this.rootView = rootView;
    this.branchName = branchName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater. The new view is added to parent
    // afterwards, so calling with true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.branch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.branch_name;
      TextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      return new BranchListBinding((RelativeLayout) rootView, branchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without branch_name ends here with a message ending in id/branch_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
