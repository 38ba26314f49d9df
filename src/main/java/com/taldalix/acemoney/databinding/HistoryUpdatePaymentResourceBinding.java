/*
 * Gives typed access to the views of the history_update_payment_resource layout, which shows a
 * payment update as key/value text pairs plus a user image. Control always flows from either
 * inflate overload into bind, and bind is the only caller of the private constructor. So a binding
 * exists only when every required descendant was found and the root is a ConstraintLayout. Once
 * built, the binding holds final references and shares no state with other instances, so callers
 * read its fields after inflate or bind returns.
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

/**
 * One instance per inflated or bound payment-update row; every field is assigned once in the
 * constructor and never reassigned.
 */
public final class HistoryUpdatePaymentResourceBinding implements ViewBinding {
  /**
   * Backing value for getRoot; bind fills it with the same object it stores in
   * paymentUpdateConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView historyPaymentUpdateCreatedUser;

  @NonNull
  public final TextView historyPaymentUpdateHistoryType;

  @NonNull
  public final TextView historyPaymentUpdatePaymentAmountKey;

  @NonNull
  public final TextView historyPaymentUpdatePaymentAmountValue;

  @NonNull
  public final TextView historyPaymentUpdatePaymentBalanceKey;

  @NonNull
  public final TextView historyPaymentUpdatePaymentBalanceValue;

  @NonNull
  public final TextView historyPaymentUpdatePaymentCollectedKey;

  @NonNull
  public final TextView historyPaymentUpdatePaymentCollectedValue;

  @NonNull
  public final TextView historyPaymentUpdatePaymentDateId;

  @NonNull
  public final TextView historyPaymentUpdatePaymentInvoiceNumberKey;

  @NonNull
  public final TextView historyPaymentUpdatePaymentInvoiceNumberValue;

  @NonNull
  public final TextView historyPaymentUpdatePaymentInvoicedDateKey;

  @NonNull
  public final TextView historyPaymentUpdatePaymentInvoicedDateValue;

  @NonNull
  public final TextView historyPaymentUpdatePaymentModifiedKey;

  @NonNull
  public final TextView historyPaymentUpdatePaymentModifiedValue;

  @NonNull
  public final TextView historyPaymentUpdatePaymentSaleValueKey;

  @NonNull
  public final TextView historyPaymentUpdatePaymentSaleValueValue;

  /**
   * The only ImageView in the binding; bind looks it up last among the history_payment_update_*
   * ids, just before the root cast.
   */
  @NonNull
  public final ImageView historyPaymentUpdatePaymentUserImageId;

