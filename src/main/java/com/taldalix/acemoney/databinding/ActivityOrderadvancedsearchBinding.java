/*
 * Binds the views of the order advanced-search screen to typed fields. The screen has an app bar
 * with a toolbar and a search view, a loading indicator, count and amount text, four header rows
 * each with a label and a count, a list, and a no-result image. Callers get an instance either by
 * inflating the layout or by passing an existing root to bind. Both paths go through bind, which
 * checks every required child view before the private constructor runs. One field,
 * idOrderEnqAdvSearch, is not looked up at all: it is the root itself, so it and rootView always
 * hold the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taldalix.acemoney.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds one final reference per required view. Each is set once in the constructor and never
 * changed, so the binding always reflects the tree passed to bind.
 */
public final class ActivityOrderadvancedsearchBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type. This is the same object as
   * idOrderEnqAdvSearch.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayoutid;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final TextView idEnqAmount;

  @NonNull
  public final TextView idEnqAmountH;

  @NonNull
  public final TextView idEnqCount;

  @NonNull
  public final TextView idEnqCountH;

  @NonNull
  public final TextView idHAllCountTxt;

  @NonNull
  public final LinearLayout idHAllLayout;

  @NonNull
  public final TextView idHAllTxt;

  @NonNull
  public final TextView idHPendingCountTxt;

  @NonNull
  public final LinearLayout idHPendingLayout;

  @NonNull
  public final TextView idHPendingTxt;

  @NonNull
  public final TextView idHTodayCountTxt;

  @NonNull
  public final LinearLayout idHTodayLayout;

  @NonNull
  public final TextView idHTodayTxt;

  @NonNull
  public final TextView idHUpcommingCountTxt;

  @NonNull
  public final LinearLayout idHUpcommingLayout;

  @NonNull
  public final TextView idHUpcommingTxt;

  @NonNull
  public final ImageView idNoResultImg;

  /**
   * Not a child of the root but the root itself, given its own field name. Code that uses either
   * name changes the same view.
   */
  @NonNull
  public final RelativeLayout idOrderEnqAdvSearch;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final LinearLayout idRecyclerViewLayoutH;

  @NonNull
  public final RelativeLayout onofflinearLayout;

  @NonNull
  public final MaterialSearchView ordermaterialsearchviewid;

  @NonNull
  public final Toolbar ordermaterialtoolbarid;

  /**
   * Private so that instances come only from bind, after each lookup has succeeded and the root
   * has been cast.
   */
  private ActivityOrderadvancedsearchBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarlayoutid, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull TextView idEnqAmount, @NonNull TextView idEnqAmountH, @NonNull TextView idEnqCount,
      @NonNull TextView idEnqCountH, @NonNull TextView idHAllCountTxt,
      @NonNull LinearLayout idHAllLayout, @NonNull TextView idHAllTxt,
      @NonNull TextView idHPendingCountTxt, @NonNull LinearLayout idHPendingLayout,
      @NonNull TextView idHPendingTxt, @NonNull TextView idHTodayCountTxt,
      @NonNull LinearLayout idHTodayLayout, @NonNull TextView idHTodayTxt,
      @NonNull TextView idHUpcommingCountTxt, @NonNull LinearLayout idHUpcommingLayout,
      @NonNull TextView idHUpcommingTxt, @NonNull ImageView idNoResultImg,
      @NonNull RelativeLayout idOrderEnqAdvSearch, @NonNull RecyclerView idRecyclerView,
      @NonNull LinearLayout idRecyclerViewLayoutH, @NonNull RelativeLayout onofflinearLayout,
      @NonNull MaterialSearchView ordermaterialsearchviewid,
      @NonNull Toolbar ordermaterialtoolbarid) {
    this.rootView = rootView;
    this.appbarlayoutid = appbarlayoutid;
    this.idAviProgressbar = idAviProgressbar;
    this.idEnqAmount = idEnqAmount;
    this.idEnqAmountH = idEnqAmountH;
    this.idEnqCount = idEnqCount;
    this.idEnqCountH = idEnqCountH;
    this.idHAllCountTxt = idHAllCountTxt;
    this.idHAllLayout = idHAllLayout;
    this.idHAllTxt = idHAllTxt;
    this.idHPendingCountTxt = idHPendingCountTxt;
    this.idHPendingLayout = idHPendingLayout;
    this.idHPendingTxt = idHPendingTxt;
    this.idHTodayCountTxt = idHTodayCountTxt;
    this.idHTodayLayout = idHTodayLayout;
    this.idHTodayTxt = idHTodayTxt;
    this.idHUpcommingCountTxt = idHUpcommingCountTxt;
    this.idHUpcommingLayout = idHUpcommingLayout;
    this.idHUpcommingTxt = idHUpcommingTxt;
    this.idNoResultImg = idNoResultImg;
    this.idOrderEnqAdvSearch = idOrderEnqAdvSearch;
    this.idRecyclerView = idRecyclerView;
    this.idRecyclerViewLayoutH = idRecyclerViewLayoutH;
    this.onofflinearLayout = onofflinearLayout;
    this.ordermaterialsearchviewid = ordermaterialsearchviewid;
    this.ordermaterialtoolbarid = ordermaterialtoolbarid;
  }

  /**
   * Returns the object given to bind, which is also what idOrderEnqAdvSearch refers to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the caller must add the returned root to a window or
   * container itself.
   */
  @NonNull
  public static ActivityOrderadvancedsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderadvancedsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, because LayoutInflater would otherwise return the parent instead
    // of the inflated root. The parent is still passed so the root's layout params match it.
    View root = inflater.inflate(R.layout.activity_orderadvancedsearch, parent, false);
    // Asking to attach with a null parent makes addView throw a NullPointerException, even though
    // parent is marked @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with every field non-null or throws. It never returns a partial
   * binding, and it has no optional views.
   */
  @NonNull
  public static ActivityOrderadvancedsearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block with id holding the last ID tried, which is the view that was not
    // found.
    missingId: {
      // The lookups run in a fixed order, and only the first missing view is reported. If
      // appbarlayoutid and id_recycler_view are both absent, the message names only
      // appbarlayoutid.
      id = R.id.appbarlayoutid;
      AppBarLayout appbarlayoutid = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayoutid == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_enq_amount;
      TextView idEnqAmount = ViewBindings.findChildViewById(rootView, id);
      if (idEnqAmount == null) {
        break missingId;
      }

      id = R.id.id_enq_amount_h;
      TextView idEnqAmountH = ViewBindings.findChildViewById(rootView, id);
      if (idEnqAmountH == null) {
        break missingId;
      }

      id = R.id.id_enq_count;
      TextView idEnqCount = ViewBindings.findChildViewById(rootView, id);
      if (idEnqCount == null) {
        break missingId;
      }

      id = R.id.id_enq_count_h;
      TextView idEnqCountH = ViewBindings.findChildViewById(rootView, id);
      if (idEnqCountH == null) {
        break missingId;
      }

      id = R.id.id_h_all_count_txt;
      TextView idHAllCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHAllCountTxt == null) {
        break missingId;
      }

      id = R.id.id_h_all_layout;
      LinearLayout idHAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHAllLayout == null) {
        break missingId;
      }

      id = R.id.id_h_all_txt;
      TextView idHAllTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHAllTxt == null) {
        break missingId;
      }

      id = R.id.id_h_pending_count_txt;
      TextView idHPendingCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHPendingCountTxt == null) {
        break missingId;
      }

      id = R.id.id_h_pending_layout;
      LinearLayout idHPendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHPendingLayout == null) {
        break missingId;
      }

      id = R.id.id_h_pending_txt;
      TextView idHPendingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHPendingTxt == null) {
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

      id = R.id.id_h_upcomming_count_txt;
      TextView idHUpcommingCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHUpcommingCountTxt == null) {
        break missingId;
      }

      id = R.id.id_h_upcomming_layout;
      LinearLayout idHUpcommingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHUpcommingLayout == null) {
        break missingId;
      }

      id = R.id.id_h_upcomming_txt;
      TextView idHUpcommingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHUpcommingTxt == null) {
        break missingId;
      }

      id = R.id.id_no_result_img;
      ImageView idNoResultImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoResultImg == null) {
        break missingId;
      }

      // The root is bound directly without a lookup, so id is not changed here and no missing-view
      // error can name it. The cast runs before the remaining lookups, so a root that is not a
      // RelativeLayout fails here with a ClassCastException, even if later views are also missing.
      RelativeLayout idOrderEnqAdvSearch = (RelativeLayout) rootView;

      // Lookups resume after the root assignment. A failure from here on reports its own ID,
      // because each step sets id before searching.
      id = R.id.id_recycler_view;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_layout_h;
      LinearLayout idRecyclerViewLayoutH = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewLayoutH == null) {
        break missingId;
      }

      id = R.id.onofflinearLayout;
      RelativeLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onofflinearLayout == null) {
        break missingId;
      }

      id = R.id.ordermaterialsearchviewid;
      MaterialSearchView ordermaterialsearchviewid = ViewBindings.findChildViewById(rootView, id);
      if (ordermaterialsearchviewid == null) {
        break missingId;
      }

      id = R.id.ordermaterialtoolbarid;
      Toolbar ordermaterialtoolbarid = ViewBindings.findChildViewById(rootView, id);
      if (ordermaterialtoolbarid == null) {
        break missingId;
      }

      // The root appears twice, once cast as rootView and once as idOrderEnqAdvSearch, which keeps
      // both fields on the same object.
      return new ActivityOrderadvancedsearchBinding((RelativeLayout) rootView, appbarlayoutid,
          idAviProgressbar, idEnqAmount, idEnqAmountH, idEnqCount, idEnqCountH, idHAllCountTxt,
          idHAllLayout, idHAllTxt, idHPendingCountTxt, idHPendingLayout, idHPendingTxt,
          idHTodayCountTxt, idHTodayLayout, idHTodayTxt, idHUpcommingCountTxt, idHUpcommingLayout,
          idHUpcommingTxt, idNoResultImg, idOrderEnqAdvSearch, idRecyclerView, idRecyclerViewLayoutH,
          onofflinearLayout, ordermaterialsearchviewid, ordermaterialtoolbarid);
    }
    // Converts the stored numeric ID back to its package:type/entry name. For example, a missing
    // toolbar leaves id equal to R.id.ordermaterialtoolbarid, and the name ends in
    // id/ordermaterialtoolbarid.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException that carries the resource name, not a
    // bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
