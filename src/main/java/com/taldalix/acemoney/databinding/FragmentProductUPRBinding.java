/*
 * Binds the layout fragment_product_u_p_r to typed fields, so callers can reach its views without
 * calling findViewById themselves. The inflate overloads build the view tree from the layout
 * resource and then hand its root to bind. bind looks up each required view by id in a fixed
 * order. If every lookup succeeds, it passes them all to the private constructor. If any lookup
 * fails, it throws a NullPointerException naming the first id not found, and no partial binding is
 * created. Each field is final and set once, so a binding stays tied to the one tree it was built
 * from and never looks views up again.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Instances come only from bind through the private constructor, so any binding a caller holds has
 * already found every view it declares. Callers read the public final fields directly; there are
 * no getters apart from getRoot.
 */
public final class FragmentProductUPRBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the view it
   * is given to FrameLayout, so the layout's top element must be a FrameLayout or binding fails
   * with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow the layout ids converted to camel case. For example, id txt_branch becomes
   * txtBranch and id_avi_progressbar becomes idAviProgressbar, so when a field cannot be found in
   * the layout, search for the underscored id instead.
   */
  @NonNull
  public final TextView achievedTotal;

  @NonNull
  public final TextView branchTextView;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final TextView expandTV;

  @NonNull
  public final TextView finyeartextView;

  /**
   * Guideline views only position other views inside a ConstraintLayout and draw nothing. They are
   * still required here, so deleting one from the layout makes bind throw even if no code reads
   * this field.
   */
  @NonNull
  public final Guideline guideline500v;

  @NonNull
  public final Guideline guideline50v;

  /**
   * Loading indicator class from the com.wang.avi library. The view with id id_avi_progressbar
   * must be of this class or a subclass, or bind fails when it assigns the lookup result.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final LinearLayout linearLayoutProduct;

  @NonNull
  public final TextView productTextView;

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
   * Nothing in this class sets an adapter or layout manager on this list; whatever fills it must
   * set those up on this reference.
   */
  @NonNull
  public final RecyclerView recycleProductTarget;

  @NonNull
  public final TextView regionTextView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final TableLayout tableLayout3;

  @NonNull
  public final TableLayout tableLayout4;

  @NonNull
  public final TextView targetTotal;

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

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtFinyear;

  @NonNull
  public final TextView txtProductt;

  @NonNull
  public final TextView txtRegion;

  @NonNull
  public final TextView txtTarget;

  @NonNull
  public final TextView txtUserr;

  @NonNull
  public final TextView userTextView;

  @NonNull
  public final TextView userrTextView;

  /**
   * Declared as plain View, so whatever element carries id view86 satisfies the lookup with no
   * cast that could fail.
   */
  @NonNull
  public final View view86;

  /**
   * Private so that only bind can create a binding, after it has checked each argument for null.
   * The argument order must match the call at the end of bind exactly. Many parameters share the
   * TextView type, so a swapped pair would still compile but wire fields to the wrong views.
   */
  private FragmentProductUPRBinding(@NonNull FrameLayout rootView, @NonNull TextView achievedTotal,
      @NonNull TextView branchTextView, @NonNull ConstraintLayout constraintTop,
      @NonNull TextView expandTV, @NonNull TextView finyeartextView,
      @NonNull Guideline guideline500v, @NonNull Guideline guideline50v,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull LinearLayout linearLayout36,
      @NonNull LinearLayout linearLayout40, @NonNull LinearLayout linearLayout41,
      @NonNull LinearLayout linearLayout42, @NonNull LinearLayout linearLayout45,
      @NonNull LinearLayout linearLayoutProduct, @NonNull TextView productTextView,
      @NonNull TextView q1TotalAchieved, @NonNull TextView q1TotalTarget,
      @NonNull TextView q2TotalAchieved, @NonNull TextView q2TotalTarget,
      @NonNull TextView q3TotalAchieved, @NonNull TextView q3TotalTarget,
      @NonNull TextView q4TotalAchieved, @NonNull TextView q4TotalTarget,
      @NonNull RecyclerView recycleProductTarget, @NonNull TextView regionTextView,
      @NonNull TableLayout tableLayout, @NonNull TableLayout tableLayout2,
      @NonNull TableLayout tableLayout3, @NonNull TableLayout tableLayout4,
      @NonNull TextView targetTotal, @NonNull TextView textView134, @NonNull TextView textView138,
      @NonNull TextView textView145, @NonNull TextView textView175, @NonNull TextView textView55,
      @NonNull TextView tvUPRq1, @NonNull TextView tvUPRq2, @NonNull TextView tvUPRq3,
      @NonNull TextView tvUPRtargetq1, @NonNull TextView tvUPRtargetq2,
      @NonNull TextView tvUPRtargetq4, @NonNull TextView tvUPRtotal,
      @NonNull TextView tvUSRperTotal, @NonNull TextView tvUSRperq3, @NonNull TextView tvUSRperq4,
      @NonNull TextView tvUSRq4, @NonNull TextView tvUSRtargetq3,
      @NonNull TextView tvUSRtargettotal, @NonNull TextView tvperq1, @NonNull TextView tvperq2,
      @NonNull TextView txtBranch, @NonNull TextView txtFinyear, @NonNull TextView txtProductt,
      @NonNull TextView txtRegion, @NonNull TextView txtTarget, @NonNull TextView txtUserr,
      @NonNull TextView userTextView, @NonNull TextView userrTextView, @NonNull View view86) {
    this.rootView = rootView;
    this.achievedTotal = achievedTotal;
    this.branchTextView = branchTextView;
    this.constraintTop = constraintTop;
    this.expandTV = expandTV;
    this.finyeartextView = finyeartextView;
    this.guideline500v = guideline500v;
    this.guideline50v = guideline50v;
    this.idAviProgressbar = idAviProgressbar;
    this.linearLayout36 = linearLayout36;
    this.linearLayout40 = linearLayout40;
    this.linearLayout41 = linearLayout41;
    this.linearLayout42 = linearLayout42;
    this.linearLayout45 = linearLayout45;
    this.linearLayoutProduct = linearLayoutProduct;
    this.productTextView = productTextView;
    this.q1TotalAchieved = q1TotalAchieved;
    this.q1TotalTarget = q1TotalTarget;
    this.q2TotalAchieved = q2TotalAchieved;
    this.q2TotalTarget = q2TotalTarget;
    this.q3TotalAchieved = q3TotalAchieved;
    this.q3TotalTarget = q3TotalTarget;
    this.q4TotalAchieved = q4TotalAchieved;
    this.q4TotalTarget = q4TotalTarget;
    this.recycleProductTarget = recycleProductTarget;
    this.regionTextView = regionTextView;
    this.tableLayout = tableLayout;
    this.tableLayout2 = tableLayout2;
    this.tableLayout3 = tableLayout3;
    this.tableLayout4 = tableLayout4;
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
    this.txtBranch = txtBranch;
    this.txtFinyear = txtFinyear;
    this.txtProductt = txtProductt;
    this.txtRegion = txtRegion;
    this.txtTarget = txtTarget;
    this.txtUserr = txtUserr;
    this.userTextView = userTextView;
    this.userrTextView = userrTextView;
    this.view86 = view86;
  }

  /**
   * Returns the same FrameLayout on every call. This is the view to place on screen, and every
   * bound field lies in its subtree.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false. LayoutInflater then has no parent to build LayoutParams from, so
   * the root element's layout_width and layout_height are not applied until some parent assigns
   * params.
   */
  @NonNull
  public static FragmentProductUPRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is then used for addView.
   * When attachToParent is false, parent may be null; if given, it only supplies LayoutParams for
   * the new root.
   */
  @NonNull
  public static FragmentProductUPRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attachment. With true,
    // LayoutInflater would return the parent rather than the new root, and bind would then search
    // and cast the wrong view. Attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.fragment_product_u_p_r, parent, false);
    if (attachToParent) {
      // The root is added to parent before bind runs. Binding does not depend on this, because
      // every lookup starts from root rather than from parent.
      parent.addView(root);
    }
    // Any missing view surfaces here as the NullPointerException from bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated instance of this layout, not only on one made by inflate.
   * rootView must be that layout's FrameLayout root. The lookups run top to bottom in a fixed
   * order, and the method returns either a complete binding or throws.
   */
  @NonNull
  public static FragmentProductUPRBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view breaks out with the id of the missing view.
    int id;
    // A labeled block: break missingId jumps straight past the return to the code after the block.
    // That code is reached only when a lookup came back null; the success path leaves through the
    // return inside the block.
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the id that failed.
      // For example, if achievedTotal is found but branchTextView is not, id still holds
      // R.id.branchTextView when the block is left, and the message names branchTextView. If
      // several views are missing, only the first in this order is reported.
      id = R.id.achievedTotal;
      // findChildViewById is generic, so its result is cast to the declared variable type on
      // assignment. A view with this id but of another type throws ClassCastException here instead
      // of taking the missing-view path. The search covers the children of rootView, so rootView's
      // own id is never matched.
      TextView achievedTotal = ViewBindings.findChildViewById(rootView, id);
      if (achievedTotal == null) {
        break missingId;
      }

      id = R.id.branchTextView;
      TextView branchTextView = ViewBindings.findChildViewById(rootView, id);
      if (branchTextView == null) {
        break missingId;
      }

      id = R.id.constraintTop;
      // Must be a ConstraintLayout itself, not just any container; changing the element type in
      // the layout breaks this assignment.
      ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintTop == null) {
        break missingId;
      }

      id = R.id.expandTV;
      TextView expandTV = ViewBindings.findChildViewById(rootView, id);
      if (expandTV == null) {
        break missingId;
      }

      id = R.id.finyeartextView;
      TextView finyeartextView = ViewBindings.findChildViewById(rootView, id);
      if (finyeartextView == null) {
        break missingId;
      }

      id = R.id.guideline500v;
      Guideline guideline500v = ViewBindings.findChildViewById(rootView, id);
      if (guideline500v == null) {
        break missingId;
      }

      id = R.id.guideline50v;
      Guideline guideline50v = ViewBindings.findChildViewById(rootView, id);
      if (guideline50v == null) {
        break missingId;
      }

      // From here on, some ids use underscores while their fields use camel case; keep both names
      // in mind when renaming either side.
      id = R.id.id_avi_progressbar;
      // Assigning to AVLoadingIndicatorView casts the found view, so this id must stay on that
      // library's view type in the layout.
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.linearLayout40;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.linearLayout41;
      LinearLayout linearLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout41 == null) {
        break missingId;
      }

      id = R.id.linearLayout42;
      LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.linearLayout45;
      LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout45 == null) {
        break missingId;
      }

      id = R.id.linearLayoutProduct;
      LinearLayout linearLayoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProduct == null) {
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

      id = R.id.recycleProductTarget;
      RecyclerView recycleProductTarget = ViewBindings.findChildViewById(rootView, id);
      if (recycleProductTarget == null) {
        break missingId;
      }

      id = R.id.regionTextView;
      TextView regionTextView = ViewBindings.findChildViewById(rootView, id);
      if (regionTextView == null) {
        break missingId;
      }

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

      id = R.id.targetTotal;
      TextView targetTotal = ViewBindings.findChildViewById(rootView, id);
      if (targetTotal == null) {
        break missingId;
      }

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

      id = R.id.tvperq2;
      TextView tvperq2 = ViewBindings.findChildViewById(rootView, id);
      if (tvperq2 == null) {
        break missingId;
      }

      // This group of ids is underscored (txt_branch, txt_finyear and so on), while the variables
      // and fields drop the underscores.
      id = R.id.txt_branch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txt_finyear;
      TextView txtFinyear = ViewBindings.findChildViewById(rootView, id);
      if (txtFinyear == null) {
        break missingId;
      }

      id = R.id.txt_productt;
      TextView txtProductt = ViewBindings.findChildViewById(rootView, id);
      if (txtProductt == null) {
        break missingId;
      }

      id = R.id.txt_region;
      TextView txtRegion = ViewBindings.findChildViewById(rootView, id);
      if (txtRegion == null) {
        break missingId;
      }

      id = R.id.txt_target;
      TextView txtTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTarget == null) {
        break missingId;
      }

      id = R.id.txt_userr;
      TextView txtUserr = ViewBindings.findChildViewById(rootView, id);
      if (txtUserr == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      id = R.id.userrTextView;
      TextView userrTextView = ViewBindings.findChildViewById(rootView, id);
      if (userrTextView == null) {
        break missingId;
      }

      id = R.id.view86;
      // No narrowing cast happens for this lookup; only a missing id can fail it.
      View view86 = ViewBindings.findChildViewById(rootView, id);
      if (view86 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast to FrameLayout
      // only at this point, after all the lookups. A root of the wrong type that still contains
      // every child therefore fails with a ClassCastException here, not with the missing-view
      // message.
      return new FragmentProductUPRBinding((FrameLayout) rootView, achievedTotal, branchTextView,
          constraintTop, expandTV, finyeartextView, guideline500v, guideline50v, idAviProgressbar,
          linearLayout36, linearLayout40, linearLayout41, linearLayout42, linearLayout45,
          linearLayoutProduct, productTextView, q1TotalAchieved, q1TotalTarget, q2TotalAchieved,
          q2TotalTarget, q3TotalAchieved, q3TotalTarget, q4TotalAchieved, q4TotalTarget,
          recycleProductTarget, regionTextView, tableLayout, tableLayout2, tableLayout3,
          tableLayout4, targetTotal, textView134, textView138, textView145, textView175, textView55,
          tvUPRq1, tvUPRq2, tvUPRq3, tvUPRtargetq1, tvUPRtargetq2, tvUPRtargetq4, tvUPRtotal,
          tvUSRperTotal, tvUSRperq3, tvUSRperq4, tvUSRq4, tvUSRtargetq3, tvUSRtargettotal,
          tvperq1, tvperq2, txtBranch, txtFinyear, txtProductt, txtRegion, txtTarget, txtUserr,
          userTextView, userrTextView, view86);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, including package, type and entry, so the message points at the layout id instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to a fixed prefix and thrown as an unchecked NullPointerException.
    // Callers of inflate and bind see it without declaring it, and no binding object escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
