/*
 * Binds the order_expense_type_dialog_layout tree, whose root is a ConstraintLayout, to seven
 * views: expenseTypeDlgRecyclerView, expenseTypeDlgSearchET, expenseTypeDlgSearchIconIV, two
 * LinearLayouts and two TextViews. Both inflate methods delegate to bind. bind checks each id in
 * field order and builds the binding only if all are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances exist only through bind, so each field is non-null once a binding is returned.
 */
public final class OrderExpenseTypeDialogLayoutBinding implements ViewBinding {
  /**
   * ConstraintLayout rather than RelativeLayout, so bind's final cast requires this class for the
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ctxtnothingtoshow;

  @NonNull
  public final RecyclerView expenseTypeDlgRecyclerView;

  @NonNull
  public final EditText expenseTypeDlgSearchET;

  @NonNull
  public final ImageView expenseTypeDlgSearchIconIV;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout loadingLayout2;

  @NonNull
  public final TextView textView;

  /**
   * Two TextView and two LinearLayout parameters share types, so swapping either pair would still
   * compile yet cross the fields.
   */
  private OrderExpenseTypeDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ctxtnothingtoshow, @NonNull RecyclerView expenseTypeDlgRecyclerView,
      @NonNull EditText expenseTypeDlgSearchET, @NonNull ImageView expenseTypeDlgSearchIconIV,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout loadingLayout2,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.ctxtnothingtoshow = ctxtnothingtoshow;
    this.expenseTypeDlgRecyclerView = expenseTypeDlgRecyclerView;
    this.expenseTypeDlgSearchET = expenseTypeDlgSearchET;
    this.expenseTypeDlgSearchIconIV = expenseTypeDlgSearchIconIV;
    this.linearLayout6 = linearLayout6;
    this.loadingLayout2 = loadingLayout2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderExpenseTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container-derived layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderExpenseTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the layout's own top view is returned. Attaching happens
    // below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.order_expense_type_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderExpenseTypeDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ctxtnothingtoshow;
      // A null result means the id is absent under rootView; a found view of another class throws
      // ClassCastException here instead.
      TextView ctxtnothingtoshow = ViewBindings.findChildViewById(rootView, id);
      if (ctxtnothingtoshow == null) {
        break missingId;
      }

      id = R.id.expenseTypeDlgRecyclerView;
      RecyclerView expenseTypeDlgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (expenseTypeDlgRecyclerView == null) {
        break missingId;
      }

      id = R.id.expenseTypeDlgSearchET;
      EditText expenseTypeDlgSearchET = ViewBindings.findChildViewById(rootView, id);
      if (expenseTypeDlgSearchET == null) {
        break missingId;
      }

      id = R.id.expenseTypeDlgSearchIconIV;
      ImageView expenseTypeDlgSearchIconIV = ViewBindings.findChildViewById(rootView, id);
      if (expenseTypeDlgSearchIconIV == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Example: with only loadingLayout2 absent, the first five lookups succeed, the break fires
      // here, and the message carries the resource name for R.id.loadingLayout2.
      id = R.id.loadingLayout2;
      LinearLayout loadingLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Returned only after all seven lookups succeed; the cast to ConstraintLayout comes last.
      return new OrderExpenseTypeDialogLayoutBinding((ConstraintLayout) rootView, ctxtnothingtoshow,
          expenseTypeDlgRecyclerView, expenseTypeDlgSearchET, expenseTypeDlgSearchIconIV,
          linearLayout6, loadingLayout2, textView);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
