/*
 * Keeps direct references to the views of the history_update_service_resource layout, so callers
 * can fill in texts and images without repeated ID lookups. A caller either inflates the layout
 * through one of the inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind resolves twenty-one child views by resource ID in a fixed order and stops
 * at the first one that is absent. Only when all are present does it hand them, with the root, to
 * the private constructor. The resulting object holds nothing but these final references, set once
 * and never reassigned.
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
 * Instances can only come from bind, because the constructor is private, so an existing instance
 * always has every view present.
 */
public final class HistoryUpdateServiceResourceBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it so the caller can add it to a hierarchy or hand
   * it to an adapter.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is checked for null in bind before the constructor runs, so a
   * maintainer can use it without a null check.
   */
  @NonNull
  public final TextView historyUpdateServiceCreatedBy;

  @NonNull
  public final TextView historyUpdateServiceCreatedDate;

  @NonNull
  public final TextView historyUpdateServiceHistoryType;

  @NonNull
  public final TextView historyUpdateServiceInvoiceIdKey;

  @NonNull
  public final TextView historyUpdateServiceInvoiceIdValue;

  @NonNull
  public final TextView historyUpdateServiceModifiedKey;

  @NonNull
  public final TextView historyUpdateServiceModifiedValue;

  @NonNull
  public final ImageView historyUpdateServiceUserImage;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView995;

  /**
   * This is not looked up by ID but taken by casting the root, so it is the very same object as
   * rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout updateServiceConstraintLayout;

  @NonNull
  public final TextView updateServiceDiscountKey;

  @NonNull
  public final TextView updateServiceDiscountValue;

  @NonNull
  public final TextView updateServiceExpectedClosureKey;

  @NonNull
  public final TextView updateServiceExpectedClosureValue;

  @NonNull
  public final TextView updateServiceNosPmsKey;

  @NonNull
  public final TextView updateServiceNosPmsValue;

  @NonNull
  public final TextView updateServicePriorityKey;

  @NonNull
  public final TextView updateServicePriorityValue;

  @NonNull
  public final TextView updateServiceTypeKey;

  @NonNull
  public final TextView updateServiceTypeValue;

  @NonNull
  public final View view32;

  /**
   * Arguments arrive in the same order bind resolves them. Adding a view to the layout needs a
   * matching parameter, field and assignment here, plus a lookup in bind.
   */
  private HistoryUpdateServiceResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historyUpdateServiceCreatedBy,
      @NonNull TextView historyUpdateServiceCreatedDate,
      @NonNull TextView historyUpdateServiceHistoryType,
      @NonNull TextView historyUpdateServiceInvoiceIdKey,
      @NonNull TextView historyUpdateServiceInvoiceIdValue,
      @NonNull TextView historyUpdateServiceModifiedKey,
      @NonNull TextView historyUpdateServiceModifiedValue,
      @NonNull ImageView historyUpdateServiceUserImage, @NonNull TextView textView70,
      @NonNull TextView textView995, @NonNull ConstraintLayout updateServiceConstraintLayout,
      @NonNull TextView updateServiceDiscountKey, @NonNull TextView updateServiceDiscountValue,
      @NonNull TextView updateServiceExpectedClosureKey,
      @NonNull TextView updateServiceExpectedClosureValue,
      @NonNull TextView updateServiceNosPmsKey, @NonNull TextView updateServiceNosPmsValue,
      @NonNull TextView updateServicePriorityKey, @NonNull TextView updateServicePriorityValue,
      @NonNull TextView updateServiceTypeKey, @NonNull TextView updateServiceTypeValue,
      @NonNull View view32) {
    this.rootView = rootView;
    this.historyUpdateServiceCreatedBy = historyUpdateServiceCreatedBy;
    this.historyUpdateServiceCreatedDate = historyUpdateServiceCreatedDate;
    this.historyUpdateServiceHistoryType = historyUpdateServiceHistoryType;
    this.historyUpdateServiceInvoiceIdKey = historyUpdateServiceInvoiceIdKey;
    this.historyUpdateServiceInvoiceIdValue = historyUpdateServiceInvoiceIdValue;
    this.historyUpdateServiceModifiedKey = historyUpdateServiceModifiedKey;
    this.historyUpdateServiceModifiedValue = historyUpdateServiceModifiedValue;
    this.historyUpdateServiceUserImage = historyUpdateServiceUserImage;
    this.textView70 = textView70;
    this.textView995 = textView995;
    this.updateServiceConstraintLayout = updateServiceConstraintLayout;
    this.updateServiceDiscountKey = updateServiceDiscountKey;
    this.updateServiceDiscountValue = updateServiceDiscountValue;
    this.updateServiceExpectedClosureKey = updateServiceExpectedClosureKey;
    this.updateServiceExpectedClosureValue = updateServiceExpectedClosureValue;
    this.updateServiceNosPmsKey = updateServiceNosPmsKey;
    this.updateServiceNosPmsValue = updateServiceNosPmsValue;
    this.updateServicePriorityKey = updateServicePriorityKey;
    this.updateServicePriorityValue = updateServicePriorityValue;
    this.updateServiceTypeKey = updateServiceTypeKey;
    this.updateServiceTypeValue = updateServiceTypeValue;
    this.view32 = view32;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static HistoryUpdateServiceResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static HistoryUpdateServiceResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself rather than the parent.
    // The parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.history_update_service_resource, parent, false);
    // Attaching is done here by hand after inflation, so the root is in the parent before bind
    // runs, and bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any expected child ID, bind throws, so this overload never
    // returns a half-filled binding.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy carries the expected IDs. Its root must be a
   * ConstraintLayout, or the casts inside throw ClassCastException.
   */
  @NonNull
  public static HistoryUpdateServiceResourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block. The only normal exit is the return at its end,
    // so falling past the block always means a view is missing.
    missingId: {
      // The id is stored before each lookup so that, after a break, id still holds the resource ID
      // that could not be found.
      id = R.id.history_update_service_created_by;
      TextView historyUpdateServiceCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateServiceCreatedBy == null) {
        break missingId;
      }

      id = R.id.history_update_service_created_date;
      TextView historyUpdateServiceCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateServiceCreatedDate == null) {
        break missingId;
      }

      id = R.id.history_update_service_history_type;
      TextView historyUpdateServiceHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateServiceHistoryType == null) {
        break missingId;
      }

      id = R.id.history_update_service_invoice_id_key;
      TextView historyUpdateServiceInvoiceIdKey = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateServiceInvoiceIdKey == null) {
        break missingId;
      }

      id = R.id.history_update_service_invoice_id_value;
      TextView historyUpdateServiceInvoiceIdValue = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateServiceInvoiceIdValue == null) {
        break missingId;
      }

      id = R.id.history_update_service_modified_key;
      TextView historyUpdateServiceModifiedKey = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateServiceModifiedKey == null) {
        break missingId;
      }

      id = R.id.history_update_service_modified_value;
      TextView historyUpdateServiceModifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateServiceModifiedValue == null) {
        break missingId;
      }

      id = R.id.history_update_service_user_image;
      ImageView historyUpdateServiceUserImage = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateServiceUserImage == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView995;
      TextView textView995 = ViewBindings.findChildViewById(rootView, id);
      if (textView995 == null) {
        break missingId;
      }

      // The cast cannot fail as a lookup can, so it needs no null check. If the root is not a
      // ConstraintLayout this throws ClassCastException instead of the missing-view error.
      ConstraintLayout updateServiceConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.update_service_discount_key;
      TextView updateServiceDiscountKey = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceDiscountKey == null) {
        break missingId;
      }

      id = R.id.update_service_discount_value;
      TextView updateServiceDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceDiscountValue == null) {
        break missingId;
      }

      id = R.id.update_service_expected_closure_key;
      TextView updateServiceExpectedClosureKey = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceExpectedClosureKey == null) {
        break missingId;
      }

      id = R.id.update_service_expected_closure_value;
      TextView updateServiceExpectedClosureValue = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceExpectedClosureValue == null) {
        break missingId;
      }

      id = R.id.update_service_nos_pms_key;
      TextView updateServiceNosPmsKey = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceNosPmsKey == null) {
        break missingId;
      }

      id = R.id.update_service_nos_pms_value;
      TextView updateServiceNosPmsValue = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceNosPmsValue == null) {
        break missingId;
      }

      id = R.id.update_service_priority_key;
      TextView updateServicePriorityKey = ViewBindings.findChildViewById(rootView, id);
      if (updateServicePriorityKey == null) {
        break missingId;
      }

      id = R.id.update_service_priority_value;
      TextView updateServicePriorityValue = ViewBindings.findChildViewById(rootView, id);
      if (updateServicePriorityValue == null) {
        break missingId;
      }

      id = R.id.update_service_type_key;
      TextView updateServiceTypeKey = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceTypeKey == null) {
        break missingId;
      }

      id = R.id.update_service_type_value;
      TextView updateServiceTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceTypeValue == null) {
        break missingId;
      }

      // The last lookup. view32 is typed as plain View, so any widget class with this ID is
      // accepted.
      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      // Passes rootView twice: once as the root and once, through updateServiceConstraintLayout,
      // as a named field.
      return new HistoryUpdateServiceResourceBinding((ConstraintLayout) rootView,
          historyUpdateServiceCreatedBy, historyUpdateServiceCreatedDate,
          historyUpdateServiceHistoryType, historyUpdateServiceInvoiceIdKey,
          historyUpdateServiceInvoiceIdValue, historyUpdateServiceModifiedKey,
          historyUpdateServiceModifiedValue, historyUpdateServiceUserImage, textView70, textView995,
          updateServiceConstraintLayout, updateServiceDiscountKey, updateServiceDiscountValue,
          updateServiceExpectedClosureKey, updateServiceExpectedClosureValue,
          updateServiceNosPmsKey, updateServiceNosPmsValue, updateServicePriorityKey,
          updateServicePriorityValue, updateServiceTypeKey, updateServiceTypeValue, view32);
    }
    // Turns the numeric ID into its full resource name. For example, if only
    // history_update_service_created_date is absent, the first lookup succeeds, the second breaks,
    // and id still holds that ID, so the name ends in id/history_update_service_created_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order. Later views are never checked, so
    // fixing one missing ID can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
