/*
 * Maps the department layout onto a binding that exposes its RelativeLayout root and one TextView,
 * txtdepartmentname. Both inflate overloads end in bind. bind either returns the binding or throws
 * with the resource name of the missing TextView.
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

public final class DepartmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtdepartmentname;

  private DepartmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtdepartmentname) {
    this.rootView = rootView;
    this.txtdepartmentname = txtdepartmentname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the attach step is separate. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.txtdepartmentname;
      // The search covers views beneath rootView; a lookup that finds nothing returns null and
      // sends control past the block to the exception.
      TextView txtdepartmentname = ViewBindings.findChildViewById(rootView, id);
      if (txtdepartmentname == null) {
        break missingId;
      }

      // Casting the root means a layout whose top element is not a RelativeLayout fails with a
      // ClassCastException at this point.
      return new DepartmentBinding((RelativeLayout) rootView, txtdepartmentname);
    }
    // With only one lookup, id can only be R.id.txtdepartmentname here, so the message always
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
