/*
 * Inflates or wraps the notification_search_assigned_dialog tree and holds its RelativeLayout
 * root, an add button and a recycler view. It uses the same ids, id_add_btn and id_recycler_view,
 * as NotificationAssignedDialogBinding but inflates its own layout resource. bind resolves both
 * ids and creates the holder only when both are found.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class NotificationSearchAssignedDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final RecyclerView idRecyclerView;

  private NotificationSearchAssignedDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button idAddBtn, @NonNull RecyclerView idRecyclerView) {
    this.rootView = rootView;
    this.idAddBtn = idAddBtn;
    this.idRecyclerView = idRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSearchAssignedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSearchAssignedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The addView below does it and dereferences parent, so
    // attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.notification_search_assigned_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSearchAssignedDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If id_add_btn is missing, the block exits before the recycler view lookup and the error
    // names id_add_btn.
    missingId: {
      id = R.id.id_add_btn;
      Button idAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAddBtn == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      // A root other than RelativeLayout throws ClassCastException at this cast.
      return new NotificationSearchAssignedDialogBinding((RelativeLayout) rootView, idAddBtn,
          idRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
