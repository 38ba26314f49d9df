/*
 * Holds typed references to the views of the activity_performance layout and fills them all in one
 * pass. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or pass an already inflated root straight to bind. bind looks up each required view by
 * ID under that root in a fixed order and stops at the first absent one, throwing with its
 * resource name instead of returning a partial object. The private constructor runs only after
 * every lookup succeeds, so a built binding never holds a null view.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.taldalix.acemoney.R;

/**
 * Each instance is immutable: all fields are final and set once by the constructor, so a binding
 * stays tied to the single view hierarchy it was built from.
 */
public final class ActivityPerformanceBinding implements ViewBinding {
  /**
   * The same object bind received as its root, kept under the narrower ConstraintLayout type
   * because bind casts it before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null in any built instance, because bind throws rather than
   * reaching the constructor when a lookup comes back null.
   */
  @NonNull
  public final TextView achievedLabelTv;

  @NonNull
  public final TextView achievedValueTv;

  @NonNull
  public final TextView balanceLabelTv;

  @NonNull
  public final TextView balanceValueTv;

  /**
   * Declared as plain View, so any view class placed under this ID satisfies the lookup; the same
   * holds for the other line fields.
   */
  @NonNull
  public final View callLine;

  @NonNull
  public final TextView callTxtVw;

  /**
   * cardLayout0 through cardLayout8 are nine separate card lookups with no array or loop, so
   * adding a tenth card means a new field, parameter, assignment and lookup block.
   */
  @NonNull
  public final CardView cardLayout0;

  @NonNull
  public final CardView cardLayout1;

  @NonNull
  public final CardView cardLayout2;

  @NonNull
  public final CardView cardLayout3;

  @NonNull
  public final CardView cardLayout4;

  @NonNull
  public final CardView cardLayout5;

  @NonNull
  public final CardView cardLayout6;

  @NonNull
  public final CardView cardLayout7;

  @NonNull
  public final CardView cardLayout8;

  @NonNull
  public final TextView dashboardHeadingTv;

  @NonNull
  public final View distanceLine;

  @NonNull
  public final TextView distanceTxtVw;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView newClientCountTxtVw;

  @NonNull
  public final View newClientLine;

  @NonNull
  public final TextView newEnquiryCountTxtVw;

  @NonNull
  public final View newEnquiryLine;

  @NonNull
  public final TextView newOrderCountTxtVw;

  @NonNull
  public final View newOrderLine;

  @NonNull
  public final TextView newOrderValueTv;

  @NonNull
  public final View paymentLine;

  @NonNull
  public final TextView paymentTxtVw;

  @NonNull
  public final CardView primaryCardView;

  @NonNull
  public final TextView quotationCountTxtVw;

  @NonNull
  public final View quotationLine;

  /**
   * Held as a ScrollView, so the view under this ID must be a ScrollView or a subclass, or bind
   * fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout subRelativeLytCall;

  @NonNull
  public final RelativeLayout subRelativeLytDistance;

  @NonNull
  public final RelativeLayout subRelativeLytNewClient;

  @NonNull
  public final RelativeLayout subRelativeLytNewEnquiry;

  @NonNull
  public final RelativeLayout subRelativeLytNewOrder;

  @NonNull
  public final RelativeLayout subRelativeLytPayment;

  @NonNull
  public final RelativeLayout subRelativeLytQuotation;

  @NonNull
  public final RelativeLayout subRelativeLytTodo;

  @NonNull
  public final RelativeLayout subRelativeLytVisit;

  /**
   * A Material TabLayout; like every typed field here, a view of a different class under this ID
   * breaks bind at the assignment, not later when the field is used.
   */
  @NonNull
  public final TabLayout tabLayoutId;

  @NonNull
  public final TextView targetLabelTv;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final View todoLine;

  @NonNull
  public final TextView todoTxtVw;

  @NonNull
  public final View visitLine;

  @NonNull
  public final TextView visitTxtVw;

