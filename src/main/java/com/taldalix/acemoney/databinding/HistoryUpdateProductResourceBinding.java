/*
 * Gives typed access to the views of the history_update_product_resource layout: some text views,
 * an image and a RecyclerView under a ConstraintLayout root. Either inflate overload funnels into
 * bind, which checks each required descendant and then calls the private constructor. A failed
 * lookup throws with the missing id's resource name, so no partially filled binding is ever
 * created.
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

/**
 * Immutable holder; all view references are final and set once by the private constructor.
 */
public final class HistoryUpdateProductResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createdDateId;

  @NonNull
  public final TextView historyTypeUpdateProductId;

  /**
   * Only a reference is held; this binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView historyUpdateProductRecyclerview;

  @NonNull
  public final ImageView imageUpdateProduct;

  @NonNull
  public final TextView productUpdateUserName;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout updateProductConstraintLayout;

  private HistoryUpdateProductResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createdDateId, @NonNull TextView historyTypeUpdateProductId,
      @NonNull RecyclerView historyUpdateProductRecyclerview,
      @NonNull ImageView imageUpdateProduct, @NonNull TextView productUpdateUserName,
      @NonNull TextView textView2, @NonNull TextView textView5,
      @NonNull ConstraintLayout updateProductConstraintLayout) {
    this.rootView = rootView;
    this.createdDateId = createdDateId;
    this.historyTypeUpdateProductId = historyTypeUpdateProductId;
    this.historyUpdateProductRecyclerview = historyUpdateProductRecyclerview;
    this.imageUpdateProduct = imageUpdateProduct;
    this.productUpdateUserName = productUpdateUserName;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.updateProductConstraintLayout = updateProductConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryUpdateProductResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is called without a
   * check.
   */
  @NonNull
  public static HistoryUpdateProductResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root, which bind expects;
    // any attaching happens on the next step.
    View root = inflater.inflate(R.layout.history_update_product_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callable on an already inflated view; it throws rather than returning null when the layout
   * does not match.
   */
  @NonNull
  public static HistoryUpdateProductResourceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.created_date_id;
      TextView createdDateId = ViewBindings.findChildViewById(rootView, id);
      if (createdDateId == null) {
        break missingId;
      }

      id = R.id.history_type_update_product_id;
      TextView historyTypeUpdateProductId = ViewBindings.findChildViewById(rootView, id);
      if (historyTypeUpdateProductId == null) {
        break missingId;
      }

      id = R.id.history_update_product_recyclerview;
      RecyclerView historyUpdateProductRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateProductRecyclerview == null) {
        break missingId;
      }

      id = R.id.image_update_product;
      ImageView imageUpdateProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageUpdateProduct == null) {
        break missingId;
      }

      id = R.id.product_update_user_name;
      TextView productUpdateUserName = ViewBindings.findChildViewById(rootView, id);
      if (productUpdateUserName == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast runs after every child lookup here, so a root of the wrong type surfaces as
      // ClassCastException only when all children were found.
      ConstraintLayout updateProductConstraintLayout = (ConstraintLayout) rootView;

      // The root is passed both as rootView and as updateProductConstraintLayout, so both fields
      // point to one view.
      return new HistoryUpdateProductResourceBinding((ConstraintLayout) rootView, createdDateId,
          historyTypeUpdateProductId, historyUpdateProductRecyclerview, imageUpdateProduct,
          productUpdateUserName, textView2, textView5, updateProductConstraintLayout);
    }
    // Converts the last assigned id into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
