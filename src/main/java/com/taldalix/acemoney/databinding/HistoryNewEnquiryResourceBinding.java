/*
 * Gives typed access to the views of the history_new_enquiry_resource layout: key and value
 * TextViews, one ImageView, the generic view4 and the ConstraintLayout root. A caller either calls
 * one of the two inflate methods, which build the root and pass it to bind, or passes an existing
 * root straight to bind. bind finds every required child by id in a fixed order. If all are found,
 * it builds the binding through the private constructor; otherwise it throws NullPointerException
 * naming the first id that was missing. The root must be a ConstraintLayout, and it is stored
 * twice: as rootView for getRoot and as the public newEnquiryConstraintLayout.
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
 * A binding exists only after bind has found every child, so each public field is non-null and
 * belongs to the same view tree. The fields are final, so a binding stays tied to the tree it was
 * made from and must be rebuilt for a new one.
 */
public final class HistoryNewEnquiryResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView newEnquiryAdvanceKey;

  @NonNull
  public final TextView newEnquiryAdvanceValue;

  @NonNull
  public final TextView newEnquiryAssignedUserKey;

  @NonNull
  public final TextView newEnquiryAssignedUserValue;

  @NonNull
  public final TextView newEnquiryBudgetKey;

  @NonNull
  public final TextView newEnquiryBudgetValue;

  @NonNull
  public final TextView newEnquiryCommentValue;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout newEnquiryConstraintLayout;

  @NonNull
  public final TextView newEnquiryDateId;

  @NonNull
  public final TextView newEnquiryDiscountKey;

  @NonNull
  public final TextView newEnquiryDiscountValue;

  @NonNull
  public final TextView newEnquiryExpectedClosureKey;

  @NonNull
  public final TextView newEnquiryExpectedClosureValue;

  @NonNull
  public final TextView newEnquiryFollowUpDateKey;

  @NonNull
  public final TextView newEnquiryFollowUpDateValue;

  @NonNull
  public final TextView newEnquiryHistoryTypeNameId;

  @NonNull
  public final ImageView newEnquiryImageId;

  @NonNull
  public final TextView newEnquiryModifiedKey;

  @NonNull
  public final TextView newEnquiryModifiedValue;

  @NonNull
  public final TextView newEnquiryOrderDateKey;

  @NonNull
  public final TextView newEnquiryOrderDateValue;

  @NonNull
  public final TextView newEnquiryOrderIdKey;

  @NonNull
  public final TextView newEnquiryOrderIdValue;

  @NonNull
  public final TextView newEnquiryPriorityKey;

  @NonNull
  public final TextView newEnquiryPriorityValue;

  @NonNull
  public final TextView newEnquiryRoundOfKey;

  @NonNull
  public final TextView newEnquiryRoundOfValue;

  @NonNull
  public final TextView newEnquiryStatusKey;

  @NonNull
  public final TextView newEnquiryStatusValue;

  @NonNull
  public final TextView newEnquiryUserNameId;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  /**
   * Declared as a plain View, so any view class under the id view4 satisfies bind without a cast
   * failure.
   */
  @NonNull
  public final View view4;

  /**
   * Private, so bind is the only way to create a binding. It only stores references and checks
   * nothing, relying on bind to have rejected every null first.
   */
  private HistoryNewEnquiryResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newEnquiryAdvanceKey, @NonNull TextView newEnquiryAdvanceValue,
      @NonNull TextView newEnquiryAssignedUserKey, @NonNull TextView newEnquiryAssignedUserValue,
      @NonNull TextView newEnquiryBudgetKey, @NonNull TextView newEnquiryBudgetValue,
      @NonNull TextView newEnquiryCommentValue, @NonNull ConstraintLayout newEnquiryConstraintLayout,
      @NonNull TextView newEnquiryDateId, @NonNull TextView newEnquiryDiscountKey,
      @NonNull TextView newEnquiryDiscountValue, @NonNull TextView newEnquiryExpectedClosureKey,
      @NonNull TextView newEnquiryExpectedClosureValue,
      @NonNull TextView newEnquiryFollowUpDateKey, @NonNull TextView newEnquiryFollowUpDateValue,
      @NonNull TextView newEnquiryHistoryTypeNameId, @NonNull ImageView newEnquiryImageId,
      @NonNull TextView newEnquiryModifiedKey, @NonNull TextView newEnquiryModifiedValue,
      @NonNull TextView newEnquiryOrderDateKey, @NonNull TextView newEnquiryOrderDateValue,
      @NonNull TextView newEnquiryOrderIdKey, @NonNull TextView newEnquiryOrderIdValue,
      @NonNull TextView newEnquiryPriorityKey, @NonNull TextView newEnquiryPriorityValue,
      @NonNull TextView newEnquiryRoundOfKey, @NonNull TextView newEnquiryRoundOfValue,
      @NonNull TextView newEnquiryStatusKey, @NonNull TextView newEnquiryStatusValue,
      @NonNull TextView newEnquiryUserNameId, @NonNull TextView textView3,
      @NonNull TextView textView7, @NonNull View view4) {
    this.rootView = rootView;
    this.newEnquiryAdvanceKey = newEnquiryAdvanceKey;
    this.newEnquiryAdvanceValue = newEnquiryAdvanceValue;
    this.newEnquiryAssignedUserKey = newEnquiryAssignedUserKey;
    this.newEnquiryAssignedUserValue = newEnquiryAssignedUserValue;
    this.newEnquiryBudgetKey = newEnquiryBudgetKey;
    this.newEnquiryBudgetValue = newEnquiryBudgetValue;
    this.newEnquiryCommentValue = newEnquiryCommentValue;
    this.newEnquiryConstraintLayout = newEnquiryConstraintLayout;
    this.newEnquiryDateId = newEnquiryDateId;
    this.newEnquiryDiscountKey = newEnquiryDiscountKey;
    this.newEnquiryDiscountValue = newEnquiryDiscountValue;
    this.newEnquiryExpectedClosureKey = newEnquiryExpectedClosureKey;
    this.newEnquiryExpectedClosureValue = newEnquiryExpectedClosureValue;
    this.newEnquiryFollowUpDateKey = newEnquiryFollowUpDateKey;
    this.newEnquiryFollowUpDateValue = newEnquiryFollowUpDateValue;
    this.newEnquiryHistoryTypeNameId = newEnquiryHistoryTypeNameId;
    this.newEnquiryImageId = newEnquiryImageId;
    this.newEnquiryModifiedKey = newEnquiryModifiedKey;
    this.newEnquiryModifiedValue = newEnquiryModifiedValue;
    this.newEnquiryOrderDateKey = newEnquiryOrderDateKey;
    this.newEnquiryOrderDateValue = newEnquiryOrderDateValue;
    this.newEnquiryOrderIdKey = newEnquiryOrderIdKey;
    this.newEnquiryOrderIdValue = newEnquiryOrderIdValue;
    this.newEnquiryPriorityKey = newEnquiryPriorityKey;
    this.newEnquiryPriorityValue = newEnquiryPriorityValue;
    this.newEnquiryRoundOfKey = newEnquiryRoundOfKey;
    this.newEnquiryRoundOfValue = newEnquiryRoundOfValue;
    this.newEnquiryStatusKey = newEnquiryStatusKey;
    this.newEnquiryStatusValue = newEnquiryStatusValue;
    this.newEnquiryUserNameId = newEnquiryUserNameId;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.view4 = view4;
  }

  /**
   * Returns the view given to bind. After inflate(inflater), this view is not in any hierarchy
   * until the caller attaches it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryNewEnquiryResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryNewEnquiryResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and attaching
    // is done below. This way bind receives the layout's own root instead of the parent, which
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.history_new_enquiry_resource, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if bind throws, the inflated root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate. Each id is searched among rootView's descendants
   * with ViewBindings.findChildViewById, which returns null when nothing matches. Ids are checked
   * in the same order as the constructor parameters.
   */
  @NonNull
  public static HistoryNewEnquiryResourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.new_enquiry_advance_key;
      // The result type is inferred from the variable. So if a view has this id but a different
      // class, the assignment fails with ClassCastException, not the missing-view
      // NullPointerException.
      TextView newEnquiryAdvanceKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryAdvanceKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_advance_value;
      TextView newEnquiryAdvanceValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryAdvanceValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_assigned_user_key;
      TextView newEnquiryAssignedUserKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryAssignedUserKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_assigned_user_value;
      TextView newEnquiryAssignedUserValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryAssignedUserValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_budget_key;
      TextView newEnquiryBudgetKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryBudgetKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_budget_value;
      TextView newEnquiryBudgetValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryBudgetValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_comment_value;
      TextView newEnquiryCommentValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryCommentValue == null) {
        break missingId;
      }

      // The cast comes only after the first seven lookups. Example: a FrameLayout root that lacks
      // new_enquiry_advance_key reports that missing id. The same root with all seven views
      // present fails here with ClassCastException instead.
      ConstraintLayout newEnquiryConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.new_enquiry_date_id;
      TextView newEnquiryDateId = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryDateId == null) {
        break missingId;
      }

      id = R.id.new_enquiry_discount_key;
      TextView newEnquiryDiscountKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryDiscountKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_discount_value;
      TextView newEnquiryDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryDiscountValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_expected_closure_key;
      TextView newEnquiryExpectedClosureKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryExpectedClosureKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_expected_closure_value;
      TextView newEnquiryExpectedClosureValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryExpectedClosureValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_followUp_date_key;
      TextView newEnquiryFollowUpDateKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryFollowUpDateKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_followUp_date_value;
      TextView newEnquiryFollowUpDateValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryFollowUpDateValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_history_type_name_id;
      TextView newEnquiryHistoryTypeNameId = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryHistoryTypeNameId == null) {
        break missingId;
      }

      id = R.id.new_enquiry_image_id;
      ImageView newEnquiryImageId = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryImageId == null) {
        break missingId;
      }

      id = R.id.new_enquiry_modified_key;
      TextView newEnquiryModifiedKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryModifiedKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_modified_value;
      TextView newEnquiryModifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryModifiedValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_order_date_key;
      TextView newEnquiryOrderDateKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryOrderDateKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_order_date_value;
      TextView newEnquiryOrderDateValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryOrderDateValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_order_id_key;
      TextView newEnquiryOrderIdKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryOrderIdKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_order_id_value;
      TextView newEnquiryOrderIdValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryOrderIdValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_priority_key;
      TextView newEnquiryPriorityKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryPriorityKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_priority_value;
      TextView newEnquiryPriorityValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryPriorityValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_round_of_key;
      TextView newEnquiryRoundOfKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryRoundOfKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_round_of_value;
      TextView newEnquiryRoundOfValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryRoundOfValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_status_key;
      TextView newEnquiryStatusKey = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryStatusKey == null) {
        break missingId;
      }

      id = R.id.new_enquiry_status_value;
      TextView newEnquiryStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryStatusValue == null) {
        break missingId;
      }

      id = R.id.new_enquiry_user_name_id;
      TextView newEnquiryUserNameId = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryUserNameId == null) {
        break missingId;
      }

      // These are checked after all new_enquiry ids. If both textView3 and textView7 were absent,
      // only textView3 would be named, because the search stops at the first miss.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as newEnquiryConstraintLayout. Most
      // neighbouring parameters are TextViews, so a swapped argument would still compile. The
      // order must match the constructor exactly.
      return new HistoryNewEnquiryResourceBinding((ConstraintLayout) rootView,
          newEnquiryAdvanceKey, newEnquiryAdvanceValue, newEnquiryAssignedUserKey,
          newEnquiryAssignedUserValue, newEnquiryBudgetKey, newEnquiryBudgetValue,
          newEnquiryCommentValue, newEnquiryConstraintLayout, newEnquiryDateId,
          newEnquiryDiscountKey, newEnquiryDiscountValue, newEnquiryExpectedClosureKey,
          newEnquiryExpectedClosureValue, newEnquiryFollowUpDateKey, newEnquiryFollowUpDateValue,
          newEnquiryHistoryTypeNameId, newEnquiryImageId, newEnquiryModifiedKey,
          newEnquiryModifiedValue, newEnquiryOrderDateKey, newEnquiryOrderDateValue,
          newEnquiryOrderIdKey, newEnquiryOrderIdValue, newEnquiryPriorityKey,
          newEnquiryPriorityValue, newEnquiryRoundOfKey, newEnquiryRoundOfValue,
          newEnquiryStatusKey, newEnquiryStatusValue, newEnquiryUserNameId, textView3, textView7,
          view4);
    }
    // This is reached only through a break, so id still holds the lookup that failed.
    // getResourceName gives the full "package:type/entry" form, so a missing textView7 reads
    // "Missing required view with ID: com.taldalix.acemoney:id/textView7".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true: a caller gets either
    // every view or this exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
