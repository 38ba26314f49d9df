/*
 * Binds the layout R.layout.dlg_exception_graph_filter to typed references. inflate creates the
 * view tree and hands its root to bind. bind checks twenty-one child ids one after another and
 * throws at the first one that is absent; otherwise it passes the found views to the private
 * constructor. The public final fields are therefore non-null, and getRoot returns the
 * ConstraintLayout at the top of the same tree.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgExceptionGraphFilterBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so a layout with a different root type cannot be
   * bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of two Button fields, with the reset button further down; bind requires both ids to
   * resolve to a Button or a subclass.
   */
  @NonNull
  public final Button advancedSearchApplyButtonId;

  /**
   * One of four AutoCompleteTextView fields. If a plain TextView or EditText sits under one of
   * these ids, the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView advancedSearchBranchTxtView;

  @NonNull
  public final AutoCompleteTextView advancedSearchFinancialYearTxtView;

  /**
   * The from-date and to-date fields are typed only as TextView, so any TextView subclass
   * satisfies them.
   */
  @NonNull
  public final TextView advancedSearchFromDateTxtView;

  /**
   * Holds the group view itself; no field here refers to the individual buttons inside it.
   */
  @NonNull
  public final RadioGroup advancedSearchRadioGroupId;

  @NonNull
  public final AutoCompleteTextView advancedSearchRegionTxtView;

  @NonNull
  public final Button advancedSearchResetButtonId;

  @NonNull
  public final TextView advancedSearchToDateTxtView;

  @NonNull
  public final AutoCompleteTextView advancedSearchUserTxtView;

  /**
   * The six numbered TextView fields must exist in the layout like every other field, or bind
   * throws.
   */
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
   * Typed as plain View, so view16 through view21 accept any widget class; bind checks only that
   * each id is present.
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
   * Private, so only bind creates instances, and only after every lookup succeeds. The argument
   * order must match the call in bind, because a swap between same-typed parameters would compile
   * but misbind the views.
   */
  private DlgExceptionGraphFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advancedSearchApplyButtonId,
      @NonNull AutoCompleteTextView advancedSearchBranchTxtView,
      @NonNull AutoCompleteTextView advancedSearchFinancialYearTxtView,
      @NonNull TextView advancedSearchFromDateTxtView,
      @NonNull RadioGroup advancedSearchRadioGroupId,
      @NonNull AutoCompleteTextView advancedSearchRegionTxtView,
      @NonNull Button advancedSearchResetButtonId, @NonNull TextView advancedSearchToDateTxtView,
      @NonNull AutoCompleteTextView advancedSearchUserTxtView, @NonNull TextView textView66,
      @NonNull TextView textView67, @NonNull TextView textView69, @NonNull TextView textView71,
      @NonNull TextView textView72, @NonNull TextView textView73, @NonNull View view16,
      @NonNull View view17, @NonNull View view18, @NonNull View view19, @NonNull View view20,
      @NonNull View view21) {
    // Stores references into the caller's view tree; no views are copied.
    this.rootView = rootView;
    this.advancedSearchApplyButtonId = advancedSearchApplyButtonId;
    this.advancedSearchBranchTxtView = advancedSearchBranchTxtView;
    this.advancedSearchFinancialYearTxtView = advancedSearchFinancialYearTxtView;
    this.advancedSearchFromDateTxtView = advancedSearchFromDateTxtView;
    this.advancedSearchRadioGroupId = advancedSearchRadioGroupId;
    this.advancedSearchRegionTxtView = advancedSearchRegionTxtView;
    this.advancedSearchResetButtonId = advancedSearchResetButtonId;
    this.advancedSearchToDateTxtView = advancedSearchToDateTxtView;
    this.advancedSearchUserTxtView = advancedSearchUserTxtView;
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
   * Returns the same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without container layout params and stays unattached.
   */
  @NonNull
  public static DlgExceptionGraphFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is only valid when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static DlgExceptionGraphFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.dlg_exception_graph_filter, parent, false);
    if (attachToParent) {
      // The root is added before binding, so if bind later throws, it stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose top view is this layout's root; each required id is searched for among
   * that root's descendants.
   */
  @NonNull
  public static DlgExceptionGraphFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id just before its lookup, so when the block is left, id identifies the one
    // that failed.
    missingId: {
      id = R.id.advanced_search_apply_button_id;
      Button advancedSearchApplyButtonId = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchApplyButtonId == null) {
        break missingId;
      }

      id = R.id.advanced_search_branch_txt_view;
      // The generic result of findChildViewById is cast to AutoCompleteTextView at this
      // assignment, so a view of the wrong class throws ClassCastException rather than being
      // reported as missing.
      AutoCompleteTextView advancedSearchBranchTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchBranchTxtView == null) {
        break missingId;
      }

      id = R.id.advanced_search_financial_year_txt_view;
      AutoCompleteTextView advancedSearchFinancialYearTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchFinancialYearTxtView == null) {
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

      id = R.id.advanced_search_to_date_txt_view;
      TextView advancedSearchToDateTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchToDateTxtView == null) {
        break missingId;
      }

      id = R.id.advanced_search_user_txt_view;
      AutoCompleteTextView advancedSearchUserTxtView = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchUserTxtView == null) {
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

      // Reached only when all twenty-one lookups succeeded. The root cast is checked here, after
      // every child was found.
      return new DlgExceptionGraphFilterBinding((ConstraintLayout) rootView,
          advancedSearchApplyButtonId, advancedSearchBranchTxtView, advancedSearchFinancialYearTxtView,
          advancedSearchFromDateTxtView, advancedSearchRadioGroupId, advancedSearchRegionTxtView,
          advancedSearchResetButtonId, advancedSearchToDateTxtView, advancedSearchUserTxtView,
          textView66, textView67, textView69, textView71, textView72, textView73, view16, view17,
          view18, view19, view20, view21);
    }
    // Reports just the first absent id in checking order, as package:type/entry, for example
    // "com.taldalix.acemoney:id/view16". Other missing views stay unreported until this one is
    // restored.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning a partly filled binding. For example, with both
    // advanced_search_region_txt_view and view16 absent, the message names the region view, since
    // it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
