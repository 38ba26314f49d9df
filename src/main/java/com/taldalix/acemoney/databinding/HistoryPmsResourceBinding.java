/*
 * Wraps an inflated history_pms_resource layout so callers get typed references to its
 * action-date, end-date, created-date, status, history-type, user and three further views. Both
 * inflate overloads end in bind, which resolves twelve ids in a fixed order. It builds the
 * immutable binding only when all of them are present; otherwise it throws NullPointerException
 * naming the first missing id. Every field is final and set once, and this class fills none of the
 * views itself.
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

public final class HistoryPmsResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The action-date and end-date fields come as a head and value pair each, while status has only
   * a value view bound here.
   */
  @NonNull
  public final TextView pmsActionDateHeadId;

  @NonNull
  public final TextView pmsActionDateValueId;

  @NonNull
  public final TextView pmsCreatedDate;

  @NonNull
  public final TextView pmsEndDateHeadId;

  @NonNull
  public final TextView pmsEndDateValueId;

  @NonNull
  public final TextView pmsHistoryTypeName;

  @NonNull
  public final TextView pmsStatusValueId;

  /**
   * The sole ImageView field; view30 is plain View and the remaining ten are TextView.
   */
  @NonNull
  public final ImageView pmsUserImage;

  @NonNull
  public final TextView pmsUserName;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final View view30;

  /**
   * Private so instances come only from bind, after all twelve lookups have passed their null
   * checks.
   */
  private HistoryPmsResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pmsActionDateHeadId, @NonNull TextView pmsActionDateValueId,
      @NonNull TextView pmsCreatedDate, @NonNull TextView pmsEndDateHeadId,
      @NonNull TextView pmsEndDateValueId, @NonNull TextView pmsHistoryTypeName,
      @NonNull TextView pmsStatusValueId, @NonNull ImageView pmsUserImage,
      @NonNull TextView pmsUserName, @NonNull TextView textView16, @NonNull TextView textView18,
      @NonNull View view30) {
    this.rootView = rootView;
    this.pmsActionDateHeadId = pmsActionDateHeadId;
    this.pmsActionDateValueId = pmsActionDateValueId;
    this.pmsCreatedDate = pmsCreatedDate;
    this.pmsEndDateHeadId = pmsEndDateHeadId;
    this.pmsEndDateValueId = pmsEndDateValueId;
    this.pmsHistoryTypeName = pmsHistoryTypeName;
    this.pmsStatusValueId = pmsStatusValueId;
    this.pmsUserImage = pmsUserImage;
    this.pmsUserName = pmsUserName;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.view30 = view30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPmsResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the XML root's layout_* attributes are dropped and the
    // caller must add the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPmsResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the result is the layout's own root, not parent.
    // parent only supplies layout params and must be non-null if attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.history_pms_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a missing child throws even though the root is already attached to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere. rootView must contain every required id below it and be a
   * ConstraintLayout, the latter checked only at the final cast.
   */
  @NonNull
  public static HistoryPmsResourceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: with pms_action_date_head_id found but pms_action_date_value_id absent, id holds
      // R.id.pms_action_date_value_id at the break. The remaining ten lookups are skipped and the
      // message names that id.
      id = R.id.pms_action_date_head_id;
      // findChildViewById returns null when nothing below rootView has the id. A view of the wrong
      // class under the id fails with ClassCastException on assignment instead.
      TextView pmsActionDateHeadId = ViewBindings.findChildViewById(rootView, id);
      if (pmsActionDateHeadId == null) {
        break missingId;
      }

      id = R.id.pms_action_date_value_id;
      TextView pmsActionDateValueId = ViewBindings.findChildViewById(rootView, id);
      if (pmsActionDateValueId == null) {
        break missingId;
      }

      id = R.id.pms_created_date;
      TextView pmsCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (pmsCreatedDate == null) {
        break missingId;
      }

      id = R.id.pms_end_date_head_id;
      TextView pmsEndDateHeadId = ViewBindings.findChildViewById(rootView, id);
      if (pmsEndDateHeadId == null) {
        break missingId;
      }

      id = R.id.pms_end_date_value_id;
      TextView pmsEndDateValueId = ViewBindings.findChildViewById(rootView, id);
      if (pmsEndDateValueId == null) {
        break missingId;
      }

      id = R.id.pms_history_type_name;
      TextView pmsHistoryTypeName = ViewBindings.findChildViewById(rootView, id);
      if (pmsHistoryTypeName == null) {
        break missingId;
      }

      id = R.id.pms_status_value_id;
      TextView pmsStatusValueId = ViewBindings.findChildViewById(rootView, id);
      if (pmsStatusValueId == null) {
        break missingId;
      }

      id = R.id.pms_user_image;
      ImageView pmsUserImage = ViewBindings.findChildViewById(rootView, id);
      if (pmsUserImage == null) {
        break missingId;
      }

      id = R.id.pms_user_name;
      TextView pmsUserName = ViewBindings.findChildViewById(rootView, id);
      if (pmsUserName == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      // Reached only when every lookup is non-null. A root that is not a ConstraintLayout throws
      // ClassCastException here, after all lookups.
      return new HistoryPmsResourceBinding((ConstraintLayout) rootView, pmsActionDateHeadId,
          pmsActionDateValueId, pmsCreatedDate, pmsEndDateHeadId, pmsEndDateValueId,
          pmsHistoryTypeName, pmsStatusValueId, pmsUserImage, pmsUserName, textView16, textView18,
          view30);
    }
    // Resolves the failing id to its package:type/entry name for the message. An id unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