  @NonNull
  public final TextView wonPercentageTv;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees every
   * argument has already been found and checked for null.
   */
  private ActivityPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievedLabelTv, @NonNull TextView achievedValueTv,
      @NonNull TextView balanceLabelTv, @NonNull TextView balanceValueTv, @NonNull View callLine,
      @NonNull TextView callTxtVw, @NonNull CardView cardLayout0, @NonNull CardView cardLayout1,
      @NonNull CardView cardLayout2, @NonNull CardView cardLayout3, @NonNull CardView cardLayout4,
      @NonNull CardView cardLayout5, @NonNull CardView cardLayout6, @NonNull CardView cardLayout7,
      @NonNull CardView cardLayout8, @NonNull TextView dashboardHeadingTv,
      @NonNull View distanceLine, @NonNull TextView distanceTxtVw, @NonNull ImageView imageView12,
      @NonNull TextView newClientCountTxtVw, @NonNull View newClientLine,
      @NonNull TextView newEnquiryCountTxtVw, @NonNull View newEnquiryLine,
      @NonNull TextView newOrderCountTxtVw, @NonNull View newOrderLine,
      @NonNull TextView newOrderValueTv, @NonNull View paymentLine, @NonNull TextView paymentTxtVw,
      @NonNull CardView primaryCardView, @NonNull TextView quotationCountTxtVw,
      @NonNull View quotationLine, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout subRelativeLytCall, @NonNull RelativeLayout subRelativeLytDistance,
      @NonNull RelativeLayout subRelativeLytNewClient,
      @NonNull RelativeLayout subRelativeLytNewEnquiry,
      @NonNull RelativeLayout subRelativeLytNewOrder,
      @NonNull RelativeLayout subRelativeLytPayment,
      @NonNull RelativeLayout subRelativeLytQuotation, @NonNull RelativeLayout subRelativeLytTodo,
      @NonNull RelativeLayout subRelativeLytVisit, @NonNull TabLayout tabLayoutId,
      @NonNull TextView targetLabelTv, @NonNull TextView textView164, @NonNull TextView textView167,
      @NonNull View todoLine, @NonNull TextView todoTxtVw, @NonNull View visitLine,
      @NonNull TextView visitTxtVw, @NonNull TextView wonPercentageTv) {
    // Assignments follow the parameter order one to one; since many parameters share a type, a
    // mismatch between this list and the call in bind would still compile.
    this.rootView = rootView;
    this.achievedLabelTv = achievedLabelTv;
    this.achievedValueTv = achievedValueTv;
    this.balanceLabelTv = balanceLabelTv;
    this.balanceValueTv = balanceValueTv;
    this.callLine = callLine;
    this.callTxtVw = callTxtVw;
    this.cardLayout0 = cardLayout0;
    this.cardLayout1 = cardLayout1;
    this.cardLayout2 = cardLayout2;
    this.cardLayout3 = cardLayout3;
    this.cardLayout4 = cardLayout4;
    this.cardLayout5 = cardLayout5;
    this.cardLayout6 = cardLayout6;
    this.cardLayout7 = cardLayout7;
    this.cardLayout8 = cardLayout8;
    this.dashboardHeadingTv = dashboardHeadingTv;
    this.distanceLine = distanceLine;
    this.distanceTxtVw = distanceTxtVw;
    this.imageView12 = imageView12;
    this.newClientCountTxtVw = newClientCountTxtVw;
    this.newClientLine = newClientLine;
    this.newEnquiryCountTxtVw = newEnquiryCountTxtVw;
    this.newEnquiryLine = newEnquiryLine;
    this.newOrderCountTxtVw = newOrderCountTxtVw;
    this.newOrderLine = newOrderLine;
    this.newOrderValueTv = newOrderValueTv;
    this.paymentLine = paymentLine;
    this.paymentTxtVw = paymentTxtVw;
    this.primaryCardView = primaryCardView;
    this.quotationCountTxtVw = quotationCountTxtVw;
    this.quotationLine = quotationLine;
    this.scrollView = scrollView;
    this.subRelativeLytCall = subRelativeLytCall;
    this.subRelativeLytDistance = subRelativeLytDistance;
    this.subRelativeLytNewClient = subRelativeLytNewClient;
    this.subRelativeLytNewEnquiry = subRelativeLytNewEnquiry;
    this.subRelativeLytNewOrder = subRelativeLytNewOrder;
    this.subRelativeLytPayment = subRelativeLytPayment;
    this.subRelativeLytQuotation = subRelativeLytQuotation;
    this.subRelativeLytTodo = subRelativeLytTodo;
    this.subRelativeLytVisit = subRelativeLytVisit;
    this.tabLayoutId = tabLayoutId;
    this.targetLabelTv = targetLabelTv;
    this.textView164 = textView164;
    this.textView167 = textView167;
    this.todoLine = todoLine;
    this.todoTxtVw = todoTxtVw;
    this.visitLine = visitLine;
    this.visitTxtVw = visitTxtVw;
    this.wonPercentageTv = wonPercentageTv;
  }

  /**
   * Returns the layout's root so a caller can hand the whole inflated hierarchy to whatever
   * displays it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout parameters are not resolved against any container, and
   * nothing is attached; the caller is left to place getRoot itself.
   */
  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false so the call returns the layout's own root rather
    // than the parent, while a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_performance, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the root passed to bind below is always the
      // layout root, whichever way the flag is set.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, not only one produced by inflate above, as long as every required ID exists
   * beneath it and the root itself is a ConstraintLayout.
   */
  @NonNull
  public static ActivityPerformanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Falling out of this block is the only path to the throw below; the success path returns from
    // inside it.
    missingId: {
      // id is set before each lookup so that, on a break, it still names the view just searched
      // for; if achievedValueTv were absent, id would stay R.id.achievedValueTv and none of the
      // later lookups would run.
      id = R.id.achievedLabelTv;
      // The generic return is cast to the declared local type at this assignment, so a view of the
      // wrong class under this ID throws here.
      TextView achievedLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (achievedLabelTv == null) {
        break missingId;
      }

      id = R.id.achievedValueTv;
      TextView achievedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (achievedValueTv == null) {
        break missingId;
      }

      id = R.id.balanceLabelTv;
      TextView balanceLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabelTv == null) {
        break missingId;
      }

      id = R.id.balanceValueTv;
      TextView balanceValueTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueTv == null) {
        break missingId;
      }

      // Only presence and type are checked here; a view found under an ID may sit anywhere below
      // rootView, not in a fixed parent.
      id = R.id.callLine;
      View callLine = ViewBindings.findChildViewById(rootView, id);
      if (callLine == null) {
        break missingId;
      }

      id = R.id.callTxtVw;
      TextView callTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (callTxtVw == null) {
        break missingId;
      }

      // Lookup order fixes which ID is reported when several are missing: only the first absent
      // one in this sequence appears in the message.
      id = R.id.cardLayout0;
      CardView cardLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout0 == null) {
        break missingId;
      }

      id = R.id.cardLayout1;
      CardView cardLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout1 == null) {
        break missingId;
      }

      id = R.id.cardLayout2;
      CardView cardLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout2 == null) {
        break missingId;
      }

      id = R.id.cardLayout3;
      CardView cardLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout3 == null) {
        break missingId;
      }

      id = R.id.cardLayout4;
      CardView cardLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout4 == null) {
        break missingId;
      }

      id = R.id.cardLayout5;
      CardView cardLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout5 == null) {
        break missingId;
      }

      id = R.id.cardLayout6;
      CardView cardLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout6 == null) {
        break missingId;
      }

      id = R.id.cardLayout7;
      CardView cardLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout7 == null) {
        break missingId;
      }

      id = R.id.cardLayout8;
      CardView cardLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout8 == null) {
        break missingId;
      }

      id = R.id.dashboardHeadingTv;
      TextView dashboardHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeadingTv == null) {
        break missingId;
      }

      id = R.id.distanceLine;
      View distanceLine = ViewBindings.findChildViewById(rootView, id);
      if (distanceLine == null) {
        break missingId;
      }

      id = R.id.distanceTxtVw;
      TextView distanceTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (distanceTxtVw == null) {
        break missingId;
      }

      // Same null check as the others; no view in this layout is optional, so any absence ends the
      // whole bind.
      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.newClientCountTxtVw;
      TextView newClientCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (newClientCountTxtVw == null) {
        break missingId;
      }

      id = R.id.newClientLine;
      View newClientLine = ViewBindings.findChildViewById(rootView, id);
      if (newClientLine == null) {
        break missingId;
      }

      id = R.id.newEnquiryCountTxtVw;
      TextView newEnquiryCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryCountTxtVw == null) {
        break missingId;
      }

      id = R.id.newEnquiryLine;
      View newEnquiryLine = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryLine == null) {
        break missingId;
      }

      id = R.id.newOrderCountTxtVw;
      TextView newOrderCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (newOrderCountTxtVw == null) {
        break missingId;
      }

      id = R.id.newOrderLine;
      View newOrderLine = ViewBindings.findChildViewById(rootView, id);
      if (newOrderLine == null) {
        break missingId;
      }

      id = R.id.newOrderValueTv;
      TextView newOrderValueTv = ViewBindings.findChildViewById(rootView, id);
      if (newOrderValueTv == null) {
        break missingId;
      }

      id = R.id.paymentLine;
      View paymentLine = ViewBindings.findChildViewById(rootView, id);
      if (paymentLine == null) {
        break missingId;
      }

      id = R.id.paymentTxtVw;
      TextView paymentTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (paymentTxtVw == null) {
        break missingId;
      }

      id = R.id.primaryCardView;
      CardView primaryCardView = ViewBindings.findChildViewById(rootView, id);
      if (primaryCardView == null) {
        break missingId;
      }

      id = R.id.quotationCountTxtVw;
      TextView quotationCountTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (quotationCountTxtVw == null) {
        break missingId;
      }

      id = R.id.quotationLine;
      View quotationLine = ViewBindings.findChildViewById(rootView, id);
      if (quotationLine == null) {
        break missingId;
      }

      // Views that sit inside the scroll view are still searched from rootView, so the order of
      // these blocks does not need to follow the layout's nesting.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subRelativeLytCall;
      RelativeLayout subRelativeLytCall = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytCall == null) {
        break missingId;
      }

      id = R.id.subRelativeLytDistance;
      RelativeLayout subRelativeLytDistance = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytDistance == null) {
        break missingId;
      }

      id = R.id.subRelativeLytNewClient;
      RelativeLayout subRelativeLytNewClient = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytNewClient == null) {
        break missingId;
      }

      id = R.id.subRelativeLytNewEnquiry;
      RelativeLayout subRelativeLytNewEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytNewEnquiry == null) {
        break missingId;
      }

      id = R.id.subRelativeLytNewOrder;
      RelativeLayout subRelativeLytNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytNewOrder == null) {
        break missingId;
      }

      id = R.id.subRelativeLytPayment;
      RelativeLayout subRelativeLytPayment = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytPayment == null) {
        break missingId;
      }

      id = R.id.subRelativeLytQuotation;
      RelativeLayout subRelativeLytQuotation = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytQuotation == null) {
        break missingId;
      }

      id = R.id.subRelativeLytTodo;
      RelativeLayout subRelativeLytTodo = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytTodo == null) {
        break missingId;
      }

      id = R.id.subRelativeLytVisit;
      RelativeLayout subRelativeLytVisit = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLytVisit == null) {
        break missingId;
      }

      // Adding a view to the layout without a block here leaves it reachable only through
      // findViewById on getRoot, not as a field.
      id = R.id.tabLayoutId;
      TabLayout tabLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutId == null) {
        break missingId;
      }

      id = R.id.targetLabelTv;
      TextView targetLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (targetLabelTv == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.todoLine;
      View todoLine = ViewBindings.findChildViewById(rootView, id);
      if (todoLine == null) {
        break missingId;
      }

      id = R.id.todoTxtVw;
      TextView todoTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (todoTxtVw == null) {
        break missingId;
      }

      id = R.id.visitLine;
      View visitLine = ViewBindings.findChildViewById(rootView, id);
      if (visitLine == null) {
        break missingId;
      }

      id = R.id.visitTxtVw;
      TextView visitTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (visitTxtVw == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means all fifty-one lookups in this
      // block returned a non-null view.
      id = R.id.wonPercentageTv;
      TextView wonPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (wonPercentageTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type throws
      // ClassCastException here even after all lookups have passed.
      return new ActivityPerformanceBinding((ConstraintLayout) rootView, achievedLabelTv,
          achievedValueTv, balanceLabelTv, balanceValueTv, callLine, callTxtVw, cardLayout0,
          cardLayout1, cardLayout2, cardLayout3, cardLayout4, cardLayout5, cardLayout6, cardLayout7,
          cardLayout8, dashboardHeadingTv, distanceLine, distanceTxtVw, imageView12,
          newClientCountTxtVw, newClientLine, newEnquiryCountTxtVw, newEnquiryLine,
          newOrderCountTxtVw, newOrderLine, newOrderValueTv, paymentLine, paymentTxtVw,
          primaryCardView, quotationCountTxtVw, quotationLine, scrollView, subRelativeLytCall,
          subRelativeLytDistance, subRelativeLytNewClient, subRelativeLytNewEnquiry,
          subRelativeLytNewOrder, subRelativeLytPayment, subRelativeLytQuotation,
          subRelativeLytTodo, subRelativeLytVisit, tabLayoutId, targetLabelTv, textView164,
          textView167, todoLine, todoTxtVw, visitLine, visitTxtVw, wonPercentageTv);
    }
    // Converts the numeric ID into a readable name of the form package:id/entry, so the message
    // names the layout entry instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
