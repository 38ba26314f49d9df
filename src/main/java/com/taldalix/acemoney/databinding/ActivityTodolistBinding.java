/*
 * Wraps one inflated activity_todolist layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up the 32 child views by resource id in a fixed order and only then calls the
 * private constructor, so every field of a returned object is non-null. The root must be a
 * DrawerLayout, because bind casts it once the lookups succeed. The first id that cannot be found
 * ends binding with a NullPointerException naming that resource, and no partly bound object is
 * ever returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taldalix.acemoney.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds the root and child views of a single inflated tree. Each reference is final and set once,
 * so a binding never points at views from another inflation.
 */
public final class ActivityTodolistBinding implements ViewBinding {
  /**
   * Private and typed as DrawerLayout so getRoot can return it without a cast; bind supplies it by
   * casting the view it was given.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This and every public field below comes from a view that bind found by its id, so none is null
   * on a constructed binding.
   */
  @NonNull
  public final RelativeLayout idActivityTodoMain;

  @NonNull
  public final AppBarLayout idAppBarLayout;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final LinearLayout idBottomLayout;

  @NonNull
  public final LinearLayout idBottomLayoutAddTodo;

  @NonNull
  public final LinearLayout idBottomLayoutFilter;

  @NonNull
  public final ImageView idBottomLayoutFilterImg;

  /**
   * Declared as plain View, so any view class under this id binds, but callers get only View
   * methods unless they cast it themselves.
   */
  @NonNull
  public final View idBottomLayoutLine;

  @NonNull
  public final View idBottomLayoutLineH;

  @NonNull
  public final LinearLayout idBottomLayoutWhatsApp;

  @NonNull
  public final ImageView idNoResultImg;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final RecyclerView idRecyclerViewUsers;

  @NonNull
  public final TextView idTodoCount;

  @NonNull
  public final TextView idTodoCountAll;

  @NonNull
  public final TextView idTodoCountH;

  @NonNull
  public final TextView idTodoCountOpen;

  @NonNull
  public final TextView idTodoCountPending;

  @NonNull
  public final TextView idTodoCountToday;

  @NonNull
  public final LinearLayout idTodoHeading;

  @NonNull
  public final TextView idTodoHeadingAll;

  @NonNull
  public final TextView idTodoHeadingOpen;

  @NonNull
  public final TextView idTodoHeadingPending;

  @NonNull
  public final TextView idTodoHeadingToday;

  @NonNull
  public final LinearLayout idTodoLayoutAll;

  @NonNull
  public final LinearLayout idTodoLayoutOpen;

  @NonNull
  public final LinearLayout idTodoLayoutPending;

  @NonNull
  public final LinearLayout idTodoLayoutToday;

  @NonNull
  public final MaterialSearchView idTodoListSearch;

  @NonNull
  public final Toolbar idTodoListToolbar;

  @NonNull
  public final RelativeLayout onofflinearLayout;

