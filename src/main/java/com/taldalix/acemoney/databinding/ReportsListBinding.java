/*
 * Binds the reports_list layout to typed references of its child views so callers can use fields
 * instead of repeated findViewById calls. Both inflate overloads inflate R.layout.reports_list and
 * hand the root to bind, which looks up each required child by ID in a fixed order. If any lookup
 * comes back empty, bind throws a NullPointerException naming the first missing ID; otherwise it
 * passes every view to the private constructor. Instances are therefore only produced by inflate
 * or bind, and getRoot returns the RelativeLayout everything was found under.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Every reference is final and set once in the private constructor, so a binding keeps pointing at
 * the same views for its whole life; if the view tree is replaced, a new binding must be made with
 * bind.
 */
public final class ReportsListBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and exposed only through getRoot; it is distinct from
   * layoutReportslist, which is a separate RelativeLayout found by ID beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to the views it references
   * in the layout XML, so toggling this one field can show or hide several views at once.
   */
  @NonNull
  public final Group callsGroupLayout;

  @NonNull
  public final TextView clientCheckInCountTv;

  /**
   * Second Group in the layout; like callsGroupLayout, the set of views it controls is defined in
   * XML, not here.
   */
  @NonNull
  public final Group clientGroupLayout;

  @NonNull
  public final TextView distanceValueTv;

  @NonNull
  public final TextView fareValueTv;

  @NonNull
  public final TextView generalCheckInCountTv;

  /**
   * Typed as LinearLayout because that is what the layout declares under id_item_call_img,
   * whatever its name suggests; code using it should treat it as a container.
   */
  @NonNull
  public final LinearLayout idItemCallImg;

  @NonNull
  public final TextView idUserTxt;

  @NonNull
  public final TextView incomingCallH;

  @NonNull
  public final TextView incomingCountTv;

  /**
   * A RelativeLayout found by ID under the root, not the root itself; the root is held separately
   * in rootView.
   */
  @NonNull
  public final RelativeLayout layoutReportslist;

  @NonNull
  public final TextView missedCallH;

  @NonNull
  public final TextView missedCountTv;

  @NonNull
  public final TextView newClientCountTv;

  @NonNull
  public final TextView newClientH;

  @NonNull
  public final TextView newEnquiryCountTv;

  @NonNull
  public final TextView newEnquiryH;

  @NonNull
  public final TextView newOrderCountTv;

  @NonNull
  public final TextView newOrderH;

  @NonNull
  public final TextView newOrderValueH;

  @NonNull
  public final TextView newOrderValueTv;

  @NonNull
  public final TextView newQuotationCountTv;

  @NonNull
  public final TextView outGoingCallH;

  @NonNull
  public final TextView outgoingCountTv;

  @NonNull
  public final TextView paymentCollectedValueTv;

  @NonNull
  public final TextView quotationH;

  @NonNull
  public final TextView reporterName;

  /**
   * The only ConstraintLayout bound here; a Group only affects views inside its ConstraintLayout
   * parent, and nothing in this class checks which parent the Groups sit in.
   */
  @NonNull
  public final ConstraintLayout subLayout;

  /**
   * The numbered fields from here through textView202 mirror their layout IDs one to one, for
   * example R.id.textView166 becomes textView166; they are required just like every other field.
   */
  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView todoCloseCountTv;

  @NonNull
  public final TextView todoCloseH;

  @NonNull
  public final TextView todoPendingCountTv;

  @NonNull
  public final TextView todoPendingH;

  @NonNull
  public final TextView totalCallCountTv;

  @NonNull
  public final TextView totalCallH;

  @NonNull
  public final TextView visitCountTv;

  /**
   * Private so that bind is the only way in, which guarantees every field is non-null; parameters
   * are positional and most are TextView, so a swapped pair in the call from bind would still
   * compile and silently bind the wrong views.
   */
  private ReportsListBinding(@NonNull RelativeLayout rootView, @NonNull Group callsGroupLayout,
      @NonNull TextView clientCheckInCountTv, @NonNull Group clientGroupLayout,
      @NonNull TextView distanceValueTv, @NonNull TextView fareValueTv,
      @NonNull TextView generalCheckInCountTv, @NonNull LinearLayout idItemCallImg,
      @NonNull TextView idUserTxt, @NonNull TextView incomingCallH,
      @NonNull TextView incomingCountTv, @NonNull RelativeLayout layoutReportslist,
      @NonNull TextView missedCallH, @NonNull TextView missedCountTv,
      @NonNull TextView newClientCountTv, @NonNull TextView newClientH,
      @NonNull TextView newEnquiryCountTv, @NonNull TextView newEnquiryH,
      @NonNull TextView newOrderCountTv, @NonNull TextView newOrderH,
      @NonNull TextView newOrderValueH, @NonNull TextView newOrderValueTv,
      @NonNull TextView newQuotationCountTv, @NonNull TextView outGoingCallH,
      @NonNull TextView outgoingCountTv, @NonNull TextView paymentCollectedValueTv,
      @NonNull TextView quotationH, @NonNull TextView reporterName,
      @NonNull ConstraintLayout subLayout, @NonNull TextView textView166,
      @NonNull TextView textView169, @NonNull TextView textView170, @NonNull TextView textView171,
      @NonNull TextView textView172, @NonNull TextView textView173, @NonNull TextView textView174,
      @NonNull TextView textView176, @NonNull TextView textView178, @NonNull TextView textView180,
      @NonNull TextView textView182, @NonNull TextView textView183, @NonNull TextView textView184,
      @NonNull TextView textView186, @NonNull TextView textView189, @NonNull TextView textView190,
      @NonNull TextView textView191, @NonNull TextView textView192, @NonNull TextView textView193,
      @NonNull TextView textView195, @NonNull TextView textView197, @NonNull TextView textView200,
      @NonNull TextView textView202, @NonNull TextView todoCloseCountTv,
      @NonNull TextView todoCloseH, @NonNull TextView todoPendingCountTv,
      @NonNull TextView todoPendingH, @NonNull TextView totalCallCountTv,
      @NonNull TextView totalCallH, @NonNull TextView visitCountTv) {
    // These assignments only store references; no view is read or altered, so building a binding
    // has no effect on the layout itself.
    this.rootView = rootView;
    this.callsGroupLayout = callsGroupLayout;
    this.clientCheckInCountTv = clientCheckInCountTv;
    this.clientGroupLayout = clientGroupLayout;
    this.distanceValueTv = distanceValueTv;
    this.fareValueTv = fareValueTv;
    this.generalCheckInCountTv = generalCheckInCountTv;
    this.idItemCallImg = idItemCallImg;
    this.idUserTxt = idUserTxt;
    this.incomingCallH = incomingCallH;
    this.incomingCountTv = incomingCountTv;
    this.layoutReportslist = layoutReportslist;
    this.missedCallH = missedCallH;
    this.missedCountTv = missedCountTv;
    this.newClientCountTv = newClientCountTv;
    this.newClientH = newClientH;
    this.newEnquiryCountTv = newEnquiryCountTv;
    this.newEnquiryH = newEnquiryH;
    this.newOrderCountTv = newOrderCountTv;
    this.newOrderH = newOrderH;
    this.newOrderValueH = newOrderValueH;
    this.newOrderValueTv = newOrderValueTv;
    this.newQuotationCountTv = newQuotationCountTv;
    this.outGoingCallH = outGoingCallH;
    this.outgoingCountTv = outgoingCountTv;
    this.paymentCollectedValueTv = paymentCollectedValueTv;
    this.quotationH = quotationH;
    this.reporterName = reporterName;
    this.subLayout = subLayout;
    this.textView166 = textView166;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView176 = textView176;
    this.textView178 = textView178;
    this.textView180 = textView180;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView186 = textView186;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView195 = textView195;
    this.textView197 = textView197;
    this.textView200 = textView200;
    this.textView202 = textView202;
    this.todoCloseCountTv = todoCloseCountTv;
    this.todoCloseH = todoCloseH;
    this.todoPendingCountTv = todoPendingCountTv;
    this.todoPendingH = todoPendingH;
    this.totalCallCountTv = totalCallCountTv;
    this.totalCallH = totalCallH;
    this.visitCountTv = visitCountTv;
  }

  /**
   * Returns the narrower RelativeLayout type instead of View, which the ViewBinding interface
   * allows through a covariant return, so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: with a null parent, LayoutInflater cannot resolve the root's
   * layout_ attributes against a container, so the caller is responsible for layout params when
   * adding the root somewhere.
   */
  @NonNull
  public static ReportsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the method calls addView on it;
   * with false, parent is only used to generate the root's layout params.
   */
  @NonNull
  public static ReportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent lets the inflater build proper layout params
    // for the root without adding it, so the binding can be created before any attachment happens.
    View root = inflater.inflate(R.layout.reports_list, parent, false);
    // Attachment happens here, before bind, so a failure in bind leaves the root already added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root is checked by bind exactly like an externally supplied view, so a layout
    // missing a required ID fails here.
    return bind(root);
  }

  /**
   * Accepts a view that was already inflated from reports_list; it must be a RelativeLayout
   * holding every required ID, or this method throws instead of returning a partial binding.
   */
  @NonNull
  @SuppressWarnings("UseCompatLoadingForDrawables")
  public static ReportsListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path; because id is
    // reassigned before each lookup, after a break it still holds the ID that failed. Example: if
    // newOrder_h is absent, every lookup up to newOrderCountTv succeeds, id becomes
    // R.id.newOrder_h, the result is null, and the exception names that resource.
    missingId: {
      id = R.id.callsGroupLayout;
      // findChildViewById is generic, so the cast to Group is applied on assignment; a view of the
      // wrong type under this ID throws ClassCastException here rather than yielding null and
      // reaching the missing-ID message.
      Group callsGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (callsGroupLayout == null) {
        break missingId;
      }

      id = R.id.clientCheckInCountTv;
      TextView clientCheckInCountTv = ViewBindings.findChildViewById(rootView, id);
      if (clientCheckInCountTv == null) {
        break missingId;
      }

      id = R.id.clientGroupLayout;
      Group clientGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientGroupLayout == null) {
        break missingId;
      }

      id = R.id.distanceValueTv;
      TextView distanceValueTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceValueTv == null) {
        break missingId;
      }

      id = R.id.fareValueTv;
      TextView fareValueTv = ViewBindings.findChildViewById(rootView, id);
      if (fareValueTv == null) {
        break missingId;
      }

      id = R.id.generalCheckInCountTv;
      TextView generalCheckInCountTv = ViewBindings.findChildViewById(rootView, id);
      if (generalCheckInCountTv == null) {
        break missingId;
      }

      // Snake_case layout IDs such as id_item_call_img map to camelCase locals and fields; the
      // lookup still uses the exact XML ID.
      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
        break missingId;
      }

      id = R.id.id_user_txt;
      TextView idUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idUserTxt == null) {
        break missingId;
      }

      id = R.id.incomingCall_h;
      TextView incomingCallH = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallH == null) {
        break missingId;
      }

      id = R.id.incomingCountTv;
      TextView incomingCountTv = ViewBindings.findChildViewById(rootView, id);
      if (incomingCountTv == null) {
        break missingId;
      }

      // A missing nested RelativeLayout is reported the same way as a missing TextView; the type
      // only matters once a view with this ID is found.
      id = R.id.layout_reportslist;
      RelativeLayout layoutReportslist = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportslist == null) {
        break missingId;
      }

      id = R.id.missedCall_h;
      TextView missedCallH = ViewBindings.findChildViewById(rootView, id);
      if (missedCallH == null) {
        break missingId;
      }

      id = R.id.missedCountTv;
      TextView missedCountTv = ViewBindings.findChildViewById(rootView, id);
      if (missedCountTv == null) {
        break missingId;
      }

      id = R.id.newClientCountTv;
      TextView newClientCountTv = ViewBindings.findChildViewById(rootView, id);
      if (newClientCountTv == null) {
        break missingId;
      }

      id = R.id.newClient_h;
      TextView newClientH = ViewBindings.findChildViewById(rootView, id);
      if (newClientH == null) {
        break missingId;
      }

      id = R.id.newEnquiryCountTv;
      TextView newEnquiryCountTv = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryCountTv == null) {
        break missingId;
      }

      id = R.id.newEnquiry_h;
      TextView newEnquiryH = ViewBindings.findChildViewById(rootView, id);
      if (newEnquiryH == null) {
        break missingId;
      }

      id = R.id.newOrderCountTv;
      TextView newOrderCountTv = ViewBindings.findChildViewById(rootView, id);
      if (newOrderCountTv == null) {
        break missingId;
      }

      id = R.id.newOrder_h;
      TextView newOrderH = ViewBindings.findChildViewById(rootView, id);
      if (newOrderH == null) {
        break missingId;
      }

      id = R.id.newOrderValue_h;
      TextView newOrderValueH = ViewBindings.findChildViewById(rootView, id);
      if (newOrderValueH == null) {
        break missingId;
      }

      id = R.id.newOrderValueTv;
      TextView newOrderValueTv = ViewBindings.findChildViewById(rootView, id);
      if (newOrderValueTv == null) {
        break missingId;
      }

      id = R.id.newQuotationCountTv;
      TextView newQuotationCountTv = ViewBindings.findChildViewById(rootView, id);
      if (newQuotationCountTv == null) {
        break missingId;
      }

      id = R.id.outGoingCall_h;
      TextView outGoingCallH = ViewBindings.findChildViewById(rootView, id);
      if (outGoingCallH == null) {
        break missingId;
      }

      id = R.id.outgoingCountTv;
      TextView outgoingCountTv = ViewBindings.findChildViewById(rootView, id);
      if (outgoingCountTv == null) {
        break missingId;
      }

      id = R.id.paymentCollectedValueTv;
      TextView paymentCollectedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentCollectedValueTv == null) {
        break missingId;
      }

      id = R.id.quotation_h;
      TextView quotationH = ViewBindings.findChildViewById(rootView, id);
      if (quotationH == null) {
        break missingId;
      }

      id = R.id.reporter_name;
      TextView reporterName = ViewBindings.findChildViewById(rootView, id);
      if (reporterName == null) {
        break missingId;
      }

      // Lookup order follows the alphabetical field order, so when several IDs are missing, only
      // the first in this sequence is reported.
      id = R.id.sub_layout;
      ConstraintLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      // The numbered views are checked like the named ones; removing any of them from the layout
      // makes every bind fail.
      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = ViewBindings.findChildViewById(rootView, id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = ViewBindings.findChildViewById(rootView, id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = ViewBindings.findChildViewById(rootView, id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = ViewBindings.findChildViewById(rootView, id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = ViewBindings.findChildViewById(rootView, id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = ViewBindings.findChildViewById(rootView, id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = ViewBindings.findChildViewById(rootView, id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = ViewBindings.findChildViewById(rootView, id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = ViewBindings.findChildViewById(rootView, id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = ViewBindings.findChildViewById(rootView, id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = ViewBindings.findChildViewById(rootView, id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = ViewBindings.findChildViewById(rootView, id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = ViewBindings.findChildViewById(rootView, id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = ViewBindings.findChildViewById(rootView, id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView197;
      TextView textView197 = ViewBindings.findChildViewById(rootView, id);
      if (textView197 == null) {
        break missingId;
      }

      id = R.id.textView200;
      TextView textView200 = ViewBindings.findChildViewById(rootView, id);
      if (textView200 == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = ViewBindings.findChildViewById(rootView, id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.todoCloseCountTv;
      TextView todoCloseCountTv = ViewBindings.findChildViewById(rootView, id);
      if (todoCloseCountTv == null) {
        break missingId;
      }

      id = R.id.todoClose_h;
      TextView todoCloseH = ViewBindings.findChildViewById(rootView, id);
      if (todoCloseH == null) {
        break missingId;
      }

      id = R.id.todoPendingCountTv;
      TextView todoPendingCountTv = ViewBindings.findChildViewById(rootView, id);
      if (todoPendingCountTv == null) {
        break missingId;
      }

      id = R.id.todoPending_h;
      TextView todoPendingH = ViewBindings.findChildViewById(rootView, id);
      if (todoPendingH == null) {
        break missingId;
      }

      id = R.id.totalCallCountTv;
      TextView totalCallCountTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCallCountTv == null) {
        break missingId;
      }

      id = R.id.totalCall_h;
      TextView totalCallH = ViewBindings.findChildViewById(rootView, id);
      if (totalCallH == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every view was found.
      id = R.id.visitCountTv;
      TextView visitCountTv = ViewBindings.findChildViewById(rootView, id);
      if (visitCountTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed, so a root of another
      // type passes every check and then throws ClassCastException here.
      return new ReportsListBinding((RelativeLayout) rootView, callsGroupLayout,
          clientCheckInCountTv, clientGroupLayout, distanceValueTv, fareValueTv,
          generalCheckInCountTv, idItemCallImg, idUserTxt, incomingCallH, incomingCountTv,
          layoutReportslist, missedCallH, missedCountTv, newClientCountTv, newClientH,
          newEnquiryCountTv, newEnquiryH, newOrderCountTv, newOrderH, newOrderValueH,
          newOrderValueTv, newQuotationCountTv, outGoingCallH, outgoingCountTv,
          paymentCollectedValueTv, quotationH, reporterName, subLayout, textView166, textView169,
          textView170, textView171, textView172, textView173, textView174, textView176, textView178,
          textView180, textView182, textView183, textView184, textView186, textView189, textView190,
          textView191, textView192, textView193, textView195, textView197, textView200, textView202,
          todoCloseCountTv, todoCloseH, todoPendingCountTv, todoPendingH, totalCallCountTv,
          totalCallH, visitCountTv);
    }
    // getResourceName turns the numeric ID into its readable package:id/name form, so the message
    // shows the XML ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with empty fields;
    // the label and this local share the name missingId legally because labels live in a separate
    // namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
