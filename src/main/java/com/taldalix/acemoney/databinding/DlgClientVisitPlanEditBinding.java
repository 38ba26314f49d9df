/*
 * Binds the layout R.layout.dlg_client_visit_plan_edit to typed references. inflate builds the
 * view tree and passes its root to bind. bind looks up thirty child ids in a fixed order and
 * throws as soon as one lookup fails; if every lookup succeeds, it passes the found views to the
 * private constructor. Because bind is the only way to get an instance, every public field is
 * non-null, and getRoot returns the ConstraintLayout at the top of that same tree.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgClientVisitPlanEditBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to ConstraintLayout, so a layout with
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ten TextView fields with numeric names are as required as the named ones: if any of them
   * is absent from the layout, bind throws.
   */
  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView99;

  /**
   * Declared as plain View, so these nine fields accept a child of any widget class with the
   * matching id; bind checks only that each one is present.
   */
  @NonNull
  public final View view31;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  /**
   * Each field in the visitPlan group maps to a snake-case id, for example
   * visitPlanClientNameTextView to R.id.visit_plan_client_name_text_view.
   */
  @NonNull
  public final TextView visitPlanAssignedUserTextView;

  @NonNull
  public final TextView visitPlanClientNameTextView;

  /**
   * Typed EditText, so the view found under this id must be an EditText or a subclass; a plain
   * TextView there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EditText visitPlanCommentsEditText;

  @NonNull
  public final TextView visitPlanDateTextView;

  @NonNull
  public final TextView visitPlanModeTextView;

  @NonNull
  public final TextView visitPlanPriorityTextView;

  /**
   * Typed Button; bind enforces this class in the same way as for the EditText fields.
   */
  @NonNull
  public final Button visitPlanSaveButton;

  @NonNull
  public final TextView visitPlanStatusUserTextView;

  @NonNull
  public final TextView visitPlanTimeTextView;

  @NonNull
  public final EditText visitPlanTitleEditText;

  @NonNull
  public final TextView visitPlanTypesTextView;

  /**
   * Many parameters share a type, so the argument order in the call from bind must match this list
   * exactly. A swap would still compile but would store the wrong view in a field.
   */
  private DlgClientVisitPlanEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView100, @NonNull TextView textView82, @NonNull TextView textView84,
      @NonNull TextView textView87, @NonNull TextView textView88, @NonNull TextView textView91,
      @NonNull TextView textView92, @NonNull TextView textView95, @NonNull TextView textView96,
      @NonNull TextView textView99, @NonNull View view31, @NonNull View view33, @NonNull View view34,
      @NonNull View view35, @NonNull View view36, @NonNull View view37, @NonNull View view38,
      @NonNull View view39, @NonNull View view40, @NonNull TextView visitPlanAssignedUserTextView,
      @NonNull TextView visitPlanClientNameTextView, @NonNull EditText visitPlanCommentsEditText,
      @NonNull TextView visitPlanDateTextView, @NonNull TextView visitPlanModeTextView,
      @NonNull TextView visitPlanPriorityTextView, @NonNull Button visitPlanSaveButton,
      @NonNull TextView visitPlanStatusUserTextView, @NonNull TextView visitPlanTimeTextView,
      @NonNull EditText visitPlanTitleEditText, @NonNull TextView visitPlanTypesTextView) {
    // These are plain reference assignments, so each field and the live view tree hold the same
    // objects.
    this.rootView = rootView;
    this.textView100 = textView100;
    this.textView82 = textView82;
    this.textView84 = textView84;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView99 = textView99;
    this.view31 = view31;
    this.view33 = view33;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view37 = view37;
    this.view38 = view38;
    this.view39 = view39;
    this.view40 = view40;
    this.visitPlanAssignedUserTextView = visitPlanAssignedUserTextView;
    this.visitPlanClientNameTextView = visitPlanClientNameTextView;
    this.visitPlanCommentsEditText = visitPlanCommentsEditText;
    this.visitPlanDateTextView = visitPlanDateTextView;
    this.visitPlanModeTextView = visitPlanModeTextView;
    this.visitPlanPriorityTextView = visitPlanPriorityTextView;
    this.visitPlanSaveButton = visitPlanSaveButton;
    this.visitPlanStatusUserTextView = visitPlanStatusUserTextView;
    this.visitPlanTimeTextView = visitPlanTimeTextView;
    this.visitPlanTitleEditText = visitPlanTitleEditText;
    this.visitPlanTypesTextView = visitPlanTypesTextView;
  }

  /**
   * Returns the exact object that bind received, not a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DlgClientVisitPlanEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only as the source of layout params, and the root is attached afterwards
   * only on request. Passing attachToParent true with a null parent makes parent.addView throw
   * NullPointerException.
   */
  @NonNull
  public static DlgClientVisitPlanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.dlg_client_visit_plan_edit, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws, the root remains a child of
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. rootView must be the top view of this layout and must
   * contain every required id among its descendants.
   */
  @NonNull
  public static DlgClientVisitPlanEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block lets the single throw site after it serve all thirty lookups.
    missingId: {
      id = R.id.textView100;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of another class under this id throws ClassCastException here instead
      // of leaving the block.
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view34;
      View view34 = ViewBindings.findChildViewById(rootView, id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      id = R.id.view36;
      View view36 = ViewBindings.findChildViewById(rootView, id);
      if (view36 == null) {
        break missingId;
      }

      id = R.id.view37;
      View view37 = ViewBindings.findChildViewById(rootView, id);
      if (view37 == null) {
        break missingId;
      }

      id = R.id.view38;
      View view38 = ViewBindings.findChildViewById(rootView, id);
      if (view38 == null) {
        break missingId;
      }

      id = R.id.view39;
      View view39 = ViewBindings.findChildViewById(rootView, id);
      if (view39 == null) {
        break missingId;
      }

      id = R.id.view40;
      View view40 = ViewBindings.findChildViewById(rootView, id);
      if (view40 == null) {
        break missingId;
      }

      id = R.id.visit_plan_assigned_user_text_view;
      TextView visitPlanAssignedUserTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanAssignedUserTextView == null) {
        break missingId;
      }

      id = R.id.visit_plan_client_name_text_view;
      TextView visitPlanClientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanClientNameTextView == null) {
        break missingId;
      }

      id = R.id.visit_plan_comments_edit_text;
      EditText visitPlanCommentsEditText = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanCommentsEditText == null) {
        break missingId;
      }

      id = R.id.visit_plan_date_text_view;
      TextView visitPlanDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanDateTextView == null) {
        break missingId;
      }

      id = R.id.visit_plan_mode_text_view;
      TextView visitPlanModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanModeTextView == null) {
        break missingId;
      }

      id = R.id.visit_plan_priority_text_view;
      TextView visitPlanPriorityTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanPriorityTextView == null) {
        break missingId;
      }

      id = R.id.visit_plan_save_button;
      Button visitPlanSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanSaveButton == null) {
        break missingId;
      }

      id = R.id.visit_plan_status_user_text_view;
      TextView visitPlanStatusUserTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanStatusUserTextView == null) {
        break missingId;
      }

      id = R.id.visit_plan_time_text_view;
      TextView visitPlanTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanTimeTextView == null) {
        break missingId;
      }

      id = R.id.visit_plan_title_edit_text;
      EditText visitPlanTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanTitleEditText == null) {
        break missingId;
      }

      id = R.id.visit_plan_types_text_view;
      TextView visitPlanTypesTextView = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanTypesTextView == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view. The cast of the root to
      // ConstraintLayout is checked only now, so a wrong root type shows up after every child was
      // found.
      return new DlgClientVisitPlanEditBinding((ConstraintLayout) rootView, textView100, textView82,
          textView84, textView87, textView88, textView91, textView92, textView95, textView96,
          textView99, view31, view33, view34, view35, view36, view37, view38, view39, view40,
          visitPlanAssignedUserTextView, visitPlanClientNameTextView, visitPlanCommentsEditText,
          visitPlanDateTextView, visitPlanModeTextView, visitPlanPriorityTextView,
          visitPlanSaveButton, visitPlanStatusUserTextView, visitPlanTimeTextView,
          visitPlanTitleEditText, visitPlanTypesTextView);
    }
    // Only the first missing id, in the order checked above, is reported, even when several are
    // absent. The name has the form package:type/entry, for example
    // "com.taldalix.acemoney:id/view31".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so a caller can never get a binding with a null
    // field. For example, if both textView82 and visit_plan_save_button are absent, the message
    // names textView82 because it is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
