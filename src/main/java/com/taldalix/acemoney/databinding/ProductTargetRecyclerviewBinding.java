/*
 * Gives typed references to the views of the product_target_recyclerview layout, so callers can
 * fill in the product, monthly, quarterly and total cells without looking up each id themselves.
 * Either inflate method builds the view tree from that layout and passes its root to bind. bind
 * finds every required child by id and calls the private constructor only once all of them are
 * found. The constructor stores each reference in a final field, so an instance never changes
 * which views it points to after it is built. If any required view is absent, binding stops with a
 * NullPointerException naming that view's resource, so the layout's ids and this class's lookups
 * must be kept in step.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Implementing ViewBinding makes getRoot the shared entry point for code that handles bindings
 * generically. Because the constructor is private, every instance comes out of bind, and so every
 * instance has passed all of bind's null checks.
 */
public final class ProductTargetRecyclerviewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed ConstraintLayout because bind casts
   * the root view it receives to that class before constructing the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor from a non-null lookup, which is what
   * the NonNull annotation on it relies on.
   */
  @NonNull
  public final TextView achievedTotal;

  /**
   * The twelve month fields are declared, passed and looked up in alphabetical order of their
   * names, not calendar order. So April comes right after the total and Jan sits between Feb and
   * July; index by name, not by position.
   */
  @NonNull
  public final TextView achivedApril;

  @NonNull
  public final TextView achivedAug;

  @NonNull
  public final TextView achivedDec;

  @NonNull
  public final TextView achivedFeb;

  @NonNull
  public final TextView achivedJan;

  @NonNull
  public final TextView achivedJuly;

  @NonNull
  public final TextView achivedJune;

  @NonNull
  public final TextView achivedMar;

  @NonNull
  public final TextView achivedMay;

  @NonNull
  public final TextView achivedNov;

  @NonNull
  public final TextView achivedOct;

  @NonNull
  public final TextView achivedSep;

  /**
   * The two LinearLayout containers are bound like the text views, so a layout change that turns
   * either into another view class will fail at the assignment in bind rather than at first use.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The only product-level label in the binding. Every other text field belongs to one of the
   * month, quarter or total groups, or to the unnamed textView and tv groups further down.
   */
  @NonNull
  public final TextView productTextView;

  /**
   * The quarter totals come in achieved and target pairs for q1 through q4, eight fields in all,
   * declared in the same interleaved order the constructor and bind use.
   */
  @NonNull
  public final TextView q1TotalAchieved;

  @NonNull
  public final TextView q1TotalTarget;

  @NonNull
  public final TextView q2TotalAchieved;

  @NonNull
  public final TextView q2TotalTarget;

  @NonNull
  public final TextView q3TotalAchieved;

  @NonNull
  public final TextView q3TotalTarget;

  @NonNull
  public final TextView q4TotalAchieved;

  @NonNull
  public final TextView q4TotalTarget;

  /**
   * The four TableLayout fields are kept as containers; nothing in this class adds rows to them or
   * reads their children.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final TableLayout tableLayout3;

  @NonNull
  public final TableLayout tableLayout4;

  /**
   * The target month fields mirror the achieved month fields one for one, again in alphabetical
   * order from April to Sep.
   */
  @NonNull
  public final TextView targetApril;

  @NonNull
  public final TextView targetAug;

  @NonNull
  public final TextView targetDec;

  @NonNull
  public final TextView targetFeb;

  @NonNull
  public final TextView targetJan;

  @NonNull
  public final TextView targetJuly;

  @NonNull
  public final TextView targetJune;

  @NonNull
  public final TextView targetMar;

  @NonNull
  public final TextView targetMay;

  @NonNull
  public final TextView targetNov;

  @NonNull
  public final TextView targetOct;

  @NonNull
  public final TextView targetSep;

  /**
   * Declared after the twelve month targets because its name sorts after targetSep. It is not a
   * sum computed here; it is just another view reference.
   */
  @NonNull
  public final TextView targetTotal;

  /**
   * These five fields are bound by id exactly as named; the class gives them no meaning beyond
   * being required TextViews in the layout.
   */
  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView55;

  /**
   * The fifteen tv fields do not form full per-quarter sets: for example tvUPRtargetq3 and
   * tvUSRtargetq1 do not appear. A maintainer adding one must add the field, the constructor
   * parameter, the assignment, the lookup in bind and the argument in the constructor call.
   */
  @NonNull
  public final TextView tvUPRq1;

  @NonNull
  public final TextView tvUPRq2;

  @NonNull
  public final TextView tvUPRq3;

  @NonNull
  public final TextView tvUPRtargetq1;

  @NonNull
  public final TextView tvUPRtargetq2;

  @NonNull
  public final TextView tvUPRtargetq4;

  @NonNull
  public final TextView tvUPRtotal;

  @NonNull
  public final TextView tvUSRperTotal;

  @NonNull
  public final TextView tvUSRperq3;

  @NonNull
  public final TextView tvUSRperq4;

  @NonNull
  public final TextView tvUSRq4;

  @NonNull
  public final TextView tvUSRtargetq3;

  @NonNull
  public final TextView tvUSRtargettotal;

  @NonNull
  public final TextView tvperq1;

  @NonNull
  public final TextView tvperq2;

  /**
   * Parameters are positional and nearly all share the TextView type. Swapping two adjacent
   * arguments in bind's constructor call would still compile but would wire each field to the
   * other's view, so the order here and in that call must match exactly.
   */
  private ProductTargetRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievedTotal, @NonNull TextView achivedApril, @NonNull TextView achivedAug,
      @NonNull TextView achivedDec, @NonNull TextView achivedFeb, @NonNull TextView achivedJan,
      @NonNull TextView achivedJuly, @NonNull TextView achivedJune, @NonNull TextView achivedMar,
      @NonNull TextView achivedMay, @NonNull TextView achivedNov, @NonNull TextView achivedOct,
      @NonNull TextView achivedSep, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull TextView productTextView,
      @NonNull TextView q1TotalAchieved, @NonNull TextView q1TotalTarget,
      @NonNull TextView q2TotalAchieved, @NonNull TextView q2TotalTarget,
      @NonNull TextView q3TotalAchieved, @NonNull TextView q3TotalTarget,
      @NonNull TextView q4TotalAchieved, @NonNull TextView q4TotalTarget,
      @NonNull TableLayout tableLayout, @NonNull TableLayout tableLayout2,
      @NonNull TableLayout tableLayout3, @NonNull TableLayout tableLayout4,
      @NonNull TextView targetApril, @NonNull TextView targetAug, @NonNull TextView targetDec,
      @NonNull TextView targetFeb, @NonNull TextView targetJan, @NonNull TextView targetJuly,
      @NonNull TextView targetJune, @NonNull TextView targetMar, @NonNull TextView targetMay,
      @NonNull TextView targetNov, @NonNull TextView targetOct, @NonNull TextView targetSep,
      @NonNull TextView targetTotal, @NonNull TextView textView134, @NonNull TextView textView138,
      @NonNull TextView textView145, @NonNull TextView textView175, @NonNull TextView textView55,
      @NonNull TextView tvUPRq1, @NonNull TextView tvUPRq2, @NonNull TextView tvUPRq3,
      @NonNull TextView tvUPRtargetq1, @NonNull TextView tvUPRtargetq2,
      @NonNull TextView tvUPRtargetq4, @NonNull TextView tvUPRtotal,
      @NonNull TextView tvUSRperTotal, @NonNull TextView tvUSRperq3, @NonNull TextView tvUSRperq4,
      @NonNull TextView tvUSRq4, @NonNull TextView tvUSRtargetq3,
      @NonNull TextView tvUSRtargettotal, @NonNull TextView tvperq1, @NonNull TextView tvperq2) {
    // Only plain reference assignments happen here. No view is inflated, searched or modified, so
    // construction cannot fail once bind has found all sixty-one children and the root.
    this.rootView = rootView;
    this.achievedTotal = achievedTotal;
    this.achivedApril = achivedApril;
    this.achivedAug = achivedAug;
    this.achivedDec = achivedDec;
    this.achivedFeb = achivedFeb;
    this.achivedJan = achivedJan;
    this.achivedJuly = achivedJuly;
    this.achivedJune = achivedJune;
    this.achivedMar = achivedMar;
    this.achivedMay = achivedMay;
    this.achivedNov = achivedNov;
    this.achivedOct = achivedOct;
    this.achivedSep = achivedSep;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.productTextView = productTextView;
    this.q1TotalAchieved = q1TotalAchieved;
    this.q1TotalTarget = q1TotalTarget;
    this.q2TotalAchieved = q2TotalAchieved;
    this.q2TotalTarget = q2TotalTarget;
    this.q3TotalAchieved = q3TotalAchieved;
    this.q3TotalTarget = q3TotalTarget;
    this.q4TotalAchieved = q4TotalAchieved;
    this.q4TotalTarget = q4TotalTarget;
    this.tableLayout = tableLayout;
    this.tableLayout2 = tableLayout2;
    this.tableLayout3 = tableLayout3;
    this.tableLayout4 = tableLayout4;
    this.targetApril = targetApril;
    this.targetAug = targetAug;
    this.targetDec = targetDec;
    this.targetFeb = targetFeb;
    this.targetJan = targetJan;
    this.targetJuly = targetJuly;
    this.targetJune = targetJune;
    this.targetMar = targetMar;
    this.targetMay = targetMay;
    this.targetNov = targetNov;
    this.targetOct = targetOct;
    this.targetSep = targetSep;
    this.targetTotal = targetTotal;
    this.textView134 = textView134;
    this.textView138 = textView138;
    this.textView145 = textView145;
    this.textView175 = textView175;
    this.textView55 = textView55;
    this.tvUPRq1 = tvUPRq1;
    this.tvUPRq2 = tvUPRq2;
    this.tvUPRq3 = tvUPRq3;
    this.tvUPRtargetq1 = tvUPRtargetq1;
    this.tvUPRtargetq2 = tvUPRtargetq2;
    this.tvUPRtargetq4 = tvUPRtargetq4;
    this.tvUPRtotal = tvUPRtotal;
    this.tvUSRperTotal = tvUSRperTotal;
    this.tvUSRperq3 = tvUSRperq3;
    this.tvUSRperq4 = tvUSRperq4;
    this.tvUSRq4 = tvUSRq4;
    this.tvUSRtargetq3 = tvUSRtargetq3;
    this.tvUSRtargettotal = tvUSRtargettotal;
    this.tvperq1 = tvperq1;
    this.tvperq2 = tvperq2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductTargetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductTargetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false even when attaching is needed because LayoutInflater.inflate returns
    // the parent, not the layout's own root, when it attaches. bind needs the layout's root to
    // find its children and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.product_target_recyclerview, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If binding then fails on a missing view, the exception
      // propagates with the inflated root already in the parent's child list.
      parent.addView(root);
    }
    // Both inflate paths end here, so the null checks and the exception in bind apply equally to
    // freshly inflated layouts.
    return bind(root);
  }

  @NonNull
  public static ProductTargetRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block with its id and ends in the error below.
    int id;
    // id always holds the most recent lookup, so at a break it names the view that was not found.
    // With several views missing, only the first in the checking order is reported. For example,
    // if tableLayout and targetApril are both absent, the message names tableLayout because it is
    // checked earlier.
    missingId: {
      id = R.id.achievedTotal;
      // The result type is inferred from the variable, so a view that exists under this id but is
      // not a TextView causes a ClassCastException at this assignment rather than taking the null
      // path.
      TextView achievedTotal = ViewBindings.findChildViewById(rootView, id);
      if (achievedTotal == null) {
        break missingId;
      }

      id = R.id.achivedApril;
      TextView achivedApril = ViewBindings.findChildViewById(rootView, id);
      if (achivedApril == null) {
        break missingId;
      }

      id = R.id.achivedAug;
      TextView achivedAug = ViewBindings.findChildViewById(rootView, id);
      if (achivedAug == null) {
        break missingId;
      }

      id = R.id.achivedDec;
      TextView achivedDec = ViewBindings.findChildViewById(rootView, id);
      if (achivedDec == null) {
        break missingId;
      }

      id = R.id.achivedFeb;
      TextView achivedFeb = ViewBindings.findChildViewById(rootView, id);
      if (achivedFeb == null) {
        break missingId;
      }

      id = R.id.achivedJan;
      TextView achivedJan = ViewBindings.findChildViewById(rootView, id);
      if (achivedJan == null) {
        break missingId;
      }

      id = R.id.achivedJuly;
      TextView achivedJuly = ViewBindings.findChildViewById(rootView, id);
      if (achivedJuly == null) {
        break missingId;
      }

      id = R.id.achivedJune;
      TextView achivedJune = ViewBindings.findChildViewById(rootView, id);
      if (achivedJune == null) {
        break missingId;
      }

      id = R.id.achivedMar;
      TextView achivedMar = ViewBindings.findChildViewById(rootView, id);
      if (achivedMar == null) {
        break missingId;
      }

      id = R.id.achivedMay;
      TextView achivedMay = ViewBindings.findChildViewById(rootView, id);
      if (achivedMay == null) {
        break missingId;
      }

      id = R.id.achivedNov;
      TextView achivedNov = ViewBindings.findChildViewById(rootView, id);
      if (achivedNov == null) {
        break missingId;
      }

      id = R.id.achivedOct;
      TextView achivedOct = ViewBindings.findChildViewById(rootView, id);
      if (achivedOct == null) {
        break missingId;
      }

      id = R.id.achivedSep;
      TextView achivedSep = ViewBindings.findChildViewById(rootView, id);
      if (achivedSep == null) {
        break missingId;
      }

      // Same pattern for container views: the declared LinearLayout type is the class the layout
      // must supply under this id.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.productTextView;
      TextView productTextView = ViewBindings.findChildViewById(rootView, id);
      if (productTextView == null) {
        break missingId;
      }

      id = R.id.q1TotalAchieved;
      TextView q1TotalAchieved = ViewBindings.findChildViewById(rootView, id);
      if (q1TotalAchieved == null) {
        break missingId;
      }

      id = R.id.q1TotalTarget;
      TextView q1TotalTarget = ViewBindings.findChildViewById(rootView, id);
      if (q1TotalTarget == null) {
        break missingId;
      }

      id = R.id.q2TotalAchieved;
      TextView q2TotalAchieved = ViewBindings.findChildViewById(rootView, id);
      if (q2TotalAchieved == null) {
        break missingId;
      }

      id = R.id.q2TotalTarget;
      TextView q2TotalTarget = ViewBindings.findChildViewById(rootView, id);
      if (q2TotalTarget == null) {
        break missingId;
      }

      id = R.id.q3TotalAchieved;
      TextView q3TotalAchieved = ViewBindings.findChildViewById(rootView, id);
      if (q3TotalAchieved == null) {
        break missingId;
      }

      id = R.id.q3TotalTarget;
      TextView q3TotalTarget = ViewBindings.findChildViewById(rootView, id);
      if (q3TotalTarget == null) {
        break missingId;
      }

      id = R.id.q4TotalAchieved;
      TextView q4TotalAchieved = ViewBindings.findChildViewById(rootView, id);
      if (q4TotalAchieved == null) {
        break missingId;
      }

      id = R.id.q4TotalTarget;
      TextView q4TotalTarget = ViewBindings.findChildViewById(rootView, id);
      if (q4TotalTarget == null) {
        break missingId;
      }

      // All four tables must be present even though the binding only stores them. Removing one
      // from the layout breaks every bind of this class, not just code that touches that table.
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tableLayout2;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = R.id.tableLayout3;
      TableLayout tableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout3 == null) {
        break missingId;
      }

      id = R.id.tableLayout4;
      TableLayout tableLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout4 == null) {
        break missingId;
      }

      id = R.id.targetApril;
      TextView targetApril = ViewBindings.findChildViewById(rootView, id);
      if (targetApril == null) {
        break missingId;
      }

      id = R.id.targetAug;
      TextView targetAug = ViewBindings.findChildViewById(rootView, id);
      if (targetAug == null) {
        break missingId;
      }

      id = R.id.targetDec;
      TextView targetDec = ViewBindings.findChildViewById(rootView, id);
      if (targetDec == null) {
        break missingId;
      }

      id = R.id.targetFeb;
      TextView targetFeb = ViewBindings.findChildViewById(rootView, id);
      if (targetFeb == null) {
        break missingId;
      }

      id = R.id.targetJan;
      TextView targetJan = ViewBindings.findChildViewById(rootView, id);
      if (targetJan == null) {
        break missingId;
      }

      id = R.id.targetJuly;
      TextView targetJuly = ViewBindings.findChildViewById(rootView, id);
      if (targetJuly == null) {
        break missingId;
      }

      id = R.id.targetJune;
      TextView targetJune = ViewBindings.findChildViewById(rootView, id);
      if (targetJune == null) {
        break missingId;
      }

      id = R.id.targetMar;
      TextView targetMar = ViewBindings.findChildViewById(rootView, id);
      if (targetMar == null) {
        break missingId;
      }

      id = R.id.targetMay;
      TextView targetMay = ViewBindings.findChildViewById(rootView, id);
      if (targetMay == null) {
        break missingId;
      }

      id = R.id.targetNov;
      TextView targetNov = ViewBindings.findChildViewById(rootView, id);
      if (targetNov == null) {
        break missingId;
      }

      id = R.id.targetOct;
      TextView targetOct = ViewBindings.findChildViewById(rootView, id);
      if (targetOct == null) {
        break missingId;
      }

      id = R.id.targetSep;
      TextView targetSep = ViewBindings.findChildViewById(rootView, id);
      if (targetSep == null) {
        break missingId;
      }

      id = R.id.targetTotal;
      TextView targetTotal = ViewBindings.findChildViewById(rootView, id);
      if (targetTotal == null) {
        break missingId;
      }

      // These ids are looked up in the order their names sort as text, so textView55 is checked
      // after textView175.
      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      // Each tv lookup follows the same find, null-check and break steps as the earlier groups,
      // with no optional views. Any of these ids missing from the layout ends binding.
      id = R.id.tvUPRq1;
      TextView tvUPRq1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUPRq1 == null) {
        break missingId;
      }

      id = R.id.tvUPRq2;
      TextView tvUPRq2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUPRq2 == null) {
        break missingId;
      }

      id = R.id.tvUPRq3;
      TextView tvUPRq3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUPRq3 == null) {
        break missingId;
      }

      id = R.id.tvUPRtargetq1;
      TextView tvUPRtargetq1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUPRtargetq1 == null) {
        break missingId;
      }

      id = R.id.tvUPRtargetq2;
      TextView tvUPRtargetq2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUPRtargetq2 == null) {
        break missingId;
      }

      id = R.id.tvUPRtargetq4;
      TextView tvUPRtargetq4 = ViewBindings.findChildViewById(rootView, id);
      if (tvUPRtargetq4 == null) {
        break missingId;
      }

      id = R.id.tvUPRtotal;
      TextView tvUPRtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvUPRtotal == null) {
        break missingId;
      }

      id = R.id.tvUSRperTotal;
      TextView tvUSRperTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvUSRperTotal == null) {
        break missingId;
      }

      id = R.id.tvUSRperq3;
      TextView tvUSRperq3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUSRperq3 == null) {
        break missingId;
      }

      id = R.id.tvUSRperq4;
      TextView tvUSRperq4 = ViewBindings.findChildViewById(rootView, id);
      if (tvUSRperq4 == null) {
        break missingId;
      }

      id = R.id.tvUSRq4;
      TextView tvUSRq4 = ViewBindings.findChildViewById(rootView, id);
      if (tvUSRq4 == null) {
        break missingId;
      }

      id = R.id.tvUSRtargetq3;
      TextView tvUSRtargetq3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUSRtargetq3 == null) {
        break missingId;
      }

      id = R.id.tvUSRtargettotal;
      TextView tvUSRtargettotal = ViewBindings.findChildViewById(rootView, id);
      if (tvUSRtargettotal == null) {
        break missingId;
      }

      id = R.id.tvperq1;
      TextView tvperq1 = ViewBindings.findChildViewById(rootView, id);
      if (tvperq1 == null) {
        break missingId;
      }

      // This is the last check. Reaching the next statement means all sixty-one child lookups
      // returned non-null.
      id = R.id.tvperq2;
      TextView tvperq2 = ViewBindings.findChildViewById(rootView, id);
      if (tvperq2 == null) {
        break missingId;
      }

      // The return sits inside the labeled block, so the statements after the block run only when
      // some lookup broke out with its id still in id. The cast here is where a root of the wrong
      // class fails.
      return new ProductTargetRecyclerviewBinding((ConstraintLayout) rootView, achievedTotal,
          achivedApril, achivedAug, achivedDec, achivedFeb, achivedJan, achivedJuly, achivedJune,
          achivedMar, achivedMay, achivedNov, achivedOct, achivedSep, linearLayout2, linearLayout3,
          productTextView, q1TotalAchieved, q1TotalTarget, q2TotalAchieved, q2TotalTarget,
          q3TotalAchieved, q3TotalTarget, q4TotalAchieved, q4TotalTarget, tableLayout, tableLayout2,
          tableLayout3, tableLayout4, targetApril, targetAug, targetDec, targetFeb, targetJan,
          targetJuly, targetJune, targetMar, targetMay, targetNov, targetOct, targetSep, targetTotal,
          textView134, textView138, textView145, textView175, textView55, tvUPRq1, tvUPRq2, tvUPRq3,
          tvUPRtargetq1, tvUPRtargetq2, tvUPRtargetq4, tvUPRtotal, tvUSRperTotal, tvUSRperq3,
          tvUSRperq4, tvUSRq4, tvUSRtargetq3, tvUSRtargettotal, tvperq1, tvperq2);
    }
    // Resources.getResourceName gives the full name in package:type/entry form. For a missing
    // tableLayout, the message would end in ":id/tableLayout", which shows the layout id rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it. A
    // layout that lacks a required view fails at runtime the first time this layout is bound, not
    // when the code is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
