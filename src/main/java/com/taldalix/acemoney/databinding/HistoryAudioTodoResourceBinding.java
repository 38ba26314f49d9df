/*
 * Binds the views of the history_audio_todo_resource layout into one object whose public final
 * fields give typed access to each child view. The inflate overloads build the view tree and pass
 * its root to bind. bind looks up every expected child by id, fails on the first one absent, and
 * only then builds the instance through the private constructor. Callers read the fields once bind
 * has returned, and use getRoot to place the top ConstraintLayout on screen.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Holds one reference per looked-up view. Every field is set once in the constructor, so a binding
 * stays tied to the single view tree it was built from.
 */
public final class HistoryAudioTodoResourceBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot. bind casts the passed view to ConstraintLayout
   * when it builds the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id among the root's descendants rather than taken from the root itself, so it is a
   * different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout audioTodoContainerContraintLayoutId;

  @NonNull
  public final TextView audioTodoDateId;

  @NonNull
  public final TextView audioTodoHistoryTypeId;

  @NonNull
  public final ImageView audioTodoImageViewId;

  @NonNull
  public final Button audioTodoPlayButtonId;

  @NonNull
  public final AppCompatSeekBar audioTodoSeekBarId;

  @NonNull
  public final Button audioTodoStopButtonId;

  @NonNull
  public final TextView audioTodoUserNameId;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final View view58;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private HistoryAudioTodoResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioTodoContainerContraintLayoutId,
      @NonNull TextView audioTodoDateId, @NonNull TextView audioTodoHistoryTypeId,
      @NonNull ImageView audioTodoImageViewId, @NonNull Button audioTodoPlayButtonId,
      @NonNull AppCompatSeekBar audioTodoSeekBarId, @NonNull Button audioTodoStopButtonId,
      @NonNull TextView audioTodoUserNameId, @NonNull TextView textView90,
      @NonNull TextView textView93, @NonNull View view58) {
    this.rootView = rootView;
    this.audioTodoContainerContraintLayoutId = audioTodoContainerContraintLayoutId;
    this.audioTodoDateId = audioTodoDateId;
    this.audioTodoHistoryTypeId = audioTodoHistoryTypeId;
    this.audioTodoImageViewId = audioTodoImageViewId;
    this.audioTodoPlayButtonId = audioTodoPlayButtonId;
    this.audioTodoSeekBarId = audioTodoSeekBarId;
    this.audioTodoStopButtonId = audioTodoStopButtonId;
    this.audioTodoUserNameId = audioTodoUserNameId;
    this.textView90 = textView90;
    this.textView93 = textView93;
    this.view58 = view58;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryAudioTodoResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The root therefore gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryAudioTodoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params for the root and
    // addView below does the attaching. When attachToParent is true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.history_audio_todo_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException through bind if the inflated layout lacks any of the expected
    // ids.
    return bind(root);
  }

  @NonNull
  public static HistoryAudioTodoResourceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. id is
    // reassigned before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one
      // listed here is reported.
      id = R.id.audio_todo_container_contraint_layout_id;
      ConstraintLayout audioTodoContainerContraintLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (audioTodoContainerContraintLayoutId == null) {
        break missingId;
      }

      id = R.id.audio_todo_date_id;
      TextView audioTodoDateId = ViewBindings.findChildViewById(rootView, id);
      if (audioTodoDateId == null) {
        break missingId;
      }

      id = R.id.audio_todo_history_type_id;
      TextView audioTodoHistoryTypeId = ViewBindings.findChildViewById(rootView, id);
      if (audioTodoHistoryTypeId == null) {
        break missingId;
      }

      id = R.id.audio_todo_imageView_id;
      ImageView audioTodoImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (audioTodoImageViewId == null) {
        break missingId;
      }

      id = R.id.audio_todo_play_button_id;
      Button audioTodoPlayButtonId = ViewBindings.findChildViewById(rootView, id);
      if (audioTodoPlayButtonId == null) {
        break missingId;
      }

      id = R.id.audio_todo_seek_bar_id;
      AppCompatSeekBar audioTodoSeekBarId = ViewBindings.findChildViewById(rootView, id);
      if (audioTodoSeekBarId == null) {
        break missingId;
      }

      id = R.id.audio_todo_stop_button_id;
      Button audioTodoStopButtonId = ViewBindings.findChildViewById(rootView, id);
      if (audioTodoStopButtonId == null) {
        break missingId;
      }

      id = R.id.audio_todo_user_name_id;
      TextView audioTodoUserNameId = ViewBindings.findChildViewById(rootView, id);
      if (audioTodoUserNameId == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.view58;
      View view58 = ViewBindings.findChildViewById(rootView, id);
      if (view58 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. rootView is cast here, after every child is
      // found, so a root that is not a ConstraintLayout fails with ClassCastException only at this
      // point.
      return new HistoryAudioTodoResourceBinding((ConstraintLayout) rootView,
          audioTodoContainerContraintLayoutId, audioTodoDateId, audioTodoHistoryTypeId,
          audioTodoImageViewId, audioTodoPlayButtonId, audioTodoSeekBarId, audioTodoStopButtonId,
          audioTodoUserNameId, textView90, textView93, view58);
    }
    // getResourceName returns the package:type/entry form, so a missing date view gives a message
    // ending in :id/audio_todo_date_id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever receives a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
