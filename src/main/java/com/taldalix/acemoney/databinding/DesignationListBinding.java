/*
 * Exposes the designation_list layout as typed fields: a required designationName TextView and the
 * RelativeLayout root. The root appears twice, as the private rootView returned by getRoot() and
 * as the public idDesignationList. inflate creates the tree and passes it to bind. bind finds the
 * TextView by id and throws with its resource name when it is absent.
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

public final class DesignationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView designationName;

  /**
   * Always the same instance as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout idDesignationList;

  private DesignationListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView designationName, @NonNull RelativeLayout idDesignationList) {
    this.rootView = rootView;
    this.designationName = designationName;
    this.idDesignationList = idDesignationList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching with a null parent throws a NullPointerException at addView
    // below.
    View root = inflater.inflate(R.layout.designation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignationListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.designation_name;
      TextView designationName = ViewBindings.findChildViewById(rootView, id);
      if (designationName == null) {
        break missingId;
      }

      // Not searched by id, so it never causes the missing-view exception. A root that is not a
      // RelativeLayout throws a ClassCastException here.
      RelativeLayout idDesignationList = (RelativeLayout) rootView;

      return new DesignationListBinding((RelativeLayout) rootView, designationName,
          idDesignationList);
    }
    // Only designation_name is searched, so it is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
