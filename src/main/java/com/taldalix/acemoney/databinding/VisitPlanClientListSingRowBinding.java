/*
 * Holds typed references to the four TextViews of the visit_plan_client_list_sing_row layout,
 * whose root must be a ConstraintLayout. The inflate methods build the view tree and pass its root
 * to bind, which looks up each child by resource ID in a fixed order and feeds them to the private
 * constructor. The first absent child ends the lookups, and bind throws a NullPointerException
 * naming that ID.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class VisitPlanClientListSingRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clientLastCheckinDate;

  @NonNull
  public final TextView clientLocationTextBoxId;

  @NonNull
  public final TextView clientNameTextBoxId;

  @NonNull
  public final TextView clientTotalMonths;

  private VisitPlanClientListSingRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clientLastCheckinDate, @NonNull TextView clientLocationTextBoxId,
      @NonNull TextView clientNameTextBoxId, @NonNull TextView clientTotalMonths) {
    this.rootView = rootView;
    this.clientLastCheckinDate = clientLastCheckinDate;
    this.clientLocationTextBoxId = clientLocationTextBoxId;
    this.clientNameTextBoxId = clientNameTextBoxId;
    this.clientTotalMonths = clientTotalMonths;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitPlanClientListSingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitPlanClientListSingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.visit_plan_client_list_sing_row, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitPlanClientListSingRowBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID so the error after the block names the missing view.
    int id;
    missingId: {
      id = R.id.client_last_checkin_date;
      TextView clientLastCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (clientLastCheckinDate == null) {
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

      return new VisitPlanClientListSingRowBinding((ConstraintLayout) rootView,
          clientLastCheckinDate, clientLocationTextBoxId, clientNameTextBoxId, clientTotalMonths);
    }
    // Reached only after a break. The message carries the package:type/name form of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
