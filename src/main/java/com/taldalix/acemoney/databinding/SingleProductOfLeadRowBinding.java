/*
 * Binds the single_product_of_lead_row layout, a ConstraintLayout root containing two Buttons, two
 * EditTexts and a LinearLayout, to public final fields. inflate builds the tree and passes its
 * root to bind. bind resolves the five children by ID and only then calls the private constructor,
 * so a half-filled binding is never returned.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleProductOfLeadRowBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, matching the cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final EditText categoryEditText;

  @NonNull
  public final Button editButton;

  @NonNull
  public final EditText groupEditText;

  @NonNull
  public final LinearLayout linearLayout;

  private SingleProductOfLeadRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addButton, @NonNull EditText categoryEditText, @NonNull Button editButton,
      @NonNull EditText groupEditText, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.categoryEditText = categoryEditText;
    this.editButton = editButton;
    this.groupEditText = groupEditText;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleProductOfLeadRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleProductOfLeadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root; when attachToParent is set, the
    // root is added to parent on the next lines.
    View root = inflater.inflate(R.layout.single_product_of_lead_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one throws NullPointerException when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleProductOfLeadRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its ID.
    int id;
    // Order matters only for the error: with add_button and linearLayout both missing, the first
    // check breaks out and the message names add_button.
    missingId: {
      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.category_editText;
      // The generic lookup is cast to EditText at this assignment; a differently typed view with
      // this ID throws ClassCastException.
      EditText categoryEditText = ViewBindings.findChildViewById(rootView, id);
      if (categoryEditText == null) {
        break missingId;
      }

      id = R.id.edit_button;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.group_editText;
      EditText groupEditText = ViewBindings.findChildViewById(rootView, id);
      if (groupEditText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after the five checks, so a wrong root class shows up as
      // ClassCastException, not as a missing view.
      return new SingleProductOfLeadRowBinding((ConstraintLayout) rootView, addButton,
          categoryEditText, editButton, groupEditText, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
