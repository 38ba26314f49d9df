/*
 * Ties one row layout of client-update history to typed view references: key and value text pairs
 * for name, contact, location and modified fields, plus the user image, a comment value, a date
 * and a divider. Both inflate methods inflate the same layout and pass its root to bind. bind
 * looks up each child by ID in a fixed order and throws with the resource name of the first
 * missing one. It constructs the binding only when all lookups succeed. One field,
 * updateClientConstraintLayout, is never looked up; it is the root itself.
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

public final class HistoryUpdateClientResourceBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the view given to bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clientUpdateImageId;

  @NonNull
  public final TextView clientUpdateModifiedKey;

  @NonNull
  public final TextView clientUpdateModifiedValue;

  @NonNull
  public final TextView clientUpdateNameKey;

  @NonNull
  public final TextView clientUpdateNameValue;

  @NonNull
  public final TextView clientUpdateUserCreatedDateId;

  @NonNull
  public final TextView historyTypeUpdateClientNameId;

  @NonNull
  public final TextView historyUpdateClientCommentValue;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView8;

  /**
   * Holds the very same object as rootView, since bind assigns the cast root here instead of
   * searching for a child; changing its layout changes the whole row.
   */
  @NonNull
  public final ConstraintLayout updateClientConstraintLayout;

  @NonNull
  public final TextView updateClientContactKey;

  @NonNull
  public final TextView updateClientContactValue;

  @NonNull
  public final TextView updateClientLocationKey;

  @NonNull
  public final TextView updateClientLocationValue;

  @NonNull
  public final TextView userNameClientUpdateId;

  @NonNull
  public final View view3;

  /**
   * Private, so bind is the only caller, and every field is checked non-null before it runs.
   */
  private HistoryUpdateClientResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clientUpdateImageId, @NonNull TextView clientUpdateModifiedKey,
      @NonNull TextView clientUpdateModifiedValue, @NonNull TextView clientUpdateNameKey,
      @NonNull TextView clientUpdateNameValue, @NonNull TextView clientUpdateUserCreatedDateId,
      @NonNull TextView historyTypeUpdateClientNameId,
      @NonNull TextView historyUpdateClientCommentValue, @NonNull TextView textView23,
      @NonNull TextView textView8, @NonNull ConstraintLayout updateClientConstraintLayout,
      @NonNull TextView updateClientContactKey, @NonNull TextView updateClientContactValue,
      @NonNull TextView updateClientLocationKey, @NonNull TextView updateClientLocationValue,
      @NonNull TextView userNameClientUpdateId, @NonNull View view3) {
    this.rootView = rootView;
    this.clientUpdateImageId = clientUpdateImageId;
    this.clientUpdateModifiedKey = clientUpdateModifiedKey;
    this.clientUpdateModifiedValue = clientUpdateModifiedValue;
    this.clientUpdateNameKey = clientUpdateNameKey;
    this.clientUpdateNameValue = clientUpdateNameValue;
    this.clientUpdateUserCreatedDateId = clientUpdateUserCreatedDateId;
    this.historyTypeUpdateClientNameId = historyTypeUpdateClientNameId;
    this.historyUpdateClientCommentValue = historyUpdateClientCommentValue;
    this.textView23 = textView23;
    this.textView8 = textView8;
    this.updateClientConstraintLayout = updateClientConstraintLayout;
    this.updateClientContactKey = updateClientContactKey;
    this.updateClientContactValue = updateClientContactValue;
    this.updateClientLocationKey = updateClientLocationKey;
    this.updateClientLocationValue = updateClientLocationValue;
    this.userNameClientUpdateId = userNameClientUpdateId;
    this.view3 = view3;
  }

  /**
   * Returns the same object as updateClientConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryUpdateClientResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryUpdateClientResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the parent
    // still determines layout params, and attaching is done below only on request.
    View root = inflater.inflate(R.layout.history_update_client_resource, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryUpdateClientResourceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break from any failed lookup leaves this block with id still holding the ID just tried,
    // which the code after the block reports.
    missingId: {
      // Order matters for error reporting: if both client_update_name_key and view3 were missing,
      // only client_update_name_key would be named, since its lookup comes first.
      id = R.id.client_update_image_id;
      ImageView clientUpdateImageId = ViewBindings.findChildViewById(rootView, id);
      if (clientUpdateImageId == null) {
        break missingId;
      }

      id = R.id.client_update_modified_key;
      TextView clientUpdateModifiedKey = ViewBindings.findChildViewById(rootView, id);
      if (clientUpdateModifiedKey == null) {
        break missingId;
      }

      id = R.id.client_update_modified_value;
      TextView clientUpdateModifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (clientUpdateModifiedValue == null) {
        break missingId;
      }

      id = R.id.client_update_name_key;
      TextView clientUpdateNameKey = ViewBindings.findChildViewById(rootView, id);
      if (clientUpdateNameKey == null) {
        break missingId;
      }

      id = R.id.client_update_name_value;
      TextView clientUpdateNameValue = ViewBindings.findChildViewById(rootView, id);
      if (clientUpdateNameValue == null) {
        break missingId;
      }

      id = R.id.client_update_user_created_date_id;
      TextView clientUpdateUserCreatedDateId = ViewBindings.findChildViewById(rootView, id);
      if (clientUpdateUserCreatedDateId == null) {
        break missingId;
      }

      id = R.id.history_type_update_client_name_id;
      TextView historyTypeUpdateClientNameId = ViewBindings.findChildViewById(rootView, id);
      if (historyTypeUpdateClientNameId == null) {
        break missingId;
      }

      id = R.id.history_update_client_comment_value;
      TextView historyUpdateClientCommentValue = ViewBindings.findChildViewById(rootView, id);
      if (historyUpdateClientCommentValue == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, so id is not changed here; a root that
      // is not a ConstraintLayout fails this cast with ClassCastException before the remaining six
      // lookups run.
      ConstraintLayout updateClientConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.update_client_contact_key;
      TextView updateClientContactKey = ViewBindings.findChildViewById(rootView, id);
      if (updateClientContactKey == null) {
        break missingId;
      }

      id = R.id.update_client_contact_value;
      TextView updateClientContactValue = ViewBindings.findChildViewById(rootView, id);
      if (updateClientContactValue == null) {
        break missingId;
      }

      id = R.id.update_client_location_key;
      TextView updateClientLocationKey = ViewBindings.findChildViewById(rootView, id);
      if (updateClientLocationKey == null) {
        break missingId;
      }

      id = R.id.update_client_location_value;
      TextView updateClientLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (updateClientLocationValue == null) {
        break missingId;
      }

      id = R.id.user_name_client_update_id;
      TextView userNameClientUpdateId = ViewBindings.findChildViewById(rootView, id);
      if (userNameClientUpdateId == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups succeed; the root appears twice in the
      // constructor call, once as rootView and once as updateClientConstraintLayout.
      return new HistoryUpdateClientResourceBinding((ConstraintLayout) rootView, clientUpdateImageId,
          clientUpdateModifiedKey, clientUpdateModifiedValue, clientUpdateNameKey,
          clientUpdateNameValue, clientUpdateUserCreatedDateId, historyTypeUpdateClientNameId,
          historyUpdateClientCommentValue, textView23, textView8, updateClientConstraintLayout,
          updateClientContactKey, updateClientContactValue, updateClientLocationKey,
          updateClientLocationValue, userNameClientUpdateId, view3);
    }
    // Converts the failing numeric ID into its resource name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
