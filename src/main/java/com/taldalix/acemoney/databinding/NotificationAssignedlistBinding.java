/*
 * Inflates or wraps the notification_assignedlist tree, a RelativeLayout row with a check box and
 * a text view, and exposes both as fields. Every path to an instance goes through bind, which
 * resolves the two children by id and throws with the resource name of the first one it cannot
 * find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class NotificationAssignedlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox idItemListChk;

  @NonNull
  public final TextView idItemListTxt;

  private NotificationAssignedlistBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox idItemListChk, @NonNull TextView idItemListTxt) {
    this.rootView = rootView;
    this.idItemListChk = idItemListChk;
    this.idItemListTxt = idItemListTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAssignedlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no layout params and it is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAssignedlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_assignedlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAssignedlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_item_list_chk;
      CheckBox idItemListChk = ViewBindings.findChildViewById(rootView, id);
      if (idItemListChk == null) {
        break missingId;
      }

      id = R.id.id_item_list_txt;
      TextView idItemListTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemListTxt == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new NotificationAssignedlistBinding((RelativeLayout) rootView, idItemListChk,
          idItemListTxt);
    }
    // Example: with the check box found and id_item_list_txt absent, id equals
    // R.id.id_item_list_txt and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
