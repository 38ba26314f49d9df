/*
 * Binds the views of the activity_addleave layout to typed fields, so callers can reach each
 * widget without repeated lookups. Callers either use one of the two inflate methods, which end in
 * bind, or pass an already inflated root straight to bind. bind looks up forty-six child views by
 * resource ID in a fixed order. It throws at the first one that is absent, and only when all are
 * found does it hand them to the private constructor. The resulting object is immutable: every
 * field is final and set once, and getRoot returns the root cast to a DrawerLayout.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taldalix.acemoney.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityAddleaveBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind casts the view it was given to DrawerLayout, so a
   * root of any other type fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  /**
   * This and every public field below points at one view that bind found under the root. bind
   * refuses to build an instance while any lookup returns null, so none of these fields is null in
   * a constructed binding.
   */
  @NonNull
  public final EditText edcomments;

  @NonNull
  public final EditText edreason;

  @NonNull
  public final Toolbar idAddLeaveToolbar;

  @NonNull
  public final AppBarLayout idAppBarLayout;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final TextView idFromstatus;

  @NonNull
  public final ConstraintLayout idLeaveAddLayout;

  @NonNull
  public final LinearLayout idLeaveHistoryLayout;

  @NonNull
  public final ImageView idNoResultImg;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final LinearLayout idTodoHeading;

  @NonNull
  public final TextView idTodoHeadingAll;

  @NonNull
  public final TextView idTodoHeadingAllH;

  @NonNull
  public final TextView idTodoHeadingApproved;

  @NonNull
  public final TextView idTodoHeadingApprovedH;

  @NonNull
  public final TextView idTodoHeadingRejected;

  @NonNull
  public final TextView idTodoHeadingRejectedH;

  @NonNull
  public final TextView idTodoHeadingWaiting;

  @NonNull
  public final TextView idTodoHeadingWaitingH;

  @NonNull
  public final LinearLayout idTodoLayoutAll;

  @NonNull
  public final LinearLayout idTodoLayoutApproved;

  @NonNull
  public final LinearLayout idTodoLayoutRejected;

  @NonNull
  public final LinearLayout idTodoLayoutWaiting;

  @NonNull
  public final MaterialSearchView idTodoListSearch;

  @NonNull
  public final TextView idTostatus;

  @NonNull
  public final TextView idTxttype;

  @NonNull
  public final TextView idTxtuser;

  @NonNull
  public final ImageView imgfromdate;

  @NonNull
  public final ImageView imgtodate;

  /**
   * The numbered LinearLayout fields through linearLayout62 are bound exactly like the named ones,
   * each from the layout ID of the same name, as bind shows.
   */
  @NonNull
  public final LinearLayout linearLayout57;

  @NonNull
  public final LinearLayout linearLayout58;

  @NonNull
  public final LinearLayout linearLayout59;

  @NonNull
  public final LinearLayout linearLayout60;

  @NonNull
  public final LinearLayout linearLayout61;

  @NonNull
  public final LinearLayout linearLayout62;

  @NonNull
  public final LinearLayout linearlayouttotaldays;

  /**
   * The five Spinner fields are only located here. This class attaches no adapter or listener, so
   * filling them and reacting to them is left to whoever holds the binding.
   */
  @NonNull
  public final Spinner spfromstatusspinner;

  @NonNull
  public final Spinner spleavestatusspinner;

  @NonNull
  public final Spinner sptostatusspinner;

  @NonNull
  public final Spinner sptypespinner;

  @NonNull
  public final Spinner spuserspinner;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView tvfromdate;

  @NonNull
  public final TextView tvtodate;

  @NonNull
  public final TextView tvtotaldays;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The constructor itself only stores the references and checks nothing.
   */
  private ActivityAddleaveBinding(@NonNull androidx.drawerlayout.widget.DrawerLayout rootView,
      @NonNull EditText edcomments, @NonNull EditText edreason, @NonNull Toolbar idAddLeaveToolbar,
      @NonNull AppBarLayout idAppBarLayout, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull TextView idFromstatus, @NonNull ConstraintLayout idLeaveAddLayout,
      @NonNull LinearLayout idLeaveHistoryLayout, @NonNull ImageView idNoResultImg,
      @NonNull RecyclerView idRecyclerView, @NonNull LinearLayout idTodoHeading,
      @NonNull TextView idTodoHeadingAll, @NonNull TextView idTodoHeadingAllH,
      @NonNull TextView idTodoHeadingApproved, @NonNull TextView idTodoHeadingApprovedH,
      @NonNull TextView idTodoHeadingRejected, @NonNull TextView idTodoHeadingRejectedH,
      @NonNull TextView idTodoHeadingWaiting, @NonNull TextView idTodoHeadingWaitingH,
      @NonNull LinearLayout idTodoLayoutAll, @NonNull LinearLayout idTodoLayoutApproved,
      @NonNull LinearLayout idTodoLayoutRejected, @NonNull LinearLayout idTodoLayoutWaiting,
      @NonNull MaterialSearchView idTodoListSearch, @NonNull TextView idTostatus,
      @NonNull TextView idTxttype, @NonNull TextView idTxtuser, @NonNull ImageView imgfromdate,
      @NonNull ImageView imgtodate, @NonNull LinearLayout linearLayout57,
      @NonNull LinearLayout linearLayout58, @NonNull LinearLayout linearLayout59,
      @NonNull LinearLayout linearLayout60, @NonNull LinearLayout linearLayout61,
      @NonNull LinearLayout linearLayout62, @NonNull LinearLayout linearlayouttotaldays,
      @NonNull Spinner spfromstatusspinner, @NonNull Spinner spleavestatusspinner,
      @NonNull Spinner sptostatusspinner, @NonNull Spinner sptypespinner,
      @NonNull Spinner spuserspinner, @NonNull TextView textView56, @NonNull TextView textView57,
      @NonNull TextView tvfromdate, @NonNull TextView tvtodate, @NonNull TextView tvtotaldays) {
    this.rootView = rootView;
    this.edcomments = edcomments;
    this.edreason = edreason;
    this.idAddLeaveToolbar = idAddLeaveToolbar;
    this.idAppBarLayout = idAppBarLayout;
    this.idAviProgressbar = idAviProgressbar;
    this.idFromstatus = idFromstatus;
    this.idLeaveAddLayout = idLeaveAddLayout;
    this.idLeaveHistoryLayout = idLeaveHistoryLayout;
    this.idNoResultImg = idNoResultImg;
    this.idRecyclerView = idRecyclerView;
    this.idTodoHeading = idTodoHeading;
    this.idTodoHeadingAll = idTodoHeadingAll;
    this.idTodoHeadingAllH = idTodoHeadingAllH;
    this.idTodoHeadingApproved = idTodoHeadingApproved;
    this.idTodoHeadingApprovedH = idTodoHeadingApprovedH;
    this.idTodoHeadingRejected = idTodoHeadingRejected;
    this.idTodoHeadingRejectedH = idTodoHeadingRejectedH;
    this.idTodoHeadingWaiting = idTodoHeadingWaiting;
    this.idTodoHeadingWaitingH = idTodoHeadingWaitingH;
    this.idTodoLayoutAll = idTodoLayoutAll;
    this.idTodoLayoutApproved = idTodoLayoutApproved;
    this.idTodoLayoutRejected = idTodoLayoutRejected;
    this.idTodoLayoutWaiting = idTodoLayoutWaiting;
    this.idTodoListSearch = idTodoListSearch;
    this.idTostatus = idTostatus;
    this.idTxttype = idTxttype;
    this.idTxtuser = idTxtuser;
    this.imgfromdate = imgfromdate;
    this.imgtodate = imgtodate;
    this.linearLayout57 = linearLayout57;
    this.linearLayout58 = linearLayout58;
    this.linearLayout59 = linearLayout59;
    this.linearLayout60 = linearLayout60;
    this.linearLayout61 = linearLayout61;
    this.linearLayout62 = linearLayout62;
    this.linearlayouttotaldays = linearlayouttotaldays;
    this.spfromstatusspinner = spfromstatusspinner;
    this.spleavestatusspinner = spleavestatusspinner;
    this.sptostatusspinner = sptostatusspinner;
    this.sptypespinner = sptypespinner;
    this.spuserspinner = spuserspinner;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.tvfromdate = tvfromdate;
    this.tvtodate = tvtodate;
    this.tvtotaldays = tvtotaldays;
  }

  /**
   * Returns the same DrawerLayout on every call. This is the view a host shows as its content, and
   * all the public fields lie beneath it.
   */
  @Override
  @NonNull
  public androidx.drawerlayout.widget.DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The root is therefore
   * created without parent-derived layout parameters and is left detached for the caller to place.
   */
  @NonNull
  public static ActivityAddleaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives addView. When
   * attachToParent is false, parent is still passed to the inflater so it can build layout
   * parameters for the root that suit that parent type.
   */
  @NonNull
  public static ActivityAddleaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. With true it would return parent, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_addleave, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the value handed to bind, while still
      // attaching it as the caller asked.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root from either inflate method or on any view already inflated from this layout.
   * It inflates nothing itself and can be called more than once on the same root, each call
   * returning a new binding over the same views.
   */
  @NonNull
  public static ActivityAddleaveBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // The labeled block gives one exit for every failed lookup. Each break skips the return and
    // lands on the error code after the block, with id still set to the ID that just failed.
    missingId: {
      // id is assigned before each lookup, not after, so that at a break it names the view being
      // sought rather than the last one found.
      id = R.id.edcomments;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view there carries the ID. If an ID occurs twice in the layout, whichever match the search
      // reaches first is bound.
      EditText edcomments = ViewBindings.findChildViewById(rootView, id);
      if (edcomments == null) {
        break missingId;
      }

      id = R.id.edreason;
      EditText edreason = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in the declared order and stop at the first miss. For example, if edcomments
      // is present but edreason is absent, this break leaves id equal to R.id.edreason, and no
      // later views are searched even if they are also missing.
      if (edreason == null) {
        break missingId;
      }

      id = R.id.id_add_leave_toolbar;
      Toolbar idAddLeaveToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idAddLeaveToolbar == null) {
        break missingId;
      }

      id = R.id.id_app_bar_layout;
      AppBarLayout idAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppBarLayout == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      // The variable's declared type fixes the cast applied to the lookup result. If a view with
      // this ID exists but is of another class, the assignment fails with a ClassCastException
      // instead of taking the null-check path.
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_fromstatus;
      TextView idFromstatus = ViewBindings.findChildViewById(rootView, id);
      if (idFromstatus == null) {
        break missingId;
      }

      id = R.id.id_leave_add_layout;
      ConstraintLayout idLeaveAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveAddLayout == null) {
        break missingId;
      }

      id = R.id.id_leave_history_layout;
      LinearLayout idLeaveHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveHistoryLayout == null) {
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

      id = R.id.id_todo_heading_all_h;
      TextView idTodoHeadingAllH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingAllH == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_approved;
      TextView idTodoHeadingApproved = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingApproved == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_approved_h;
      TextView idTodoHeadingApprovedH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingApprovedH == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_rejected;
      TextView idTodoHeadingRejected = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingRejected == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_rejected_h;
      TextView idTodoHeadingRejectedH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingRejectedH == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_waiting;
      TextView idTodoHeadingWaiting = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingWaiting == null) {
        break missingId;
      }

      id = R.id.id_todo_heading_waiting_h;
      TextView idTodoHeadingWaitingH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoHeadingWaitingH == null) {
        break missingId;
      }

      id = R.id.id_todo_layout_all;
      LinearLayout idTodoLayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutAll == null) {
        break missingId;
      }

      id = R.id.id_todo_layout_approved;
      LinearLayout idTodoLayoutApproved = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutApproved == null) {
        break missingId;
      }

      id = R.id.id_todo_layout_rejected;
      LinearLayout idTodoLayoutRejected = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutRejected == null) {
        break missingId;
      }

      id = R.id.id_todo_layout_waiting;
      LinearLayout idTodoLayoutWaiting = ViewBindings.findChildViewById(rootView, id);
      if (idTodoLayoutWaiting == null) {
        break missingId;
      }

      id = R.id.id_todo_list_search;
      MaterialSearchView idTodoListSearch = ViewBindings.findChildViewById(rootView, id);
      if (idTodoListSearch == null) {
        break missingId;
      }

      id = R.id.id_tostatus;
      TextView idTostatus = ViewBindings.findChildViewById(rootView, id);
      if (idTostatus == null) {
        break missingId;
      }

      id = R.id.id_txttype;
      TextView idTxttype = ViewBindings.findChildViewById(rootView, id);
      if (idTxttype == null) {
        break missingId;
      }

      id = R.id.id_txtuser;
      TextView idTxtuser = ViewBindings.findChildViewById(rootView, id);
      if (idTxtuser == null) {
        break missingId;
      }

      id = R.id.imgfromdate;
      ImageView imgfromdate = ViewBindings.findChildViewById(rootView, id);
      if (imgfromdate == null) {
        break missingId;
      }

      id = R.id.imgtodate;
      ImageView imgtodate = ViewBindings.findChildViewById(rootView, id);
      if (imgtodate == null) {
        break missingId;
      }

      // From here to the end the pattern repeats unchanged. Adding a layout view that code must
      // reach means adding a field, a constructor parameter, a lookup in this sequence and its
      // place in the final constructor call, all in matching order.
      id = R.id.linearLayout57;
      LinearLayout linearLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout57 == null) {
        break missingId;
      }

      id = R.id.linearLayout58;
      LinearLayout linearLayout58 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout58 == null) {
        break missingId;
      }

      id = R.id.linearLayout59;
      LinearLayout linearLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout59 == null) {
        break missingId;
      }

      id = R.id.linearLayout60;
      LinearLayout linearLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout60 == null) {
        break missingId;
      }

      id = R.id.linearLayout61;
      LinearLayout linearLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout61 == null) {
        break missingId;
      }

      id = R.id.linearLayout62;
      LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout62 == null) {
        break missingId;
      }

      id = R.id.linearlayouttotaldays;
      LinearLayout linearlayouttotaldays = ViewBindings.findChildViewById(rootView, id);
      if (linearlayouttotaldays == null) {
        break missingId;
      }

      id = R.id.spfromstatusspinner;
      Spinner spfromstatusspinner = ViewBindings.findChildViewById(rootView, id);
      if (spfromstatusspinner == null) {
        break missingId;
      }

      id = R.id.spleavestatusspinner;
      Spinner spleavestatusspinner = ViewBindings.findChildViewById(rootView, id);
      if (spleavestatusspinner == null) {
        break missingId;
      }

      id = R.id.sptostatusspinner;
      Spinner sptostatusspinner = ViewBindings.findChildViewById(rootView, id);
      if (sptostatusspinner == null) {
        break missingId;
      }

      id = R.id.sptypespinner;
      Spinner sptypespinner = ViewBindings.findChildViewById(rootView, id);
      if (sptypespinner == null) {
        break missingId;
      }

      id = R.id.spuserspinner;
      Spinner spuserspinner = ViewBindings.findChildViewById(rootView, id);
      if (spuserspinner == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.tvfromdate;
      TextView tvfromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromdate == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // Last lookup; reaching the line after this check means all forty-six views were found.
      id = R.id.tvtotaldays;
      TextView tvtotaldays = ViewBindings.findChildViewById(rootView, id);
      if (tvtotaldays == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, so swapping textView56 with textView57 would still compile but bind each field to
      // the other's view. The cast of rootView happens only here, after every lookup has
      // succeeded.
      return new ActivityAddleaveBinding((androidx.drawerlayout.widget.DrawerLayout) rootView,
          edcomments, edreason, idAddLeaveToolbar, idAppBarLayout, idAviProgressbar, idFromstatus,
          idLeaveAddLayout, idLeaveHistoryLayout, idNoResultImg, idRecyclerView, idTodoHeading,
          idTodoHeadingAll, idTodoHeadingAllH, idTodoHeadingApproved, idTodoHeadingApprovedH,
          idTodoHeadingRejected, idTodoHeadingRejectedH, idTodoHeadingWaiting,
          idTodoHeadingWaitingH, idTodoLayoutAll, idTodoLayoutApproved, idTodoLayoutRejected,
          idTodoLayoutWaiting, idTodoListSearch, idTostatus, idTxttype, idTxtuser, imgfromdate,
          imgtodate, linearLayout57, linearLayout58, linearLayout59, linearLayout60,
          linearLayout61, linearLayout62, linearlayouttotaldays, spfromstatusspinner,
          spleavestatusspinner, sptostatusspinner, sptypespinner, spuserspinner, textView56,
          textView57, tvfromdate, tvtodate, tvtotaldays);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable name,
    // of the form package:id/edreason in the example above, so the message names the layout ID
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // field. The message carries the one ID that failed first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
