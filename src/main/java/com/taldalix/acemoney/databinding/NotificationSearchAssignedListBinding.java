/*
 * Inflates or wraps the notification_search_assigned_list tree, a RelativeLayout holding a check
 * box and a text view, and keeps them as fields. It looks up the same two ids as
 * NotificationAssignedlistBinding against its own layout. bind throws naming the first missing id,
 * so a holder exists only when both children are present.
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

public final class NotificationSearchAssignedListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox idItemListChk;

  @NonNull
  public final TextView idItemListTxt;

  private NotificationSearchAssignedListBinding(@NonNull RelativeLayout rootView,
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
  public static NotificationSearchAssignedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: null parent and no attachment, so the root is detached and carries no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSearchAssignedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying a parent lets the inflater set the root's layout params. Attaching is left to
    // addView, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.notification_search_assigned_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSearchAssignedListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The check box is searched first, so when both children are absent the error names
      // id_item_list_chk.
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

      // The cast to RelativeLayout throws ClassCastException for any other root type.
      return new NotificationSearchAssignedListBinding((RelativeLayout) rootView, idItemListChk,
          idItemListTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
