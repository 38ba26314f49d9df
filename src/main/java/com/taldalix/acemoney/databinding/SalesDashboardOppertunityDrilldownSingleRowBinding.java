/*
 * Holds typed references to the views of one inflated
 * sales_dashboard_oppertunity_drilldown_single_row layout, so callers can read and set them
 * without searching by id. Either inflate method creates the layout and passes its root to bind,
 * and bind can also be called directly on a view that was inflated elsewhere. bind looks up each
 * required child by resource id in a fixed order and only then calls the private constructor. If
 * any lookup returns null, bind throws with the resource name of the first missing id, so a
 * binding object exists only when every looked-up view was found. The root must be a
 * ConstraintLayout, because bind casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SalesDashboardOppertunityDrilldownSingleRowBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind stores the same object in
   * mainConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id from_year_txt_view; as with the other snake_case ids here, the field name is
   * the camel-case form of that id.
   */
  @NonNull
  public final TextView fromYearTxtView;

  @NonNull
  public final TextView grandTotalHeadingTv;

  @NonNull
  public final TextView grandTotalNoOfOrdersReceivedHeadingTv;

  @NonNull
  public final TextView grandTotalNoOfOrdersReceivedValueTv;

  @NonNull
  public final TextView grandTotalPercentageOfRecoveriesHeadingTv;

  @NonNull
  public final TextView grandTotalPercentageOfRecoveriesValueTv;

  @NonNull
  public final TextView grandTotalValueOfOrdersReceivedHeadingTv;

  @NonNull
  public final TextView grandTotalValueRecoveredHeadingTv;

  @NonNull
  public final TextView grandTotalValueRecoveredValueTv;

  @NonNull
  public final TextView grandTotalvalueOfOrdersReceivedValueTv;

  @NonNull
  public final ImageView imageView7;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final TextView monthlyHeadingTv;

  @NonNull
  public final TextView monthlyMonthHeadingValueTv;

  @NonNull
  public final TextView monthlyNoOfOrdersReceivedHeadingTv;

  @NonNull
  public final TextView monthlyNoOfOrdersReceivedValueTv;

  @NonNull
  public final TextView monthlyPercentageOfRecoveriesHeadingTv;

  @NonNull
  public final TextView monthlyPercentageOfRecoveriesValueTv;

  @NonNull
  public final TextView monthlyValueOfOrdersReceivedHeadingTv;

  @NonNull
  public final TextView monthlyValueOfOrdersReceivedValueTv;

  @NonNull
  public final TextView monthlyValueRecoveredHeadingTv;

  @NonNull
  public final TextView monthlyValueRecoveredValueTv;

  @NonNull
  public final LinearLayout roundLinearLayout;

  @NonNull
  public final TextView saleOwnerTv;

  @NonNull
  public final ConstraintLayout showHideConstraintLayout;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView1500;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView1510;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView1520;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView1530;

  @NonNull
  public final TextView toYearTxtView;

  /**
   * Typed as a plain View, so callers get only View methods, but bind still requires a view with
   * this id to exist.
   */
  @NonNull
  public final View view62;

  /**
   * Private so that only bind can create a binding, and only after every lookup has returned a
   * non-null view; that is why every field can be marked NonNull. The arguments follow the field
   * order and are stored without further checks.
   */
  private SalesDashboardOppertunityDrilldownSingleRowBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView fromYearTxtView,
      @NonNull TextView grandTotalHeadingTv,
      @NonNull TextView grandTotalNoOfOrdersReceivedHeadingTv,
      @NonNull TextView grandTotalNoOfOrdersReceivedValueTv,
      @NonNull TextView grandTotalPercentageOfRecoveriesHeadingTv,
      @NonNull TextView grandTotalPercentageOfRecoveriesValueTv,
      @NonNull TextView grandTotalValueOfOrdersReceivedHeadingTv,
      @NonNull TextView grandTotalValueRecoveredHeadingTv,
      @NonNull TextView grandTotalValueRecoveredValueTv,
      @NonNull TextView grandTotalvalueOfOrdersReceivedValueTv, @NonNull ImageView imageView7,
      @NonNull ConstraintLayout mainConstraintLayout, @NonNull TextView monthlyHeadingTv,
      @NonNull TextView monthlyMonthHeadingValueTv,
      @NonNull TextView monthlyNoOfOrdersReceivedHeadingTv,
      @NonNull TextView monthlyNoOfOrdersReceivedValueTv,
      @NonNull TextView monthlyPercentageOfRecoveriesHeadingTv,
      @NonNull TextView monthlyPercentageOfRecoveriesValueTv,
      @NonNull TextView monthlyValueOfOrdersReceivedHeadingTv,
      @NonNull TextView monthlyValueOfOrdersReceivedValueTv,
      @NonNull TextView monthlyValueRecoveredHeadingTv,
      @NonNull TextView monthlyValueRecoveredValueTv,
      @NonNull LinearLayout roundLinearLayout, @NonNull TextView saleOwnerTv,
      @NonNull ConstraintLayout showHideConstraintLayout, @NonNull TextView textView150,
      @NonNull TextView textView1500, @NonNull TextView textView151, @NonNull TextView textView1510,
      @NonNull TextView textView152, @NonNull TextView textView1520, @NonNull TextView textView153,
      @NonNull TextView textView1530, @NonNull TextView toYearTxtView, @NonNull View view62) {
    this.rootView = rootView;
    this.fromYearTxtView = fromYearTxtView;
    this.grandTotalHeadingTv = grandTotalHeadingTv;
    this.grandTotalNoOfOrdersReceivedHeadingTv = grandTotalNoOfOrdersReceivedHeadingTv;
    this.grandTotalNoOfOrdersReceivedValueTv = grandTotalNoOfOrdersReceivedValueTv;
    this.grandTotalPercentageOfRecoveriesHeadingTv = grandTotalPercentageOfRecoveriesHeadingTv;
    this.grandTotalPercentageOfRecoveriesValueTv = grandTotalPercentageOfRecoveriesValueTv;
    this.grandTotalValueOfOrdersReceivedHeadingTv = grandTotalValueOfOrdersReceivedHeadingTv;
    this.grandTotalValueRecoveredHeadingTv = grandTotalValueRecoveredHeadingTv;
    this.grandTotalValueRecoveredValueTv = grandTotalValueRecoveredValueTv;
    this.grandTotalvalueOfOrdersReceivedValueTv = grandTotalvalueOfOrdersReceivedValueTv;
    this.imageView7 = imageView7;
    this.mainConstraintLayout = mainConstraintLayout;
    this.monthlyHeadingTv = monthlyHeadingTv;
    this.monthlyMonthHeadingValueTv = monthlyMonthHeadingValueTv;
    this.monthlyNoOfOrdersReceivedHeadingTv = monthlyNoOfOrdersReceivedHeadingTv;
    this.monthlyNoOfOrdersReceivedValueTv = monthlyNoOfOrdersReceivedValueTv;
    this.monthlyPercentageOfRecoveriesHeadingTv = monthlyPercentageOfRecoveriesHeadingTv;
    this.monthlyPercentageOfRecoveriesValueTv = monthlyPercentageOfRecoveriesValueTv;
    this.monthlyValueOfOrdersReceivedHeadingTv = monthlyValueOfOrdersReceivedHeadingTv;
    this.monthlyValueOfOrdersReceivedValueTv = monthlyValueOfOrdersReceivedValueTv;
    this.monthlyValueRecoveredHeadingTv = monthlyValueRecoveredHeadingTv;
    this.monthlyValueRecoveredValueTv = monthlyValueRecoveredValueTv;
    this.roundLinearLayout = roundLinearLayout;
    this.saleOwnerTv = saleOwnerTv;
    this.showHideConstraintLayout = showHideConstraintLayout;
    this.textView150 = textView150;
    this.textView1500 = textView1500;
    this.textView151 = textView151;
    this.textView1510 = textView1510;
    this.textView152 = textView152;
    this.textView1520 = textView1520;
    this.textView153 = textView153;
    this.textView1530 = textView1530;
    this.toYearTxtView = toYearTxtView;
    this.view62 = view62;
  }

  /**
   * Part of the ViewBinding contract; returns the ConstraintLayout given to bind rather than a new
   * view, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root from a container, and
   * nothing is attached, so the caller places the returned root itself.
   */
  @NonNull
  public static SalesDashboardOppertunityDrilldownSingleRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesDashboardOppertunityDrilldownSingleRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // while leaving attachment to the explicit addView below, so the view returned is this
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.sales_dashboard_oppertunity_drilldown_single_row, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException. The view is added before bind runs, so if bind then fails,
    // the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen only after inflation, so a layout that lacks any required id fails here with
    // the exception thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains every id checked below; the lookups stop at
   * the first one that is missing.
   */
  @NonNull
  public static SalesDashboardOppertunityDrilldownSingleRowBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the code below the block can
    // report which view was missing.
    int id;
    // Each null result breaks out of this labelled block, skips the constructor call and goes
    // straight to the throw. Only the first missing view in this order is reported: if both
    // grandTotalHeadingTv and view62 are absent, the message names grandTotalHeadingTv.
    missingId: {
      id = R.id.from_year_txt_view;
      // findChildViewById searches below the root, not the root itself. Its result is cast to the
      // declared local type, so an id that belongs to a view of another class fails with a
      // ClassCastException rather than null.
      TextView fromYearTxtView = ViewBindings.findChildViewById(rootView, id);
      if (fromYearTxtView == null) {
        break missingId;
      }

      id = R.id.grandTotalHeadingTv;
      TextView grandTotalHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalHeadingTv == null) {
        break missingId;
      }

      id = R.id.grandTotalNoOfOrdersReceivedHeadingTv;
      TextView grandTotalNoOfOrdersReceivedHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalNoOfOrdersReceivedHeadingTv == null) {
        break missingId;
      }

      id = R.id.grandTotalNoOfOrdersReceivedValueTv;
      TextView grandTotalNoOfOrdersReceivedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalNoOfOrdersReceivedValueTv == null) {
        break missingId;
      }

      id = R.id.grandTotalPercentageOfRecoveriesHeadingTv;
      TextView grandTotalPercentageOfRecoveriesHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalPercentageOfRecoveriesHeadingTv == null) {
        break missingId;
      }

      id = R.id.grandTotalPercentageOfRecoveriesValueTv;
      TextView grandTotalPercentageOfRecoveriesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalPercentageOfRecoveriesValueTv == null) {
        break missingId;
      }

      id = R.id.grandTotalValueOfOrdersReceivedHeadingTv;
      TextView grandTotalValueOfOrdersReceivedHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalValueOfOrdersReceivedHeadingTv == null) {
        break missingId;
      }

      id = R.id.grandTotalValueRecoveredHeadingTv;
      TextView grandTotalValueRecoveredHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalValueRecoveredHeadingTv == null) {
        break missingId;
      }

      id = R.id.grandTotalValueRecoveredValueTv;
      TextView grandTotalValueRecoveredValueTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalValueRecoveredValueTv == null) {
        break missingId;
      }

      id = R.id.grandTotalvalueOfOrdersReceivedValueTv;
      TextView grandTotalvalueOfOrdersReceivedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalvalueOfOrdersReceivedValueTv == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // The root gets no lookup because it is the view being searched from. This cast throws
      // ClassCastException if bind is given a view that is not a ConstraintLayout.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.monthlyHeadingTv;
      TextView monthlyHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyHeadingTv == null) {
        break missingId;
      }

      id = R.id.monthlyMonthHeadingValueTv;
      TextView monthlyMonthHeadingValueTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyMonthHeadingValueTv == null) {
        break missingId;
      }

      id = R.id.monthlyNoOfOrdersReceivedHeadingTv;
      TextView monthlyNoOfOrdersReceivedHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyNoOfOrdersReceivedHeadingTv == null) {
        break missingId;
      }

      id = R.id.monthlyNoOfOrdersReceivedValueTv;
      TextView monthlyNoOfOrdersReceivedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyNoOfOrdersReceivedValueTv == null) {
        break missingId;
      }

      id = R.id.monthlyPercentageOfRecoveriesHeadingTv;
      TextView monthlyPercentageOfRecoveriesHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPercentageOfRecoveriesHeadingTv == null) {
        break missingId;
      }

      id = R.id.monthlyPercentageOfRecoveriesValueTv;
      TextView monthlyPercentageOfRecoveriesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPercentageOfRecoveriesValueTv == null) {
        break missingId;
      }

      id = R.id.monthlyValueOfOrdersReceivedHeadingTv;
      TextView monthlyValueOfOrdersReceivedHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueOfOrdersReceivedHeadingTv == null) {
        break missingId;
      }

      id = R.id.monthlyValueOfOrdersReceivedValueTv;
      TextView monthlyValueOfOrdersReceivedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueOfOrdersReceivedValueTv == null) {
        break missingId;
      }

      id = R.id.monthlyValueRecoveredHeadingTv;
      TextView monthlyValueRecoveredHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueRecoveredHeadingTv == null) {
        break missingId;
      }

      id = R.id.monthlyValueRecoveredValueTv;
      TextView monthlyValueRecoveredValueTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueRecoveredValueTv == null) {
        break missingId;
      }

      // roundLinearLayout and showHideConstraintLayout are typed as layouts and view62 as a plain
      // View; each goes through the same null check as the TextViews.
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

      id = R.id.show_hide_constraintLayout;
      ConstraintLayout showHideConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (showHideConstraintLayout == null) {
        break missingId;
      }

      // The textView15x ids are checked in the order 150, 1500, 151, 1510, 152, 1520, 153, 1530.
      // This order decides which id the message names when several are absent.
      id = R.id.textView150;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView1500;
      TextView textView1500 = ViewBindings.findChildViewById(rootView, id);
      if (textView1500 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView1510;
      TextView textView1510 = ViewBindings.findChildViewById(rootView, id);
      if (textView1510 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView1520;
      TextView textView1520 = ViewBindings.findChildViewById(rootView, id);
      if (textView1520 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView1530;
      TextView textView1530 = ViewBindings.findChildViewById(rootView, id);
      if (textView1530 == null) {
        break missingId;
      }

      id = R.id.to_year_txt_view;
      TextView toYearTxtView = ViewBindings.findChildViewById(rootView, id);
      if (toYearTxtView == null) {
        break missingId;
      }

      // The last lookup; once it succeeds, every local is non-null and the constructor call below
      // is reached.
      id = R.id.view62;
      View view62 = ViewBindings.findChildViewById(rootView, id);
      if (view62 == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. The root is cast again here,
      // and it is the same object already held in mainConstraintLayout.
      return new SalesDashboardOppertunityDrilldownSingleRowBinding((ConstraintLayout) rootView,
          fromYearTxtView, grandTotalHeadingTv, grandTotalNoOfOrdersReceivedHeadingTv,
          grandTotalNoOfOrdersReceivedValueTv, grandTotalPercentageOfRecoveriesHeadingTv,
          grandTotalPercentageOfRecoveriesValueTv, grandTotalValueOfOrdersReceivedHeadingTv,
          grandTotalValueRecoveredHeadingTv, grandTotalValueRecoveredValueTv,
          grandTotalvalueOfOrdersReceivedValueTv, imageView7, mainConstraintLayout,
          monthlyHeadingTv, monthlyMonthHeadingValueTv, monthlyNoOfOrdersReceivedHeadingTv,
          monthlyNoOfOrdersReceivedValueTv, monthlyPercentageOfRecoveriesHeadingTv,
          monthlyPercentageOfRecoveriesValueTv, monthlyValueOfOrdersReceivedHeadingTv,
          monthlyValueOfOrdersReceivedValueTv, monthlyValueRecoveredHeadingTv,
          monthlyValueRecoveredValueTv, roundLinearLayout, saleOwnerTv, showHideConstraintLayout,
          textView150, textView1500, textView151, textView1510, textView152, textView1520,
          textView153, textView1530, toYearTxtView, view62);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // from_year_txt_view gives "Missing required view with ID:
    // com.taldalix.acemoney:id/from_year_txt_view".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this NullPointerException from bind and from both inflate methods, since both
    // end by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
