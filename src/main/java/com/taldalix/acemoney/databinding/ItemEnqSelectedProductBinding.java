/*
 * Binds the item_enq_selected_product layout, whose root must be a LinearLayout, to four required
 * TextViews found under the id_enq_product_name, id_enq_product_price, id_enq_product_qty and
 * id_enq_product_total ids. Both inflate overloads inflate the layout without attaching it, add
 * the root to parent only when asked, and then call bind. bind checks the four ids in that order
 * and either builds the object through the private constructor or throws a NullPointerException
 * naming the first missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemEnqSelectedProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idEnqProductName;

  @NonNull
  public final TextView idEnqProductPrice;

  @NonNull
  public final TextView idEnqProductQty;

  @NonNull
  public final TextView idEnqProductTotal;

  /**
   * Private, so every instance comes from bind, and all four TextViews are known to be non-null.
   */
  private ItemEnqSelectedProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idEnqProductName, @NonNull TextView idEnqProductPrice,
      @NonNull TextView idEnqProductQty, @NonNull TextView idEnqProductTotal) {
    this.rootView = rootView;
    this.idEnqProductName = idEnqProductName;
    this.idEnqProductPrice = idEnqProductPrice;
    this.idEnqProductQty = idEnqProductQty;
    this.idEnqProductTotal = idEnqProductTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnqSelectedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnqSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_enq_selected_product, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException; with
    // false, the parent only supplies layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnqSelectedProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.id_enq_product_name;
      TextView idEnqProductName = ViewBindings.findChildViewById(rootView, id);
      if (idEnqProductName == null) {
        break missingId;
      }

      id = R.id.id_enq_product_price;
      TextView idEnqProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (idEnqProductPrice == null) {
        break missingId;
      }

      // If both id_enq_product_qty and id_enq_product_total were absent, the message would name
      // only id_enq_product_qty, since the checks stop at the first null.
      id = R.id.id_enq_product_qty;
      TextView idEnqProductQty = ViewBindings.findChildViewById(rootView, id);
      if (idEnqProductQty == null) {
        break missingId;
      }

      id = R.id.id_enq_product_total;
      TextView idEnqProductTotal = ViewBindings.findChildViewById(rootView, id);
      if (idEnqProductTotal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the lookups, so a wrong root type fails
      // with ClassCastException rather than the missing-view error.
      return new ItemEnqSelectedProductBinding((LinearLayout) rootView, idEnqProductName,
          idEnqProductPrice, idEnqProductQty, idEnqProductTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
