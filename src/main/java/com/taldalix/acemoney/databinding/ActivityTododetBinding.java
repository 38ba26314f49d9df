/*
 * Binds the view tree of the activity_tododet layout to typed, final fields, so callers reach each
 * widget without repeated lookups. Either inflate overload builds the tree from
 * R.layout.activity_tododet and passes its root to bind. bind looks up every required child by
 * resource id, stops at the first one it cannot find, and otherwise hands all of them to the
 * private constructor. The root of the tree must be a DrawerLayout. Every field is set once, so a
 * binding reflects the tree as it was when bind ran.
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
 * Holds one reference per bound view plus the root. Instances come only from bind, reached either
 * directly or through either inflate overload.
 */
public final class ActivityTododetBinding implements ViewBinding {
  /**
   * The tree's top-level view, kept private and exposed through getRoot with its DrawerLayout
   * type.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Set in bind from the same rootView cast, so it is the very object getRoot returns, under a
   * public name.
   */
  @NonNull
  public final DrawerLayout idActivityTodoList;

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
   * Typed as plain View, so only View-level members such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View idBottomLayoutLine;

  @NonNull
  public final View idBottomLayoutLineH;

  @NonNull
  public final LinearLayout idBottomLayoutWhatsApp;

  @NonNull
  public final ImageView idNoResultImg;

  /**
   * One of three RecyclerView fields, each found under its own resource id. No adapter or layout
   * manager is set here, so the caller must attach them before any rows show.
   */
  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final RecyclerView idRecyclerViewUsers;

  @NonNull
  public final TextView idTodoCount;

  @NonNull
  public final TextView idTodoCountAll;

  @NonNull
  public final TextView idTodoCountClosed;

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
  public final TextView idTodoHeadingClosed;

  @NonNull
  public final TextView idTodoHeadingOpen;

  @NonNull
  public final TextView idTodoHeadingPending;

  @NonNull
  public final TextView idTodoHeadingToday;

  @NonNull
  public final LinearLayout idTodoLayoutAll;

  @NonNull
  public final LinearLayout idTodoLayoutClosed;

  @NonNull
  public final LinearLayout idTodoLayoutOpen;

  @NonNull
  public final LinearLayout idTodoLayoutPending;

  @NonNull
  public final LinearLayout idTodoLayoutToday;

  /**
   * Third-party search widget, looked up like any other child; no listener or state is configured
   * for it here.
   */
  @NonNull
  public final MaterialSearchView idTodoListSearch;

  @NonNull
  public final Toolbar idTodoListToolbar;

  @NonNull
  public final RelativeLayout onofflinearLayout;

  @NonNull
  public final RecyclerView todorecyclerview;

