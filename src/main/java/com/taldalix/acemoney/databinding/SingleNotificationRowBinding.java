/*
 * Binds the single_notification_row layout, a CardView root with an ImageView, five TextViews and
 * a RelativeLayout, to public final fields. inflate creates the views and hands the root to bind.
 * bind resolves each child by ID in a fixed order and builds the binding through the private
 * constructor only if all seven exist. getRoot returns the CardView so it can be added to a list
 * or container.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleNotificationRowBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class; any other root class fails there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconProfile1;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final TextView notificationType;

  @NonNull
  public final RelativeLayout relativeLayout;

  private SingleNotificationRowBinding(@NonNull CardView rootView,
      @NonNull ImageView iconProfile1, @NonNull TextView iconText,
      @NonNull TextView notificationDate, @NonNull TextView notificationMessage,
      @NonNull TextView notificationTitle, @NonNull TextView notificationType,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.iconProfile1 = iconProfile1;
    this.iconText = iconText;
    this.notificationDate = notificationDate;
    this.notificationMessage = notificationMessage;
    this.notificationTitle = notificationTitle;
    this.notificationType = notificationType;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleNotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached row with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root correct layout params while keeping it
    // detached, so the returned view is the CardView itself.
    View root = inflater.inflate(R.layout.single_notification_row, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleNotificationRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its ID.
    int id;
    // Each failed lookup leaves its ID in id before breaking out. If icon_profile1 is missing, the
    // remaining six IDs are never looked up and the message names icon_profile1.
    missingId: {
      id = R.id.icon_profile1;
      // The generic result of findChildViewById is cast here, so a view with this ID of a
      // non-ImageView class throws ClassCastException.
      ImageView iconProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (iconProfile1 == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.notification_date;
      TextView notificationDate = ViewBindings.findChildViewById(rootView, id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.notification_message;
      TextView notificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.notification_type;
      TextView notificationType = ViewBindings.findChildViewById(rootView, id);
      if (notificationType == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // All seven children are non-null at this point; only the CardView cast can still fail, with
      // ClassCastException.
      return new SingleNotificationRowBinding((CardView) rootView, iconProfile1, iconText,
          notificationDate, notificationMessage, notificationTitle, notificationType,
          relativeLayout);
    }
    // The resource name from getResourceName, of the form package:id/name, makes the error point
    // at the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
