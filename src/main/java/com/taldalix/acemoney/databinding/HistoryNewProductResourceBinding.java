/*
 * Gives typed access to the views of the history_new_product_resource layout: a RecyclerView, one
 * ImageView, five TextViews and the ConstraintLayout root. It follows the same path as the enquiry
 * binding. inflate builds the root and hands it to bind, which finds each child in a fixed order
 * and throws NullPointerException naming the first missing id. The root is stored twice, as
 * rootView and as newProductConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class HistoryNewProductResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RecyclerviewTableViewId;

  @NonNull
  public final TextView historyNewProductCreatedBy;

  @NonNull
  public final TextView historyNewProductCreatedDate;

  @NonNull
  public final TextView historyNewProductHistoryType;

  @NonNull
  public final ImageView historyNewProductUserImage;

  /**
   * Not a child lookup: bind stores the root view itself here, the same object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout newProductConstraintLayout;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView25;

  private HistoryNewProductResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerviewTableViewId,
      @NonNull TextView historyNewProductCreatedBy,
      @NonNull TextView historyNewProductCreatedDate,
      @NonNull TextView historyNewProductHistoryType,
      @NonNull ImageView historyNewProductUserImage,
      @NonNull ConstraintLayout newProductConstraintLayout, @NonNull TextView textView17,
      @NonNull TextView textView25) {
    this.rootView = rootView;
    this.RecyclerviewTableViewId = RecyclerviewTableViewId;
    this.historyNewProductCreatedBy = historyNewProductCreatedBy;
    this.historyNewProductCreatedDate = historyNewProductCreatedDate;
    this.historyNewProductHistoryType = historyNewProductHistoryType;
    this.historyNewProductUserImage = historyNewProductUserImage;
    this.newProductConstraintLayout = newProductConstraintLayout;
    this.textView17 = textView17;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryNewProductResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryNewProductResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. Attaching happens below, so bind receives the
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.history_new_product_resource, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryNewProductResourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first missing id. If textView17 and textView25 are both absent, only
    // textView17 is named, as "Missing required view with ID:
    // com.taldalix.acemoney:id/textView17".
    missingId: {
      id = R.id.Recyclerview_table_view_id;
      // If this id belongs to a view that is not a RecyclerView, the inferred cast throws
      // ClassCastException instead of the missing-view exception.
      RecyclerView RecyclerviewTableViewId = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerviewTableViewId == null) {
        break missingId;
      }

      id = R.id.history_new_product_created_by;
      TextView historyNewProductCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (historyNewProductCreatedBy == null) {
        break missingId;
      }

      id = R.id.history_new_product_created_date;
      TextView historyNewProductCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (historyNewProductCreatedDate == null) {
        break missingId;
      }

      id = R.id.history_new_product_history_type;
      TextView historyNewProductHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (historyNewProductHistoryType == null) {
        break missingId;
      }

      id = R.id.history_new_product_user_image;
      ImageView historyNewProductUserImage = ViewBindings.findChildViewById(rootView, id);
      if (historyNewProductUserImage == null) {
        break missingId;
      }

      // The cast comes after five lookups. A root that is not a ConstraintLayout but lacks one of
      // those five views reports that missing id first. Only with all five present does it fail
      // here with ClassCastException.
      ConstraintLayout newProductConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // rootView goes in twice, as the private root and as newProductConstraintLayout. Several
      // neighbouring parameters share the TextView type, so their order must match the
      // constructor.
      return new HistoryNewProductResourceBinding((ConstraintLayout) rootView,
          RecyclerviewTableViewId, historyNewProductCreatedBy, historyNewProductCreatedDate,
          historyNewProductHistoryType, historyNewProductUserImage, newProductConstraintLayout,
          textView17, textView25);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets either every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