  /**
   * Private so that a binding is built only after bind has confirmed that every view is present.
   * The constructor only stores references and does no checks of its own.
   */
  private ActivityTododetBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout idActivityTodoList, @NonNull RelativeLayout idActivityTodoMain,
      @NonNull AppBarLayout idAppBarLayout, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull LinearLayout idBottomLayout, @NonNull LinearLayout idBottomLayoutAddTodo,
      @NonNull LinearLayout idBottomLayoutFilter, @NonNull ImageView idBottomLayoutFilterImg,
      @NonNull View idBottomLayoutLine, @NonNull View idBottomLayoutLineH,
      @NonNull LinearLayout idBottomLayoutWhatsApp, @NonNull ImageView idNoResultImg,
      @NonNull RecyclerView idRecyclerView, @NonNull RecyclerView idRecyclerViewUsers,
      @NonNull TextView idTodoCount, @NonNull TextView idTodoCountAll,
      @NonNull TextView idTodoCountClosed, @NonNull TextView idTodoCountH,
      @NonNull TextView idTodoCountOpen, @NonNull TextView idTodoCountPending,
      @NonNull TextView idTodoCountToday, @NonNull LinearLayout idTodoHeading,
      @NonNull TextView idTodoHeadingAll, @NonNull TextView idTodoHeadingClosed,
      @NonNull TextView idTodoHeadingOpen, @NonNull TextView idTodoHeadingPending,
      @NonNull TextView idTodoHeadingToday, @NonNull LinearLayout idTodoLayoutAll,
      @NonNull LinearLayout idTodoLayoutClosed, @NonNull LinearLayout idTodoLayoutOpen,
      @NonNull LinearLayout idTodoLayoutPending, @NonNull LinearLayout idTodoLayoutToday,
      @NonNull MaterialSearchView idTodoListSearch, @NonNull Toolbar idTodoListToolbar,
      @NonNull RelativeLayout onofflinearLayout, @NonNull RecyclerView todorecyclerview) {
    // Plain assignments in parameter order. Swapping two arguments of the same type, such as two
    // TextViews, would still compile but bind the wrong widgets.
    this.rootView = rootView;
    this.idActivityTodoList = idActivityTodoList;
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
    this.idTodoCountClosed = idTodoCountClosed;
    this.idTodoCountH = idTodoCountH;
    this.idTodoCountOpen = idTodoCountOpen;
    this.idTodoCountPending = idTodoCountPending;
    this.idTodoCountToday = idTodoCountToday;
    this.idTodoHeading = idTodoHeading;
    this.idTodoHeadingAll = idTodoHeadingAll;
    this.idTodoHeadingClosed = idTodoHeadingClosed;
    this.idTodoHeadingOpen = idTodoHeadingOpen;
    this.idTodoHeadingPending = idTodoHeadingPending;
    this.idTodoHeadingToday = idTodoHeadingToday;
    this.idTodoLayoutAll = idTodoLayoutAll;
    this.idTodoLayoutClosed = idTodoLayoutClosed;
    this.idTodoLayoutOpen = idTodoLayoutOpen;
    this.idTodoLayoutPending = idTodoLayoutPending;
    this.idTodoLayoutToday = idTodoLayoutToday;
    this.idTodoListSearch = idTodoListSearch;
    this.idTodoListToolbar = idTodoListToolbar;
    this.onofflinearLayout = onofflinearLayout;
    this.todorecyclerview = todorecyclerview;
  }

  /**
   * Returns the stored root with no lookup. For a binding from inflate it is the freshly inflated
   * view; for one from bind it is the argument passed in.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no layout params from a parent and is attached
   * nowhere, so the caller must add it to a window or container.
   */
  @NonNull
  public static ActivityTododetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. If any view is missing, bind throws
   * after inflation, so no half-built binding is ever returned.
   */
  @NonNull
  public static ActivityTododetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false so that inflate returns the layout's own root
    // rather than the parent. When parent is non-null, it still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_tododet, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true, parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so lookups start at this layout's top view.
    return bind(root);
  }

  /**
   * Checks children one by one in a fixed order and returns a binding only when all of them are
   * found. A missing id gives a NullPointerException naming it, and a non-DrawerLayout root gives
   * a ClassCastException. Because each lookup's type is inferred from its local variable, a view
   * of the wrong class under an id also fails with ClassCastException on assignment.
   */
  @NonNull
  public static ActivityTododetBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that failed.
    int id;
    // Labeled block: every break jumps past the return to the error path below and skips all later
    // lookups.
    missingId: {
      // The root itself needs no lookup; this cast throws ClassCastException at once when the
      // layout's top view is not a DrawerLayout.
      DrawerLayout idActivityTodoList = (DrawerLayout) rootView;

      id = R.id.id_activity_todo_main;
      // findChildViewById searches the children of rootView and returns null when none has this
      // id; the check below turns that into an early exit.
      RelativeLayout idActivityTodoMain = ViewBindings.findChildViewById(rootView, id);
      if (idActivityTodoMain == null) {
        break missingId;
      }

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

      // Each block repeats the same three steps: set id, look up, break on null. A new required
      // view needs all three, or the error message would name the wrong id.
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

      // Checks run in this fixed order. If both this view and id_todo_count were absent, the error
      // would name id_no_result_img, because it is reached first.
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

      id = R.id.id_todo_count_closed;
      TextView idTodoCountClosed = ViewBindings.findChildViewById(rootView, id);
      if (idTodoCountClosed == null) {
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

      id = R.id.id_todo_heading_closed;
      TextView idTodoHeadingClosed = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingClosed == null) {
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

      id = R.id.id_todo_layout_closed;
      LinearLayout idTodoLayoutClosed = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutClosed == null) {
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

      // Last required lookup; the return below runs only after it succeeds.
      id = R.id.todorecyclerview;
      RecyclerView todorecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (todorecyclerview == null) {
        break missingId;
      }

      // rootView is cast again and passed as both the private root and idActivityTodoList, so the
      // two refer to one object.
      return new ActivityTododetBinding((DrawerLayout) rootView, idActivityTodoList,
          idActivityTodoMain, idAppBarLayout, idAviProgressbar, idBottomLayout,
          idBottomLayoutAddTodo, idBottomLayoutFilter, idBottomLayoutFilterImg, idBottomLayoutLine,
          idBottomLayoutLineH, idBottomLayoutWhatsApp, idNoResultImg, idRecyclerView,
          idRecyclerViewUsers, idTodoCount, idTodoCountAll, idTodoCountClosed, idTodoCountH,
          idTodoCountOpen, idTodoCountPending, idTodoCountToday, idTodoHeading, idTodoHeadingAll,
          idTodoHeadingClosed, idTodoHeadingOpen, idTodoHeadingPending, idTodoHeadingToday,
          idTodoLayoutAll, idTodoLayoutClosed, idTodoLayoutOpen, idTodoLayoutPending,
          idTodoLayoutToday, idTodoListSearch, idTodoListToolbar, onofflinearLayout, todorecyclerview);
    }
    // Reached only through a break. getResourceName turns the failed id into Android's
    // package:type/entry form, so a missing id_bottom_layout yields a name ending in
    // id/id_bottom_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
