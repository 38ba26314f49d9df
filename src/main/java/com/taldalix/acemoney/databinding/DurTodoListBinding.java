/*
 * Binds the dur_todo_list layout to an object exposing eleven of its children, mostly TextViews,
 * through final public fields. Callers use inflate to create the views or bind for an existing
 * root; either way bind looks up each child by R.id, and only when all are present does it
 * construct the object. A missing child ends the process with a NullPointerException carrying that
 * child's resource name, so a partial binding is never returned.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DurTodoListBinding implements ViewBinding {
  /**
   * Private root reference returned by getRoot; bind casts the incoming view to RelativeLayout
   * before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are set once in the constructor and are never reassigned.
   */
  @NonNull
  public final TextView idDateDay;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final TextView idDateMonth;

  @NonNull
  public final TextView idDateYear;

  @NonNull
  public final TextView idFilterDays;

  @NonNull
  public final TextView idFilterDaysH;

  @NonNull
  public final TextView idFilterStatus;

  @NonNull
  public final TextView idFilterUser;

  @NonNull
  public final RelativeLayout idItemTodoListLayout;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final RelativeLayout idTitleLayout;

  /**
   * Reachable only through bind, which has already checked all eleven children against null.
   */
  private DurTodoListBinding(@NonNull RelativeLayout rootView, @NonNull TextView idDateDay,
      @NonNull LinearLayout idDateLayout, @NonNull TextView idDateMonth,
      @NonNull TextView idDateYear, @NonNull TextView idFilterDays,
      @NonNull TextView idFilterDaysH, @NonNull TextView idFilterStatus,
      @NonNull TextView idFilterUser, @NonNull RelativeLayout idItemTodoListLayout,
      @NonNull TextView idTitle, @NonNull RelativeLayout idTitleLayout) {
    this.rootView = rootView;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idFilterDays = idFilterDays;
    this.idFilterDaysH = idFilterDaysH;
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

  /**
   * Creates the layout detached and without parent layout params by delegating with a null parent.
   */
  @NonNull
  public static DurTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not parent;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.dur_todo_list, parent, false);
    // With attachToParent true, parent may not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView needs every ID below among its descendants and must itself be a RelativeLayout, or
   * the cast on return throws ClassCastException.
   */
  @NonNull
  public static DurTodoListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block
    // and its ID is reported in the exception below.
    int id;
    // The block label lets any failed lookup jump straight to the error path while id keeps the
    // value that failed. With id_filter_days and id_title both absent, id_filter_days is reported
    // since it is looked up first.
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

      id = R.id.id_filter_days;
      TextView idFilterDays = ViewBindings.findChildViewById(rootView, id);
      if (idFilterDays == null) {
        break missingId;
      }

      id = R.id.id_filter_days_h;
      TextView idFilterDaysH = ViewBindings.findChildViewById(rootView, id);
      if (idFilterDaysH == null) {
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
      RelativeLayout idTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTitleLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new DurTodoListBinding((RelativeLayout) rootView, idDateDay, idDateLayout,
          idDateMonth, idDateYear, idFilterDays, idFilterDaysH, idFilterStatus, idFilterUser,
          idItemTodoListLayout, idTitle, idTitleLayout);
    }
    // The resource name (package:type/entry) is used in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
