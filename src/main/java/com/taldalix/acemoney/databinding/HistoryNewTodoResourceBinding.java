/*
 * Wraps one inflated history_new_todo_resource layout so callers get typed references to its text,
 * image and plain views instead of searching the tree themselves. Both inflate overloads end in
 * bind. bind looks up every required child by id in a fixed order and throws on the first one
 * absent. Only after all are found does it call the private constructor, so a binding never holds
 * a null view. Every field is final and set once, and the class sets no text, images or listeners
 * on the views it holds.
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

public final class HistoryNewTodoResourceBinding implements ViewBinding {
  /**
   * Filled from the cast of the bound root in bind, so a root that is not a ConstraintLayout never
   * reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once from a lookup that bind has already checked for null.
   * Callers write into these views directly to show an entry.
   */
  @NonNull
  public final TextView historyNewTodoComments;

  @NonNull
  public final TextView historyNewTodoCompletionDateKey;

  @NonNull
  public final TextView historyNewTodoCompletionDateValue;

  @NonNull
  public final TextView historyNewTodoCreatedDate;

  @NonNull
  public final TextView historyNewTodoCreatedUser;

  @NonNull
  public final TextView historyNewTodoHistoryType;

  @NonNull
  public final TextView historyNewTodoModeKey;

  @NonNull
  public final TextView historyNewTodoModeValue;

  @NonNull
  public final TextView historyNewTodoModifiedKey;

  @NonNull
  public final TextView historyNewTodoModifiedValue;

  /**
   * The Key and Value fields come in pairs per attribute (completion date, mode, modified,
   * priority, status, title, type, user). The code treats both halves alike and fills neither.
   */
  @NonNull
  public final TextView historyNewTodoPriorityKey;

  @NonNull
  public final TextView historyNewTodoPriorityValue;

  @NonNull
  public final TextView historyNewTodoStatusKey;

  @NonNull
  public final TextView historyNewTodoStatusValue;

  @NonNull
  public final TextView historyNewTodoTitleKey;

  @NonNull
  public final TextView historyNewTodoTitleValue;

  @NonNull
  public final TextView historyNewTodoTypeKey;

  @NonNull
  public final TextView historyNewTodoTypeValue;

  @NonNull
  public final ImageView historyNewTodoUserImage;

  @NonNull
  public final TextView historyNewTodoUserKey;

  @NonNull
  public final TextView historyNewTodoUserValue;

  /**
   * Not looked up by id: bind sets it to the root view itself cast to ConstraintLayout, so it is
   * the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout newTodoConstraintLayout;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Declared only as View, so callers need a cast to reach any widget-specific method on it.
   */
  @NonNull
  public final View view10;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private HistoryNewTodoResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historyNewTodoComments, @NonNull TextView historyNewTodoCompletionDateKey,
      @NonNull TextView historyNewTodoCompletionDateValue,
      @NonNull TextView historyNewTodoCreatedDate, @NonNull TextView historyNewTodoCreatedUser,
      @NonNull TextView historyNewTodoHistoryType, @NonNull TextView historyNewTodoModeKey,
      @NonNull TextView historyNewTodoModeValue, @NonNull TextView historyNewTodoModifiedKey,
      @NonNull TextView historyNewTodoModifiedValue,
      @NonNull TextView historyNewTodoPriorityKey, @NonNull TextView historyNewTodoPriorityValue,
      @NonNull TextView historyNewTodoStatusKey, @NonNull TextView historyNewTodoStatusValue,
      @NonNull TextView historyNewTodoTitleKey, @NonNull TextView historyNewTodoTitleValue,
      @NonNull TextView historyNewTodoTypeKey, @NonNull TextView historyNewTodoTypeValue,
      @NonNull ImageView historyNewTodoUserImage, @NonNull TextView historyNewTodoUserKey,
      @NonNull TextView historyNewTodoUserValue,
      @NonNull ConstraintLayout newTodoConstraintLayout, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull View view10) {
    this.rootView = rootView;
    this.historyNewTodoComments = historyNewTodoComments;
    this.historyNewTodoCompletionDateKey = historyNewTodoCompletionDateKey;
    this.historyNewTodoCompletionDateValue = historyNewTodoCompletionDateValue;
    this.historyNewTodoCreatedDate = historyNewTodoCreatedDate;
    this.historyNewTodoCreatedUser = historyNewTodoCreatedUser;
    this.historyNewTodoHistoryType = historyNewTodoHistoryType;
    this.historyNewTodoModeKey = historyNewTodoModeKey;
    this.historyNewTodoModeValue = historyNewTodoModeValue;
    this.historyNewTodoModifiedKey = historyNewTodoModifiedKey;
    this.historyNewTodoModifiedValue = historyNewTodoModifiedValue;
    this.historyNewTodoPriorityKey = historyNewTodoPriorityKey;
    this.historyNewTodoPriorityValue = historyNewTodoPriorityValue;
    this.historyNewTodoStatusKey = historyNewTodoStatusKey;
    this.historyNewTodoStatusValue = historyNewTodoStatusValue;
    this.historyNewTodoTitleKey = historyNewTodoTitleKey;
    this.historyNewTodoTitleValue = historyNewTodoTitleValue;
    this.historyNewTodoTypeKey = historyNewTodoTypeKey;
    this.historyNewTodoTypeValue = historyNewTodoTypeValue;
    this.historyNewTodoUserImage = historyNewTodoUserImage;
    this.historyNewTodoUserKey = historyNewTodoUserKey;
    this.historyNewTodoUserValue = historyNewTodoUserValue;
    this.newTodoConstraintLayout = newTodoConstraintLayout;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.view10 = view10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same instance on every call, which is what ViewBinding callers
    // pass to setContentView or return from onCreateView.
    return rootView;
  }

  @NonNull
  public static HistoryNewTodoResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the XML root and the view
    // stays detached; the caller must add it to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryNewTodoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are resolved against it. attachToRoot is
    // always false, so the call returns the layout's own root rather than parent, which bind
    // needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.history_new_todo_resource, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, for example by an adapter. rootView must be a
   * ConstraintLayout and contain every required id below it, or this throws.
   */
  @NonNull
  public static HistoryNewTodoResourceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if comments is found but completion_date_key is not, the break leaves id holding
      // R.id.history_new_todo_completion_date_key. No later lookup runs, and the exception names
      // that id.
      id = R.id.history_new_todo_comments;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // id is absent. A view of another class under this id fails with ClassCastException on
      // assignment rather than reaching the null check.
      TextView historyNewTodoComments = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoComments == null) {
        break missingId;
      }

      id = R.id.history_new_todo_completion_date_key;
      TextView historyNewTodoCompletionDateKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoCompletionDateKey == null) {
        break missingId;
      }

      id = R.id.history_new_todo_completion_date_value;
      TextView historyNewTodoCompletionDateValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoCompletionDateValue == null) {
        break missingId;
      }

      id = R.id.history_new_todo_created_date;
      TextView historyNewTodoCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoCreatedDate == null) {
        break missingId;
      }

      id = R.id.history_new_todo_created_user;
      TextView historyNewTodoCreatedUser = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoCreatedUser == null) {
        break missingId;
      }

      id = R.id.history_new_todo_history_type;
      TextView historyNewTodoHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoHistoryType == null) {
        break missingId;
      }

      id = R.id.history_new_todo_mode_key;
      TextView historyNewTodoModeKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoModeKey == null) {
        break missingId;
      }

      id = R.id.history_new_todo_mode_value;
      TextView historyNewTodoModeValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoModeValue == null) {
        break missingId;
      }

      id = R.id.history_new_todo_modified_key;
      TextView historyNewTodoModifiedKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoModifiedKey == null) {
        break missingId;
      }

      id = R.id.history_new_todo_modified_value;
      TextView historyNewTodoModifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoModifiedValue == null) {
        break missingId;
      }

      id = R.id.history_new_todo_priority_key;
      TextView historyNewTodoPriorityKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoPriorityKey == null) {
        break missingId;
      }

      id = R.id.history_new_todo_priority_value;
      TextView historyNewTodoPriorityValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoPriorityValue == null) {
        break missingId;
      }

      id = R.id.history_new_todo_status_key;
      TextView historyNewTodoStatusKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoStatusKey == null) {
        break missingId;
      }

      id = R.id.history_new_todo_status_value;
      TextView historyNewTodoStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoStatusValue == null) {
        break missingId;
      }

      id = R.id.history_new_todo_title_key;
      TextView historyNewTodoTitleKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoTitleKey == null) {
        break missingId;
      }

      id = R.id.history_new_todo_title_value;
      TextView historyNewTodoTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoTitleValue == null) {
        break missingId;
      }

      id = R.id.history_new_todo_type_key;
      TextView historyNewTodoTypeKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoTypeKey == null) {
        break missingId;
      }

      id = R.id.history_new_todo_type_value;
      TextView historyNewTodoTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoTypeValue == null) {
        break missingId;
      }

      // The only ImageView lookup. Every other lookup here expects a TextView except view10, which
      // is typed as plain View.
      id = R.id.history_new_todo_user_image;
      ImageView historyNewTodoUserImage = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoUserImage == null) {
        break missingId;
      }

      id = R.id.history_new_todo_user_key;
      TextView historyNewTodoUserKey = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoUserKey == null) {
        break missingId;
      }

      id = R.id.history_new_todo_user_value;
      TextView historyNewTodoUserValue = ViewBindings.findChildViewById(rootView, id);
      if (historyNewTodoUserValue == null) {
        break missingId;
      }

      // The cast sits mid-sequence. With a root that is not a ConstraintLayout, a missing id among
      // the earlier lookups still throws NullPointerException. If those are all present, this line
      // throws ClassCastException before textView19, textView20 and view10 are checked.
      ConstraintLayout newTodoConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private root
      // field, giving the same object as newTodoConstraintLayout.
      return new HistoryNewTodoResourceBinding((ConstraintLayout) rootView,
          historyNewTodoComments, historyNewTodoCompletionDateKey,
          historyNewTodoCompletionDateValue, historyNewTodoCreatedDate,
          historyNewTodoCreatedUser, historyNewTodoHistoryType, historyNewTodoModeKey,
          historyNewTodoModeValue, historyNewTodoModifiedKey, historyNewTodoModifiedValue,
          historyNewTodoPriorityKey, historyNewTodoPriorityValue, historyNewTodoStatusKey,
          historyNewTodoStatusValue, historyNewTodoTitleKey, historyNewTodoTitleValue,
          historyNewTodoTypeKey, historyNewTodoTypeValue, historyNewTodoUserImage,
          historyNewTodoUserKey, historyNewTodoUserValue, newTodoConstraintLayout, textView19,
          textView20, view10);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException instead if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
