/*
 * Binds the seven children of the single_lead_row layout, six TextViews and one ImageView under a
 * RelativeLayout root, to public final fields. inflate creates the view tree and passes the root
 * to bind. bind fetches each child by ID in a fixed order and calls the private constructor only
 * when all seven are found. getRoot returns the same RelativeLayout that bind received.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleLeadRowBinding implements ViewBinding {
  /**
   * Private so it is reached only through getRoot, which returns it typed as RelativeLayout rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView assignedUserName;

  @NonNull
  public final TextView clientCompanyCustomerName;

  @NonNull
  public final TextView followUpDateTime;

  @NonNull
  public final ImageView iconProfile;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final TextView leadId;

  @NonNull
  public final TextView leadStatus;

  private SingleLeadRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView assignedUserName, @NonNull TextView clientCompanyCustomerName,
      @NonNull TextView followUpDateTime, @NonNull ImageView iconProfile,
      @NonNull TextView iconText, @NonNull TextView leadId, @NonNull TextView leadStatus) {
    this.rootView = rootView;
    this.assignedUserName = assignedUserName;
    this.clientCompanyCustomerName = clientCompanyCustomerName;
    this.followUpDateTime = followUpDateTime;
    this.iconProfile = iconProfile;
    this.iconText = iconText;
    this.leadId = leadId;
    this.leadStatus = leadStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleLeadRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleLeadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the row root; attaching inside
    // inflate would return the parent and break the bind call.
    View root = inflater.inflate(R.layout.single_lead_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleLeadRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its ID.
    int id;
    // id keeps the last ID tried, so a break reports the first missing child in lookup order. With
    // both lead_id and lead_status absent, the message names only lead_id.
    missingId: {
      id = R.id.assigned_user_name;
      // findChildViewById has a generic return that is cast at this assignment, so a child with
      // this ID but another view class throws ClassCastException instead of breaking out.
      TextView assignedUserName = ViewBindings.findChildViewById(rootView, id);
      if (assignedUserName == null) {
        break missingId;
      }

      id = R.id.client_company_customer_name;
      TextView clientCompanyCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (clientCompanyCustomerName == null) {
        break missingId;
      }

      id = R.id.follow_up_date_time;
      TextView followUpDateTime = ViewBindings.findChildViewById(rootView, id);
      if (followUpDateTime == null) {
        break missingId;
      }

      id = R.id.icon_profile;
      ImageView iconProfile = ViewBindings.findChildViewById(rootView, id);
      if (iconProfile == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.lead_id;
      TextView leadId = ViewBindings.findChildViewById(rootView, id);
      if (leadId == null) {
        break missingId;
      }

      id = R.id.lead_status;
      TextView leadStatus = ViewBindings.findChildViewById(rootView, id);
      if (leadStatus == null) {
        break missingId;
      }

      // This cast runs only after every child is found; a root of any class other than
      // RelativeLayout throws ClassCastException here.
      return new SingleLeadRowBinding((RelativeLayout) rootView, assignedUserName,
          clientCompanyCustomerName, followUpDateTime, iconProfile, iconText, leadId, leadStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
