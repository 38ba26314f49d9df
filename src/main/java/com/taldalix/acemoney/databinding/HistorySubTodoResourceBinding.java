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
 * Holds the root and its children; every field is final and set once, so the references stay tied
 * to the same views for the binding's lifetime.
 */
public final class HistorySubTodoResourceBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout of the row; bind casts the root view to this type, so it is also
   * the view all child lookups search beneath.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is filled only after bind has confirmed the view exists
   * under the root, so callers need no null check before setting text.
   */
  @NonNull
  public final TextView historySubTodoCompleteionDateKey;

  @NonNull
  public final TextView historySubTodoCompleteionDateValue;

  @NonNull
  public final TextView historySubTodoCreatedBy;

  @NonNull
  public final TextView historySubTodoCreatedDate;

  @NonNull
  public final TextView historySubTodoHistoryType;

  @NonNull
  public final TextView historySubTodoModifiedKey;

  @NonNull
  public final TextView historySubTodoModifiedValue;

  @NonNull
  public final TextView historySubTodoStatusKey;

  @NonNull
  public final TextView historySubTodoStatusValue;

  @NonNull
  public final TextView historySubTodoTittleKey;

  @NonNull
  public final TextView historySubTodoTittleValue;

  @NonNull
  public final ImageView historySubTodoUserImage;

  @NonNull
  public final TextView textView700;

  @NonNull
  public final TextView textView995;

  /**
   * Declared as a plain View, so callers needing a more specific type must cast it themselves.
   */
  @NonNull
  public final View view32;

  /**
   * Private, so bind is the only way to obtain an instance, and the non-null checks in bind always
   * run first.
   */
  private HistorySubTodoResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historySubTodoCompleteionDateKey,
      @NonNull TextView historySubTodoCompleteionDateValue, @NonNull TextView historySubTodoCreatedBy,
      @NonNull TextView historySubTodoCreatedDate, @NonNull TextView historySubTodoHistoryType,
      @NonNull TextView historySubTodoModifiedKey, @NonNull TextView historySubTodoModifiedValue,
      @NonNull TextView historySubTodoStatusKey, @NonNull TextView historySubTodoStatusValue,
      @NonNull TextView historySubTodoTittleKey, @NonNull TextView historySubTodoTittleValue,
      @NonNull ImageView historySubTodoUserImage, @NonNull TextView textView700,
      @NonNull TextView textView995, @NonNull View view32) {
    this.rootView = rootView;
    this.historySubTodoCompleteionDateKey = historySubTodoCompleteionDateKey;
    this.historySubTodoCompleteionDateValue = historySubTodoCompleteionDateValue;
    this.historySubTodoCreatedBy = historySubTodoCreatedBy;
    this.historySubTodoCreatedDate = historySubTodoCreatedDate;
    this.historySubTodoHistoryType = historySubTodoHistoryType;
    this.historySubTodoModifiedKey = historySubTodoModifiedKey;
    this.historySubTodoModifiedValue = historySubTodoModifiedValue;
    this.historySubTodoStatusKey = historySubTodoStatusKey;
    this.historySubTodoStatusValue = historySubTodoStatusValue;
    this.historySubTodoTittleKey = historySubTodoTittleKey;
    this.historySubTodoTittleValue = historySubTodoTittleValue;
    this.historySubTodoUserImage = historySubTodoUserImage;
    this.textView700 = textView700;
    this.textView995 = textView995;
    this.view32 = view32;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument, so adding it to a
   * container places every bound child on screen with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * callers must add it to a view hierarchy themselves.
   */
  @NonNull
  public static HistorySubTodoResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistorySubTodoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params, and attaching is done separately below, so the value handed to bind is always
    // the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.history_sub_todo_resource, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any required child is absent, and ClassCastException when
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static HistorySubTodoResourceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup leave with a single break; id keeps the last ID
    // tried, which is then the one reported below.
    missingId: {
      // Lookups run in this fixed order, so if several views are missing only the first is named;
      // for example, if just textView700 is absent, the thirteen lookups before it succeed and the
      // error names textView700.
      id = R.id.history_sub_todo_completeion_date_key;
      TextView historySubTodoCompleteionDateKey = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoCompleteionDateKey == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_completeion_date_value;
      TextView historySubTodoCompleteionDateValue = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoCompleteionDateValue == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_created_by;
      TextView historySubTodoCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoCreatedBy == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_created_date;
      TextView historySubTodoCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoCreatedDate == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_history_type;
      TextView historySubTodoHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoHistoryType == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_modified_key;
      TextView historySubTodoModifiedKey = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoModifiedKey == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_modified_value;
      TextView historySubTodoModifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoModifiedValue == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_status_key;
      TextView historySubTodoStatusKey = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoStatusKey == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_status_value;
      TextView historySubTodoStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoStatusValue == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_tittle_key;
      TextView historySubTodoTittleKey = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoTittleKey == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_tittle_value;
      TextView historySubTodoTittleValue = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoTittleValue == null) {
        break missingId;
      }

      id = R.id.history_sub_todo_user_image;
      ImageView historySubTodoUserImage = ViewBindings.findChildViewById(rootView, id);
      if (historySubTodoUserImage == null) {
        break missingId;
      }

      id = R.id.textView700;
      TextView textView700 = ViewBindings.findChildViewById(rootView, id);
      if (textView700 == null) {
        break missingId;
      }

      id = R.id.textView995;
      TextView textView995 = ViewBindings.findChildViewById(rootView, id);
      if (textView995 == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast assumes the layout's root element
      // is a ConstraintLayout.
      return new HistorySubTodoResourceBinding((ConstraintLayout) rootView,
          historySubTodoCompleteionDateKey, historySubTodoCompleteionDateValue,
          historySubTodoCreatedBy, historySubTodoCreatedDate, historySubTodoHistoryType,
          historySubTodoModifiedKey, historySubTodoModifiedValue, historySubTodoStatusKey,
          historySubTodoStatusValue, historySubTodoTittleKey, historySubTodoTittleValue,
          historySubTodoUserImage, textView700, textView995, view32);
    }
    // Turns the numeric ID into its full resource name, such as one ending in id/textView700, so
    // the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
