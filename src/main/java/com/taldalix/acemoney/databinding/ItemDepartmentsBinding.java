/*
 * Binds item_departments, a layout with a RelativeLayout root and one required TextView under
 * id_department_name. Either inflate overload inflates the layout without attaching it, adds the
 * root to parent only when asked, and then calls bind. bind either returns an instance holding
 * both views or throws a NullPointerException naming the id.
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

public final class ItemDepartmentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idDepartmentName;

  private ItemDepartmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idDepartmentName) {
    this.rootView = rootView;
    this.idDepartmentName = idDepartmentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height from the XML are dropped, and a
    // parent it is added to later gives it default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_departments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_department_name;
      TextView idDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (idDepartmentName == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root of any type other than RelativeLayout
      // fails this cast with ClassCastException.
      return new ItemDepartmentsBinding((RelativeLayout) rootView, idDepartmentName);
    }
    // Reports the id by resource name, for example "com.taldalix.acemoney:id/id_department_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
