/*
 * Gives typed access to every view in one daily_expense_list_single_row layout: the date parts,
 * the travel and expense text, the edit, delete and expand icons, and the audio play, stop and
 * seek controls. inflate creates the tree and passes it to bind. bind resolves each child by id in
 * a fixed order and stops at the first one absent, throwing with that id's resource name. The root
 * ConstraintLayout is not looked up; it fills both rootView and mainConstraintLayout, so those two
 * fields always hold the same object.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DailyExpenseListSingleRowBinding implements ViewBinding {
  /**
   * The inflated or supplied root, returned by getRoot(); it is the same instance as
   * mainConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView additionalExpenseTextView;

  @NonNull
  public final TextView commentsTextView;

  @NonNull
  public final LinearLayout dateLinearLayout;

  @NonNull
  public final ImageView deleteIconImageView;

  @NonNull
  public final ImageView editImageIcon;

  @NonNull
  public final LinearLayout editImageIconLayout;

  @NonNull
  public final TextView editedDistanceKmTextView;

  @NonNull
  public final ConstraintLayout expandConstraintLayout;

  @NonNull
  public final ImageView expandIconImageView;

  @NonNull
  public final TextView idDateDay;

  @NonNull
  public final TextView idDateMonth;

  @NonNull
  public final TextView idDateYear;

  /**
   * Set from the root by a cast in bind, never from an id search, so it cannot trigger the
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final ConstraintLayout playAudioConstraintLayout;

  @NonNull
  public final Button playButtonId;

  @NonNull
  public final ConstraintLayout primaryConstraintLayout;

  /**
   * Typed as AppCompatSeekBar, so the view with this id in the layout must be that class or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar seekBarId;

  @NonNull
  public final Button stopButtonId;

  @NonNull
  public final TextView totalTravelKmTextView;

  @NonNull
  public final TextView travelExpenseTextView;

  @NonNull
  public final TextView travelModeTextView;

  @NonNull
  public final TextView tv112;

  @NonNull
  public final TextView tv116;

  @NonNull
  public final TextView tv120;

  @NonNull
  public final TextView tv122;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Declared as a plain View, so any widget type under this id is accepted without a cast failure.
   */
  @NonNull
  public final View view53;

  /**
   * Only bind calls this constructor, and only after every argument has been found, so all public
   * fields are non-null once construction finishes.
   */
  private DailyExpenseListSingleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additionalExpenseTextView, @NonNull TextView commentsTextView,
      @NonNull LinearLayout dateLinearLayout, @NonNull ImageView deleteIconImageView,
      @NonNull ImageView editImageIcon, @NonNull LinearLayout editImageIconLayout,
      @NonNull TextView editedDistanceKmTextView, @NonNull ConstraintLayout expandConstraintLayout,
      @NonNull ImageView expandIconImageView, @NonNull TextView idDateDay,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull ConstraintLayout playAudioConstraintLayout, @NonNull Button playButtonId,
      @NonNull ConstraintLayout primaryConstraintLayout, @NonNull AppCompatSeekBar seekBarId,
      @NonNull Button stopButtonId, @NonNull TextView totalTravelKmTextView,
      @NonNull TextView travelExpenseTextView, @NonNull TextView travelModeTextView,
      @NonNull TextView tv112, @NonNull TextView tv116, @NonNull TextView tv120,
      @NonNull TextView tv122, @NonNull TextView userNameTextView, @NonNull View view53) {
    this.rootView = rootView;
    this.additionalExpenseTextView = additionalExpenseTextView;
    this.commentsTextView = commentsTextView;
    this.dateLinearLayout = dateLinearLayout;
    this.deleteIconImageView = deleteIconImageView;
    this.editImageIcon = editImageIcon;
    this.editImageIconLayout = editImageIconLayout;
    this.editedDistanceKmTextView = editedDistanceKmTextView;
    this.expandConstraintLayout = expandConstraintLayout;
    this.expandIconImageView = expandIconImageView;
    this.idDateDay = idDateDay;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.mainConstraintLayout = mainConstraintLayout;
    this.playAudioConstraintLayout = playAudioConstraintLayout;
    this.playButtonId = playButtonId;
    this.primaryConstraintLayout = primaryConstraintLayout;
    this.seekBarId = seekBarId;
    this.stopButtonId = stopButtonId;
    this.totalTravelKmTextView = totalTravelKmTextView;
    this.travelExpenseTextView = travelExpenseTextView;
    this.travelModeTextView = travelModeTextView;
    this.tv112 = tv112;
    this.tv116 = tv116;
    this.tv120 = tv120;
    this.tv122 = tv122;
    this.userNameTextView = userNameTextView;
    this.view53 = view53;
  }

  /**
   * Returns the root ConstraintLayout, which callers typically hand to a list adapter or container
   * as the row's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching. With no parent, the inflater has nothing to build layout
   * parameters from, so the root element's layout_ attributes are not turned into parameters.
   */
  @NonNull
  public static DailyExpenseListSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyExpenseListSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the layout's own
    // root; attaching, if asked for, is done by the next step.
    View root = inflater.inflate(R.layout.daily_expense_list_single_row, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves 27 views beneath rootView, one by one, in the order written below. It needs rootView
   * to be a ConstraintLayout and every id below to be present. A list row reused with a different
   * layout fails here, not later when a field is used.
   */
  @NonNull
  public static DailyExpenseListSingleRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported after the block.
    int id;
    missingId: {
      // findChildViewById returns a value whose type is inferred from the variable. If the view
      // under this id has another type, the cast at this assignment throws a ClassCastException,
      // not the null check below.
      id = R.id.additional_expense_text_view;
      TextView additionalExpenseTextView = ViewBindings.findChildViewById(rootView, id);
      if (additionalExpenseTextView == null) {
        break missingId;
      }

      id = R.id.comments_text_view;
      TextView commentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentsTextView == null) {
        break missingId;
      }

      id = R.id.date_linear_layout;
      LinearLayout dateLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLinearLayout == null) {
        break missingId;
      }

      id = R.id.delete_icon_image_view;
      ImageView deleteIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteIconImageView == null) {
        break missingId;
      }

      id = R.id.edit_image_icon;
      ImageView editImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (editImageIcon == null) {
        break missingId;
      }

      id = R.id.edit_image_icon_layout;
      LinearLayout editImageIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (editImageIconLayout == null) {
        break missingId;
      }

      id = R.id.edited_distance_km_text_view;
      TextView editedDistanceKmTextView = ViewBindings.findChildViewById(rootView, id);
      if (editedDistanceKmTextView == null) {
        break missingId;
      }

      id = R.id.expand_constraint_layout;
      ConstraintLayout expandConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandConstraintLayout == null) {
        break missingId;
      }

      id = R.id.expand_icon_image_view;
      ImageView expandIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (expandIconImageView == null) {
        break missingId;
      }

      id = R.id.id_date_day;
      TextView idDateDay = ViewBindings.findChildViewById(rootView, id);
      if (idDateDay == null) {
        break missingId;
      }

      id = R.id.id_date_month;
      TextView idDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (idDateMonth == null) {
        break missingId;
      }

      id = R.id.id_date_year;
      TextView idDateYear = ViewBindings.findChildViewById(rootView, id);
      if (idDateYear == null) {
        break missingId;
      }

      // Taken between two lookups without changing id, so a failure in a later lookup still
      // reports that later id and never this one.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.playAudioConstraintLayout;
      ConstraintLayout playAudioConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (playAudioConstraintLayout == null) {
        break missingId;
      }

      id = R.id.play_button_id;
      Button playButtonId = ViewBindings.findChildViewById(rootView, id);
      if (playButtonId == null) {
        break missingId;
      }

      id = R.id.primary_constraint_layout;
      ConstraintLayout primaryConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryConstraintLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_id;
      // Example: if every view up to stop_button_id is present but this seek bar is missing, the
      // loop breaks here with id equal to R.id.seek_bar_id. The message then names that resource.
      AppCompatSeekBar seekBarId = ViewBindings.findChildViewById(rootView, id);
      if (seekBarId == null) {
        break missingId;
      }

      id = R.id.stop_button_id;
      Button stopButtonId = ViewBindings.findChildViewById(rootView, id);
      if (stopButtonId == null) {
        break missingId;
      }

      id = R.id.total_travel_km_text_view;
      TextView totalTravelKmTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTravelKmTextView == null) {
        break missingId;
      }

      id = R.id.travel_expense_text_view;
      TextView travelExpenseTextView = ViewBindings.findChildViewById(rootView, id);
      if (travelExpenseTextView == null) {
        break missingId;
      }

      id = R.id.travel_mode_text_view;
      TextView travelModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (travelModeTextView == null) {
        break missingId;
      }

      id = R.id.tv112;
      TextView tv112 = ViewBindings.findChildViewById(rootView, id);
      if (tv112 == null) {
        break missingId;
      }

      id = R.id.tv116;
      TextView tv116 = ViewBindings.findChildViewById(rootView, id);
      if (tv116 == null) {
        break missingId;
      }

      id = R.id.tv120;
      TextView tv120 = ViewBindings.findChildViewById(rootView, id);
      if (tv120 == null) {
        break missingId;
      }

      id = R.id.tv122;
      TextView tv122 = ViewBindings.findChildViewById(rootView, id);
      if (tv122 == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.view53;
      // The last lookup; once it succeeds, every local below is non-null and the labelled block is
      // left only through the return.
      View view53 = ViewBindings.findChildViewById(rootView, id);
      if (view53 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many are TextViews or
      // ConstraintLayouts, so swapping two of the same type still compiles but wires fields to the
      // wrong views.
      return new DailyExpenseListSingleRowBinding((ConstraintLayout) rootView,
          additionalExpenseTextView, commentsTextView, dateLinearLayout, deleteIconImageView,
          editImageIcon, editImageIconLayout, editedDistanceKmTextView, expandConstraintLayout,
          expandIconImageView, idDateDay, idDateMonth, idDateYear, mainConstraintLayout,
          playAudioConstraintLayout, playButtonId, primaryConstraintLayout, seekBarId,
          stopButtonId, totalTravelKmTextView, travelExpenseTextView, travelModeTextView, tv112,
          tv116, tv120, tv122, userNameTextView, view53);
    }
    // Reached only through a break; id then holds the first id whose lookup returned null. Views
    // already found are dropped and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
