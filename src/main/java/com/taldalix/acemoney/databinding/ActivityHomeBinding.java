/*
 * Holds typed references to the views of the activity_home layout, so callers can reach them
 * without searching the view tree again. Either inflate overload inflates that layout and hands
 * the resulting root to bind. bind finds each required view under the root by its resource ID, in
 * a fixed order, and passes them all to the private constructor. The root must be a DrawerLayout,
 * and it fills both rootView and idHomeDrawerLayout. If any required ID is absent, bind creates no
 * object and throws a NullPointerException naming the first missing ID, so a returned binding
 * always has every field set.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Each bound view is a public final field, so the references are fixed once bind returns, though
 * callers may still change the views themselves. Instances can only come from bind, called
 * directly or through inflate, because the constructor is private. getRoot meets the ViewBinding
 * contract by returning the DrawerLayout the binding was built from.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root passed to bind, kept private and exposed only through getRoot. It is the same object as
   * idHomeDrawerLayout, since bind fills both from one cast of the root.
   */
  @NonNull
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  /**
   * Plain View bound from R.id.activityLine, the first ID bind checks. If it is absent, the error
   * names it ahead of any other missing ID.
   */
  @NonNull
  public final View activityLine;

  /**
   * Bound from R.id.buttonHolderConstraintLayout and declared as a LinearLayout, so code must
   * treat it as a LinearLayout whatever its name suggests. A view of an incompatible class under
   * that ID makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonHolderConstraintLayout;

  /**
   * ConstraintLayout bound from R.id.dashBoardConstraintLayout; any view under that ID must be a
   * ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout dashBoardConstraintLayout;

  /**
   * TextView bound from R.id.dutyStatusTextView.
   */
  @NonNull
  public final TextView dutyStatusTextView;

  /**
   * Found by R.id.expandable_list_view, an ID whose spelling differs from the field name, so
   * searching the layout for the field name will not find it.
   */
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView expectedClosureCountTxtVw;

  @NonNull
  public final TextView followUpClientsCountTxtVw;

  @NonNull
  public final TextView followUpLeadsCountTxtVw;

  @NonNull
  public final View followUpLine;

  /**
   * FragmentContainerView bound from R.id.fragment_container_view, another field whose name
   * differs from its ID.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * CardView bound from R.id.idActivityPendingCardLayout; unlike the fields from snake_case IDs,
   * its name matches the ID exactly.
   */
  @NonNull
  public final CardView idActivityPendingCardLayout;

  @NonNull
  public final RelativeLayout idActivityPendingRelativeLayout;

  @NonNull
  public final AppBarLayout idAppBarLayout;

  /**
   * Indicator view of type AVLoadingIndicatorView from the com.wang.avi library, bound from
   * R.id.id_avi_progressbar. The layout must declare that exact class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final ImageView idBotMainHomeImg;

  @NonNull
  public final TextView idBotMainHomeTxt;

  @NonNull
  public final LinearLayout idBottomLayoutAddTodo;

  @NonNull
  public final LinearLayout idBottomLayoutFilter;

  @NonNull
  public final ImageView idDashMainHomeImg;

  @NonNull
  public final TextView idDashMainHomeTxt;

  @NonNull
  public final TextView idDateTimeTxt;

  @NonNull
  public final RelativeLayout idExpectedClosureRelativeLayout;

  @NonNull
  public final CardView idFollowUpClientsCardLayout;

  @NonNull
  public final RelativeLayout idFollowUpClientsRelativeLayout;

  @NonNull
  public final CardView idFollowUpLeadCardLayout;

  @NonNull
  public final RelativeLayout idFollowUpLeadRelativeLayout;

  /**
   * Not looked up by ID. bind sets it to the root view cast to DrawerLayout, so it and getRoot()
   * return the same object.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout idHomeDrawerLayout;

  /**
   * Plain View bound from R.id.id_installation_line, the first lookup after the root cast in bind.
   */
  @NonNull
  public final View idInstallationLine;

  /**
   * ImageView bound from R.id.id_no_data_found_img.
   */
  @NonNull
  public final ImageView idNoDataFoundImg;

  @NonNull
  public final TextView idNoInternet;

  /**
   * RecyclerView bound from R.id.id_recycler_view; the field only holds the view, and nothing here
   * sets an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final CardView idServicesCardView;

  @NonNull
  public final RelativeLayout idServicesRelativeLayout;

  @NonNull
  public final CardView idUpComingTodoCardView;

  @NonNull
  public final RelativeLayout idUpComingTodoRelativeLayout;

  @NonNull
  public final CardView idUpcomingFollowupsCardView;

  @NonNull
  public final RelativeLayout idUpcomingFollowupsRelativeLayout;

  @NonNull
  public final CardView idUpcomingLeadCardLayout;

  @NonNull
  public final RelativeLayout idUpcomingLeadRelativeLayout;

  /**
   * TextView bound from R.id.id_user_namex; the trailing x is part of both the ID and the field
   * name.
   */
  @NonNull
  public final TextView idUserNamex;

  @NonNull
  public final CardView idVisitsCardLayout;

  @NonNull
  public final RelativeLayout idVisitsRelativeLayout;

  @NonNull
  public final View leadsLine;

  /**
   * NavigationView bound from R.id.nav_view; it is searched for under the root like any other
   * child, not taken from the DrawerLayout's drawer slots.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * Declared as a RelativeLayout and bound from R.id.onofflinearLayout, so the view under that ID
   * must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout onofflinearLayout;

  @NonNull
  public final View orderToProcessLine;

  @NonNull
  public final View orderToProcessLinex;

  @NonNull
  public final View pending2Line;

  @NonNull
  public final View pendingActivityLine;

  @NonNull
  public final View pendingActivityLinex;

  @NonNull
  public final TextView pendingFollowUpTxtVw;

  @NonNull
  public final View pendingLine;

  @NonNull
  public final View pendingServiceLine;

  /**
   * Declared as a TextView, not a layout, and bound from R.id.relativeLyt2. Calls that expect a
   * RelativeLayout will not compile against this field.
   */
  @NonNull
  public final TextView relativeLyt2;

  @NonNull
  public final RelativeLayout relativeLytActivity;

  @NonNull
  public final RelativeLayout relativeLytFollowUp;

  @NonNull
  public final RelativeLayout relativeLytLeads;

  @NonNull
  public final RelativeLayout relativeLytOrderToProcess;

  @NonNull
  public final RelativeLayout relativeLytOrderToProcessx;

  /**
   * Bound from R.id.relativeLyt_PMS; the underscore in the ID is dropped in the field name.
   */
  @NonNull
  public final RelativeLayout relativeLytPMS;

  @NonNull
  public final RelativeLayout relativeLytPending;

  /**
   * Bound from R.id.relativeLytPending2_1; the field name drops the underscore, so
   * relativeLytPending21 and the ID differ.
   */
  @NonNull
  public final RelativeLayout relativeLytPending21;

  @NonNull
  public final RelativeLayout relativeLytPendingActivityx;

  @NonNull
  public final RelativeLayout relativeLytPendingFollowUpx;

  @NonNull
  public final RelativeLayout relativeLytPendingService;

  @NonNull
  public final RelativeLayout relativeLytVisits;

  @NonNull
  public final TextView servicesCountTv;

  /**
   * SwipeRefreshLayout bound from R.id.swipe_main_page_id; refresh listeners and state are left to
   * callers.
   */
  @NonNull
  public final SwipeRefreshLayout swipeMainPageId;

  /**
   * Typed as the androidx.appcompat Toolbar named in the imports, not android.widget.Toolbar. A
   * framework Toolbar under R.id.toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upcomingFollowUpsCountTxtVw;

  @NonNull
  public final TextView upcomingLeadsCountTxtVw;

  @NonNull
  public final TextView upcomingTodoCountTv;

  @NonNull
  public final TextView visitsCountTxtVw;

  /**
   * Plain View bound from R.id.visitsLine, the last ID bind checks, so it is reported only when
   * every other view was found.
   */
  @NonNull
  public final View visitsLine;

  /**
   * Only stores its arguments and does no checking, which is why bind must verify each view before
   * calling it. The parameters follow the argument list in bind one to one. Many share a type such
   * as View, TextView or RelativeLayout, so swapping two of the same type still compiles but wires
   * fields to the wrong views.
   */
  private ActivityHomeBinding(@NonNull androidx.drawerlayout.widget.DrawerLayout rootView,
      @NonNull View activityLine, @NonNull LinearLayout buttonHolderConstraintLayout,
      @NonNull ConstraintLayout dashBoardConstraintLayout, @NonNull TextView dutyStatusTextView,
      @NonNull ExpandableListView expandableListView, @NonNull TextView expectedClosureCountTxtVw,
      @NonNull TextView followUpClientsCountTxtVw, @NonNull TextView followUpLeadsCountTxtVw,
      @NonNull View followUpLine, @NonNull FragmentContainerView fragmentContainerView,
      @NonNull CardView idActivityPendingCardLayout,
      @NonNull RelativeLayout idActivityPendingRelativeLayout,
      @NonNull AppBarLayout idAppBarLayout, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull ImageView idBotMainHomeImg, @NonNull TextView idBotMainHomeTxt,
      @NonNull LinearLayout idBottomLayoutAddTodo, @NonNull LinearLayout idBottomLayoutFilter,
      @NonNull ImageView idDashMainHomeImg, @NonNull TextView idDashMainHomeTxt,
      @NonNull TextView idDateTimeTxt, @NonNull RelativeLayout idExpectedClosureRelativeLayout,
      @NonNull CardView idFollowUpClientsCardLayout,
      @NonNull RelativeLayout idFollowUpClientsRelativeLayout,
      @NonNull CardView idFollowUpLeadCardLayout,
      @NonNull RelativeLayout idFollowUpLeadRelativeLayout,
      @NonNull androidx.drawerlayout.widget.DrawerLayout idHomeDrawerLayout,
      @NonNull View idInstallationLine, @NonNull ImageView idNoDataFoundImg,
      @NonNull TextView idNoInternet, @NonNull RecyclerView idRecyclerView,
      @NonNull CardView idServicesCardView, @NonNull RelativeLayout idServicesRelativeLayout,
      @NonNull CardView idUpComingTodoCardView,
      @NonNull RelativeLayout idUpComingTodoRelativeLayout,
      @NonNull CardView idUpcomingFollowupsCardView,
      @NonNull RelativeLayout idUpcomingFollowupsRelativeLayout,
      @NonNull CardView idUpcomingLeadCardLayout,
      @NonNull RelativeLayout idUpcomingLeadRelativeLayout, @NonNull TextView idUserNamex,
      @NonNull CardView idVisitsCardLayout, @NonNull RelativeLayout idVisitsRelativeLayout,
      @NonNull View leadsLine, @NonNull NavigationView navView,
      @NonNull RelativeLayout onofflinearLayout, @NonNull View orderToProcessLine,
      @NonNull View orderToProcessLinex, @NonNull View pending2Line,
      @NonNull View pendingActivityLine, @NonNull View pendingActivityLinex,
      @NonNull TextView pendingFollowUpTxtVw, @NonNull View pendingLine,
      @NonNull View pendingServiceLine, @NonNull TextView relativeLyt2,
      @NonNull RelativeLayout relativeLytActivity, @NonNull RelativeLayout relativeLytFollowUp,
      @NonNull RelativeLayout relativeLytLeads, @NonNull RelativeLayout relativeLytOrderToProcess,
      @NonNull RelativeLayout relativeLytOrderToProcessx, @NonNull RelativeLayout relativeLytPMS,
      @NonNull RelativeLayout relativeLytPending, @NonNull RelativeLayout relativeLytPending21,
      @NonNull RelativeLayout relativeLytPendingActivityx,
      @NonNull RelativeLayout relativeLytPendingFollowUpx,
      @NonNull RelativeLayout relativeLytPendingService, @NonNull RelativeLayout relativeLytVisits,
      @NonNull TextView servicesCountTv, @NonNull SwipeRefreshLayout swipeMainPageId,
      @NonNull Toolbar toolbar, @NonNull TextView upcomingFollowUpsCountTxtVw,
      @NonNull TextView upcomingLeadsCountTxtVw, @NonNull TextView upcomingTodoCountTv,
      @NonNull TextView visitsCountTxtVw, @NonNull View visitsLine) {
    // Each field refers to the very view found in the layout. Nothing is wrapped, so changes
    // through a field show up on screen.
    this.rootView = rootView;
    this.activityLine = activityLine;
    this.buttonHolderConstraintLayout = buttonHolderConstraintLayout;
    this.dashBoardConstraintLayout = dashBoardConstraintLayout;
    this.dutyStatusTextView = dutyStatusTextView;
    this.expandableListView = expandableListView;
    this.expectedClosureCountTxtVw = expectedClosureCountTxtVw;
    this.followUpClientsCountTxtVw = followUpClientsCountTxtVw;
    this.followUpLeadsCountTxtVw = followUpLeadsCountTxtVw;
    this.followUpLine = followUpLine;
    this.fragmentContainerView = fragmentContainerView;
    this.idActivityPendingCardLayout = idActivityPendingCardLayout;
    this.idActivityPendingRelativeLayout = idActivityPendingRelativeLayout;
    this.idAppBarLayout = idAppBarLayout;
    this.idAviProgressbar = idAviProgressbar;
    this.idBotMainHomeImg = idBotMainHomeImg;
    this.idBotMainHomeTxt = idBotMainHomeTxt;
    this.idBottomLayoutAddTodo = idBottomLayoutAddTodo;
    this.idBottomLayoutFilter = idBottomLayoutFilter;
    this.idDashMainHomeImg = idDashMainHomeImg;
    this.idDashMainHomeTxt = idDashMainHomeTxt;
    this.idDateTimeTxt = idDateTimeTxt;
    this.idExpectedClosureRelativeLayout = idExpectedClosureRelativeLayout;
    this.idFollowUpClientsCardLayout = idFollowUpClientsCardLayout;
    this.idFollowUpClientsRelativeLayout = idFollowUpClientsRelativeLayout;
    this.idFollowUpLeadCardLayout = idFollowUpLeadCardLayout;
    this.idFollowUpLeadRelativeLayout = idFollowUpLeadRelativeLayout;
    this.idHomeDrawerLayout = idHomeDrawerLayout;
    this.idInstallationLine = idInstallationLine;
    this.idNoDataFoundImg = idNoDataFoundImg;
    this.idNoInternet = idNoInternet;
    this.idRecyclerView = idRecyclerView;
    this.idServicesCardView = idServicesCardView;
    this.idServicesRelativeLayout = idServicesRelativeLayout;
    this.idUpComingTodoCardView = idUpComingTodoCardView;
    this.idUpComingTodoRelativeLayout = idUpComingTodoRelativeLayout;
    this.idUpcomingFollowupsCardView = idUpcomingFollowupsCardView;
    this.idUpcomingFollowupsRelativeLayout = idUpcomingFollowupsRelativeLayout;
    this.idUpcomingLeadCardLayout = idUpcomingLeadCardLayout;
    this.idUpcomingLeadRelativeLayout = idUpcomingLeadRelativeLayout;
    this.idUserNamex = idUserNamex;
    this.idVisitsCardLayout = idVisitsCardLayout;
    this.idVisitsRelativeLayout = idVisitsRelativeLayout;
    this.leadsLine = leadsLine;
    this.navView = navView;
    this.onofflinearLayout = onofflinearLayout;
    this.orderToProcessLine = orderToProcessLine;
    this.orderToProcessLinex = orderToProcessLinex;
    this.pending2Line = pending2Line;
    this.pendingActivityLine = pendingActivityLine;
    this.pendingActivityLinex = pendingActivityLinex;
    this.pendingFollowUpTxtVw = pendingFollowUpTxtVw;
    this.pendingLine = pendingLine;
    this.pendingServiceLine = pendingServiceLine;
    this.relativeLyt2 = relativeLyt2;
    this.relativeLytActivity = relativeLytActivity;
    this.relativeLytFollowUp = relativeLytFollowUp;
    this.relativeLytLeads = relativeLytLeads;
    this.relativeLytOrderToProcess = relativeLytOrderToProcess;
    this.relativeLytOrderToProcessx = relativeLytOrderToProcessx;
    this.relativeLytPMS = relativeLytPMS;
    this.relativeLytPending = relativeLytPending;
    this.relativeLytPending21 = relativeLytPending21;
    this.relativeLytPendingActivityx = relativeLytPendingActivityx;
    this.relativeLytPendingFollowUpx = relativeLytPendingFollowUpx;
    this.relativeLytPendingService = relativeLytPendingService;
    this.relativeLytVisits = relativeLytVisits;
    this.servicesCountTv = servicesCountTv;
    this.swipeMainPageId = swipeMainPageId;
    this.toolbar = toolbar;
    this.upcomingFollowUpsCountTxtVw = upcomingFollowUpsCountTxtVw;
    this.upcomingLeadsCountTxtVw = upcomingLeadsCountTxtVw;
    this.upcomingTodoCountTv = upcomingTodoCountTv;
    this.visitsCountTxtVw = visitsCountTxtVw;
    this.visitsLine = visitsLine;
  }

  /**
   * Returns the DrawerLayout itself rather than a plain View, a narrower return type that Java
   * allows when overriding ViewBinding.getRoot. Callers therefore get drawer methods without a
   * cast.
   */
  @Override
  @NonNull
  public androidx.drawerlayout.widget.DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root gets no layout
   * params derived from a parent and is not added anywhere.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null, because parent is dereferenced to add
   * the root. With a null parent, pass false.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. A non-null parent still lets the inflater build
    // layout params for the root, while attaching is done separately below, so the value returned
    // and then bound is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // The root is added before bind runs, so if bind then throws for a missing view, the root
    // stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the tree that was just inflated, so a layout lacking any required ID fails here
    // with the same NullPointerException.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its root is a DrawerLayout and it contains
   * every required ID. Otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup; its ID is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path
    // with one break. Control cannot leave the block normally because the block ends in a return.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found. For example, if activityLine is present but buttonHolderConstraintLayout is not, id
      // equals R.id.buttonHolderConstraintLayout when the block exits.
      id = R.id.activityLine;
      // findChildViewById returns null when no view under rootView has the ID. Its generic result
      // is cast to the declared local type, so a view of an incompatible class raises
      // ClassCastException rather than a missing-view error.
      View activityLine = ViewBindings.findChildViewById(rootView, id);
      // Each null check guards one required view. Reordering the lookups changes which ID the
      // error names when several are missing, but not whether bind fails.
      if (activityLine == null) {
        break missingId;
      }

      id = R.id.buttonHolderConstraintLayout;
      LinearLayout buttonHolderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonHolderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.dashBoardConstraintLayout;
      ConstraintLayout dashBoardConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardConstraintLayout == null) {
        break missingId;
      }

      id = R.id.dutyStatusTextView;
      TextView dutyStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (dutyStatusTextView == null) {
        break missingId;
      }

      // The ID here is R.id.expandable_list_view while the local is expandableListView. Keep them
      // paired when editing this sequence.
      id = R.id.expandable_list_view;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.expectedClosureCountTxtVw;
      TextView expectedClosureCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (expectedClosureCountTxtVw == null) {
        break missingId;
      }

      id = R.id.followUpClientsCountTxtVw;
      TextView followUpClientsCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (followUpClientsCountTxtVw == null) {
        break missingId;
      }

      id = R.id.followUpLeadsCountTxtVw;
      TextView followUpLeadsCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (followUpLeadsCountTxtVw == null) {
        break missingId;
      }

      id = R.id.followUpLine;
      View followUpLine = ViewBindings.findChildViewById(rootView, id);
      if (followUpLine == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.idActivityPendingCardLayout;
      CardView idActivityPendingCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (idActivityPendingCardLayout == null) {
        break missingId;
      }

      id = R.id.idActivityPendingRelativeLayout;
      RelativeLayout idActivityPendingRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idActivityPendingRelativeLayout == null) {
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

      id = R.id.id_bot_main_home_img;
      ImageView idBotMainHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (idBotMainHomeImg == null) {
        break missingId;
      }

      id = R.id.id_bot_main_home_txt;
      TextView idBotMainHomeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idBotMainHomeTxt == null) {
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

      id = R.id.id_dash_main_home_img;
      ImageView idDashMainHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (idDashMainHomeImg == null) {
        break missingId;
      }

      id = R.id.id_dash_main_home_txt;
      TextView idDashMainHomeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idDashMainHomeTxt == null) {
        break missingId;
      }

      id = R.id.id_date_time_txt;
      TextView idDateTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idDateTimeTxt == null) {
        break missingId;
      }

      id = R.id.idExpectedClosureRelativeLayout;
      RelativeLayout idExpectedClosureRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idExpectedClosureRelativeLayout == null) {
        break missingId;
      }

      id = R.id.idFollowUpClientsCardLayout;
      CardView idFollowUpClientsCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFollowUpClientsCardLayout == null) {
        break missingId;
      }

      id = R.id.idFollowUpClientsRelativeLayout;
      RelativeLayout idFollowUpClientsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFollowUpClientsRelativeLayout == null) {
        break missingId;
      }

      id = R.id.idFollowUpLeadCardLayout;
      CardView idFollowUpLeadCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFollowUpLeadCardLayout == null) {
        break missingId;
      }

      id = R.id.idFollowUpLeadRelativeLayout;
      RelativeLayout idFollowUpLeadRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFollowUpLeadRelativeLayout == null) {
        break missingId;
      }

      // The root is cast, not searched for, so no ID check applies to it. A root that is not a
      // DrawerLayout throws ClassCastException here, but only if every earlier lookup succeeded,
      // since a missing view breaks out first.
      androidx.drawerlayout.widget.DrawerLayout idHomeDrawerLayout = (androidx.drawerlayout.widget.DrawerLayout) rootView;

      id = R.id.id_installation_line;
      View idInstallationLine = ViewBindings.findChildViewById(rootView, id);
      if (idInstallationLine == null) {
        break missingId;
      }

      id = R.id.id_no_data_found_img;
      ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoDataFoundImg == null) {
        break missingId;
      }

      id = R.id.id_no_internet;
      TextView idNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (idNoInternet == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.idServicesCardView;
      CardView idServicesCardView = ViewBindings.findChildViewById(rootView, id);
      if (idServicesCardView == null) {
        break missingId;
      }

      id = R.id.idServicesRelativeLayout;
      RelativeLayout idServicesRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idServicesRelativeLayout == null) {
        break missingId;
      }

      id = R.id.idUpComingTodoCardView;
      CardView idUpComingTodoCardView = ViewBindings.findChildViewById(rootView, id);
      if (idUpComingTodoCardView == null) {
        break missingId;
      }

      id = R.id.idUpComingTodoRelativeLayout;
      RelativeLayout idUpComingTodoRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idUpComingTodoRelativeLayout == null) {
        break missingId;
      }

      id = R.id.idUpcomingFollowupsCardView;
      CardView idUpcomingFollowupsCardView = ViewBindings.findChildViewById(rootView, id);
      if (idUpcomingFollowupsCardView == null) {
        break missingId;
      }

      id = R.id.idUpcomingFollowupsRelativeLayout;
      RelativeLayout idUpcomingFollowupsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idUpcomingFollowupsRelativeLayout == null) {
        break missingId;
      }

      id = R.id.idUpcomingLeadCardLayout;
      CardView idUpcomingLeadCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (idUpcomingLeadCardLayout == null) {
        break missingId;
      }

      id = R.id.idUpcomingLeadRelativeLayout;
      RelativeLayout idUpcomingLeadRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idUpcomingLeadRelativeLayout == null) {
        break missingId;
      }

      id = R.id.id_user_namex;
      TextView idUserNamex = ViewBindings.findChildViewById(rootView, id);
      if (idUserNamex == null) {
        break missingId;
      }

      id = R.id.idVisitsCardLayout;
      CardView idVisitsCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (idVisitsCardLayout == null) {
        break missingId;
      }

      id = R.id.idVisitsRelativeLayout;
      RelativeLayout idVisitsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idVisitsRelativeLayout == null) {
        break missingId;
      }

      id = R.id.leadsLine;
      View leadsLine = ViewBindings.findChildViewById(rootView, id);
      if (leadsLine == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // Declared as the Material NavigationView, so the view under R.id.nav_view must be that
      // class or a subclass.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.onofflinearLayout;
      RelativeLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onofflinearLayout == null) {
        break missingId;
      }

      id = R.id.orderToProcessLine;
      View orderToProcessLine = ViewBindings.findChildViewById(rootView, id);
      if (orderToProcessLine == null) {
        break missingId;
      }

      id = R.id.orderToProcessLinex;
      View orderToProcessLinex = ViewBindings.findChildViewById(rootView, id);
      if (orderToProcessLinex == null) {
        break missingId;
      }

      id = R.id.pending2Line;
      View pending2Line = ViewBindings.findChildViewById(rootView, id);
      if (pending2Line == null) {
        break missingId;
      }

      id = R.id.pendingActivityLine;
      View pendingActivityLine = ViewBindings.findChildViewById(rootView, id);
      if (pendingActivityLine == null) {
        break missingId;
      }

      id = R.id.pendingActivityLinex;
      View pendingActivityLinex = ViewBindings.findChildViewById(rootView, id);
      if (pendingActivityLinex == null) {
        break missingId;
      }

      id = R.id.pendingFollowUpTxtVw;
      TextView pendingFollowUpTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (pendingFollowUpTxtVw == null) {
        break missingId;
      }

      id = R.id.pendingLine;
      View pendingLine = ViewBindings.findChildViewById(rootView, id);
      if (pendingLine == null) {
        break missingId;
      }

      id = R.id.pendingServiceLine;
      View pendingServiceLine = ViewBindings.findChildViewById(rootView, id);
      if (pendingServiceLine == null) {
        break missingId;
      }

      id = R.id.relativeLyt2;
      // The local is a TextView, so the view under R.id.relativeLyt2 must be a TextView or a
      // subclass for this assignment to pass.
      TextView relativeLyt2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLyt2 == null) {
        break missingId;
      }

      id = R.id.relativeLytActivity;
      RelativeLayout relativeLytActivity = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytActivity == null) {
        break missingId;
      }

      id = R.id.relativeLytFollowUp;
      RelativeLayout relativeLytFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytFollowUp == null) {
        break missingId;
      }

      id = R.id.relativeLytLeads;
      RelativeLayout relativeLytLeads = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytLeads == null) {
        break missingId;
      }

      id = R.id.relativeLytOrderToProcess;
      RelativeLayout relativeLytOrderToProcess = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytOrderToProcess == null) {
        break missingId;
      }

      id = R.id.relativeLytOrderToProcessx;
      RelativeLayout relativeLytOrderToProcessx = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytOrderToProcessx == null) {
        break missingId;
      }

      id = R.id.relativeLyt_PMS;
      RelativeLayout relativeLytPMS = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytPMS == null) {
        break missingId;
      }

      id = R.id.relativeLytPending;
      RelativeLayout relativeLytPending = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytPending == null) {
        break missingId;
      }

      id = R.id.relativeLytPending2_1;
      RelativeLayout relativeLytPending21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytPending21 == null) {
        break missingId;
      }

      id = R.id.relativeLytPendingActivityx;
      RelativeLayout relativeLytPendingActivityx = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytPendingActivityx == null) {
        break missingId;
      }

      id = R.id.relativeLytPendingFollowUpx;
      RelativeLayout relativeLytPendingFollowUpx = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytPendingFollowUpx == null) {
        break missingId;
      }

      id = R.id.relativeLytPendingService;
      RelativeLayout relativeLytPendingService = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytPendingService == null) {
        break missingId;
      }

      id = R.id.relativeLytVisits;
      RelativeLayout relativeLytVisits = ViewBindings.findChildViewById(rootView, id);
      if (relativeLytVisits == null) {
        break missingId;
      }

      id = R.id.servicesCountTv;
      TextView servicesCountTv = ViewBindings.findChildViewById(rootView, id);
      if (servicesCountTv == null) {
        break missingId;
      }

      id = R.id.swipe_main_page_id;
      SwipeRefreshLayout swipeMainPageId = ViewBindings.findChildViewById(rootView, id);
      if (swipeMainPageId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The local is the appcompat Toolbar imported above, which the view under R.id.toolbar must
      // match.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upcomingFollowUpsCountTxtVw;
      TextView upcomingFollowUpsCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (upcomingFollowUpsCountTxtVw == null) {
        break missingId;
      }

      id = R.id.upcomingLeadsCountTxtVw;
      TextView upcomingLeadsCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (upcomingLeadsCountTxtVw == null) {
        break missingId;
      }

      id = R.id.upcomingTodoCountTv;
      TextView upcomingTodoCountTv = ViewBindings.findChildViewById(rootView, id);
      if (upcomingTodoCountTv == null) {
        break missingId;
      }

      id = R.id.visitsCountTxtVw;
      TextView visitsCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (visitsCountTxtVw == null) {
        break missingId;
      }

      id = R.id.visitsLine;
      // Last required lookup. Passing this check means every local handed to the constructor is
      // non-null.
      View visitsLine = ViewBindings.findChildViewById(rootView, id);
      if (visitsLine == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The root is cast again for the first
      // argument, giving the same object already stored in idHomeDrawerLayout.
      return new ActivityHomeBinding((androidx.drawerlayout.widget.DrawerLayout) rootView,
          activityLine, buttonHolderConstraintLayout, dashBoardConstraintLayout, dutyStatusTextView,
          expandableListView, expectedClosureCountTxtVw, followUpClientsCountTxtVw,
          followUpLeadsCountTxtVw, followUpLine, fragmentContainerView, idActivityPendingCardLayout,
          idActivityPendingRelativeLayout, idAppBarLayout, idAviProgressbar, idBotMainHomeImg,
          idBotMainHomeTxt, idBottomLayoutAddTodo, idBottomLayoutFilter, idDashMainHomeImg,
          idDashMainHomeTxt, idDateTimeTxt, idExpectedClosureRelativeLayout,
          idFollowUpClientsCardLayout, idFollowUpClientsRelativeLayout, idFollowUpLeadCardLayout,
          idFollowUpLeadRelativeLayout, idHomeDrawerLayout, idInstallationLine, idNoDataFoundImg,
          idNoInternet, idRecyclerView, idServicesCardView, idServicesRelativeLayout,
          idUpComingTodoCardView, idUpComingTodoRelativeLayout, idUpcomingFollowupsCardView,
          idUpcomingFollowupsRelativeLayout, idUpcomingLeadCardLayout,
          idUpcomingLeadRelativeLayout, idUserNamex, idVisitsCardLayout, idVisitsRelativeLayout,
          leadsLine, navView, onofflinearLayout, orderToProcessLine, orderToProcessLinex,
          pending2Line, pendingActivityLine, pendingActivityLinex, pendingFollowUpTxtVw,
          pendingLine, pendingServiceLine, relativeLyt2, relativeLytActivity, relativeLytFollowUp,
          relativeLytLeads, relativeLytOrderToProcess, relativeLytOrderToProcessx, relativeLytPMS,
          relativeLytPending, relativeLytPending21, relativeLytPendingActivityx,
          relativeLytPendingFollowUpx, relativeLytPendingService, relativeLytVisits,
          servicesCountTv, swipeMainPageId, toolbar, upcomingFollowUpsCountTxtVw,
          upcomingLeadsCountTxtVw, upcomingTodoCountTv, visitsCountTxtVw, visitsLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing view instead of showing a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it. Both inflate
    // overloads pass it on unchanged after inflating.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
