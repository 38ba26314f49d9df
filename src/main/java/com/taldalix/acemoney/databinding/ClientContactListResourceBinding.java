/*
 * Wraps one inflated client_contact_list_resource layout in an object that keeps a typed reference
 * to each required child view, so callers read fields instead of looking views up. The inflate
 * overloads build the layout and pass its root to bind. bind searches the root's descendants for
 * ten IDs in a fixed order. It then either builds the binding through the private constructor or
 * throws naming the first missing ID. Once built, the fields and the root never change.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Every instance comes from bind, so each field below refers to a view that was present when bind
 * ran, and the root is the view bind was given.
 */
public final class ClientContactListResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view the layout lists as its
   * members, so one call shows or hides them together.
   */
  @NonNull
  public final Group hideHeadingTextGroup;

  @NonNull
  public final TextView historyContactNameTxtId;

  @NonNull
  public final TextView historyContactNumberTxtId;

  @NonNull
  public final TextView historyContactTypeTxtId;

  @NonNull
  public final TextView historyEmailTxtId;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView601;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final View viewMulContactId;

  /**
   * Private so that bind is the only way in; it stores the arguments without checking them and
   * relies on bind's lookups for non-null values.
   */
  private ClientContactListResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group hideHeadingTextGroup, @NonNull TextView historyContactNameTxtId,
      @NonNull TextView historyContactNumberTxtId, @NonNull TextView historyContactTypeTxtId,
      @NonNull TextView historyEmailTxtId, @NonNull TextView textView60,
      @NonNull TextView textView601, @NonNull TextView textView61, @NonNull TextView textView64,
      @NonNull View viewMulContactId) {
    this.rootView = rootView;
    this.hideHeadingTextGroup = hideHeadingTextGroup;
    this.historyContactNameTxtId = historyContactNameTxtId;
    this.historyContactNumberTxtId = historyContactNumberTxtId;
    this.historyContactTypeTxtId = historyContactTypeTxtId;
    this.historyEmailTxtId = historyEmailTxtId;
    this.textView60 = textView60;
    this.textView601 = textView601;
    this.textView61 = textView61;
    this.textView64 = textView64;
    this.viewMulContactId = viewMulContactId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ClientContactListResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientContactListResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root, which bind needs; with true it would return the
    // parent instead.
    View root = inflater.inflate(R.layout.client_contact_list_resource, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientContactListResourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // IDs are checked in this order and the search stops at the first miss: if both textView60 and
    // textView64 are absent, the error names only textView60's ID.
    missingId: {
      id = R.id.hide_heading_text_group;
      // findChildViewById looks only below rootView, never at rootView itself, and returns null
      // when no descendant has the ID.
      Group hideHeadingTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (hideHeadingTextGroup == null) {
        break missingId;
      }

      id = R.id.history_contact_name_txt_id;
      TextView historyContactNameTxtId = ViewBindings.findChildViewById(rootView, id);
      if (historyContactNameTxtId == null) {
        break missingId;
      }

      id = R.id.history_contact_number_txt_id;
      TextView historyContactNumberTxtId = ViewBindings.findChildViewById(rootView, id);
      if (historyContactNumberTxtId == null) {
        break missingId;
      }

      id = R.id.history_contact_type_txt_id;
      TextView historyContactTypeTxtId = ViewBindings.findChildViewById(rootView, id);
      if (historyContactTypeTxtId == null) {
        break missingId;
      }

      id = R.id.history_email_txt_id;
      TextView historyEmailTxtId = ViewBindings.findChildViewById(rootView, id);
      if (historyEmailTxtId == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView601;
      TextView textView601 = ViewBindings.findChildViewById(rootView, id);
      if (textView601 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.view_mul_contact_id;
      View viewMulContactId = ViewBindings.findChildViewById(rootView, id);
      if (viewMulContactId == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ClientContactListResourceBinding((ConstraintLayout) rootView,
          hideHeadingTextGroup, historyContactNameTxtId, historyContactNumberTxtId,
          historyContactTypeTxtId, historyEmailTxtId, textView60, textView601, textView61,
          textView64, viewMulContactId);
    }
    // id still holds the ID that failed, and getResourceName turns it into its package:type/entry
    // name, ending in id/view_mul_contact_id when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
