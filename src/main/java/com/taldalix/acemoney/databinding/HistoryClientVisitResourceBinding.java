/*
 * Binds the views of the history_client_visit_resource layout into one object that exposes each
 * child as a typed public final field. The inflate overloads create the tree and delegate to bind.
 * bind resolves sixteen child ids in a fixed order and stops with an exception at the first one
 * absent. On success it passes every view to the private constructor. The
 * clientVisitConstraintLayout field is not looked up: bind takes it from the root itself, so it is
 * the same view that getRoot returns.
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
 * Fields hold the views found by bind and are never reassigned, so the binding is valid only for
 * the tree it was created from.
 */
public final class HistoryClientVisitResourceBinding implements ViewBinding {
  /**
   * Private root behind getRoot. It receives the same object as clientVisitConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checked first by bind, so if this view is absent it is the id reported, even when others are
   * also missing.
   */
  @NonNull
  public final TextView clientVisitCheckOutTimeValue;

  /**
   * The check-in and check-out place and time views come as separate key and value fields, each
   * with its own id that bind must find.
   */
  @NonNull
  public final TextView clientVisitCheckinPlaceKey;

  @NonNull
  public final TextView clientVisitCheckinPlaceValue;

  @NonNull
  public final TextView clientVisitCheckinTimeKey;

  @NonNull
  public final TextView clientVisitCheckinTimeValue;

  @NonNull
  public final TextView clientVisitCheckoutPlaceKey;

  @NonNull
  public final TextView clientVisitCheckoutPlaceValue;

  @NonNull
  public final TextView clientVisitCheckoutTimeKey;

  @NonNull
  public final TextView clientVisitCommentValue;

  /**
   * Assigned from a cast of rootView partway through bind rather than from a lookup, so it refers
   * to the root view.
   */
  @NonNull
  public final ConstraintLayout clientVisitConstraintLayout;

  @NonNull
  public final TextView historyClientVisitCreatedBy;

  @NonNull
  public final TextView historyClientVisitCreatedDate;

  @NonNull
  public final TextView historyClientVisitHistoryType;

  @NonNull
  public final ImageView historyClientVisitUserImage;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final View view13;

