/*
 * Holds typed references to the nine child views of the visit_client_selected_list_sing_row
 * layout, so callers can read and set them without repeated lookups. Both inflate methods build
 * the view tree from that layout and hand its root to bind. bind finds each child by resource ID
 * in a fixed order and passes them all to the private constructor. It stops at the first absent
 * child and throws with that ID's resource name, so it returns an instance only when every child
 * was found.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class VisitClientSelectedListSingRowBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a root of any
   * other type fails with ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clientDeleteImageViewId;

  @NonNull
  public final ImageView clientEditImageViewId;

  @NonNull
  public final TextView clientLocationTextBoxId;

  @NonNull
  public final TextView clientNameTextBoxId;

  @NonNull
  public final TextView clientTotalMonths;

  @NonNull
  public final TextView idDateDay;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final TextView idDateMonth;

  @NonNull
  public final TextView idDateYear;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view.
   */
  private VisitClientSelectedListSingRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clientDeleteImageViewId, @NonNull ImageView clientEditImageViewId,
      @NonNull TextView clientLocationTextBoxId, @NonNull TextView clientNameTextBoxId,
      @NonNull TextView clientTotalMonths, @NonNull TextView idDateDay,
      @NonNull LinearLayout idDateLayout, @NonNull TextView idDateMonth,
      @NonNull TextView idDateYear) {
    this.rootView = rootView;
    this.clientDeleteImageViewId = clientDeleteImageViewId;
    this.clientEditImageViewId = clientEditImageViewId;
    this.clientLocationTextBoxId = clientLocationTextBoxId;
    this.clientNameTextBoxId = clientNameTextBoxId;
    this.clientTotalMonths = clientTotalMonths;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitClientSelectedListSingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root's XML layout params, so use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitClientSelectedListSingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached on purpose: parent is passed only so its layout params apply to the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.visit_client_selected_list_sing_row, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitClientSelectedListSingRowBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break the failure path can name exactly
    // the view that was missing.
    int id;
    // Each null lookup breaks out of this labelled block. The return at its end is reached only if
    // all nine children exist.
    missingId: {
      id = R.id.client_delete_image_view_id;
      ImageView clientDeleteImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (clientDeleteImageViewId == null) {
        break missingId;
      }

      id = R.id.client_edit_image_view_id;
      ImageView clientEditImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (clientEditImageViewId == null) {
        break missingId;
      }

      id = R.id.client_location_text_box_id;
      TextView clientLocationTextBoxId = ViewBindings.findChildViewById(rootView, id);
      if (clientLocationTextBoxId == null) {
        break missingId;
      }

      id = R.id.client_name_text_box_id;
      TextView clientNameTextBoxId = ViewBindings.findChildViewById(rootView, id);
      if (clientNameTextBoxId == null) {
        break missingId;
      }

      id = R.id.client_total_months;
      TextView clientTotalMonths = ViewBindings.findChildViewById(rootView, id);
      if (clientTotalMonths == null) {
        break missingId;
      }

      id = R.id.id_date_day;
      TextView idDateDay = ViewBindings.findChildViewById(rootView, id);
      if (idDateDay == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      id = R.id.id_date_month;
      TextView idDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (idDateMonth == null) {
        break missingId;
      }

      id = R.id.id_date_year;
      TextView idDateYear = ViewBindings.findChildViewById(rootView, id);
      if (idDateYear == null) {
        break missingId;
      }

      // The bound root must itself be a ConstraintLayout for this cast to succeed.
      return new VisitClientSelectedListSingRowBinding((ConstraintLayout) rootView,
          clientDeleteImageViewId, clientEditImageViewId, clientLocationTextBoxId,
          clientNameTextBoxId, clientTotalMonths, idDateDay, idDateLayout, idDateMonth, idDateYear);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
