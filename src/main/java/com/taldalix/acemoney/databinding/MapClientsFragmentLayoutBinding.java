/*
 * Inflates or wraps the map_clients_fragment_layout tree, whose root is a FrameLayout, and exposes
 * a distance seek bar, a set button, four text views and two ConstraintLayout Group helpers as
 * typed fields. inflate builds the tree and passes it to bind. bind resolves the eight children by
 * id in a fixed order and returns a holder only if every one is found; otherwise it throws, naming
 * the first absent id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class MapClientsFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar distancePickerSeekBar;

  @NonNull
  public final Button distanceSetBtn;

  @NonNull
  public final TextView distanceTextViewId;

  @NonNull
  public final TextView filterTextView;

  /**
   * A Group is a constraint helper rather than a drawn widget, but bind looks it up like any other
   * child, so its id must be present in the layout for bind to succeed.
   */
  @NonNull
  public final Group hideFilterButton;

  @NonNull
  public final Group hideSeekbarAndRelatedThings;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  private MapClientsFragmentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull SeekBar distancePickerSeekBar, @NonNull Button distanceSetBtn,
      @NonNull TextView distanceTextViewId, @NonNull TextView filterTextView,
      @NonNull Group hideFilterButton, @NonNull Group hideSeekbarAndRelatedThings,
      @NonNull TextView textView103, @NonNull TextView textView104) {
    this.rootView = rootView;
    this.distancePickerSeekBar = distancePickerSeekBar;
    this.distanceSetBtn = distanceSetBtn;
    this.distanceTextViewId = distanceTextViewId;
    this.filterTextView = filterTextView;
    this.hideFilterButton = hideFilterButton;
    this.hideSeekbarAndRelatedThings = hideSeekbarAndRelatedThings;
    this.textView103 = textView103;
    this.textView104 = textView104;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapClientsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapClientsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and the inflater never attaches. The addView
    // below attaches when asked, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.map_clients_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapClientsFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The eight lookups run in field order, and each assigns id before searching, so the failure
    // path below always reports the view that was being searched.
    missingId: {
      id = R.id.distance_picker_seek_bar;
      SeekBar distancePickerSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (distancePickerSeekBar == null) {
        break missingId;
      }

      id = R.id.distance_set_btn;
      Button distanceSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (distanceSetBtn == null) {
        break missingId;
      }

      id = R.id.distance_text_view_id;
      TextView distanceTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextViewId == null) {
        break missingId;
      }

      id = R.id.filter_text_view;
      TextView filterTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterTextView == null) {
        break missingId;
      }

      id = R.id.hide_filter_button;
      Group hideFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (hideFilterButton == null) {
        break missingId;
      }

      id = R.id.hide_seekbar_and_related_things;
      Group hideSeekbarAndRelatedThings = ViewBindings.findChildViewById(rootView, id);
      if (hideSeekbarAndRelatedThings == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new MapClientsFragmentLayoutBinding((FrameLayout) rootView, distancePickerSeekBar,
          distanceSetBtn, distanceTextViewId, filterTextView, hideFilterButton,
          hideSeekbarAndRelatedThings, textView103, textView104);
    }
    // Example: with the seek bar, button and distance text found but filter_text_view missing, the
    // block is left with id equal to R.id.filter_text_view. getResourceName turns that id into its
    // package:type/name form, and the four later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
