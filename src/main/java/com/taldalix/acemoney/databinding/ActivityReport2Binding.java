/*
 * Holds typed references to the views of the activity_report2 layout, so callers need no repeated
 * ID lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * resolves 27 child views by ID, casts the root to LinearLayout and passes everything to the
 * private constructor. bind can also be called directly on a tree that was inflated elsewhere. The
 * instance keeps no state beyond these references, and getRoot returns the same root that bind
 * received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor is private, so instances come only from bind or the inflate overloads.
 */
public final class ActivityReport2Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout assignedusersLayout;

  @NonNull
  public final LinearLayout datepickerlayout;

  @NonNull
  public final RelativeLayout fromdateLayout;

  /**
   * Loading indicator view from the com.wang.avi library; bind requires it like every other field
   * here, so a layout without this ID fails binding.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final LinearLayout idHMonthlyLayout;

  @NonNull
  public final TextView idHMonthlyTxt;

  @NonNull
  public final LinearLayout idHQuarterlyLayout;

  @NonNull
  public final TextView idHQuarterlyTxt;

  @NonNull
  public final TextView idHTodayCountTxt;

  @NonNull
  public final LinearLayout idHTodayLayout;

  @NonNull
  public final TextView idHTodayTxt;

  @NonNull
  public final LinearLayout idHWeeklyLayout;

  @NonNull
  public final TextView idHWeeklyTxt;

  @NonNull
  public final ImageView idImageViewSearch;

  @NonNull
  public final ImageView imgassigneduser;

  @NonNull
  public final ImageView imgfromdate;

  @NonNull
  public final ImageView imgtodate;

  @NonNull
  public final LinearLayout linearlayouttarget;

  @NonNull
  public final LinearLayout linearlayoutuserreport;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewreporterslist;

  @NonNull
  public final RelativeLayout todatelayout;

  @NonNull
  public final TextView tvassigneduser;

  @NonNull
  public final TextView tvfromdate;

  @NonNull
  public final TextView tvtodate;

  @NonNull
  public final TextView txtassigneduser;

  @NonNull
  public final TextView txtfromdate;

  @NonNull
  public final TextView txttodate;

  /**
   * Called only from bind after every lookup has returned a view, so no field of an instance is
   * null.
   */
  private ActivityReport2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout assignedusersLayout, @NonNull LinearLayout datepickerlayout,
      @NonNull RelativeLayout fromdateLayout, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull LinearLayout idHMonthlyLayout, @NonNull TextView idHMonthlyTxt,
      @NonNull LinearLayout idHQuarterlyLayout, @NonNull TextView idHQuarterlyTxt,
      @NonNull TextView idHTodayCountTxt, @NonNull LinearLayout idHTodayLayout,
      @NonNull TextView idHTodayTxt, @NonNull LinearLayout idHWeeklyLayout,
      @NonNull TextView idHWeeklyTxt, @NonNull ImageView idImageViewSearch,
      @NonNull ImageView imgassigneduser, @NonNull ImageView imgfromdate, @NonNull ImageView imgtodate,
      @NonNull LinearLayout linearlayouttarget, @NonNull LinearLayout linearlayoutuserreport,
      @NonNull RecyclerView recyclerviewreporterslist, @NonNull RelativeLayout todatelayout,
      @NonNull TextView tvassigneduser, @NonNull TextView tvfromdate, @NonNull TextView tvtodate,
      @NonNull TextView txtassigneduser, @NonNull TextView txtfromdate, @NonNull TextView txttodate) {
    this.rootView = rootView;
    this.assignedusersLayout = assignedusersLayout;
    this.datepickerlayout = datepickerlayout;
    this.fromdateLayout = fromdateLayout;
    this.idAviProgressbar = idAviProgressbar;
    this.idHMonthlyLayout = idHMonthlyLayout;
    this.idHMonthlyTxt = idHMonthlyTxt;
    this.idHQuarterlyLayout = idHQuarterlyLayout;
    this.idHQuarterlyTxt = idHQuarterlyTxt;
    this.idHTodayCountTxt = idHTodayCountTxt;
    this.idHTodayLayout = idHTodayLayout;
    this.idHTodayTxt = idHTodayTxt;
    this.idHWeeklyLayout = idHWeeklyLayout;
    this.idHWeeklyTxt = idHWeeklyTxt;
    this.idImageViewSearch = idImageViewSearch;
    this.imgassigneduser = imgassigneduser;
    this.imgfromdate = imgfromdate;
    this.imgtodate = imgtodate;
    this.linearlayouttarget = linearlayouttarget;
    this.linearlayoutuserreport = linearlayoutuserreport;
    this.recyclerviewreporterslist = recyclerviewreporterslist;
    this.todatelayout = todatelayout;
    this.tvassigneduser = tvassigneduser;
    this.tvfromdate = tvfromdate;
    this.tvtodate = tvtodate;
    this.txtassigneduser = txtassigneduser;
    this.txtfromdate = txtfromdate;
    this.txttodate = txttodate;
  }

  /**
   * Narrows the return type from View to LinearLayout, a covariant override, so callers get
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the inflater has no container from
   * which to build layout params for the root.
   */
  @NonNull
  public static ActivityReport2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true: with true,
    // LayoutInflater.inflate returns the parent instead of the new root, and bind would then
    // search the wrong view. The parent is still passed so the root's layout params are built for
    // that container.
    View root = inflater.inflate(R.layout.activity_report2, parent, false);
    // Attaching is done by hand after inflation, so attachToParent set to true needs a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and contains all 27 IDs. If the root is of
   * another type, the cast at construction throws ClassCastException, even after every lookup has
   * passed.
   */
  @NonNull
  public static ActivityReport2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // The id variable is set before each lookup, so it names the view being sought when a break
      // happens. The lookups run in this fixed order, so if both tvfromdate and txttodate were
      // absent, only tvfromdate would be reported.
      id = R.id.assignedusers_layout;
      RelativeLayout assignedusersLayout = ViewBindings.findChildViewById(rootView, id);
      if (assignedusersLayout == null) {
        break missingId;
      }

      id = R.id.datepickerlayout;
      LinearLayout datepickerlayout = ViewBindings.findChildViewById(rootView, id);
      if (datepickerlayout == null) {
        break missingId;
      }

      id = R.id.fromdate_layout;
      RelativeLayout fromdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromdateLayout == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_h_monthly_layout;
      LinearLayout idHMonthlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHMonthlyLayout == null) {
        break missingId;
      }

      id = R.id.id_h_monthly_txt;
      TextView idHMonthlyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHMonthlyTxt == null) {
        break missingId;
      }

      id = R.id.id_h_quarterly_layout;
      LinearLayout idHQuarterlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHQuarterlyLayout == null) {
        break missingId;
      }

      id = R.id.id_h_quarterly_txt;
      TextView idHQuarterlyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHQuarterlyTxt == null) {
        break missingId;
      }

      id = R.id.id_h_today_count_txt;
      TextView idHTodayCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHTodayCountTxt == null) {
        break missingId;
      }

      id = R.id.id_h_today_layout;
      LinearLayout idHTodayLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHTodayLayout == null) {
        break missingId;
      }

      id = R.id.id_h_today_txt;
      TextView idHTodayTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHTodayTxt == null) {
        break missingId;
      }

      id = R.id.id_h_weekly_layout;
      LinearLayout idHWeeklyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHWeeklyLayout == null) {
        break missingId;
      }

      id = R.id.id_h_weekly_txt;
      TextView idHWeeklyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHWeeklyTxt == null) {
        break missingId;
      }

      id = R.id.id_image_view_search;
      ImageView idImageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewSearch == null) {
        break missingId;
      }

      id = R.id.imgassigneduser;
      ImageView imgassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (imgassigneduser == null) {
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

      id = R.id.linearlayouttarget;
      LinearLayout linearlayouttarget = ViewBindings.findChildViewById(rootView, id);
      if (linearlayouttarget == null) {
        break missingId;
      }

      id = R.id.linearlayoutuserreport;
      LinearLayout linearlayoutuserreport = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutuserreport == null) {
        break missingId;
      }

      id = R.id.recyclerviewreporterslist;
      RecyclerView recyclerviewreporterslist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewreporterslist == null) {
        break missingId;
      }

      id = R.id.todatelayout;
      RelativeLayout todatelayout = ViewBindings.findChildViewById(rootView, id);
      if (todatelayout == null) {
        break missingId;
      }

      id = R.id.tvassigneduser;
      TextView tvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduser == null) {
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

      id = R.id.txtassigneduser;
      TextView txtassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (txtassigneduser == null) {
        break missingId;
      }

      id = R.id.txtfromdate;
      TextView txtfromdate = ViewBindings.findChildViewById(rootView, id);
      if (txtfromdate == null) {
        break missingId;
      }

      // Last check; reaching the constructor call below means all 27 lookups returned non-null
      // views.
      id = R.id.txttodate;
      TextView txttodate = ViewBindings.findChildViewById(rootView, id);
      if (txttodate == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the lookups search only the children of
      // rootView, not rootView itself.
      return new ActivityReport2Binding((LinearLayout) rootView, assignedusersLayout,
          datepickerlayout, fromdateLayout, idAviProgressbar, idHMonthlyLayout, idHMonthlyTxt,
          idHQuarterlyLayout, idHQuarterlyTxt, idHTodayCountTxt, idHTodayLayout, idHTodayTxt,
          idHWeeklyLayout, idHWeeklyTxt, idImageViewSearch, imgassigneduser, imgfromdate, imgtodate,
          linearlayouttarget, linearlayoutuserreport, recyclerviewreporterslist, todatelayout,
          tvassigneduser, tvfromdate, tvtodate, txtassigneduser, txtfromdate, txttodate);
    }
    // Reached only through a break. The message uses the resource name in the form
    // "com.taldalix.acemoney:id/txttodate" rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no throws clause, and a bad layout fails at
    // binding time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
