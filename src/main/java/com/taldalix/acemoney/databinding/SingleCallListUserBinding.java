/*
 * Binds the single_call_list_user layout, whose CardView root is held twice: as rootView and as
 * cardviewId. inflate builds the tree and calls bind. bind checks for two TextViews and throws a
 * NullPointerException naming the first one that is absent. Only bind calls the private
 * constructor, so both TextView fields are non-null in any instance.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleCallListUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, not a separate view inside it.
   */
  @NonNull
  public final CardView cardviewId;

  @NonNull
  public final TextView userCountTextBoxId;

  @NonNull
  public final TextView userNameTextBoxId;

  private SingleCallListUserBinding(@NonNull CardView rootView, @NonNull CardView cardviewId,
      @NonNull TextView userCountTextBoxId, @NonNull TextView userNameTextBoxId) {
    this.rootView = rootView;
    this.cardviewId = cardviewId;
    this.userCountTextBoxId = userCountTextBoxId;
    this.userNameTextBoxId = userNameTextBoxId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCallListUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCallListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Passing false makes inflate return the card itself,
    // which bind needs as its root.
    View root = inflater.inflate(R.layout.single_call_list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCallListUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This view is the root, not a view beneath it, so it is taken by a cast with no lookup or
      // null check and can never be the missing view. A root that is not a CardView throws
      // ClassCastException here.
      CardView cardviewId = (CardView) rootView;

      id = R.id.user_count_text_box_id;
      TextView userCountTextBoxId = ViewBindings.findChildViewById(rootView, id);
      if (userCountTextBoxId == null) {
        break missingId;
      }

      id = R.id.user_name_text_box_id;
      TextView userNameTextBoxId = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextBoxId == null) {
        break missingId;
      }

      // Both card arguments are the same view; the cast here cannot fail once the one above has
      // passed.
      return new SingleCallListUserBinding((CardView) rootView, cardviewId, userCountTextBoxId,
          userNameTextBoxId);
    }
    // Resolves the id of whichever TextView was missing to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
