/*
 * Turns the item_todo_list layout resource into one object holding typed references to 27 of its
 * descendant views, so a caller can reach each one without searching for it by ID. Control runs
 * from either inflate overload through bind to the private constructor: inflate builds the view
 * tree, bind finds each required child by ID, and the constructor stores the results in final
 * fields. If any required view is missing, bind throws instead of returning a partly filled
 * binding. Once built, the object holds no other state and never changes; getRoot gives back the
 * top view that was bound.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * root, and no field is ever reassigned.
 */
public final class ItemTodoListBinding implements ViewBinding {
  /**
   * Top view of the bound tree, returned by getRoot; bind casts the view it is given to
   * RelativeLayout without checking, so a root of any other class fails with ClassCastException.
   */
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

  @NonNull
  public final TextView idFilterComments;

  @NonNull
  public final TextView idFilterCreFullName;

  @NonNull
  public final TextView idFilterCreatedDate;

  @NonNull
  public final TextView idFilterDays;

  @NonNull
  public final TextView idFilterDaysH;

  @NonNull
  public final TextView idFilterModeName;

  @NonNull
  public final TextView idFilterPriority;

  @NonNull
  public final TextView idFilterStatus;

  @NonNull
  public final TextView idFilterTarget;

  @NonNull
  public final TextView idFilterTargetAch;

  @NonNull
  public final TextView idFilterUser;

  @NonNull
  public final LinearLayout idItemTodoHLayout;

  /**
   * Declared as a plain View, so callers get only View methods on it unless they cast it
   * themselves.
   */
  @NonNull
  public final View idItemTodoHLine;

  @NonNull
  public final RelativeLayout idItemTodoListLayout;

  @NonNull
  public final RelativeLayout idItemTodoMoreLayout;

  @NonNull
  public final LinearLayout idItemTodoValueLayout;

  @NonNull
  public final ImageView idListArrow;

  @NonNull
  public final LinearLayout idListCheckIn;

  @NonNull
  public final LinearLayout idListEdit;

  @NonNull
  public final LinearLayout idListHistory;

  @NonNull
  public final LinearLayout idListStatus;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final RelativeLayout idTitleLayout;

  /**
   * Only bind calls this. Most arguments share the TextView type, so swapping two in the call
   * would still compile but wire fields to the wrong views; keep the call's order in line with
   * this parameter list.
   */
  private ItemTodoListBinding(@NonNull RelativeLayout rootView, @NonNull TextView idDateDay,
      @NonNull LinearLayout idDateLayout, @NonNull TextView idDateMonth,
      @NonNull TextView idDateYear, @NonNull TextView idFilterComments,
      @NonNull TextView idFilterCreFullName, @NonNull TextView idFilterCreatedDate,
      @NonNull TextView idFilterDays, @NonNull TextView idFilterDaysH,
      @NonNull TextView idFilterModeName, @NonNull TextView idFilterPriority,
      @NonNull TextView idFilterStatus, @NonNull TextView idFilterTarget,
      @NonNull TextView idFilterTargetAch, @NonNull TextView idFilterUser,
      @NonNull LinearLayout idItemTodoHLayout, @NonNull View idItemTodoHLine,
      @NonNull RelativeLayout idItemTodoListLayout, @NonNull RelativeLayout idItemTodoMoreLayout,
      @NonNull LinearLayout idItemTodoValueLayout, @NonNull ImageView idListArrow,
      @NonNull LinearLayout idListCheckIn, @NonNull LinearLayout idListEdit,
      @NonNull LinearLayout idListHistory, @NonNull LinearLayout idListStatus,
      @NonNull TextView idTitle, @NonNull RelativeLayout idTitleLayout) {
    this.rootView = rootView;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idFilterComments = idFilterComments;
    this.idFilterCreFullName = idFilterCreFullName;
    this.idFilterCreatedDate = idFilterCreatedDate;
    this.idFilterDays = idFilterDays;
    this.idFilterDaysH = idFilterDaysH;
    this.idFilterModeName = idFilterModeName;
    this.idFilterPriority = idFilterPriority;
    this.idFilterStatus = idFilterStatus;
    this.idFilterTarget = idFilterTarget;
    this.idFilterTargetAch = idFilterTargetAch;
    this.idFilterUser = idFilterUser;
    this.idItemTodoHLayout = idItemTodoHLayout;
    this.idItemTodoHLine = idItemTodoHLine;
    this.idItemTodoListLayout = idItemTodoListLayout;
    this.idItemTodoMoreLayout = idItemTodoMoreLayout;
    this.idItemTodoValueLayout = idItemTodoValueLayout;
    this.idListArrow = idListArrow;
    this.idListCheckIn = idListCheckIn;
    this.idListEdit = idListEdit;
    this.idListHistory = idListHistory;
    this.idListStatus = idListStatus;
    this.idTitle = idTitle;
    this.idTitleLayout = idTitleLayout;
  }