  @NonNull
  public final RecyclerView todorecyclerview;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments without checks.
   * Many parameters share a type, so swapping two TextView or LinearLayout arguments in bind would
   * still compile but wire the wrong views.
   */
  private ActivityTodolistBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout idActivityTodoMain, @NonNull AppBarLayout idAppBarLayout,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull LinearLayout idBottomLayout,
      @NonNull LinearLayout idBottomLayoutAddTodo, @NonNull LinearLayout idBottomLayoutFilter,
      @NonNull ImageView idBottomLayoutFilterImg, @NonNull View idBottomLayoutLine,
      @NonNull View idBottomLayoutLineH, @NonNull LinearLayout idBottomLayoutWhatsApp,
      @NonNull ImageView idNoResultImg, @NonNull RecyclerView idRecyclerView,
      @NonNull RecyclerView idRecyclerViewUsers, @NonNull TextView idTodoCount,
      @NonNull TextView idTodoCountAll, @NonNull TextView idTodoCountH,
      @NonNull TextView idTodoCountOpen, @NonNull TextView idTodoCountPending,
      @NonNull TextView idTodoCountToday, @NonNull LinearLayout idTodoHeading,
      @NonNull TextView idTodoHeadingAll, @NonNull TextView idTodoHeadingOpen,
      @NonNull TextView idTodoHeadingPending, @NonNull TextView idTodoHeadingToday,
      @NonNull LinearLayout idTodoLayoutAll, @NonNull LinearLayout idTodoLayoutOpen,
      @NonNull LinearLayout idTodoLayoutPending, @NonNull LinearLayout idTodoLayoutToday,
      @NonNull MaterialSearchView idTodoListSearch, @NonNull Toolbar idTodoListToolbar,
      @NonNull RelativeLayout onofflinearLayout, @NonNull RecyclerView todorecyclerview) {
    this.rootView = rootView;
    this.idActivityTodoMain = idActivityTodoMain;
    this.idAppBarLayout = idAppBarLayout;
    this.idAviProgressbar = idAviProgressbar;
    this.idBottomLayout = idBottomLayout;
    this.idBottomLayoutAddTodo = idBottomLayoutAddTodo;
    this.idBottomLayoutFilter = idBottomLayoutFilter;
    this.idBottomLayoutFilterImg = idBottomLayoutFilterImg;
    this.idBottomLayoutLine = idBottomLayoutLine;
    this.idBottomLayoutLineH = idBottomLayoutLineH;
    this.idBottomLayoutWhatsApp = idBottomLayoutWhatsApp;
    this.idNoResultImg = idNoResultImg;
    this.idRecyclerView = idRecyclerView;
    this.idRecyclerViewUsers = idRecyclerViewUsers;
    this.idTodoCount = idTodoCount;
    this.idTodoCountAll = idTodoCountAll;
    this.idTodoCountH = idTodoCountH;
    this.idTodoCountOpen = idTodoCountOpen;
    this.idTodoCountPending = idTodoCountPending;
    this.idTodoCountToday = idTodoCountToday;
    this.idTodoHeading = idTodoHeading;
    this.idTodoHeadingAll = idTodoHeadingAll;
    this.idTodoHeadingOpen = idTodoHeadingOpen;
    this.idTodoHeadingPending = idTodoHeadingPending;
    this.idTodoHeadingToday = idTodoHeadingToday;
    this.idTodoLayoutAll = idTodoLayoutAll;
    this.idTodoLayoutOpen = idTodoLayoutOpen;
    this.idTodoLayoutPending = idTodoLayoutPending;
    this.idTodoLayoutToday = idTodoLayoutToday;
    this.idTodoListSearch = idTodoListSearch;
    this.idTodoListToolbar = idTodoListToolbar;
    this.onofflinearLayout = onofflinearLayout;
    this.todorecyclerview = todorecyclerview;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout and returns the same root on each call, so
   * drawer methods need no cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached; the caller places getRoot where it belongs.
   */
  @NonNull
  public static ActivityTodolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater create layout parameters
    // for that parent type without adding the view. The add is left to the step below, so it
    // happens at most once.
    View root = inflater.inflate(R.layout.activity_todolist, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is added before bind runs, so a bind failure still leaves it
    // in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, as long as its root is a DrawerLayout and
   * all 32 ids are found beneath it.
   */
  @NonNull
  public static ActivityTodolistBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // id is reassigned before each lookup, so a break leaves the block with it still holding the
    // id that failed; reaching the return inside the block skips the throw.
    missingId: {
      id = R.id.id_activity_todo_main;
      // findChildViewById returns null when no view below rootView has this id. Its generic result
      // is cast to the local's type, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      RelativeLayout idActivityTodoMain = ViewBindings.findChildViewById(rootView, id);
      if (idActivityTodoMain == null) {
        break missingId;
      }

      // For example, if the layout lacks id_app_bar_layout, the check above passes, this one
      // breaks with id equal to R.id.id_app_bar_layout, and the message ends in
      // id/id_app_bar_layout.
      id = R.id.id_app_bar_layout;
      AppBarLayout idAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppBarLayout == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout;
      LinearLayout idBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayout == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_add_todo;
      LinearLayout idBottomLayoutAddTodo = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutAddTodo == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_filter;
      LinearLayout idBottomLayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutFilter == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_filter_img;
      ImageView idBottomLayoutFilterImg = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutFilterImg == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_line;
      View idBottomLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutLine == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_line_h;
      View idBottomLayoutLineH = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutLineH == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_whats_app;
      LinearLayout idBottomLayoutWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutWhatsApp == null) {
        break missingId;
      }

      id = R.id.id_no_result_img;
      ImageView idNoResultImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoResultImg == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_users;
      RecyclerView idRecyclerViewUsers = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewUsers == null) {
        break missingId;
      }

      id = R.id.id_todo_count;
      TextView idTodoCount = ViewBindings.findChildViewById(rootView, id);
      if (idTodoCount == null) {
        break missingId;
      }

      id = R.id.id_todo_count_all;
      TextView idTodoCountAll = ViewBindings.findChildViewById(rootView, id);
      if (idTodoCountAll == null) {
        break missingId;
      }

      id = R.id.id_todo_count_h;
      TextView idTodoCountH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoCountH == null) {
        break missingId;
      }

      id = R.id.id_todo_count_open;
      TextView idTodoCountOpen = ViewBindings.findChildViewById(rootView, id);
      if (idTodoCountOpen == null) {
        break missingId;
      }

      id = R.id.id_todo_count_pending;
      TextView idTodoCountPending = ViewBindings.findChildViewById(rootView, id);
      if (idTodoCountPending == null) {
        break missingId;
      }

      id = R.id.id_todo_count_today;
      TextView idTodoCountToday = ViewBindings.findChildViewById(rootView, id);
      if (idTodoCountToday == null) {
        break missingId;
      }

      id = R.id.id_todo_heading;
      LinearLayout idTodoHeading = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeading == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_all;
      TextView idTodoHeadingAll = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingAll == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_open;
      TextView idTodoHeadingOpen = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingOpen == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_pending;
      TextView idTodoHeadingPending = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingPending == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_today;
      TextView idTodoHeadingToday = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingToday == null) {
        break missingId;
      }

      id = R.id.id_todo_layout_all;
      LinearLayout idTodoLayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutAll == null) {
        break missingId;
      }

      id = R.id.id_todo_layout_open;
      LinearLayout idTodoLayoutOpen = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutOpen == null) {
        break missingId;
      }

      id = R.id.id_todo_layout_pending;
      LinearLayout idTodoLayoutPending = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutPending == null) {
        break missingId;
      }

      id = R.id.id_todo_layout_today;
      LinearLayout idTodoLayoutToday = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutToday == null) {
        break missingId;
      }

      id = R.id.id_todo_list_search;
      MaterialSearchView idTodoListSearch = ViewBindings.findChildViewById(rootView, id);
      if (idTodoListSearch == null) {
        break missingId;
      }

      id = R.id.id_todo_list_toolbar;
      Toolbar idTodoListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idTodoListToolbar == null) {
        break missingId;
      }

      id = R.id.onofflinearLayout;
      RelativeLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onofflinearLayout == null) {
        break missingId;
      }

      id = R.id.todorecyclerview;
      RecyclerView todorecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (todorecyclerview == null) {
        break missingId;
      }

      // The DrawerLayout cast runs only after all lookups succeed, so a root of another type with
      // every child present throws ClassCastException here rather than the missing-view exception.
      // Arguments follow the constructor's parameter order one for one.
      return new ActivityTodolistBinding((DrawerLayout) rootView, idActivityTodoMain,
          idAppBarLayout, idAviProgressbar, idBottomLayout, idBottomLayoutAddTodo,
          idBottomLayoutFilter, idBottomLayoutFilterImg, idBottomLayoutLine, idBottomLayoutLineH,
          idBottomLayoutWhatsApp, idNoResultImg, idRecyclerView, idRecyclerViewUsers, idTodoCount,
          idTodoCountAll, idTodoCountH, idTodoCountOpen, idTodoCountPending, idTodoCountToday,
          idTodoHeading, idTodoHeadingAll, idTodoHeadingOpen, idTodoHeadingPending,
          idTodoHeadingToday, idTodoLayoutAll, idTodoLayoutOpen, idTodoLayoutPending,
          idTodoLayoutToday, idTodoListSearch, idTodoListToolbar, onofflinearLayout,
          todorecyclerview);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message. It throws Resources.NotFoundException if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so both inflate overloads pass it on to their callers without
    // declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
