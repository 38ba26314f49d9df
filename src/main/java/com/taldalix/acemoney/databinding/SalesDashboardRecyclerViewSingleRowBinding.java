/*
 * Binds the sales_dashboard_recycler_view_single_row layout: inflate creates the view and passes
 * it to bind, which finds the image, the text, the inner ConstraintLayout and view999 by id. bind
 * builds the binding only when all four are present. A missing id ends the lookups at once and
 * throws with that id's resource name. The root must be a ConstraintLayout for the cast in bind to
 * succeed.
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

public final class SalesDashboardRecyclerViewSingleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idImageView;

  @NonNull
  public final TextView idItemListTxt;

  /**
   * A child found by id_list_constraint_layout, which is a separate object from the root held in
   * rootView.
   */
  @NonNull
  public final ConstraintLayout idListConstraintLayout;

  @NonNull
  public final View view999;

  private SalesDashboardRecyclerViewSingleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idImageView, @NonNull TextView idItemListTxt,
      @NonNull ConstraintLayout idListConstraintLayout, @NonNull View view999) {
    this.rootView = rootView;
    this.idImageView = idImageView;
    this.idItemListTxt = idItemListTxt;
    this.idListConstraintLayout = idListConstraintLayout;
    this.view999 = view999;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesDashboardRecyclerViewSingleRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesDashboardRecyclerViewSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens through addView, so the returned
    // root is this layout's own view, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sales_dashboard_recycler_view_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesDashboardRecyclerViewSingleRowBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks to the throw below, leaving id set to that view's id. For
    // example, if id_item_list_txt is missing, idImageView has already been found and the message
    // names id_item_list_txt.
    missingId: {
      id = R.id.id_image_view;
      ImageView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.id_item_list_txt;
      TextView idItemListTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemListTxt == null) {
        break missingId;
      }

      id = R.id.id_list_constraint_layout;
      ConstraintLayout idListConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (idListConstraintLayout == null) {
        break missingId;
      }

      id = R.id.view999;
      View view999 = ViewBindings.findChildViewById(rootView, id);
      if (view999 == null) {
        break missingId;
      }

      return new SalesDashboardRecyclerViewSingleRowBinding((ConstraintLayout) rootView,
          idImageView, idItemListTxt, idListConstraintLayout, view999);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name and not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
