/*
 * Binds the item_stock_list layout to eleven typed references: a RelativeLayout root plus
 * LinearLayout, TextView and ImageView children. Either inflate overload inflates the layout and
 * passes the root to bind. bind resolves the children by id in the order they are declared and
 * constructs the binding only when all of them are present. Otherwise it throws with the name of
 * the first absent id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemStockListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idIntransitLayout;

  @NonNull
  public final LinearLayout idItemProductImg;

  @NonNull
  public final TextView idItemProductIntransitTxt;

  @NonNull
  public final TextView idItemProductNameTxt;

  @NonNull
  public final TextView idItemProductPendingTxt;

  @NonNull
  public final TextView idItemProductPriceTxt;

  @NonNull
  public final TextView idItemProductQtyTxt;

  @NonNull
  public final LinearLayout idItemStockPrice;

  @NonNull
  public final LinearLayout idPendingLayout;

  @NonNull
  public final LinearLayout idQtyLayout;

  @NonNull
  public final ImageView idStockTxt;

  /**
   * Stores each argument by position. Several parameters share the type LinearLayout or TextView,
   * so if the call in bind passes them in the wrong order it still compiles but wires fields to
   * the wrong views.
   */
  private ItemStockListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idIntransitLayout, @NonNull LinearLayout idItemProductImg,
      @NonNull TextView idItemProductIntransitTxt, @NonNull TextView idItemProductNameTxt,
      @NonNull TextView idItemProductPendingTxt, @NonNull TextView idItemProductPriceTxt,
      @NonNull TextView idItemProductQtyTxt, @NonNull LinearLayout idItemStockPrice,
      @NonNull LinearLayout idPendingLayout, @NonNull LinearLayout idQtyLayout,
      @NonNull ImageView idStockTxt) {
    this.rootView = rootView;
    this.idIntransitLayout = idIntransitLayout;
    this.idItemProductImg = idItemProductImg;
    this.idItemProductIntransitTxt = idItemProductIntransitTxt;
    this.idItemProductNameTxt = idItemProductNameTxt;
    this.idItemProductPendingTxt = idItemProductPendingTxt;
    this.idItemProductPriceTxt = idItemProductPriceTxt;
    this.idItemProductQtyTxt = idItemProductQtyTxt;
    this.idItemStockPrice = idItemStockPrice;
    this.idPendingLayout = idPendingLayout;
    this.idQtyLayout = idQtyLayout;
    this.idStockTxt = idStockTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed to the inflater, and attaching is done afterwards with
    // addView. Passing true with a null parent therefore throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.item_stock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockListBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // Each null lookup breaks out of this labeled block and skips the return. id keeps the id that
    // failed, so the error path after the block reports exactly that view.
    missingId: {
      id = R.id.id_intransit_layout;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment. A
      // view with this id but of another type throws ClassCastException here rather than being
      // reported as missing.
      LinearLayout idIntransitLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIntransitLayout == null) {
        break missingId;
      }

      id = R.id.id_item_product_img;
      LinearLayout idItemProductImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductImg == null) {
        break missingId;
      }

      id = R.id.id_item_product_intransit_txt;
      TextView idItemProductIntransitTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductIntransitTxt == null) {
        break missingId;
      }

      id = R.id.id_item_product_name_txt;
      TextView idItemProductNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductNameTxt == null) {
        break missingId;
      }

      id = R.id.id_item_product_pending_txt;
      TextView idItemProductPendingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductPendingTxt == null) {
        break missingId;
      }

      id = R.id.id_item_product_price_txt;
      TextView idItemProductPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductPriceTxt == null) {
        break missingId;
      }

      id = R.id.id_item_product_qty_txt;
      TextView idItemProductQtyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductQtyTxt == null) {
        break missingId;
      }

      id = R.id.id_item_stock_price;
      LinearLayout idItemStockPrice = ViewBindings.findChildViewById(rootView, id);
      if (idItemStockPrice == null) {
        break missingId;
      }

      id = R.id.id_pending_layout;
      LinearLayout idPendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPendingLayout == null) {
        break missingId;
      }

      id = R.id.id_qty_layout;
      LinearLayout idQtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idQtyLayout == null) {
        break missingId;
      }

      id = R.id.id_stock_txt;
      ImageView idStockTxt = ViewBindings.findChildViewById(rootView, id);
      if (idStockTxt == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ItemStockListBinding((RelativeLayout) rootView, idIntransitLayout, idItemProductImg,
          idItemProductIntransitTxt, idItemProductNameTxt, idItemProductPendingTxt,
          idItemProductPriceTxt, idItemProductQtyTxt, idItemStockPrice, idPendingLayout,
          idQtyLayout, idStockTxt);
    }
    // getResourceName converts the numeric id into its full resource name for the message, so the
    // error names the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
