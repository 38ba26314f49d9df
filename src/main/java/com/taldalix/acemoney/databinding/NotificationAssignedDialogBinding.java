/*
 * Inflates or wraps the notification_assigned_dialog tree, a RelativeLayout root holding an add
 * button and a recycler view, and exposes both children as fields. bind is the single place where
 * the children are resolved, and it succeeds only when both ids are found.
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

public final class NotificationAssignedDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final RecyclerView idRecyclerView;

  private NotificationAssignedDialogBinding(@NonNull RelativeLayout rootView,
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
  public static NotificationAssignedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the returned root goes and its
    // layout_ attributes get no parent-built params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAssignedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView, because the inflater itself is
    // never asked to attach.
    View root = inflater.inflate(R.layout.notification_assigned_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAssignedDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only two lookups: a missing id_add_btn stops before the recycler view is searched, while a
    // missing id_recycler_view reports that id instead.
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new NotificationAssignedDialogBinding((RelativeLayout) rootView, idAddBtn,
          idRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
