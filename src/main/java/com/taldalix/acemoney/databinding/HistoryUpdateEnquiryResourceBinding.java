/*
 * Binds the children of the history_update_enquiry_resource layout to typed, final fields so
 * callers can reach each one without their own lookups. The two inflate overloads funnel into
 * bind, which looks up every required child by id in a fixed order and passes them to the private
 * constructor. Each field is set once there and never changes. The root is cast to
 * ConstraintLayout and serves both as rootView and as constraintHistoryUpdateEnquiry. If any child
 * is absent, bind throws a NullPointerException naming that child's resource instead of returning
 * a partial binding.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * An instance exists only after bind has found every child, so no public field of a constructed
 * binding holds null; a layout change that removes or renames one of these ids makes every bind of
 * this layout throw.
 */
public final class HistoryUpdateEnquiryResourceBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot; it refers to the same object as
   * constraintHistoryUpdateEnquiry, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assignedUserKey;

  @NonNull
  public final TextView assignedUserValue;

  @NonNull
  public final TextView commentId;

  /**
   * Not found by id like the other fields: bind assigns the root view itself here, so it cannot be
   * missing.
   */
  @NonNull
  public final ConstraintLayout constraintHistoryUpdateEnquiry;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView historyTypeNameId;

  @NonNull
  public final TextView historyUpdateEnquiryFollowupDateKey;

  @NonNull
  public final TextView historyUpdateEnquiryFollowupDateValue;

  @NonNull
  public final ConstraintLayout historyUpdateEnquiryPlayAudioContainerConstraintLayoutId;

  @NonNull
  public final Button historyUpdateEnquiryPlayButtonId;

  /**
   * Declared as AppCompatSeekBar, so the layout's view with this id must be that class or a
   * subclass; findChildViewById is generic and the cast happens at assignment in bind, giving a
   * ClassCastException otherwise.
   */
  @NonNull
  public final AppCompatSeekBar historyUpdateEnquirySeekBarId;

  @NonNull
  public final Button historyUpdateEnquiryStopButtonId;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView modifiedKey;

  @NonNull
  public final TextView modifiedValue;

  @NonNull
  public final TextView orderDateKey;

  @NonNull
  public final TextView orderDateValue;

  @NonNull
  public final TextView orderIdKey;

  @NonNull
  public final TextView orderIdValue;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView updateEnquiryBudgetKey;

  @NonNull
  public final TextView updateEnquiryBudgetValue;

  @NonNull
  public final TextView updateEnquiryDiscountKey;

  @NonNull
  public final TextView updateEnquiryDiscountValue;

  @NonNull
  public final TextView updateEnquiryEnquiryOrderDateValue;

  @NonNull
  public final TextView updateEnquiryEnquiryStatusKey;

  @NonNull
  public final TextView updateEnquiryEnquiryStatusValue;

  @NonNull
  public final TextView updateEnquiryOrderDateKey;

  @NonNull
  public final TextView updateEnquiryPriorityKey;

  @NonNull
  public final TextView updateEnquiryPriorityValue;

  @NonNull
  public final TextView userName;

  /**
   * Typed as plain View, so any view class in the layout under this id satisfies the binding.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build one; the argument list is positional with many
   * same-typed TextViews, so its order must match the call in bind exactly or fields would
   * silently receive the wrong views.
   */
  private HistoryUpdateEnquiryResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignedUserKey, @NonNull TextView assignedUserValue,
      @NonNull TextView commentId, @NonNull ConstraintLayout constraintHistoryUpdateEnquiry,
      @NonNull TextView createdDate, @NonNull TextView historyTypeNameId,
      @NonNull TextView historyUpdateEnquiryFollowupDateKey,
      @NonNull TextView historyUpdateEnquiryFollowupDateValue,
      @NonNull ConstraintLayout historyUpdateEnquiryPlayAudioContainerConstraintLayoutId,
      @NonNull Button historyUpdateEnquiryPlayButtonId,
      @NonNull AppCompatSeekBar historyUpdateEnquirySeekBarId,
      @NonNull Button historyUpdateEnquiryStopButtonId, @NonNull ImageView imageView,
      @NonNull TextView modifiedKey, @NonNull TextView modifiedValue, @NonNull TextView orderDateKey,
      @NonNull TextView orderDateValue, @NonNull TextView orderIdKey,
      @NonNull TextView orderIdValue, @NonNull TextView textView, @NonNull TextView textView4,
      @NonNull TextView updateEnquiryBudgetKey, @NonNull TextView updateEnquiryBudgetValue,
      @NonNull TextView updateEnquiryDiscountKey, @NonNull TextView updateEnquiryDiscountValue,
      @NonNull TextView updateEnquiryEnquiryOrderDateValue,
      @NonNull TextView updateEnquiryEnquiryStatusKey,
      @NonNull TextView updateEnquiryEnquiryStatusValue,
      @NonNull TextView updateEnquiryOrderDateKey, @NonNull TextView updateEnquiryPriorityKey,
      @NonNull TextView updateEnquiryPriorityValue, @NonNull TextView userName,
      @NonNull View view) {
    this.rootView = rootView;
    this.assignedUserKey = assignedUserKey;
    this.assignedUserValue = assignedUserValue;
    this.commentId = commentId;
    this.constraintHistoryUpdateEnquiry = constraintHistoryUpdateEnquiry;
    this.createdDate = createdDate;
    this.historyTypeNameId = historyTypeNameId;
    this.historyUpdateEnquiryFollowupDateKey = historyUpdateEnquiryFollowupDateKey;
    this.historyUpdateEnquiryFollowupDateValue = historyUpdateEnquiryFollowupDateValue;
    this.historyUpdateEnquiryPlayAudioContainerConstraintLayoutId = historyUpdateEnquiryPlayAudioContainerConstraintLayoutId;
    this.historyUpdateEnquiryPlayButtonId = historyUpdateEnquiryPlayButtonId;
    this.historyUpdateEnquirySeekBarId = historyUpdateEnquirySeekBarId;
    this.historyUpdateEnquiryStopButtonId = historyUpdateEnquiryStopButtonId;
    this.imageView = imageView;
    this.modifiedKey = modifiedKey;
    this.modifiedValue = modifiedValue;
    this.orderDateKey = orderDateKey;
    this.orderDateValue = orderDateValue;
    this.orderIdKey = orderIdKey;
    this.orderIdValue = orderIdValue;
    this.textView = textView;
    this.textView4 = textView4;
    this.updateEnquiryBudgetKey = updateEnquiryBudgetKey;
    this.updateEnquiryBudgetValue = updateEnquiryBudgetValue;
    this.updateEnquiryDiscountKey = updateEnquiryDiscountKey;
    this.updateEnquiryDiscountValue = updateEnquiryDiscountValue;
    this.updateEnquiryEnquiryOrderDateValue = updateEnquiryEnquiryOrderDateValue;
    this.updateEnquiryEnquiryStatusKey = updateEnquiryEnquiryStatusKey;
    this.updateEnquiryEnquiryStatusValue = updateEnquiryEnquiryStatusValue;
    this.updateEnquiryOrderDateKey = updateEnquiryOrderDateKey;
    this.updateEnquiryPriorityKey = updateEnquiryPriorityKey;
    this.updateEnquiryPriorityValue = updateEnquiryPriorityValue;
    this.userName = userName;
    this.view = view;
  }

  /**
   * Returns the inflated layout's root, the view a caller adds to a hierarchy or hands to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static HistoryUpdateEnquiryResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryUpdateEnquiryResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. Passing parent
    // still lets the inflater build matching layout params, and the returned view is the layout's
    // own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.history_update_enquiry_resource, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the root is already in the parent when the child lookups
    // happen.
    return bind(root);
  }

  /**
   * Needs the root of this layout. Once the first three lookups succeed, a root that is not a
   * ConstraintLayout fails at the cast below with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public static HistoryUpdateEnquiryResourceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labeled block used as an early exit. Each failed lookup breaks out of it, and the only
    // normal way out is the return at its end, so the code after the block runs only when some
    // child was not found.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if assigned_user_value is absent, id was just set to it, the break skips
      // everything after, and the exception names assigned_user_value rather than
      // assigned_user_key.
      id = R.id.assigned_user_key;
      // findChildViewById returns null when no view with this id is found, which is the signal for
      // the break below.
      TextView assignedUserKey = ViewBindings.findChildViewById(rootView, R.id.assigned_user_key);
      if (assignedUserKey == null) {
        break missingId;
      }

      id = R.id.assigned_user_value;
      TextView assignedUserValue = ViewBindings.findChildViewById(rootView, R.id.assigned_user_value);
      if (assignedUserValue == null) {
        break missingId;
      }

      id = R.id.comment_id;
      TextView commentId = ViewBindings.findChildViewById(rootView, R.id.comment_id);
      if (commentId == null) {
        break missingId;
      }

      // No id is recorded and no null check made, since the root itself is used here; this is
      // where a root of another class fails.
      ConstraintLayout constraintHistoryUpdateEnquiry = (ConstraintLayout) rootView;

      id = R.id.created_date;
      TextView createdDate = ViewBindings.findChildViewById(rootView, R.id.created_date);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.history_type_name_id;
      TextView historyTypeNameId = ViewBindings.findChildViewById(rootView, R.id.history_type_name_id);
      if (historyTypeNameId == null) {
        break missingId;
      }

      id = R.id.history_update_enquiry_followup_date_key;
      TextView historyUpdateEnquiryFollowupDateKey = ViewBindings.findChildViewById(rootView, R.id.history_update_enquiry_followup_date_key);
      if (historyUpdateEnquiryFollowupDateKey == null) {
        break missingId;
      }

      id = R.id.history_update_enquiry_followup_date_value;
      TextView historyUpdateEnquiryFollowupDateValue = ViewBindings.findChildViewById(rootView, R.id.history_update_enquiry_followup_date_value);
      if (historyUpdateEnquiryFollowupDateValue == null) {
        break missingId;
      }

      id = R.id.history_update_enquiry_play_audio_container_constraint_layout_id;
      // The inferred ConstraintLayout type on this and the following lookups fixes what class each
      // view in the layout must be, as with the seek bar field.
      ConstraintLayout historyUpdateEnquiryPlayAudioContainerConstraintLayoutId = ViewBindings.findChildViewById(rootView, R.id.history_update_enquiry_play_audio_container_constraint_layout_id);
      if (historyUpdateEnquiryPlayAudioContainerConstraintLayoutId == null) {
        break missingId;
      }

      id = R.id.history_update_enquiry_play_button_id;
      Button historyUpdateEnquiryPlayButtonId = ViewBindings.findChildViewById(rootView, R.id.history_update_enquiry_play_button_id);
      if (historyUpdateEnquiryPlayButtonId == null) {
        break missingId;
      }

      id = R.id.history_update_enquiry_seek_bar_id;
      AppCompatSeekBar historyUpdateEnquirySeekBarId = ViewBindings.findChildViewById(rootView, R.id.history_update_enquiry_seek_bar_id);
      if (historyUpdateEnquirySeekBarId == null) {
        break missingId;
      }

      id = R.id.history_update_enquiry_stop_button_id;
      Button historyUpdateEnquiryStopButtonId = ViewBindings.findChildViewById(rootView, R.id.history_update_enquiry_stop_button_id);
      if (historyUpdateEnquiryStopButtonId == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.modified_key;
      TextView modifiedKey = ViewBindings.findChildViewById(rootView, R.id.modified_key);
      if (modifiedKey == null) {
        break missingId;
      }

      id = R.id.modified_value;
      TextView modifiedValue = ViewBindings.findChildViewById(rootView, R.id.modified_value);
      if (modifiedValue == null) {
        break missingId;
      }

      id = R.id.order_date_key;
      TextView orderDateKey = ViewBindings.findChildViewById(rootView, R.id.order_date_key);
      if (orderDateKey == null) {
        break missingId;
      }

      id = R.id.order_date_value;
      TextView orderDateValue = ViewBindings.findChildViewById(rootView, R.id.order_date_value);
      if (orderDateValue == null) {
        break missingId;
      }

      id = R.id.order_id_key;
      TextView orderIdKey = ViewBindings.findChildViewById(rootView, R.id.order_id_key);
      if (orderIdKey == null) {
        break missingId;
      }

      id = R.id.order_id_value;
      TextView orderIdValue = ViewBindings.findChildViewById(rootView, R.id.order_id_value);
      if (orderIdValue == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.update_enquiry_budget_key;
      TextView updateEnquiryBudgetKey = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_budget_key);
      if (updateEnquiryBudgetKey == null) {
        break missingId;
      }

      id = R.id.update_enquiry_budget_value;
      TextView updateEnquiryBudgetValue = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_budget_value);
      if (updateEnquiryBudgetValue == null) {
        break missingId;
      }

      id = R.id.update_enquiry_discount_key;
      TextView updateEnquiryDiscountKey = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_discount_key);
      if (updateEnquiryDiscountKey == null) {
        break missingId;
      }

      id = R.id.update_enquiry_discount_value;
      TextView updateEnquiryDiscountValue = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_discount_value);
      if (updateEnquiryDiscountValue == null) {
        break missingId;
      }

      id = R.id.update_enquiry_enquiry_order_date_value;
      TextView updateEnquiryEnquiryOrderDateValue = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_enquiry_order_date_value);
      if (updateEnquiryEnquiryOrderDateValue == null) {
        break missingId;
      }

      id = R.id.update_enquiry_enquiry_status_key;
      TextView updateEnquiryEnquiryStatusKey = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_enquiry_status_key);
      if (updateEnquiryEnquiryStatusKey == null) {
        break missingId;
      }

      id = R.id.update_enquiry_enquiry_status_value;
      TextView updateEnquiryEnquiryStatusValue = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_enquiry_status_value);
      if (updateEnquiryEnquiryStatusValue == null) {
        break missingId;
      }

      id = R.id.update_enquiry_order_date_key;
      TextView updateEnquiryOrderDateKey = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_order_date_key);
      if (updateEnquiryOrderDateKey == null) {
        break missingId;
      }

      id = R.id.update_enquiry_priority_key;
      TextView updateEnquiryPriorityKey = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_priority_key);
      if (updateEnquiryPriorityKey == null) {
        break missingId;
      }

      id = R.id.update_enquiry_priority_value;
      TextView updateEnquiryPriorityValue = ViewBindings.findChildViewById(rootView, R.id.update_enquiry_priority_value);
      if (updateEnquiryPriorityValue == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      // Last of the lookups. Reaching past this check means all 32 children were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field, and the same object also fills constraintHistoryUpdateEnquiry.
      return new HistoryUpdateEnquiryResourceBinding((ConstraintLayout) rootView, assignedUserKey,
          assignedUserValue, commentId, constraintHistoryUpdateEnquiry, createdDate,
          historyTypeNameId, historyUpdateEnquiryFollowupDateKey,
          historyUpdateEnquiryFollowupDateValue,
          historyUpdateEnquiryPlayAudioContainerConstraintLayoutId,
          historyUpdateEnquiryPlayButtonId, historyUpdateEnquirySeekBarId,
          historyUpdateEnquiryStopButtonId, imageView, modifiedKey, modifiedValue, orderDateKey,
          orderDateValue, orderIdKey, orderIdValue, textView, textView4, updateEnquiryBudgetKey,
          updateEnquiryBudgetValue, updateEnquiryDiscountKey, updateEnquiryDiscountValue,
          updateEnquiryEnquiryOrderDateValue, updateEnquiryEnquiryStatusKey,
          updateEnquiryEnquiryStatusValue, updateEnquiryOrderDateKey, updateEnquiryPriorityKey,
          updateEnquiryPriorityValue, userName, view);
    }
    // Reached only through a break, so id is the failed lookup's id. getResourceName turns the
    // numeric id into its readable name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than as a null return, so callers of bind
    // and inflate either get a complete binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
