/*
 * Holds typed references to the views of the activity_view_enquiry layout, so the rest of the app
 * can reach them without its own lookups. A caller gets an instance from inflate, which inflates
 * that layout and passes its root to bind, or from bind directly on a view tree that already
 * exists. bind resolves each id in a fixed order, stops at the first one it cannot find, and
 * throws with that id's resource name, so a binding either has every field filled or is never
 * built. The root ConstraintLayout is returned by getRoot and is also exposed as
 * idOrderEnquiryView, and both are the same object.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Wraps one inflated view tree. Every field is final and set once by the private constructor, so a
 * binding stays tied to the tree it was built from, and a new tree needs a new binding.
 */
public final class ActivityViewEnquiryBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, as the ViewBinding interface requires; it is the
   * same object stored in idOrderEnquiryView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most fields ending in Content sit beside a field with the same name minus that suffix. Each is
   * a separate TextView bound from its own id, so text set on one never reaches the other.
   */
  @NonNull
  public final TextView assignedUserTxt;

  @NonNull
  public final TextView assignedUserTxtContent;

  @NonNull
  public final TextView branchTxt;

  @NonNull
  public final TextView branchTxtContent;

  @NonNull
  public final TextView budgetTxt;

  @NonNull
  public final TextView budgetTxtContent;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final TextView callTxt;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final ImageView checkInImg;

  @NonNull
  public final ImageView clientHistoryImg;

  @NonNull
  public final TextView clientHistoryTxt;

  /**
   * Bound from client_history_txt1, not client_history_txt, so it is a separate view from
   * clientHistoryTxt above despite the near-identical name.
   */
  @NonNull
  public final TextView clientHistoryTxt1;

  @NonNull
  public final ImageView clientNameArrowImg;

  /**
   * Has no clientNameTxt partner in this class; the field beside it by name is clientTxt, bound
   * from client_txt.
   */
  @NonNull
  public final TextView clientNameTxtContent;

  @NonNull
  public final TextView clientTxt;

  @NonNull
  public final TextView commentsTxt;

  @NonNull
  public final TextView commentsTxtContent;

  /**
   * Found by id among the root's descendants, so this is a nested ConstraintLayout and never the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView dateTxtContent;

  /**
   * Like grandTotalAmount and netAmount, this is a plain TextView. Nothing in this class computes,
   * parses or formats amounts, so whatever text it shows is set by the caller.
   */
  @NonNull
  public final TextView deductionAmount;

  @NonNull
  public final TextView deductionTxt;

  @NonNull
  public final ImageView documentsImg;

  @NonNull
  public final TextView documentsTxt1;

  @NonNull
  public final ImageView editClientImg;

  @NonNull
  public final ImageView editDocumentsImg;

  /**
   * Bound from edit_documents_txt11. editDocumentsTxt111 below comes from the separate id
   * edit_documents_txt111, so the two must not be swapped when editing the layout.
   */
  @NonNull
  public final TextView editDocumentsTxt11;

  @NonNull
  public final TextView editDocumentsTxt111;

  @NonNull
  public final ImageView emailImg;

  @NonNull
  public final ImageView enquiryImg;

  @NonNull
  public final TextView enquiryTxt1;

  @NonNull
  public final TextView expClosureTxt;

  @NonNull
  public final TextView expClosureTxtContent;

  @NonNull
  public final ImageView generateQuotesImg;

  @NonNull
  public final TextView generateQuotesTxt1;

  @NonNull
  public final TextView grandTotalAmount;

  @NonNull
  public final TextView grandTotalTxt;

  /**
   * A ConstraintLayout Group, which is not drawn itself but passes its visibility on to the views
   * it references in the layout. Changing its visibility shows or hides all of those views
   * together.
   */
  @NonNull
  public final Group hidePaymentGroupId;

  /**
   * Not looked up by id: bind stores the root view itself here, so this is the same object as
   * rootView and as the value of getRoot().
   */
  @NonNull
  public final ConstraintLayout idOrderEnquiryView;

  /**
   * Only a TextView. The class keeps no count of the rows in recyclerViewProducts, so the two stay
   * in step only if the caller updates both.
   */
  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final TextView locationTxt;

  @NonNull
  public final TextView locationTxtContent;

  /**
   * Typed as RelativeLayout while lyt9 below is a ConstraintLayout. If the layout gave the lyt12
   * id to some other kind of view, the assignment in bind would throw ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public final RelativeLayout lyt12;

  @NonNull
  public final ConstraintLayout lyt9;

  @NonNull
  public final TextView mobileNoTxt;

  @NonNull
  public final TextView mobileNoTxtContent;

  @NonNull
  public final TextView netAmount;

  @NonNull
  public final TextView netAmountTxt;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final TextView orderTxt1;

  @NonNull
  public final ImageView paymentImg;

  @NonNull
  public final TextView paymentTxt1;

  @NonNull
  public final TextView priorityTxt;

  @NonNull
  public final TextView productTotalTxt;

  @NonNull
  public final TextView productsTxt;

  /**
   * Stored with no adapter or layout manager set. The caller must attach both before any rows can
   * appear.
   */
  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final TextView regionTxt;

  @NonNull
  public final TextView regionTxtContent;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView smsImg;

  @NonNull
  public final TextView sourceTxt;

  @NonNull
  public final TextView sourceTxtContent;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView statusTxtContent;

  /**
   * Like clientNameTxtContent, it has no field with the same name minus the Content suffix, since
   * no time_txt id is bound here.
   */
  @NonNull
  public final TextView timeTxtContent;

  @NonNull
  public final ImageView todoImg;

  @NonNull
  public final ImageView viewClientImg;

  @NonNull
  public final ImageView viewHistoryImg;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument as given
   * without checks, and relies on bind to have rejected every null lookup first.
   */
  private ActivityViewEnquiryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignedUserTxt, @NonNull TextView assignedUserTxtContent,
      @NonNull TextView branchTxt, @NonNull TextView branchTxtContent, @NonNull TextView budgetTxt,
      @NonNull TextView budgetTxtContent, @NonNull ImageView callImg, @NonNull TextView callTxt,
      @NonNull ImageView chatImg, @NonNull ImageView checkInImg,
      @NonNull ImageView clientHistoryImg, @NonNull TextView clientHistoryTxt,
      @NonNull TextView clientHistoryTxt1, @NonNull ImageView clientNameArrowImg,
      @NonNull TextView clientNameTxtContent, @NonNull TextView clientTxt,
      @NonNull TextView commentsTxt, @NonNull TextView commentsTxtContent,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView dateTxt,
      @NonNull TextView dateTxtContent, @NonNull TextView deductionAmount,
      @NonNull TextView deductionTxt, @NonNull ImageView documentsImg,
      @NonNull TextView documentsTxt1, @NonNull ImageView editClientImg,
      @NonNull ImageView editDocumentsImg, @NonNull TextView editDocumentsTxt11,
      @NonNull TextView editDocumentsTxt111, @NonNull ImageView emailImg,
      @NonNull ImageView enquiryImg, @NonNull TextView enquiryTxt1, @NonNull TextView expClosureTxt,
      @NonNull TextView expClosureTxtContent, @NonNull ImageView generateQuotesImg,
      @NonNull TextView generateQuotesTxt1, @NonNull TextView grandTotalAmount,
      @NonNull TextView grandTotalTxt, @NonNull Group hidePaymentGroupId,
      @NonNull ConstraintLayout idOrderEnquiryView, @NonNull TextView itemsCount,
      @NonNull TextView locationTxt, @NonNull TextView locationTxtContent,
      @NonNull RelativeLayout lyt12, @NonNull ConstraintLayout lyt9, @NonNull TextView mobileNoTxt,
      @NonNull TextView mobileNoTxtContent, @NonNull TextView netAmount,
      @NonNull TextView netAmountTxt, @NonNull ImageView orderImg, @NonNull TextView orderTxt1,
      @NonNull ImageView paymentImg, @NonNull TextView paymentTxt1, @NonNull TextView priorityTxt,
      @NonNull TextView productTotalTxt, @NonNull TextView productsTxt,
      @NonNull RecyclerView recyclerViewProducts, @NonNull TextView regionTxt,
      @NonNull TextView regionTxtContent, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull ImageView smsImg, @NonNull TextView sourceTxt,
      @NonNull TextView sourceTxtContent, @NonNull TextView statusTxt,
      @NonNull TextView statusTxtContent, @NonNull TextView timeTxtContent, @NonNull ImageView todoImg,
      @NonNull ImageView viewClientImg, @NonNull ImageView viewHistoryImg) {
    this.rootView = rootView;
    this.assignedUserTxt = assignedUserTxt;
    this.assignedUserTxtContent = assignedUserTxtContent;
    this.branchTxt = branchTxt;
    this.branchTxtContent = branchTxtContent;
    this.budgetTxt = budgetTxt;
    this.budgetTxtContent = budgetTxtContent;
    this.callImg = callImg;
    this.callTxt = callTxt;
    this.chatImg = chatImg;
    this.checkInImg = checkInImg;
    this.clientHistoryImg = clientHistoryImg;
    this.clientHistoryTxt = clientHistoryTxt;
    this.clientHistoryTxt1 = clientHistoryTxt1;
    this.clientNameArrowImg = clientNameArrowImg;
    this.clientNameTxtContent = clientNameTxtContent;
    this.clientTxt = clientTxt;
    this.commentsTxt = commentsTxt;
    this.commentsTxtContent = commentsTxtContent;
    this.constraintLayout3 = constraintLayout3;
    this.dateTxt = dateTxt;
    this.dateTxtContent = dateTxtContent;
    this.deductionAmount = deductionAmount;
    this.deductionTxt = deductionTxt;
    this.documentsImg = documentsImg;
    this.documentsTxt1 = documentsTxt1;
    this.editClientImg = editClientImg;
    this.editDocumentsImg = editDocumentsImg;
    this.editDocumentsTxt11 = editDocumentsTxt11;
    this.editDocumentsTxt111 = editDocumentsTxt111;
    this.emailImg = emailImg;
    this.enquiryImg = enquiryImg;
    this.enquiryTxt1 = enquiryTxt1;
    this.expClosureTxt = expClosureTxt;
    this.expClosureTxtContent = expClosureTxtContent;
    this.generateQuotesImg = generateQuotesImg;
    this.generateQuotesTxt1 = generateQuotesTxt1;
    this.grandTotalAmount = grandTotalAmount;
    this.grandTotalTxt = grandTotalTxt;
    this.hidePaymentGroupId = hidePaymentGroupId;
    this.idOrderEnquiryView = idOrderEnquiryView;
    this.itemsCount = itemsCount;
    this.locationTxt = locationTxt;
    this.locationTxtContent = locationTxtContent;
    this.lyt12 = lyt12;
    this.lyt9 = lyt9;
    this.mobileNoTxt = mobileNoTxt;
    this.mobileNoTxtContent = mobileNoTxtContent;
    this.netAmount = netAmount;
    this.netAmountTxt = netAmountTxt;
    this.orderImg = orderImg;
    this.orderTxt1 = orderTxt1;
    this.paymentImg = paymentImg;
    this.paymentTxt1 = paymentTxt1;
    this.priorityTxt = priorityTxt;
    this.productTotalTxt = productTotalTxt;
    this.productsTxt = productsTxt;
    this.recyclerViewProducts = recyclerViewProducts;
    this.regionTxt = regionTxt;
    this.regionTxtContent = regionTxtContent;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.smsImg = smsImg;
    this.sourceTxt = sourceTxt;
    this.sourceTxtContent = sourceTxtContent;
    this.statusTxt = statusTxt;
    this.statusTxtContent = statusTxtContent;
    this.timeTxtContent = timeTxtContent;
    this.todoImg = todoImg;
    this.viewClientImg = viewClientImg;
    this.viewHistoryImg = viewHistoryImg;
  }

  /**
   * Returns the same ConstraintLayout on every call. Every other field except idOrderEnquiryView
   * lies inside this tree, so this is the view to put on screen or attach to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. Because the inflater
   * gets no parent, layout_ attributes on the layout's top element do not become layout params.
   * The caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityViewEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when asked to attach, then adds the view itself. The
   * inflater can still use parent to build layout params for the root. It returns the inflated
   * root rather than the parent, so bind gets the right tree.
   */
  @NonNull
  public static ActivityViewEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_enquiry, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException after
    // inflation has already run. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated tree lacks a required id. In that case a root already
    // added to parent above stays attached.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate. The tree must have a ConstraintLayout
   * at its top and hold every id listed below, or the method throws.
   */
  @NonNull
  public static ActivityViewEnquiryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and control breaks out of the block, id still
    // names the view that was missing. The code after the block turns that id into the exception
    // message.
    int id;
    // Labeled block: each failed lookup jumps to its end with break and skips the return, so all
    // failures share one exit. The lookups run in the listed order and the first null ends them.
    // For example, if both call_img and sms_img were absent, only call_img would be reported.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when none has this id. The result type comes from the variable, so a view of another
      // type under this id fails with ClassCastException rather than the missing-view message.
      id = R.id.assigned_user_txt;
      TextView assignedUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (assignedUserTxt == null) {
        break missingId;
      }

      id = R.id.assigned_user_txt_content;
      TextView assignedUserTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (assignedUserTxtContent == null) {
        break missingId;
      }

      id = R.id.branch_txt;
      TextView branchTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchTxt == null) {
        break missingId;
      }

      id = R.id.branch_txt_content;
      TextView branchTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (branchTxtContent == null) {
        break missingId;
      }

      id = R.id.budget_txt;
      TextView budgetTxt = ViewBindings.findChildViewById(rootView, id);
      if (budgetTxt == null) {
        break missingId;
      }

      id = R.id.budget_txt_content;
      TextView budgetTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (budgetTxtContent == null) {
        break missingId;
      }

      id = R.id.call_img;
      ImageView callImg = ViewBindings.findChildViewById(rootView, id);
      if (callImg == null) {
        break missingId;
      }

      id = R.id.call_txt;
      TextView callTxt = ViewBindings.findChildViewById(rootView, id);
      if (callTxt == null) {
        break missingId;
      }

      id = R.id.chat_img;
      ImageView chatImg = ViewBindings.findChildViewById(rootView, id);
      if (chatImg == null) {
        break missingId;
      }

      id = R.id.check_in_img;
      ImageView checkInImg = ViewBindings.findChildViewById(rootView, id);
      if (checkInImg == null) {
        break missingId;
      }

      id = R.id.client_history_img;
      ImageView clientHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (clientHistoryImg == null) {
        break missingId;
      }

      id = R.id.client_history_txt;
      TextView clientHistoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (clientHistoryTxt == null) {
        break missingId;
      }

      id = R.id.client_history_txt1;
      TextView clientHistoryTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (clientHistoryTxt1 == null) {
        break missingId;
      }

      id = R.id.client_name_arrow_img;
      ImageView clientNameArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (clientNameArrowImg == null) {
        break missingId;
      }

      id = R.id.client_name_txt_content;
      TextView clientNameTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (clientNameTxtContent == null) {
        break missingId;
      }

      id = R.id.client_txt;
      TextView clientTxt = ViewBindings.findChildViewById(rootView, id);
      if (clientTxt == null) {
        break missingId;
      }

      id = R.id.comments_txt;
      TextView commentsTxt = ViewBindings.findChildViewById(rootView, id);
      if (commentsTxt == null) {
        break missingId;
      }

      id = R.id.comments_txt_content;
      TextView commentsTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (commentsTxtContent == null) {
        break missingId;
      }

      // Resolved the same way as the text views. A match only counts if it sits below the root,
      // which is why this is a different view from the root cast a few steps later.
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.date_txt_content;
      TextView dateTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (dateTxtContent == null) {
        break missingId;
      }

      id = R.id.deduction_amount;
      TextView deductionAmount = ViewBindings.findChildViewById(rootView, id);
      if (deductionAmount == null) {
        break missingId;
      }

      id = R.id.deduction_txt;
      TextView deductionTxt = ViewBindings.findChildViewById(rootView, id);
      if (deductionTxt == null) {
        break missingId;
      }

      id = R.id.documents_img;
      ImageView documentsImg = ViewBindings.findChildViewById(rootView, id);
      if (documentsImg == null) {
        break missingId;
      }

      id = R.id.documents_txt1;
      TextView documentsTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (documentsTxt1 == null) {
        break missingId;
      }

      id = R.id.edit_client_img;
      ImageView editClientImg = ViewBindings.findChildViewById(rootView, id);
      if (editClientImg == null) {
        break missingId;
      }

      id = R.id.edit_documents_img;
      ImageView editDocumentsImg = ViewBindings.findChildViewById(rootView, id);
      if (editDocumentsImg == null) {
        break missingId;
      }

      id = R.id.edit_documents_txt11;
      TextView editDocumentsTxt11 = ViewBindings.findChildViewById(rootView, id);
      if (editDocumentsTxt11 == null) {
        break missingId;
      }

      id = R.id.edit_documents_txt111;
      TextView editDocumentsTxt111 = ViewBindings.findChildViewById(rootView, id);
      if (editDocumentsTxt111 == null) {
        break missingId;
      }

      id = R.id.email_img;
      ImageView emailImg = ViewBindings.findChildViewById(rootView, id);
      if (emailImg == null) {
        break missingId;
      }

      id = R.id.enquiry_img;
      ImageView enquiryImg = ViewBindings.findChildViewById(rootView, id);
      if (enquiryImg == null) {
        break missingId;
      }

      id = R.id.enquiry_txt1;
      TextView enquiryTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (enquiryTxt1 == null) {
        break missingId;
      }

      id = R.id.exp_closure_txt;
      TextView expClosureTxt = ViewBindings.findChildViewById(rootView, id);
      if (expClosureTxt == null) {
        break missingId;
      }

      id = R.id.exp_closure_txt_content;
      TextView expClosureTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (expClosureTxtContent == null) {
        break missingId;
      }

      id = R.id.generate_quotes_img;
      ImageView generateQuotesImg = ViewBindings.findChildViewById(rootView, id);
      if (generateQuotesImg == null) {
        break missingId;
      }

      id = R.id.generate_quotes_txt1;
      TextView generateQuotesTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (generateQuotesTxt1 == null) {
        break missingId;
      }

      id = R.id.grand_total_amount;
      TextView grandTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalAmount == null) {
        break missingId;
      }

      id = R.id.grand_total_txt;
      TextView grandTotalTxt = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalTxt == null) {
        break missingId;
      }

      // The Group is found like any other child. Binding it leaves the visibility of the views it
      // references unchanged.
      id = R.id.hidePaymentGroupId;
      Group hidePaymentGroupId = ViewBindings.findChildViewById(rootView, id);
      if (hidePaymentGroupId == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root itself. The cast throws
      // ClassCastException if the top element is not a ConstraintLayout. It runs midway through
      // the lookups, so an id missing earlier in the list is reported before any cast failure.
      ConstraintLayout idOrderEnquiryView = (ConstraintLayout) rootView;

      id = R.id.items_count;
      TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.location_txt;
      TextView locationTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationTxt == null) {
        break missingId;
      }

      id = R.id.location_txt_content;
      TextView locationTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (locationTxtContent == null) {
        break missingId;
      }

      id = R.id.lyt12;
      RelativeLayout lyt12 = ViewBindings.findChildViewById(rootView, id);
      if (lyt12 == null) {
        break missingId;
      }

      id = R.id.lyt9;
      ConstraintLayout lyt9 = ViewBindings.findChildViewById(rootView, id);
      if (lyt9 == null) {
        break missingId;
      }

      id = R.id.mobile_no_txt;
      TextView mobileNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoTxt == null) {
        break missingId;
      }

      id = R.id.mobile_no_txt_content;
      TextView mobileNoTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoTxtContent == null) {
        break missingId;
      }

      id = R.id.net_amount;
      TextView netAmount = ViewBindings.findChildViewById(rootView, id);
      if (netAmount == null) {
        break missingId;
      }

      id = R.id.net_amount_txt;
      TextView netAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (netAmountTxt == null) {
        break missingId;
      }

      id = R.id.order_img;
      ImageView orderImg = ViewBindings.findChildViewById(rootView, id);
      if (orderImg == null) {
        break missingId;
      }

      id = R.id.order_txt1;
      TextView orderTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (orderTxt1 == null) {
        break missingId;
      }

      id = R.id.payment_img;
      ImageView paymentImg = ViewBindings.findChildViewById(rootView, id);
      if (paymentImg == null) {
        break missingId;
      }

      id = R.id.payment_txt1;
      TextView paymentTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (paymentTxt1 == null) {
        break missingId;
      }

      id = R.id.priority_txt;
      TextView priorityTxt = ViewBindings.findChildViewById(rootView, id);
      if (priorityTxt == null) {
        break missingId;
      }

      id = R.id.product_total_txt;
      TextView productTotalTxt = ViewBindings.findChildViewById(rootView, id);
      if (productTotalTxt == null) {
        break missingId;
      }

      id = R.id.products_txt;
      TextView productsTxt = ViewBindings.findChildViewById(rootView, id);
      if (productsTxt == null) {
        break missingId;
      }

      // Every id in this block is required, so removing recycler_view's or any other listed view
      // from the layout makes binding throw instead of leaving that field null.
      id = R.id.recyclerViewProducts;
      RecyclerView recyclerViewProducts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProducts == null) {
        break missingId;
      }

      id = R.id.region_txt;
      TextView regionTxt = ViewBindings.findChildViewById(rootView, id);
      if (regionTxt == null) {
        break missingId;
      }

      id = R.id.region_txt_content;
      TextView regionTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (regionTxtContent == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.sms_img;
      ImageView smsImg = ViewBindings.findChildViewById(rootView, id);
      if (smsImg == null) {
        break missingId;
      }

      id = R.id.source_txt;
      TextView sourceTxt = ViewBindings.findChildViewById(rootView, id);
      if (sourceTxt == null) {
        break missingId;
      }

      id = R.id.source_txt_content;
      TextView sourceTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (sourceTxtContent == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.status_txt_content;
      TextView statusTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (statusTxtContent == null) {
        break missingId;
      }

      // Looked up even though no time_txt is bound beside it. Dropping time_txt_content from the
      // layout fails the bind like any other missing id.
      id = R.id.time_txt_content;
      TextView timeTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (timeTxtContent == null) {
        break missingId;
      }

      id = R.id.todo_img;
      ImageView todoImg = ViewBindings.findChildViewById(rootView, id);
      if (todoImg == null) {
        break missingId;
      }

      id = R.id.view_client_img;
      ImageView viewClientImg = ViewBindings.findChildViewById(rootView, id);
      if (viewClientImg == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required view was found, so the
      // constructor never receives a null argument.
      id = R.id.view_history_img;
      ImageView viewHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (viewHistoryImg == null) {
        break missingId;
      }

      // Casts rootView again for the private root field. The earlier cast for idOrderEnquiryView
      // already proved it is a ConstraintLayout, so this cast cannot fail.
      return new ActivityViewEnquiryBinding((ConstraintLayout) rootView, assignedUserTxt,
          assignedUserTxtContent, branchTxt, branchTxtContent, budgetTxt, budgetTxtContent, callImg,
          callTxt, chatImg, checkInImg, clientHistoryImg, clientHistoryTxt, clientHistoryTxt1,
          clientNameArrowImg, clientNameTxtContent, clientTxt, commentsTxt, commentsTxtContent,
          constraintLayout3, dateTxt, dateTxtContent, deductionAmount, deductionTxt, documentsImg,
          documentsTxt1, editClientImg, editDocumentsImg, editDocumentsTxt11, editDocumentsTxt111,
          emailImg, enquiryImg, enquiryTxt1, expClosureTxt, expClosureTxtContent, generateQuotesImg,
          generateQuotesTxt1, grandTotalAmount, grandTotalTxt, hidePaymentGroupId,
          idOrderEnquiryView, itemsCount, locationTxt, locationTxtContent, lyt12, lyt9,
          mobileNoTxt, mobileNoTxtContent, netAmount, netAmountTxt, orderImg, orderTxt1, paymentImg,
          paymentTxt1, priorityTxt, productTotalTxt, productsTxt, recyclerViewProducts, regionTxt,
          regionTxtContent, relativeLayout2, relativeLayout3, smsImg, sourceTxt, sourceTxtContent,
          statusTxt, statusTxtContent, timeTxtContent, todoImg, viewClientImg, viewHistoryImg);
    }
    // This turns the numeric id into its full resource name in package:type/entry form. For
    // example, a missing call_img gives "Missing required view with ID:
    // com.taldalix.acemoney:id/call_img".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so callers never see a null field. The
    // message carries the full resource name built on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
