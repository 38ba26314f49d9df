/*
 * Wraps one inflated item_client_list layout, whose root must be a RelativeLayout, and holds a
 * typed reference to each of its 35 required child views. Callers get an instance through either
 * inflate overload, which inflates the layout and then calls bind, or through bind directly on a
 * view they have already inflated. bind resolves every child in a fixed order and builds the
 * object through the private constructor only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id. The references never change after
 * construction, so one instance stays tied to one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemClientListBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, typed as RelativeLayout after the cast;
   * idMainLayout is a different field, filled by its own id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is non-null, because bind
   * builds no object while any lookup returns null.
   */
  @NonNull
  public final LinearLayout balancelayout;

  /**
   * The three deliverydate TextViews are resolved under separate ids, so nothing here keeps their
   * contents in step; each must be set on its own.
   */
  @NonNull
  public final TextView deliverydatedayid;

  @NonNull
  public final TextView deliverydatemonthid;

  @NonNull
  public final TextView deliverydateyearid;

  @NonNull
  public final LinearLayout idBalanceGtLayout;

  @NonNull
  public final TextView idClientH;

  @NonNull
  public final LinearLayout idClientHLayout;

  @NonNull
  public final TextView idClientHX;

  @NonNull
  public final TextView idClientListBal;

  @NonNull
  public final TextView idClientListGt;

  @NonNull
  public final TextView idClientLoc;

  @NonNull
  public final TextView idClientName;

  @NonNull
  public final LinearLayout idClientNameLayout;

  @NonNull
  public final TextView idClientNo;

  @NonNull
  public final TextView idCreatedDate;

  @NonNull
  public final TextView idCreatedDateH;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final ImageView idDrillDownArrow;

  /**
   * A RecyclerView nested in the row; it lays out nothing until a layout manager and an adapter
   * are set on it.
   */
  @NonNull
  public final RecyclerView idGv;

  /**
   * Four of the action containers (check-in, document, order and view) also expose an inner
   * ImageView, while the call, edit, enquiry, history and payments layouts have no image field
   * here.
   */
  @NonNull
  public final LinearLayout idItemCallLayout;

  @NonNull
  public final ImageView idItemCheckInImg;

  @NonNull
  public final LinearLayout idItemCheckInLayout;

  @NonNull
  public final ImageView idItemDocumentImg;

  @NonNull
  public final LinearLayout idItemDocumentLayout;

  @NonNull
  public final LinearLayout idItemEditLayout;

  @NonNull
  public final LinearLayout idItemEnquiryLayout;

  @NonNull
  public final LinearLayout idItemHistoryLayout;

  @NonNull
  public final ImageView idItemOrderImg;

  @NonNull
  public final LinearLayout idItemOrderLayout;

  @NonNull
  public final LinearLayout idItemPaymentsLayout;

  @NonNull
  public final ImageView idItemViewImg;

  @NonNull
  public final LinearLayout idItemViewLayout;

  @NonNull
  public final TextView idLastUpdatedDate;

  /**
   * Resolved by id like the other children, so the view under id_main_layout must be a
   * RelativeLayout in the XML; the root itself is cast separately at the end of bind.
   */
  @NonNull
  public final RelativeLayout idMainLayout;

  @NonNull
  public final LinearLayout idSubLayout;

  /**
   * Private, so the only way to get an instance is through bind, which passes views it has already
   * checked for null. The parameter order matches both the field list and the argument list in
   * bind, so adding or removing a view means changing all three places in step.
   */
  private ItemClientListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout balancelayout, @NonNull TextView deliverydatedayid,
      @NonNull TextView deliverydatemonthid, @NonNull TextView deliverydateyearid,
      @NonNull LinearLayout idBalanceGtLayout, @NonNull TextView idClientH,
      @NonNull LinearLayout idClientHLayout, @NonNull TextView idClientHX,
      @NonNull TextView idClientListBal, @NonNull TextView idClientListGt,
      @NonNull TextView idClientLoc, @NonNull TextView idClientName,
      @NonNull LinearLayout idClientNameLayout, @NonNull TextView idClientNo,
      @NonNull TextView idCreatedDate, @NonNull TextView idCreatedDateH,
      @NonNull LinearLayout idDateLayout, @NonNull ImageView idDrillDownArrow,
      @NonNull RecyclerView idGv, @NonNull LinearLayout idItemCallLayout,
      @NonNull ImageView idItemCheckInImg, @NonNull LinearLayout idItemCheckInLayout,
      @NonNull ImageView idItemDocumentImg, @NonNull LinearLayout idItemDocumentLayout,
      @NonNull LinearLayout idItemEditLayout, @NonNull LinearLayout idItemEnquiryLayout,
      @NonNull LinearLayout idItemHistoryLayout, @NonNull ImageView idItemOrderImg,
      @NonNull LinearLayout idItemOrderLayout, @NonNull LinearLayout idItemPaymentsLayout,
      @NonNull ImageView idItemViewImg, @NonNull LinearLayout idItemViewLayout,
      @NonNull TextView idLastUpdatedDate, @NonNull RelativeLayout idMainLayout,
      @NonNull LinearLayout idSubLayout) {
    this.rootView = rootView;
    this.balancelayout = balancelayout;
    this.deliverydatedayid = deliverydatedayid;
    this.deliverydatemonthid = deliverydatemonthid;
    this.deliverydateyearid = deliverydateyearid;
    this.idBalanceGtLayout = idBalanceGtLayout;
    this.idClientH = idClientH;
    this.idClientHLayout = idClientHLayout;
    this.idClientHX = idClientHX;
    this.idClientListBal = idClientListBal;
    this.idClientListGt = idClientListGt;
    this.idClientLoc = idClientLoc;
    this.idClientName = idClientName;
    this.idClientNameLayout = idClientNameLayout;
    this.idClientNo = idClientNo;
    this.idCreatedDate = idCreatedDate;
    this.idCreatedDateH = idCreatedDateH;
    this.idDateLayout = idDateLayout;
    this.idDrillDownArrow = idDrillDownArrow;
    this.idGv = idGv;
    this.idItemCallLayout = idItemCallLayout;
    this.idItemCheckInImg = idItemCheckInImg;
    this.idItemCheckInLayout = idItemCheckInLayout;
    this.idItemDocumentImg = idItemDocumentImg;
    this.idItemDocumentLayout = idItemDocumentLayout;
    this.idItemEditLayout = idItemEditLayout;
    this.idItemEnquiryLayout = idItemEnquiryLayout;
    this.idItemHistoryLayout = idItemHistoryLayout;
    this.idItemOrderImg = idItemOrderImg;
    this.idItemOrderLayout = idItemOrderLayout;
    this.idItemPaymentsLayout = idItemPaymentsLayout;
    this.idItemViewImg = idItemViewImg;
    this.idItemViewLayout = idItemViewLayout;
    this.idLastUpdatedDate = idLastUpdatedDate;
    this.idMainLayout = idMainLayout;
    this.idSubLayout = idSubLayout;
  }

  /**
   * Returns the view given to bind, typed as RelativeLayout rather than View through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater cannot build
   * layout params for the root, so the root's layout_width and layout_height from the XML are
   * dropped and a parent it is added to later gives it default params.
   */
  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. The parent only supplies layout
    // params for the root, and attaching is left to the explicit addView below, so inflate returns
    // the item view itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_client_list, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // with false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on one produced by inflate.
   * rootView must be a RelativeLayout because it is cast at the end, so any other root type throws
   * ClassCastException, and only after all 35 lookups have succeeded.
   */
  @NonNull
  public static ItemClientListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // A labeled block does the job of a goto: break missingId skips the constructor call and falls
    // through to the throw, while success returns from inside the block, so the code after the
    // block runs only on failure.
    missingId: {
      id = R.id.balancelayout;
      // findChildViewById returns a generic type, so if the XML puts a different widget class
      // under this id, the implicit cast to LinearLayout throws ClassCastException here rather
      // than the missing-view NullPointerException.
      LinearLayout balancelayout = ViewBindings.findChildViewById(rootView, id);
      if (balancelayout == null) {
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

      id = R.id.id_balance_gt_layout;
      LinearLayout idBalanceGtLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBalanceGtLayout == null) {
        break missingId;
      }

      id = R.id.id_client_h;
      TextView idClientH = ViewBindings.findChildViewById(rootView, id);
      if (idClientH == null) {
        break missingId;
      }

      id = R.id.id_client_h_layout;
      LinearLayout idClientHLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientHLayout == null) {
        break missingId;
      }

      id = R.id.id_client_hX;
      TextView idClientHX = ViewBindings.findChildViewById(rootView, id);
      if (idClientHX == null) {
        break missingId;
      }

      id = R.id.id_client_list_bal;
      TextView idClientListBal = ViewBindings.findChildViewById(rootView, id);
      if (idClientListBal == null) {
        break missingId;
      }

      id = R.id.id_client_list_gt;
      TextView idClientListGt = ViewBindings.findChildViewById(rootView, id);
      if (idClientListGt == null) {
        break missingId;
      }

      id = R.id.id_client_loc;
      TextView idClientLoc = ViewBindings.findChildViewById(rootView, id);
      if (idClientLoc == null) {
        break missingId;
      }

      id = R.id.id_client_name;
      TextView idClientName = ViewBindings.findChildViewById(rootView, id);
      if (idClientName == null) {
        break missingId;
      }

      id = R.id.id_client_name_layout;
      LinearLayout idClientNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientNameLayout == null) {
        break missingId;
      }

      id = R.id.id_client_no;
      TextView idClientNo = ViewBindings.findChildViewById(rootView, id);
      if (idClientNo == null) {
        break missingId;
      }

      // id_created_date and id_created_date_h are checked one after the other; if a layout lacks
      // both, the message names only id_created_date, because the first null ends the checks.
      id = R.id.id_created_date;
      TextView idCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (idCreatedDate == null) {
        break missingId;
      }

      id = R.id.id_created_date_h;
      TextView idCreatedDateH = ViewBindings.findChildViewById(rootView, id);
      if (idCreatedDateH == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      id = R.id.id_drill_down_arrow;
      ImageView idDrillDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (idDrillDownArrow == null) {
        break missingId;
      }

      id = R.id.id_gv;
      RecyclerView idGv = ViewBindings.findChildViewById(rootView, id);
      if (idGv == null) {
        break missingId;
      }

      id = R.id.id_item_call_layout;
      LinearLayout idItemCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallLayout == null) {
        break missingId;
      }

      id = R.id.id_item_check_in_img;
      ImageView idItemCheckInImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCheckInImg == null) {
        break missingId;
      }

      id = R.id.id_item_check_in_layout;
      LinearLayout idItemCheckInLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemCheckInLayout == null) {
        break missingId;
      }

      id = R.id.id_item_document_img;
      ImageView idItemDocumentImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemDocumentImg == null) {
        break missingId;
      }

      id = R.id.id_item_document_layout;
      LinearLayout idItemDocumentLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemDocumentLayout == null) {
        break missingId;
      }

      id = R.id.id_item_edit_layout;
      LinearLayout idItemEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemEditLayout == null) {
        break missingId;
      }

      id = R.id.id_item_enquiry_layout;
      LinearLayout idItemEnquiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemEnquiryLayout == null) {
        break missingId;
      }

      id = R.id.id_item_history_layout;
      LinearLayout idItemHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemHistoryLayout == null) {
        break missingId;
      }

      id = R.id.id_item_order_img;
      ImageView idItemOrderImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemOrderImg == null) {
        break missingId;
      }

      id = R.id.id_item_order_layout;
      LinearLayout idItemOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemOrderLayout == null) {
        break missingId;
      }

      id = R.id.id_item_payments_layout;
      LinearLayout idItemPaymentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemPaymentsLayout == null) {
        break missingId;
      }

      id = R.id.id_item_view_img;
      ImageView idItemViewImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemViewImg == null) {
        break missingId;
      }

      id = R.id.id_item_view_layout;
      LinearLayout idItemViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemViewLayout == null) {
        break missingId;
      }

      id = R.id.id_last_updated_date;
      TextView idLastUpdatedDate = ViewBindings.findChildViewById(rootView, id);
      if (idLastUpdatedDate == null) {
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

      // Reached only when every lookup returned a non-null view; the cast of the root to
      // RelativeLayout comes here, last.
      return new ItemClientListBinding((RelativeLayout) rootView, balancelayout,
          deliverydatedayid, deliverydatemonthid, deliverydateyearid, idBalanceGtLayout, idClientH,
          idClientHLayout, idClientHX, idClientListBal, idClientListGt, idClientLoc, idClientName,
          idClientNameLayout, idClientNo, idCreatedDate, idCreatedDateH, idDateLayout,
          idDrillDownArrow, idGv, idItemCallLayout, idItemCheckInImg, idItemCheckInLayout,
          idItemDocumentImg, idItemDocumentLayout, idItemEditLayout, idItemEnquiryLayout,
          idItemHistoryLayout, idItemOrderImg, idItemOrderLayout, idItemPaymentsLayout,
          idItemViewImg, idItemViewLayout, idLastUpdatedDate, idMainLayout, idSubLayout);
    }
    // Turns the numeric id into its full resource name for the message, e.g. R.id.id_gv becomes
    // "com.taldalix.acemoney:id/id_gv".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, so callers get either a fully populated object or this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
