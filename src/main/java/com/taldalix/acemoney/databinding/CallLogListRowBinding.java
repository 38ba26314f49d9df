/*
 * Binds the call_log_list_row layout by looking up nine child views under a RelativeLayout root:
 * six TextViews, two ImageViews and a Button. inflate builds the view tree and always routes
 * through bind. bind checks the ids one by one in a fixed order and either builds the holder with
 * every view or throws at the first one missing. Callers fill a row through the public fields and
 * place it with getRoot().
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class CallLogListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callDate;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final TextView callType;

  @NonNull
  public final TextView display;

  @NonNull
  public final ImageView imgaddnewclientid;

  @NonNull
  public final ImageView imgcalltypeid;

  @NonNull
  public final Button messageButton;

  @NonNull
  public final TextView txtlogcontactnameid;

  private CallLogListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView callDate,
      @NonNull TextView callDuration, @NonNull TextView callNumber, @NonNull TextView callType,
      @NonNull TextView display, @NonNull ImageView imgaddnewclientid,
      @NonNull ImageView imgcalltypeid, @NonNull Button messageButton,
      @NonNull TextView txtlogcontactnameid) {
    this.rootView = rootView;
    this.callDate = callDate;
    this.callDuration = callDuration;
    this.callNumber = callNumber;
    this.callType = callType;
    this.display = display;
    this.imgaddnewclientid = imgaddnewclientid;
    this.imgcalltypeid = imgcalltypeid;
    this.messageButton = messageButton;
    this.txtlogcontactnameid = txtlogcontactnameid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallLogListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallLogListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.call_log_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallLogListRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if call_date and
    // call_duration exist but call_number does not, id still holds R.id.call_number when the block
    // is left. That is the name reported, even if later views are missing too.
    missingId: {
      id = R.id.call_date;
      TextView callDate = ViewBindings.findChildViewById(rootView, id);
      if (callDate == null) {
        break missingId;
      }

      id = R.id.call_duration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.call_number;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.call_type;
      TextView callType = ViewBindings.findChildViewById(rootView, id);
      if (callType == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.imgaddnewclientid;
      ImageView imgaddnewclientid = ViewBindings.findChildViewById(rootView, id);
      if (imgaddnewclientid == null) {
        break missingId;
      }

      id = R.id.imgcalltypeid;
      ImageView imgcalltypeid = ViewBindings.findChildViewById(rootView, id);
      if (imgcalltypeid == null) {
        break missingId;
      }

      id = R.id.message_button;
      // The variable's type decides the cast on the returned view. A view with message_button that
      // is not a Button throws ClassCastException rather than the missing-view error.
      Button messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.txtlogcontactnameid;
      TextView txtlogcontactnameid = ViewBindings.findChildViewById(rootView, id);
      if (txtlogcontactnameid == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, so every public field of the holder
      // is set.
      return new CallLogListRowBinding((RelativeLayout) rootView, callDate, callDuration,
          callNumber, callType, display, imgaddnewclientid, imgcalltypeid, messageButton,
          txtlogcontactnameid);
    }
    // getResourceName gives the package:type/entry form of the id, which the message appends after
    // its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
