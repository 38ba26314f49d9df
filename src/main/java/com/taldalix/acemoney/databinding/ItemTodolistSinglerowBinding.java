/*
 * Binds the item_todolist_singlerow layout resource to typed, final references to ten of its
 * descendant views, including a CheckBox. Either inflate overload builds the tree and passes its
 * root to bind. bind searches for each required ID in a fixed order, and the private constructor
 * stores what it finds. A missing view ends bind with a NullPointerException naming that view's
 * resource ID, so a binding is never returned with any view unset.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Shares several ID names with ItemTodoListBinding, but each binding checks only its own layout's
 * views and types; here id_title_layout is expected to be a LinearLayout, not a RelativeLayout.
 */
public final class ItemTodolistSinglerowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idDateDay;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final TextView idDateMonth;

  @NonNull
  public final TextView idDateYear;

  /**
   * A CheckBox rather than a TextView, so callers can read and set its checked state directly.
   */
  @NonNull
  public final CheckBox idFilterCheck;

  @NonNull
  public final TextView idFilterStatus;

  @NonNull
  public final TextView idFilterUser;

  @NonNull
  public final RelativeLayout idItemTodoListLayout;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final LinearLayout idTitleLayout;

  /**
   * Only bind calls this, passing views in this parameter order. Several parameters are TextView,
   * so a wrong order would compile and still assign the wrong views.
   */
  private ItemTodolistSinglerowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull CheckBox idFilterCheck, @NonNull TextView idFilterStatus,
      @NonNull TextView idFilterUser, @NonNull RelativeLayout idItemTodoListLayout,
      @NonNull TextView idTitle, @NonNull LinearLayout idTitleLayout) {
    this.rootView = rootView;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idFilterCheck = idFilterCheck;
    this.idFilterStatus = idFilterStatus;
    this.idFilterUser = idFilterUser;
    this.idItemTodoListLayout = idItemTodoListLayout;
    this.idTitle = idTitle;
    this.idTitleLayout = idTitleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodolistSinglerowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodolistSinglerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. attachToParent true needs a non-null parent,
    // which then receives the inflated root through addView.
    View root = inflater.inflate(R.layout.item_todolist_singlerow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodolistSinglerowBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // Ten lookups run in a fixed order, and the first null one exits the block with id still set.
    // Example: if only id_filter_check is absent, the four date lookups succeed, the fifth check
    // breaks, and the error names id_filter_check.
    missingId: {
      id = R.id.id_date_day;
      TextView idDateDay = ViewBindings.findChildViewById(rootView, id);
      if (idDateDay == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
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

      id = R.id.id_filter_check;
      // The result is cast to CheckBox on assignment, so a view with this ID but another class
      // throws ClassCastException instead of being reported as missing.
      CheckBox idFilterCheck = ViewBindings.findChildViewById(rootView, id);
      if (idFilterCheck == null) {
        break missingId;
      }

      id = R.id.id_filter_status;
      TextView idFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (idFilterStatus == null) {
        break missingId;
      }

      id = R.id.id_filter_user;
      TextView idFilterUser = ViewBindings.findChildViewById(rootView, id);
      if (idFilterUser == null) {
        break missingId;
      }

      id = R.id.id_item_todo_list_layout;
      RelativeLayout idItemTodoListLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoListLayout == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.id_title_layout;
      LinearLayout idTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTitleLayout == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout without a check, so this binding only fits trees whose
      // top view is that class.
      return new ItemTodolistSinglerowBinding((RelativeLayout) rootView, idDateDay, idDateLayout,
          idDateMonth, idDateYear, idFilterCheck, idFilterStatus, idFilterUser, idItemTodoListLayout,
          idTitle, idTitleLayout);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
