/*
 * Binds the expandable_list_view_main_list_resource layout: a ConstraintLayout root holding two
 * ImageViews and a TextView. inflate loads the layout and hands the root to bind. bind looks up
 * the children by id in a fixed order and stops at the first one that is absent, throwing with its
 * resource name. The container field is not looked up; it is the root itself, so getRoot and
 * groupConstraintLayoutId return the same object.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ExpandableListViewMainListResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same instance as rootView, because bind assigns it from the cast root rather than
   * from a lookup.
   */
  @NonNull
  public final ConstraintLayout groupConstraintLayoutId;

  @NonNull
  public final ImageView groupDrawerImageView;

  @NonNull
  public final ImageView groupImageView;

  @NonNull
  public final TextView groupNameId;

  private ExpandableListViewMainListResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout groupConstraintLayoutId, @NonNull ImageView groupDrawerImageView,
      @NonNull ImageView groupImageView, @NonNull TextView groupNameId) {
    this.rootView = rootView;
    this.groupConstraintLayoutId = groupConstraintLayoutId;
    this.groupDrawerImageView = groupDrawerImageView;
    this.groupImageView = groupImageView;
    this.groupNameId = groupNameId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListViewMainListResourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListViewMainListResourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here. Attaching is done afterwards
    // with addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.expandable_list_view_main_list_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListViewMainListResourceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The root is cast to ConstraintLayout here, so any other root type fails with
      // ClassCastException before any child is looked up.
      ConstraintLayout groupConstraintLayoutId = (ConstraintLayout) rootView;

      id = R.id.group_drawer_image_view;
      ImageView groupDrawerImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupDrawerImageView == null) {
        break missingId;
      }

      id = R.id.group_imageView;
      ImageView groupImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupImageView == null) {
        break missingId;
      }

      id = R.id.group_name_id;
      TextView groupNameId = ViewBindings.findChildViewById(rootView, id);
      if (groupNameId == null) {
        break missingId;
      }

      return new ExpandableListViewMainListResourceBinding((ConstraintLayout) rootView,
          groupConstraintLayoutId, groupDrawerImageView, groupImageView, groupNameId);
    }
    // id still holds the value set just before the failed lookup. For example, if group_imageView
    // is absent, the drawer image is found first and the message names group_imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
