/*
 * Gives typed access to the views of the dlg_client_advanced_search layout: two buttons, a radio
 * group with two radio buttons, several AutoCompleteTextView inputs, date text views and other
 * views. The inflate methods inflate the layout and hand its root to bind. bind may also be called
 * directly on a view already inflated from that layout. bind searches for each required id in turn
 * and returns a binding only when all are present; otherwise it throws with the resource name of
 * the first absent id. Because the constructor is private and the fields are final, a binding
 * always refers to exactly the views found in one successful bind.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Holds the root and twenty-three child views; there are no setters, so a different view tree
 * needs a new bind call.
 */
public final class DlgClientAdvancedSearchBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; declared as ConstraintLayout to match the cast that bind
   * applies to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button advancedSearchApplyButtonId;

  /**
   * Each radio button is its own field, so a caller can check or query either one directly instead
   * of going through the group.
   */
  @NonNull
  public final RadioButton advancedSearchAscRadioId;

  @NonNull
  public final AutoCompleteTextView advancedSearchAssignedUserTxtView;

  @NonNull
  public final AutoCompleteTextView advancedSearchClientTypeTxtView;

  @NonNull
  public final RadioButton advancedSearchDescRadioId;

  @NonNull
  public final TextView advancedSearchFromDateTxtView;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked, and
   * getCheckedRadioButtonId returns -1 when none is.
   */
  @NonNull
  public final RadioGroup advancedSearchRadioGroupId;

  @NonNull
  public final AutoCompleteTextView advancedSearchRegionTxtView;

  /**
   * A second Button alongside the apply button; the two are separate fields, so each can get its
   * own click listener.
   */
  @NonNull
  public final Button advancedSearchResetButtonId;

  @NonNull
  public final AutoCompleteTextView advancedSearchSortByTxtView;

  @NonNull
  public final TextView advancedSearchToDateTxtView;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  /**
   * Plain View fields expose only View methods unless the caller casts them.
   */
  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  /**
   * Only bind calls this, so no instance exists with a null field, which is what the NonNull
   * annotations rely on.
   */
  private DlgClientAdvancedSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advancedSearchApplyButtonId, @NonNull RadioButton advancedSearchAscRadioId,
      @NonNull AutoCompleteTextView advancedSearchAssignedUserTxtView,
      @NonNull AutoCompleteTextView advancedSearchClientTypeTxtView,
      @NonNull RadioButton advancedSearchDescRadioId, @NonNull TextView advancedSearchFromDateTxtView,
      @NonNull RadioGroup advancedSearchRadioGroupId,
      @NonNull AutoCompleteTextView advancedSearchRegionTxtView,
      @NonNull Button advancedSearchResetButtonId,
      @NonNull AutoCompleteTextView advancedSearchSortByTxtView,
      @NonNull TextView advancedSearchToDateTxtView, @NonNull TextView textView66,
      @NonNull TextView textView67, @NonNull TextView textView69, @NonNull TextView textView71,
      @NonNull TextView textView72, @NonNull TextView textView73, @NonNull View view16,
      @NonNull View view17, @NonNull View view18, @NonNull View view19, @NonNull View view20,
      @NonNull View view21) {
    this.rootView = rootView;
    this.advancedSearchApplyButtonId = advancedSearchApplyButtonId;
    this.advancedSearchAscRadioId = advancedSearchAscRadioId;
    this.advancedSearchAssignedUserTxtView = advancedSearchAssignedUserTxtView;
    this.advancedSearchClientTypeTxtView = advancedSearchClientTypeTxtView;
    this.advancedSearchDescRadioId = advancedSearchDescRadioId;
    this.advancedSearchFromDateTxtView = advancedSearchFromDateTxtView;
    this.advancedSearchRadioGroupId = advancedSearchRadioGroupId;
    this.advancedSearchRegionTxtView = advancedSearchRegionTxtView;
    this.advancedSearchResetButtonId = advancedSearchResetButtonId;
    this.advancedSearchSortByTxtView = advancedSearchSortByTxtView;
    this.advancedSearchToDateTxtView = advancedSearchToDateTxtView;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
  }

  /**
   * Returns the root given to bind, unchanged; this is the view to show or attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgClientAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the returned root has no
    // parent layout params and is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgClientAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose, so inflate returns the layout root itself; a
    // given parent still shapes the layout params it receives.
    View root = inflater.inflate(R.layout.dlg_client_advanced_search, parent, false);
    // parent is nullable, but it must be non-null whenever attachToParent is true, since addView
    // is then called on it; the view is added before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts the root of a dlg_client_advanced_search view tree; lookups search beneath that view,
   * so passing a child view leaves ids outside it unfound.
   */
  @NonNull
  public static DlgClientAdvancedSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: with advanced_search_apply_button_id and view21 both
      // missing, the apply button's id is reported, because the first failed check breaks out at
      // once.
      id = R.id.advanced_search_apply_button_id;
      Button advancedSearchApplyButtonId = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchApplyButtonId == null) {
        break missingId;
      }

      id = R.id.advanced_search_asc_radio_id;
      RadioButton advancedSearchAscRadioId = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchAscRadioId == null) {
        break missingId;
      }

      id = R.id.advanced_search_assigned_user_txt_view;
      AutoCompleteTextView advancedSearchAssignedUserTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchAssignedUserTxtView == null) {
        break missingId;
      }

      id = R.id.advanced_search_client_type_txt_view;
      AutoCompleteTextView advancedSearchClientTypeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchClientTypeTxtView == null) {
        break missingId;
      }

      id = R.id.advanced_search_desc_radio_id;
      RadioButton advancedSearchDescRadioId = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchDescRadioId == null) {
        break missingId;
      }

      id = R.id.advanced_search_from_date_txt_view;
      TextView advancedSearchFromDateTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchFromDateTxtView == null) {
        break missingId;
      }

      id = R.id.advanced_search_radio_group_id;
      RadioGroup advancedSearchRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchRadioGroupId == null) {
        break missingId;
      }

      id = R.id.advanced_search_region_txt_view;
      AutoCompleteTextView advancedSearchRegionTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchRegionTxtView == null) {
        break missingId;
      }

      id = R.id.advanced_search_reset_button_id;
      Button advancedSearchResetButtonId = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchResetButtonId == null) {
        break missingId;
      }

      id = R.id.advanced_search_sort_by_txt_view;
      AutoCompleteTextView advancedSearchSortByTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchSortByTxtView == null) {
        break missingId;
      }

      id = R.id.advanced_search_to_date_txt_view;
      TextView advancedSearchToDateTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchToDateTxtView == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      // Runs only when all lookups have returned views; a root that is not a ConstraintLayout
      // makes this cast throw ClassCastException instead.
      return new DlgClientAdvancedSearchBinding((ConstraintLayout) rootView,
          advancedSearchApplyButtonId, advancedSearchAscRadioId, advancedSearchAssignedUserTxtView,
          advancedSearchClientTypeTxtView, advancedSearchDescRadioId, advancedSearchFromDateTxtView,
          advancedSearchRadioGroupId, advancedSearchRegionTxtView, advancedSearchResetButtonId,
          advancedSearchSortByTxtView, advancedSearchToDateTxtView, textView66, textView67,
          textView69, textView71, textView72, textView73, view16, view17, view18, view19, view20,
          view21);
    }
    // id was last set to the lookup that failed, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a layout missing any required view is caught before a caller ever
    // touches a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