  /**
   * Returns the same object that was passed to bind, not any of the child views.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no LayoutParams until some
   * container adds the view.
   */
  @NonNull
  public static ItemTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams for the root from the layout's
   * attributes. When attachToParent is true, parent must not be null, because it receives addView.
   */
  @NonNull
  public static ItemTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; with true it would return
    // parent instead of the layout's own root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_todo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, for example a row view being reused,
   * as well as one just created by inflate. It checks the IDs in a fixed order and stops at the
   * first one that is absent.
   */
  @NonNull
  public static ItemTodoListBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // Each failed check breaks out of this labeled block while id still holds the lookup that
    // failed, so one shared error path can report it. Example: if id_date_day and id_date_layout
    // are found but id_date_month is absent, the break leaves id equal to R.id.id_date_month and
    // none of the later IDs are ever looked up.
    missingId: {
      id = R.id.id_date_day;
      // findChildViewById is generic, so its result is cast to the type of the variable on
      // assignment; a view that has this ID but a different class fails here with
      // ClassCastException rather than reaching the null check.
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

      id = R.id.id_filter_comments;
      TextView idFilterComments = ViewBindings.findChildViewById(rootView, id);
      if (idFilterComments == null) {
        break missingId;
      }

      id = R.id.id_filter_cre_full_name;
      TextView idFilterCreFullName = ViewBindings.findChildViewById(rootView, id);
      if (idFilterCreFullName == null) {
        break missingId;
      }

      id = R.id.id_filter_created_date;
      TextView idFilterCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (idFilterCreatedDate == null) {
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

      id = R.id.id_filter_mode_name;
      TextView idFilterModeName = ViewBindings.findChildViewById(rootView, id);
      if (idFilterModeName == null) {
        break missingId;
      }

      id = R.id.id_filter_priority;
      TextView idFilterPriority = ViewBindings.findChildViewById(rootView, id);
      if (idFilterPriority == null) {
        break missingId;
      }

      id = R.id.id_filter_status;
      TextView idFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (idFilterStatus == null) {
        break missingId;
      }

      id = R.id.id_filter_target;
      TextView idFilterTarget = ViewBindings.findChildViewById(rootView, id);
      if (idFilterTarget == null) {
        break missingId;
      }

      id = R.id.id_filter_target_ach;
      TextView idFilterTargetAch = ViewBindings.findChildViewById(rootView, id);
      if (idFilterTargetAch == null) {
        break missingId;
      }

      id = R.id.id_filter_user;
      TextView idFilterUser = ViewBindings.findChildViewById(rootView, id);
      if (idFilterUser == null) {
        break missingId;
      }

      id = R.id.id_item_todo_h_layout;
      LinearLayout idItemTodoHLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoHLayout == null) {
        break missingId;
      }

      id = R.id.id_item_todo_h_line;
      View idItemTodoHLine = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoHLine == null) {
        break missingId;
      }

      id = R.id.id_item_todo_list_layout;
      RelativeLayout idItemTodoListLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoListLayout == null) {
        break missingId;
      }

      id = R.id.id_item_todo_more_layout;
      RelativeLayout idItemTodoMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoMoreLayout == null) {
        break missingId;
      }

      id = R.id.id_item_todo_value_layout;
      LinearLayout idItemTodoValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemTodoValueLayout == null) {
        break missingId;
      }

      id = R.id.id_list_arrow;
      ImageView idListArrow = ViewBindings.findChildViewById(rootView, id);
      if (idListArrow == null) {
        break missingId;
      }

      id = R.id.id_list_check_in;
      LinearLayout idListCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (idListCheckIn == null) {
        break missingId;
      }

      id = R.id.id_list_edit;
      LinearLayout idListEdit = ViewBindings.findChildViewById(rootView, id);
      if (idListEdit == null) {
        break missingId;
      }

      id = R.id.id_list_history;
      LinearLayout idListHistory = ViewBindings.findChildViewById(rootView, id);
      if (idListHistory == null) {
        break missingId;
      }

      id = R.id.id_list_status;
      LinearLayout idListStatus = ViewBindings.findChildViewById(rootView, id);
      if (idListStatus == null) {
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

      // All 27 lookups succeeded, so the constructor gets only non-null views, matching its
      // @NonNull parameters.
      return new ItemTodoListBinding((RelativeLayout) rootView, idDateDay, idDateLayout,
          idDateMonth, idDateYear, idFilterComments, idFilterCreFullName, idFilterCreatedDate,
          idFilterDays, idFilterDaysH, idFilterModeName, idFilterPriority, idFilterStatus,
          idFilterTarget, idFilterTargetAch, idFilterUser, idItemTodoHLayout, idItemTodoHLine,
          idItemTodoListLayout, idItemTodoMoreLayout, idItemTodoValueLayout, idListArrow,
          idListCheckIn, idListEdit, idListHistory, idListStatus, idTitle, idTitleLayout);
    }
    // Reached only through a break, with id set to the lookup that returned null. The full
    // resource name looks like "com.taldalix.acemoney:id/id_title".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is this fixed prefix followed by the full resource name, for example "Missing
    // required view with ID: com.taldalix.acemoney:id/id_list_edit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