  /**
   * Private, so the only way to get an instance is through bind, which supplies the seventeen
   * views plus the root once all are non-null.
   */
  private HistoryClientVisitResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clientVisitCheckOutTimeValue,
      @NonNull TextView clientVisitCheckinPlaceKey,
      @NonNull TextView clientVisitCheckinPlaceValue, @NonNull TextView clientVisitCheckinTimeKey,
      @NonNull TextView clientVisitCheckinTimeValue,
      @NonNull TextView clientVisitCheckoutPlaceKey,
      @NonNull TextView clientVisitCheckoutPlaceValue,
      @NonNull TextView clientVisitCheckoutTimeKey, @NonNull TextView clientVisitCommentValue,
      @NonNull ConstraintLayout clientVisitConstraintLayout,
      @NonNull TextView historyClientVisitCreatedBy,
      @NonNull TextView historyClientVisitCreatedDate,
      @NonNull TextView historyClientVisitHistoryType,
      @NonNull ImageView historyClientVisitUserImage, @NonNull TextView textView65,
      @NonNull TextView textView68, @NonNull View view13) {
    this.rootView = rootView;
    this.clientVisitCheckOutTimeValue = clientVisitCheckOutTimeValue;
    this.clientVisitCheckinPlaceKey = clientVisitCheckinPlaceKey;
    this.clientVisitCheckinPlaceValue = clientVisitCheckinPlaceValue;
    this.clientVisitCheckinTimeKey = clientVisitCheckinTimeKey;
    this.clientVisitCheckinTimeValue = clientVisitCheckinTimeValue;
    this.clientVisitCheckoutPlaceKey = clientVisitCheckoutPlaceKey;
    this.clientVisitCheckoutPlaceValue = clientVisitCheckoutPlaceValue;
    this.clientVisitCheckoutTimeKey = clientVisitCheckoutTimeKey;
    this.clientVisitCommentValue = clientVisitCommentValue;
    this.clientVisitConstraintLayout = clientVisitConstraintLayout;
    this.historyClientVisitCreatedBy = historyClientVisitCreatedBy;
    this.historyClientVisitCreatedDate = historyClientVisitCreatedDate;
    this.historyClientVisitHistoryType = historyClientVisitHistoryType;
    this.historyClientVisitUserImage = historyClientVisitUserImage;
    this.textView65 = textView65;
    this.textView68 = textView68;
    this.view13 = view13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryClientVisitResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryClientVisitResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only provides layout params, and the attach happens
    // through addView below. A true attachToParent needs a non-null parent, as addView is called
    // on it.
    View root = inflater.inflate(R.layout.history_client_visit_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Propagates bind's NullPointerException when the layout lacks an expected id.
    return bind(root);
  }

  @NonNull
  public static HistoryClientVisitResourceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block to the error code after it. id is assigned
    // before every lookup, so it then names the missing view.
    missingId: {
      // The lookups follow this fixed order, and the first null one decides the reported id.
      id = R.id.client_visit_check_out_time_value;
      TextView clientVisitCheckOutTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCheckOutTimeValue == null) {
        break missingId;
      }

      id = R.id.client_visit_checkin_place_key;
      TextView clientVisitCheckinPlaceKey = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCheckinPlaceKey == null) {
        break missingId;
      }

      id = R.id.client_visit_checkin_place_value;
      TextView clientVisitCheckinPlaceValue = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCheckinPlaceValue == null) {
        break missingId;
      }

      id = R.id.client_visit_checkin_time_key;
      TextView clientVisitCheckinTimeKey = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCheckinTimeKey == null) {
        break missingId;
      }

      id = R.id.client_visit_checkin_time_value;
      TextView clientVisitCheckinTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCheckinTimeValue == null) {
        break missingId;
      }

      id = R.id.client_visit_checkout_place_key;
      TextView clientVisitCheckoutPlaceKey = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCheckoutPlaceKey == null) {
        break missingId;
      }

      id = R.id.client_visit_checkout_place_value;
      TextView clientVisitCheckoutPlaceValue = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCheckoutPlaceValue == null) {
        break missingId;
      }

      id = R.id.client_visit_checkout_time_key;
      TextView clientVisitCheckoutTimeKey = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCheckoutTimeKey == null) {
        break missingId;
      }

      id = R.id.client_visit_comment_value;
      TextView clientVisitCommentValue = ViewBindings.findChildViewById(rootView, id);
      if (clientVisitCommentValue == null) {
        break missingId;
      }

      // Cast after the first nine lookups rather than at the start. A root that is not a
      // ConstraintLayout therefore throws ClassCastException only once those nine views are found,
      // and only if none of them was missing.
      ConstraintLayout clientVisitConstraintLayout = (ConstraintLayout) rootView;

      // The remaining seven lookups, from the creator field through view13, continue the same
      // fail-fast pattern after the root cast.
      id = R.id.history_client_visit_created_by;
      TextView historyClientVisitCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (historyClientVisitCreatedBy == null) {
        break missingId;
      }

      id = R.id.history_client_visit_created_date;
      TextView historyClientVisitCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (historyClientVisitCreatedDate == null) {
        break missingId;
      }

      id = R.id.history_client_visit_history_type;
      TextView historyClientVisitHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (historyClientVisitHistoryType == null) {
        break missingId;
      }

      id = R.id.history_client_visit_user_image;
      ImageView historyClientVisitUserImage = ViewBindings.findChildViewById(rootView, id);
      if (historyClientVisitUserImage == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. rootView is cast again here for the root
      // field.
      return new HistoryClientVisitResourceBinding((ConstraintLayout) rootView,
          clientVisitCheckOutTimeValue, clientVisitCheckinPlaceKey, clientVisitCheckinPlaceValue,
          clientVisitCheckinTimeKey, clientVisitCheckinTimeValue, clientVisitCheckoutPlaceKey,
          clientVisitCheckoutPlaceValue, clientVisitCheckoutTimeKey, clientVisitCommentValue,
          clientVisitConstraintLayout, historyClientVisitCreatedBy, historyClientVisitCreatedDate,
          historyClientVisitHistoryType, historyClientVisitUserImage, textView65, textView68,
          view13);
    }
    // getResourceName yields package:type/entry, so a missing comment view gives a message ending
    // in :id/client_visit_comment_value.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly so that a layout out of step with these fields is caught when binding, not
    // later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
