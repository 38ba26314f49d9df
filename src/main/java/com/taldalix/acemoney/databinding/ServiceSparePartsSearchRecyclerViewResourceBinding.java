/*
 * Wraps the view tree of the service_spare_parts_search_recycler_view_resource layout, exposing
 * two TextViews, a plain View and the ConstraintLayout root. The inflate overloads build the tree
 * and pass it to bind. bind finds each child by id, reuses the root itself for the container
 * field, and throws a NullPointerException naming the first id it cannot find.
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

public final class ServiceSparePartsSearchRecyclerViewResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView spareMrpSearchResourceTv;

  @NonNull
  public final TextView spareNameSearchResourceTv;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout spareSearchContainerConstraintLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View view43;

  private ServiceSparePartsSearchRecyclerViewResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView spareMrpSearchResourceTv, @NonNull TextView spareNameSearchResourceTv,
      @NonNull ConstraintLayout spareSearchContainerConstraintLayout, @NonNull View view43) {
    this.rootView = rootView;
    this.spareMrpSearchResourceTv = spareMrpSearchResourceTv;
    this.spareNameSearchResourceTv = spareNameSearchResourceTv;
    this.spareSearchContainerConstraintLayout = spareSearchContainerConstraintLayout;
    this.view43 = view43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSparePartsSearchRecyclerViewResourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSparePartsSearchRecyclerViewResourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but never lets the inflater attach; attaching
    // is done by hand below only when attachToParent is true.
    View root = inflater.inflate(R.layout.service_spare_parts_search_recycler_view_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast twice on the success path; with any
   * other type, a ClassCastException follows once both child lookups have passed.
   */
  @NonNull
  public static ServiceSparePartsSearchRecyclerViewResourceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.spare_mrp_search_resource_tv;
      TextView spareMrpSearchResourceTv = ViewBindings.findChildViewById(rootView, id);
      if (spareMrpSearchResourceTv == null) {
        break missingId;
      }

      id = R.id.spare_name_search_resource_tv;
      TextView spareNameSearchResourceTv = ViewBindings.findChildViewById(rootView, id);
      if (spareNameSearchResourceTv == null) {
        break missingId;
      }

      // No lookup and no null check happen here, so this container can never be the id reported as
      // missing; id still holds the previous lookup's id until the next line overwrites it.
      ConstraintLayout spareSearchContainerConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.view43;
      View view43 = ViewBindings.findChildViewById(rootView, id);
      if (view43 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the container, so getRoot and
      // spareSearchContainerConstraintLayout return the same view.
      return new ServiceSparePartsSearchRecyclerViewResourceBinding((ConstraintLayout) rootView,
          spareMrpSearchResourceTv, spareNameSearchResourceTv, spareSearchContainerConstraintLayout,
          view43);
    }
    // Converts the failed id to its resource name for the message. For example, when
    // spare_mrp_search_resource_tv is absent, binding stops at the first check and reports that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
