/*
 * Binds the three TextViews of the single_product_row_item layout, under a RelativeLayout root, to
 * public final fields. inflate creates the views and passes the root to bind. bind looks up
 * productNameTxt, product_qty_txt and product_total_txt in turn and builds the binding only if all
 * three are found.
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

public final class SingleProductRowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productNameTxt;

  @NonNull
  public final TextView productQtyTxt;

  @NonNull
  public final TextView productTotalTxt;

  /**
   * Private, so instances come only from bind after every child has been checked for null.
   */
  private SingleProductRowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productNameTxt, @NonNull TextView productQtyTxt,
      @NonNull TextView productTotalTxt) {
    this.rootView = rootView;
    this.productNameTxt = productNameTxt;
    this.productQtyTxt = productQtyTxt;
    this.productTotalTxt = productTotalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleProductRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleProductRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below so that inflate returns the
    // row root itself.
    View root = inflater.inflate(R.layout.single_product_row_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleProductRowItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its ID.
    int id;
    // If product_qty_txt alone is absent, the first lookup succeeds, the second breaks out, and
    // the message names product_qty_txt.
    missingId: {
      id = R.id.productNameTxt;
      TextView productNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (productNameTxt == null) {
        break missingId;
      }

      id = R.id.product_qty_txt;
      TextView productQtyTxt = ViewBindings.findChildViewById(rootView, id);
      if (productQtyTxt == null) {
        break missingId;
      }

      id = R.id.product_total_txt;
      TextView productTotalTxt = ViewBindings.findChildViewById(rootView, id);
      if (productTotalTxt == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root is the last check; any other root class throws
      // ClassCastException.
      return new SingleProductRowItemBinding((RelativeLayout) rootView, productNameTxt,
          productQtyTxt, productTotalTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
