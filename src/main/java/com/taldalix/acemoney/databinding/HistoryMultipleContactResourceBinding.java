/*
 * Binds the eight views of the history_multiple_contact_resource layout to typed public fields. A
 * caller runs inflate, which then runs bind. bind checks each id in a fixed order and returns the
 * binding only when every view is found; otherwise it throws with the resource name of the first
 * missing id. A Group and a plain View are bound alongside the TextViews, so each lookup accepts
 * whatever view subclass its field declares.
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
 * Instances are immutable holders: the constructor only copies references, and no method changes
 * them after bind returns.
 */
public final class HistoryMultipleContactResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group hideHeadingTextGroup;

  @NonNull
  public final TextView historyContactNameTxtId;

  @NonNull
  public final TextView historyContactNumberTxtId;

  @NonNull
  public final TextView historyContactTypeTxtId;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final View viewMulContactId;

  private HistoryMultipleContactResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group hideHeadingTextGroup, @NonNull TextView historyContactNameTxtId,
      @NonNull TextView historyContactNumberTxtId, @NonNull TextView historyContactTypeTxtId,
      @NonNull TextView textView60, @NonNull TextView textView61, @NonNull TextView textView64,
      @NonNull View viewMulContactId) {
    this.rootView = rootView;
    this.hideHeadingTextGroup = hideHeadingTextGroup;
    this.historyContactNameTxtId = historyContactNameTxtId;
    this.historyContactNumberTxtId = historyContactNumberTxtId;
    this.historyContactTypeTxtId = historyContactTypeTxtId;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView64 = textView64;
    this.viewMulContactId = viewMulContactId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryMultipleContactResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). There is no parent, so LayoutInflater drops
    // the root's layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryMultipleContactResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's own root, which bind needs.
    // When attaching is asked for, it is done by hand afterwards.
    View root = inflater.inflate(R.layout.history_multiple_contact_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryMultipleContactResourceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hide_heading_text_group;
      // findChildViewById searches the children of rootView, not rootView itself, so an id set on
      // the root would count as missing.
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

      // Lookup order sets which id is reported. If textView60 and textView64 are both absent, id
      // still holds the value for textView60 when the break runs, so only textView60 is named.
      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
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
      // Declared as View, so a view of any type with this id satisfies the lookup, and no cast can
      // fail.
      View viewMulContactId = ViewBindings.findChildViewById(rootView, id);
      if (viewMulContactId == null) {
        break missingId;
      }

      // The arguments are positional and four TextViews come in a row. Swapping two of them would
      // still compile but would wire each field to the wrong view, so keep this order matching the
      // constructor.
      return new HistoryMultipleContactResourceBinding((ConstraintLayout) rootView,
          hideHeadingTextGroup, historyContactNameTxtId, historyContactNumberTxtId,
          historyContactTypeTxtId, textView60, textView61, textView64, viewMulContactId);
    }
    // For example, the name is "com.taldalix.acemoney:id/textView61" when that is the first view
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
