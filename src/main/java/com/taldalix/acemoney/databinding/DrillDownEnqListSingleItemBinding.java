/*
 * Holds typed references to the views of the drill_down_enq_list_single_item layout, which has a
 * ConstraintLayout root and sixteen required children. Callers either let one of the inflate
 * overloads build the layout or pass an existing root to bind. Both paths end in bind, which looks
 * up every child id in a fixed order and either returns a fully filled instance or throws. All
 * fields are final, so a caller can keep the instance and reuse the same views without further
 * lookups.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DrillDownEnqListSingleItemBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balancelayout;

  @NonNull
  public final TextView clientcompanyordersid;

  @NonNull
  public final TextView deliverydatedayid;

  @NonNull
  public final TextView deliverydatemonthid;

  @NonNull
  public final TextView deliverydateyearid;

  @NonNull
  public final LinearLayout downArrowImgId;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final LinearLayout idDeleteButton;

  @NonNull
  public final LinearLayout idEditButton;

  @NonNull
  public final LinearLayout idGtLayout;

  @NonNull
  public final RelativeLayout idMainLayout;

  @NonNull
  public final LinearLayout idSubLayout;

  @NonNull
  public final TextView orderassigneduserid;

  @NonNull
  public final TextView ordergrandtotalid;

  @NonNull
  public final TextView orderstatusid;

  /**
   * Private so that instances come only from bind, after every reference has been found non-null;
   * the arguments are stored exactly as given.
   */
  private DrillDownEnqListSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balance, @NonNull LinearLayout balancelayout,
      @NonNull TextView clientcompanyordersid, @NonNull TextView deliverydatedayid,
      @NonNull TextView deliverydatemonthid, @NonNull TextView deliverydateyearid,
      @NonNull LinearLayout downArrowImgId, @NonNull LinearLayout idDateLayout,
      @NonNull LinearLayout idDeleteButton, @NonNull LinearLayout idEditButton,
      @NonNull LinearLayout idGtLayout, @NonNull RelativeLayout idMainLayout,
      @NonNull LinearLayout idSubLayout, @NonNull TextView orderassigneduserid,
      @NonNull TextView ordergrandtotalid, @NonNull TextView orderstatusid) {
    this.rootView = rootView;
    this.balance = balance;
    this.balancelayout = balancelayout;
    this.clientcompanyordersid = clientcompanyordersid;
    this.deliverydatedayid = deliverydatedayid;
    this.deliverydatemonthid = deliverydatemonthid;
    this.deliverydateyearid = deliverydateyearid;
    this.downArrowImgId = downArrowImgId;
    this.idDateLayout = idDateLayout;
    this.idDeleteButton = idDeleteButton;
    this.idEditButton = idEditButton;
    this.idGtLayout = idGtLayout;
    this.idMainLayout = idMainLayout;
    this.idSubLayout = idSubLayout;
    this.orderassigneduserid = orderassigneduserid;
    this.ordergrandtotalid = ordergrandtotalid;
    this.orderstatusid = orderstatusid;
  }

  /**
   * Returns the ConstraintLayout root, which is the view a caller places in the hierarchy when the
   * binding was made without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static DrillDownEnqListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrillDownEnqListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root's layout attributes be
    // resolved against the parent's LayoutParams type; the attach decision is made separately
    // below.
    View root = inflater.inflate(R.layout.drill_down_enq_list_single_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout that lacks any required id fails here
    // with the exception from bind.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout and searches only its children. The final
   * cast requires rootView to be a ConstraintLayout; otherwise a ClassCastException is thrown
   * after all lookups have succeeded.
   */
  @NonNull
  public static DrillDownEnqListSingleItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception below.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the throw. id is
    // set before every lookup, so after a break it holds the id that returned null.
    missingId: {
      id = R.id.balance;
      // A null result is the only failure this code checks. The target type comes from the
      // variable, so a view of a different class at this id would fail with a ClassCastException
      // instead.
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balancelayout;
      LinearLayout balancelayout = ViewBindings.findChildViewById(rootView, id);
      if (balancelayout == null) {
        break missingId;
      }

      id = R.id.clientcompanyordersid;
      TextView clientcompanyordersid = ViewBindings.findChildViewById(rootView, id);
      if (clientcompanyordersid == null) {
        break missingId;
      }

      id = R.id.deliverydatedayid;
      TextView deliverydatedayid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatedayid == null) {
        break missingId;
      }

      id = R.id.deliverydatemonthid;
      TextView deliverydatemonthid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatemonthid == null) {
        break missingId;
      }

      id = R.id.deliverydateyearid;
      TextView deliverydateyearid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydateyearid == null) {
        break missingId;
      }

      // Example: if down_arrow_img_id is absent, id equals R.id.down_arrow_img_id when the break
      // fires, and the six views found before it are discarded.
      id = R.id.down_arrow_img_id;
      LinearLayout downArrowImgId = ViewBindings.findChildViewById(rootView, id);
      if (downArrowImgId == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      id = R.id.id_delete_button;
      LinearLayout idDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteButton == null) {
        break missingId;
      }

      id = R.id.id_edit_button;
      LinearLayout idEditButton = ViewBindings.findChildViewById(rootView, id);
      if (idEditButton == null) {
        break missingId;
      }

      id = R.id.id_gt_layout;
      LinearLayout idGtLayout = ViewBindings.findChildViewById(rootView, id);
      if (idGtLayout == null) {
        break missingId;
      }

      id = R.id.id_main_layout;
      RelativeLayout idMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMainLayout == null) {
        break missingId;
      }

      id = R.id.id_sub_layout;
      LinearLayout idSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSubLayout == null) {
        break missingId;
      }

      id = R.id.orderassigneduserid;
      TextView orderassigneduserid = ViewBindings.findChildViewById(rootView, id);
      if (orderassigneduserid == null) {
        break missingId;
      }

      id = R.id.ordergrandtotalid;
      TextView ordergrandtotalid = ViewBindings.findChildViewById(rootView, id);
      if (ordergrandtotalid == null) {
        break missingId;
      }

      id = R.id.orderstatusid;
      TextView orderstatusid = ViewBindings.findChildViewById(rootView, id);
      if (orderstatusid == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The arguments must follow the
      // constructor's parameter order, and several share the TextView or LinearLayout type, so
      // swapping two of them would still compile.
      return new DrillDownEnqListSingleItemBinding((ConstraintLayout) rootView, balance,
          balancelayout, clientcompanyordersid, deliverydatedayid, deliverydatemonthid,
          deliverydateyearid, downArrowImgId, idDateLayout, idDeleteButton, idEditButton, idGtLayout,
          idMainLayout, idSubLayout, orderassigneduserid, ordergrandtotalid, orderstatusid);
    }
    // getResourceName gives the full name, for example "com.taldalix.acemoney:id/balance", so the
    // message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind and on both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
