/*
 * Binds the views of the history_edit_todo_resource layout into one object whose public final
 * fields give typed access to its children. The inflate overloads build the view tree and pass its
 * root to bind. bind first takes the root as the editTodoConstraintLaiyout field, then resolves
 * twelve child ids in order. On the first id not found it throws a NullPointerException naming
 * that id. When every view is present it builds the instance through the private constructor.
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

/**
 * Each field is set once in the constructor and keeps pointing at the views of the tree passed to
 * bind.
 */
public final class HistoryEditTodoResourceBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the same object as editTodoConstraintLaiyout, since bind fills
   * both from rootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind assigns it by casting the root view.
   */
  @NonNull
  public final ConstraintLayout editTodoConstraintLaiyout;

  @NonNull
  public final TextView historyEditTodoComment;

  @NonNull
  public final TextView historyEditTodoCreatedDate;

  @NonNull
  public final TextView historyEditTodoCreatedUser;

  @NonNull
  public final TextView historyEditTodoHistoryType;

  /**
   * The modified and status entries each have a separate key view and value view, and bind
   * requires all four.
   */
  @NonNull
  public final TextView historyEditTodoModifiedKey;

  @NonNull
  public final TextView historyEditTodoModifiedValue;

  @NonNull
  public final TextView historyEditTodoStatusKey;

  @NonNull
  public final TextView historyEditTodoStatusValue;

  @NonNull
  public final ImageView historyEditTodoUserImage;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final View view11;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
  private HistoryEditTodoResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editTodoConstraintLaiyout,
      @NonNull TextView historyEditTodoComment, @NonNull TextView historyEditTodoCreatedDate,
      @NonNull TextView historyEditTodoCreatedUser, @NonNull TextView historyEditTodoHistoryType,
      @NonNull TextView historyEditTodoModifiedKey, @NonNull TextView historyEditTodoModifiedValue,
      @NonNull TextView historyEditTodoStatusKey, @NonNull TextView historyEditTodoStatusValue,
      @NonNull ImageView historyEditTodoUserImage, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull View view11) {
    this.rootView = rootView;
    this.editTodoConstraintLaiyout = editTodoConstraintLaiyout;
    this.historyEditTodoComment = historyEditTodoComment;
    this.historyEditTodoCreatedDate = historyEditTodoCreatedDate;
    this.historyEditTodoCreatedUser = historyEditTodoCreatedUser;
    this.historyEditTodoHistoryType = historyEditTodoHistoryType;
    this.historyEditTodoModifiedKey = historyEditTodoModifiedKey;
    this.historyEditTodoModifiedValue = historyEditTodoModifiedValue;
    this.historyEditTodoStatusKey = historyEditTodoStatusKey;
    this.historyEditTodoStatusValue = historyEditTodoStatusValue;
    this.historyEditTodoUserImage = historyEditTodoUserImage;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryEditTodoResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryEditTodoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so attaching is left to the addView call below, and the parent is used only
    // for layout params. Passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.history_edit_todo_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any expected id.
    return bind(root);
  }

  @NonNull
  public static HistoryEditTodoResourceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block routes every failed lookup to the error code after it. id holds the last
    // id searched for, which after a break is the missing one.
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout editTodoConstraintLaiyout = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, so only the first missing view in this sequence is
      // reported.
      id = R.id.history_edit_todo_comment;
      TextView historyEditTodoComment = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoComment == null) {
        break missingId;
      }

      id = R.id.history_edit_todo_created_date;
      TextView historyEditTodoCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoCreatedDate == null) {
        break missingId;
      }

      id = R.id.history_edit_todo_created_user;
      TextView historyEditTodoCreatedUser = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoCreatedUser == null) {
        break missingId;
      }

      id = R.id.history_edit_todo_history_type;
      TextView historyEditTodoHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoHistoryType == null) {
        break missingId;
      }

      id = R.id.history_edit_todo_modified_key;
      TextView historyEditTodoModifiedKey = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoModifiedKey == null) {
        break missingId;
      }

      id = R.id.history_edit_todo_modified_value;
      TextView historyEditTodoModifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoModifiedValue == null) {
        break missingId;
      }

      id = R.id.history_edit_todo_status_key;
      TextView historyEditTodoStatusKey = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoStatusKey == null) {
        break missingId;
      }

      id = R.id.history_edit_todo_status_value;
      TextView historyEditTodoStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoStatusValue == null) {
        break missingId;
      }

      id = R.id.history_edit_todo_user_image;
      ImageView historyEditTodoUserImage = ViewBindings.findChildViewById(rootView, id);
      if (historyEditTodoUserImage == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // Reached only after all twelve child lookups succeed. rootView is cast again for the root
      // field.
      return new HistoryEditTodoResourceBinding((ConstraintLayout) rootView,
          editTodoConstraintLaiyout, historyEditTodoComment, historyEditTodoCreatedDate,
          historyEditTodoCreatedUser, historyEditTodoHistoryType, historyEditTodoModifiedKey,
          historyEditTodoModifiedValue, historyEditTodoStatusKey, historyEditTodoStatusValue,
          historyEditTodoUserImage, textView21, textView22, view11);
    }
    // The name has the form package:type/entry, so a missing status value view gives a message
    // ending in :id/history_edit_todo_status_value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so any binding a caller receives has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
