/*
 * Gives typed access to the views of the dlg_chart_search layout, so callers do not need their own
 * findViewById calls. A caller gets an instance in one of two ways: through an inflate method,
 * which inflates the layout and passes its root to bind, or by calling bind directly on a view
 * already inflated from that layout. bind looks up every expected child by id and builds the
 * object only if all of them are found; otherwise it throws, naming the first id it could not
 * find. All fields are final, so one instance stays tied to one view tree for its whole life.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Holds the root plus twenty child views; each field is filled once, by the private constructor.
 */
public final class DlgChartSearchBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as ConstraintLayout because bind casts the
   * root to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView chartBranchSpinnerId;

  @NonNull
  public final TextView chartFromDateTxtId;

  @NonNull
  public final AutoCompleteTextView chartRegionSpinnerId;

  @NonNull
  public final Button chartSubmitButtonId;

  @NonNull
  public final TextView chartToDateTxtId;

  @NonNull
  public final AutoCompleteTextView chartUserSpinnerId;

  /**
   * A ConstraintLayout Group: visibility or elevation set on it is applied to every view it
   * references, so one call shows or hides that whole set together.
   */
  @NonNull
  public final Group hideSaleStageGroup;

  @NonNull
  public final AutoCompleteTextView saleStagesAutoCompleteText;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView txt538;

  /**
   * Typed as plain View, so only View methods are available on these fields without a cast.
   */
  @NonNull
  public final View view22;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view27;

  @NonNull
  public final View view287;

  @NonNull
  public final View view63;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; this is what lets
   * each field be declared non-null.
   */
  private DlgChartSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView chartBranchSpinnerId, @NonNull TextView chartFromDateTxtId,
      @NonNull AutoCompleteTextView chartRegionSpinnerId, @NonNull Button chartSubmitButtonId,
      @NonNull TextView chartToDateTxtId, @NonNull AutoCompleteTextView chartUserSpinnerId,
      @NonNull Group hideSaleStageGroup, @NonNull AutoCompleteTextView saleStagesAutoCompleteText,
      @NonNull TextView textView74, @NonNull TextView textView75, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull TextView textView80, @NonNull TextView txt538,
      @NonNull View view22, @NonNull View view24, @NonNull View view25, @NonNull View view27,
      @NonNull View view287, @NonNull View view63) {
    this.rootView = rootView;
    this.chartBranchSpinnerId = chartBranchSpinnerId;
    this.chartFromDateTxtId = chartFromDateTxtId;
    this.chartRegionSpinnerId = chartRegionSpinnerId;
    this.chartSubmitButtonId = chartSubmitButtonId;
    this.chartToDateTxtId = chartToDateTxtId;
    this.chartUserSpinnerId = chartUserSpinnerId;
    this.hideSaleStageGroup = hideSaleStageGroup;
    this.saleStagesAutoCompleteText = saleStagesAutoCompleteText;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.txt538 = txt538;
    this.view22 = view22;
    this.view24 = view24;
    this.view25 = view25;
    this.view27 = view27;
    this.view287 = view287;
    this.view63 = view63;
  }

  /**
   * Returns the same view that was passed to bind, which is the view the caller shows or attaches.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgChartSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root gets no layout params from a container
    // and the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgChartSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the inflater returns
    // the layout's own root rather than the parent; a non-null parent still supplies layout params
    // that match its type.
    View root = inflater.inflate(R.layout.dlg_chart_search, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; the root is attached before bind checks its children, so a failed bind leaves it
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from dlg_chart_search, including one inflated elsewhere; the passed
   * view must be the layout's root, not a child, since lookups run beneath it.
   */
  @NonNull
  public static DlgChartSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in a fixed order, and that order decides which id gets reported: if both
      // chart_branch_spinner_id and view63 are absent, the message names chart_branch_spinner_id,
      // because the first break stops all later checks.
      id = R.id.chart_branch_spinner_id;
      AutoCompleteTextView chartBranchSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (chartBranchSpinnerId == null) {
        break missingId;
      }

      id = R.id.chart_from_date_txt_id;
      TextView chartFromDateTxtId = ViewBindings.findChildViewById(rootView, id);
      if (chartFromDateTxtId == null) {
        break missingId;
      }

      id = R.id.chart_region_spinner_id;
      AutoCompleteTextView chartRegionSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (chartRegionSpinnerId == null) {
        break missingId;
      }

      id = R.id.chart_submit_button_id;
      Button chartSubmitButtonId = ViewBindings.findChildViewById(rootView, id);
      if (chartSubmitButtonId == null) {
        break missingId;
      }

      id = R.id.chart_to_date_txt_id;
      TextView chartToDateTxtId = ViewBindings.findChildViewById(rootView, id);
      if (chartToDateTxtId == null) {
        break missingId;
      }

      id = R.id.chart_user_spinner_id;
      AutoCompleteTextView chartUserSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (chartUserSpinnerId == null) {
        break missingId;
      }

      id = R.id.hide_sale_stage_group;
      Group hideSaleStageGroup = ViewBindings.findChildViewById(rootView, id);
      if (hideSaleStageGroup == null) {
        break missingId;
      }

      id = R.id.sale_stages_auto_complete_text;
      AutoCompleteTextView saleStagesAutoCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (saleStagesAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.txt538;
      TextView txt538 = ViewBindings.findChildViewById(rootView, id);
      if (txt538 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      id = R.id.view287;
      View view287 = ViewBindings.findChildViewById(rootView, id);
      if (view287 == null) {
        break missingId;
      }

      id = R.id.view63;
      View view63 = ViewBindings.findChildViewById(rootView, id);
      if (view63 == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; if the root is not a ConstraintLayout, the
      // cast throws ClassCastException here rather than the missing-view error.
      return new DlgChartSearchBinding((ConstraintLayout) rootView, chartBranchSpinnerId,
          chartFromDateTxtId, chartRegionSpinnerId, chartSubmitButtonId, chartToDateTxtId,
          chartUserSpinnerId, hideSaleStageGroup, saleStagesAutoCompleteText, textView74, textView75,
          textView76, textView77, textView80, txt538, view22, view24, view25, view27, view287,
          view63);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // the package:type/entry form, so the message shows the layout's id name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout without a required view break at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
