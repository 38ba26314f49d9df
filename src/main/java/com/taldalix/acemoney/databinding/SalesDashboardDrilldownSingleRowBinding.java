/*
 * Gives typed access to the sales_dashboard_drilldown_single_row layout, whose views include date
 * and year TextViews, an owner label, a total, an image, a nested RecyclerView and an inner
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind looks up thirteen
 * child views by id and stops at the first absent one with a NullPointerException that names it;
 * otherwise it passes them with the root to the private constructor. The root is reachable through
 * getRoot and as mainConstraintLayout, and both are the same view.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SalesDashboardDrilldownSingleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fromDateTxtView;

  @NonNull
  public final TextView fromYearTxtView;

  @NonNull
  public final ImageView imageView7;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final LinearLayout roundLinearLayout;

  @NonNull
  public final TextView saleOwnerTv;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView salesDashboardDrillDownSubRecyclerView;

  @NonNull
  public final ConstraintLayout showHideConstraintLayout;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView toDateTxtView;

  @NonNull
  public final TextView toYearTxtView;

  @NonNull
  public final TextView totalValueTv;

  /**
   * Declared as a plain View, so a view of any class that carries the view62 id satisfies bind.
   */
  @NonNull
  public final View view62;

  /**
   * Private: instances come only from bind, after all thirteen child lookups have returned
   * non-null.
   */
  private SalesDashboardDrilldownSingleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fromDateTxtView, @NonNull TextView fromYearTxtView,
      @NonNull ImageView imageView7, @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull LinearLayout roundLinearLayout, @NonNull TextView saleOwnerTv,
      @NonNull RecyclerView salesDashboardDrillDownSubRecyclerView,
      @NonNull ConstraintLayout showHideConstraintLayout, @NonNull TextView textView129,
      @NonNull TextView textView130, @NonNull TextView toDateTxtView,
      @NonNull TextView toYearTxtView, @NonNull TextView totalValueTv, @NonNull View view62) {
    this.rootView = rootView;
    this.fromDateTxtView = fromDateTxtView;
    this.fromYearTxtView = fromYearTxtView;
    this.imageView7 = imageView7;
    this.mainConstraintLayout = mainConstraintLayout;
    this.roundLinearLayout = roundLinearLayout;
    this.saleOwnerTv = saleOwnerTv;
    this.salesDashboardDrillDownSubRecyclerView = salesDashboardDrillDownSubRecyclerView;
    this.showHideConstraintLayout = showHideConstraintLayout;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.toDateTxtView = toDateTxtView;
    this.toYearTxtView = toYearTxtView;
    this.totalValueTv = totalValueTv;
    this.view62 = view62;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesDashboardDrilldownSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not turned into layout params, and the
    // root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesDashboardDrilldownSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row's root; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.sales_dashboard_drilldown_single_row, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesDashboardDrilldownSingleRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Lookups go in field-name order and the first failure wins: if both saleOwnerTv and view62
    // are absent, the exception names only sale_owner_tv.
    missingId: {
      id = R.id.from_date_txt_view;
      TextView fromDateTxtView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTxtView == null) {
        break missingId;
      }

      id = R.id.from_year_txt_view;
      TextView fromYearTxtView = ViewBindings.findChildViewById(rootView, id);
      if (fromYearTxtView == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // Between the imageView7 and round_linear_layout checks the root is cast rather than looked
      // up. A root that is not a ConstraintLayout throws ClassCastException here, before the later
      // ids are checked.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.round_linear_layout;
      LinearLayout roundLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundLinearLayout == null) {
        break missingId;
      }

      id = R.id.sale_owner_tv;
      TextView saleOwnerTv = ViewBindings.findChildViewById(rootView, id);
      if (saleOwnerTv == null) {
        break missingId;
      }

      id = R.id.sales_dashboard_drill_down_sub_recycler_view;
      // findChildViewById returns whatever type the caller asks for. A view with this id but of
      // another class therefore fails with ClassCastException at this assignment instead of
      // counting as missing.
      RecyclerView salesDashboardDrillDownSubRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (salesDashboardDrillDownSubRecyclerView == null) {
        break missingId;
      }

      id = R.id.show_hide_constraintLayout;
      ConstraintLayout showHideConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (showHideConstraintLayout == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.to_date_txt_view;
      TextView toDateTxtView = ViewBindings.findChildViewById(rootView, id);
      if (toDateTxtView == null) {
        break missingId;
      }

      id = R.id.to_year_txt_view;
      TextView toYearTxtView = ViewBindings.findChildViewById(rootView, id);
      if (toYearTxtView == null) {
        break missingId;
      }

      id = R.id.total_value_tv;
      TextView totalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTv == null) {
        break missingId;
      }

      id = R.id.view62;
      View view62 = ViewBindings.findChildViewById(rootView, id);
      if (view62 == null) {
        break missingId;
      }

      return new SalesDashboardDrilldownSingleRowBinding((ConstraintLayout) rootView,
          fromDateTxtView, fromYearTxtView, imageView7, mainConstraintLayout, roundLinearLayout,
          saleOwnerTv, salesDashboardDrillDownSubRecyclerView, showHideConstraintLayout,
          textView129, textView130, toDateTxtView, toYearTxtView, totalValueTv, view62);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