  /**
   * Not a child lookup: bind casts the root view itself into this field, so it and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout paymentUpdateConstraintLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view7;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only copies references.
   */
  private HistoryUpdatePaymentResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historyPaymentUpdateCreatedUser,
      @NonNull TextView historyPaymentUpdateHistoryType,
      @NonNull TextView historyPaymentUpdatePaymentAmountKey,
      @NonNull TextView historyPaymentUpdatePaymentAmountValue,
      @NonNull TextView historyPaymentUpdatePaymentBalanceKey,
      @NonNull TextView historyPaymentUpdatePaymentBalanceValue,
      @NonNull TextView historyPaymentUpdatePaymentCollectedKey,
      @NonNull TextView historyPaymentUpdatePaymentCollectedValue,
      @NonNull TextView historyPaymentUpdatePaymentDateId,
      @NonNull TextView historyPaymentUpdatePaymentInvoiceNumberKey,
      @NonNull TextView historyPaymentUpdatePaymentInvoiceNumberValue,
      @NonNull TextView historyPaymentUpdatePaymentInvoicedDateKey,
      @NonNull TextView historyPaymentUpdatePaymentInvoicedDateValue,
      @NonNull TextView historyPaymentUpdatePaymentModifiedKey,
      @NonNull TextView historyPaymentUpdatePaymentModifiedValue,
      @NonNull TextView historyPaymentUpdatePaymentSaleValueKey,
      @NonNull TextView historyPaymentUpdatePaymentSaleValueValue,
      @NonNull ImageView historyPaymentUpdatePaymentUserImageId,
      @NonNull ConstraintLayout paymentUpdateConstraintLayout, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull View view7) {
    this.rootView = rootView;
    this.historyPaymentUpdateCreatedUser = historyPaymentUpdateCreatedUser;
    this.historyPaymentUpdateHistoryType = historyPaymentUpdateHistoryType;
    this.historyPaymentUpdatePaymentAmountKey = historyPaymentUpdatePaymentAmountKey;
    this.historyPaymentUpdatePaymentAmountValue = historyPaymentUpdatePaymentAmountValue;
    this.historyPaymentUpdatePaymentBalanceKey = historyPaymentUpdatePaymentBalanceKey;
    this.historyPaymentUpdatePaymentBalanceValue = historyPaymentUpdatePaymentBalanceValue;
    this.historyPaymentUpdatePaymentCollectedKey = historyPaymentUpdatePaymentCollectedKey;
    this.historyPaymentUpdatePaymentCollectedValue = historyPaymentUpdatePaymentCollectedValue;
    this.historyPaymentUpdatePaymentDateId = historyPaymentUpdatePaymentDateId;
    this.historyPaymentUpdatePaymentInvoiceNumberKey = historyPaymentUpdatePaymentInvoiceNumberKey;
    this.historyPaymentUpdatePaymentInvoiceNumberValue = historyPaymentUpdatePaymentInvoiceNumberValue;
    this.historyPaymentUpdatePaymentInvoicedDateKey = historyPaymentUpdatePaymentInvoicedDateKey;
    this.historyPaymentUpdatePaymentInvoicedDateValue = historyPaymentUpdatePaymentInvoicedDateValue;
    this.historyPaymentUpdatePaymentModifiedKey = historyPaymentUpdatePaymentModifiedKey;
    this.historyPaymentUpdatePaymentModifiedValue = historyPaymentUpdatePaymentModifiedValue;
    this.historyPaymentUpdatePaymentSaleValueKey = historyPaymentUpdatePaymentSaleValueKey;
    this.historyPaymentUpdatePaymentSaleValueValue = historyPaymentUpdatePaymentSaleValueValue;
    this.historyPaymentUpdatePaymentUserImageId = historyPaymentUpdatePaymentUserImageId;
    this.paymentUpdateConstraintLayout = paymentUpdateConstraintLayout;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.view7 = view7;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root that bind received, not a fresh
   * lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * callers must attach it themselves.
   */
  @NonNull
  public static HistoryUpdatePaymentResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static HistoryUpdatePaymentResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; passing parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.history_update_payment_resource, parent, false);
    // Attaching is done by hand after inflation so that root stays the layout's root view, which
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reuses bind so inflated and externally supplied views go through the same checks.
    return bind(root);
  }

  /**
   * Works on any view already built from this layout, such as one inflated elsewhere; it fails
   * rather than returning a partial binding.
   */
  @NonNull
  public static HistoryUpdatePaymentResourceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path
    // while id still holds the id that failed.
    missingId: {
      // Assigning id before each lookup is what makes the error message accurate: if both this
      // view and a later one are missing, only this id is reported.
      id = R.id.history_payment_update_created_user;
      TextView historyPaymentUpdateCreatedUser = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdateCreatedUser == null) {
        break missingId;
      }

      id = R.id.history_payment_update_history_type;
      TextView historyPaymentUpdateHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdateHistoryType == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_amount_key;
      TextView historyPaymentUpdatePaymentAmountKey = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentAmountKey == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_amount_value;
      TextView historyPaymentUpdatePaymentAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentAmountValue == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_balance_key;
      TextView historyPaymentUpdatePaymentBalanceKey = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentBalanceKey == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_balance_value;
      TextView historyPaymentUpdatePaymentBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentBalanceValue == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_collected_key;
      TextView historyPaymentUpdatePaymentCollectedKey = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentCollectedKey == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_collected_value;
      TextView historyPaymentUpdatePaymentCollectedValue = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentCollectedValue == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_date_id;
      TextView historyPaymentUpdatePaymentDateId = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentDateId == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_invoice_number_key;
      TextView historyPaymentUpdatePaymentInvoiceNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentInvoiceNumberKey == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_invoice_number_value;
      TextView historyPaymentUpdatePaymentInvoiceNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentInvoiceNumberValue == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_invoiced_date_key;
      TextView historyPaymentUpdatePaymentInvoicedDateKey = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentInvoicedDateKey == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_invoiced_date_value;
      TextView historyPaymentUpdatePaymentInvoicedDateValue = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentInvoicedDateValue == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_modified_key;
      TextView historyPaymentUpdatePaymentModifiedKey = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentModifiedKey == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_modified_value;
      TextView historyPaymentUpdatePaymentModifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentModifiedValue == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_sale_value_key;
      TextView historyPaymentUpdatePaymentSaleValueKey = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentSaleValueKey == null) {
        break missingId;
      }

      id = R.id.history_payment_update_payment_sale_value_value;
      TextView historyPaymentUpdatePaymentSaleValueValue = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentSaleValueValue == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's descendants, and its generic return is
      // assigned to the declared type without an explicit cast.
      id = R.id.history_payment_update_payment_user_image_id;
      ImageView historyPaymentUpdatePaymentUserImageId = ViewBindings.findChildViewById(rootView, id);
      if (historyPaymentUpdatePaymentUserImageId == null) {
        break missingId;
      }

      // This cast runs before the textView13 lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException even if later views exist.
      ConstraintLayout paymentUpdateConstraintLayout = (ConstraintLayout) rootView;

      // These remaining lookups come after the cast; a missing textView13, textView14 or view7 is
      // still reported through missingId.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as paymentUpdateConstraintLayout.
      return new HistoryUpdatePaymentResourceBinding((ConstraintLayout) rootView,
          historyPaymentUpdateCreatedUser, historyPaymentUpdateHistoryType,
          historyPaymentUpdatePaymentAmountKey, historyPaymentUpdatePaymentAmountValue,
          historyPaymentUpdatePaymentBalanceKey, historyPaymentUpdatePaymentBalanceValue,
          historyPaymentUpdatePaymentCollectedKey, historyPaymentUpdatePaymentCollectedValue,
          historyPaymentUpdatePaymentDateId, historyPaymentUpdatePaymentInvoiceNumberKey,
          historyPaymentUpdatePaymentInvoiceNumberValue, historyPaymentUpdatePaymentInvoicedDateKey,
          historyPaymentUpdatePaymentInvoicedDateValue, historyPaymentUpdatePaymentModifiedKey,
          historyPaymentUpdatePaymentModifiedValue, historyPaymentUpdatePaymentSaleValueKey,
          historyPaymentUpdatePaymentSaleValueValue, historyPaymentUpdatePaymentUserImageId,
          paymentUpdateConstraintLayout, textView13, textView14, view7);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, a layout
    // lacking textView14 yields a name ending in id/textView14.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a caller never holds a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
