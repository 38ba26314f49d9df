/*
 * Binds the fragment_sales_target_u_p_r layout to typed references, so callers reach each view
 * through a field instead of repeated findViewById calls. A caller gets an instance from inflate,
 * which builds the view tree and hands it to bind, or calls bind directly on a tree that already
 * exists. bind looks up all 68 child ids in a fixed order, stops at the first one that is absent
 * and throws, so any returned object holds every view. The instance only keeps references to views
 * owned by the hierarchy and does no further work after construction.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * All fields are final and are set once in the private constructor, which only bind calls, so the
 * static inflate and bind methods are the only ways to obtain an instance. Implementing
 * ViewBinding makes getRoot the one method that other code can rely on without knowing this class.
 */
public final class FragmentSalesTargetUPRBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. bind casts the root it is given to FrameLayout, so the layout's
   * root element must be a FrameLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below refers to the descendant whose id matches the field name, with ids
   * such as txt_branch or id_avi_progressbar turned into camel case. Every field is non-null in
   * any instance that bind returns.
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
   * Guidelines are looked up like any other child, so removing either one from the layout makes
   * bind throw, even if no caller reads the field.
   */
  @NonNull
  public final Guideline guideline500v;

  @NonNull
  public final Guideline guideline50v;

  /**
   * The id in the layout is id_avi_progressbar, and the field name drops the underscores, so
   * searching the layout for the field name will not find it.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final ImageView imageView10;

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
  public final TextView tvTargetApril;

  @NonNull
  public final TextView tvTargetAug;

  @NonNull
  public final TextView tvTargetDec;

  @NonNull
  public final TextView tvTargetFeb;

  @NonNull
  public final TextView tvTargetJan;

  @NonNull
  public final TextView tvTargetJul;

  @NonNull
  public final TextView tvTargetJun;

  @NonNull
  public final TextView tvTargetMarch;

  @NonNull
  public final TextView tvTargetMay;

  @NonNull
  public final TextView tvTargetNov;

  @NonNull
  public final TextView tvTargetOct;

  @NonNull
  public final TextView tvTargetSep;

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
  public final TextView txtRegion;

  @NonNull
  public final TextView txtTarget;

  @NonNull
  public final TextView txtUserr;

  @NonNull
  public final TextView userrTextView;

  @NonNull
  public final TextView userrTextViewX;

  /**
   * Declared as plain View, so bind accepts a view of any class with this id. For the typed
   * fields, a class mismatch fails with ClassCastException instead.
   */
  @NonNull
  public final View view86;

  /**
   * Only stores its arguments. Their order must match the call at the end of bind: many parameters
   * share the TextView type, so a swapped pair would still compile but bind each field to the
   * other widget.
   */
  private FragmentSalesTargetUPRBinding(@NonNull FrameLayout rootView,
      @NonNull TextView achievedTotal, @NonNull TextView branchTextView,
      @NonNull ConstraintLayout constraintTop, @NonNull TextView expandTV,
      @NonNull TextView finyeartextView, @NonNull Guideline guideline500v,
      @NonNull Guideline guideline50v, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull ImageView imageView10, @NonNull LinearLayout linearLayout36,
      @NonNull LinearLayout linearLayout40, @NonNull LinearLayout linearLayout41,
      @NonNull LinearLayout linearLayout42, @NonNull LinearLayout linearLayout45,
      @NonNull TextView q1TotalAchieved, @NonNull TextView q1TotalTarget,
      @NonNull TextView q2TotalAchieved, @NonNull TextView q2TotalTarget,
      @NonNull TextView q3TotalAchieved, @NonNull TextView q3TotalTarget,
      @NonNull TextView q4TotalAchieved, @NonNull TextView q4TotalTarget,
      @NonNull TextView regionTextView, @NonNull TableLayout tableLayout,
      @NonNull TableLayout tableLayout2, @NonNull TableLayout tableLayout3,
      @NonNull TableLayout tableLayout4, @NonNull TextView targetTotal,
      @NonNull TextView textView134, @NonNull TextView textView138, @NonNull TextView textView145,
      @NonNull TextView textView175, @NonNull TextView textView55, @NonNull TextView tvTargetApril,
      @NonNull TextView tvTargetAug, @NonNull TextView tvTargetDec, @NonNull TextView tvTargetFeb,
      @NonNull TextView tvTargetJan, @NonNull TextView tvTargetJul, @NonNull TextView tvTargetJun,
      @NonNull TextView tvTargetMarch, @NonNull TextView tvTargetMay, @NonNull TextView tvTargetNov,
      @NonNull TextView tvTargetOct, @NonNull TextView tvTargetSep, @NonNull TextView tvUPRq1,
      @NonNull TextView tvUPRq2, @NonNull TextView tvUPRq3, @NonNull TextView tvUPRtargetq1,
      @NonNull TextView tvUPRtargetq2, @NonNull TextView tvUPRtargetq4,
      @NonNull TextView tvUPRtotal, @NonNull TextView tvUSRperTotal, @NonNull TextView tvUSRperq3,
      @NonNull TextView tvUSRperq4, @NonNull TextView tvUSRq4, @NonNull TextView tvUSRtargetq3,
      @NonNull TextView tvUSRtargettotal, @NonNull TextView tvperq1, @NonNull TextView tvperq2,
      @NonNull TextView txtBranch, @NonNull TextView txtFinyear, @NonNull TextView txtRegion,
      @NonNull TextView txtTarget, @NonNull TextView txtUserr, @NonNull TextView userrTextView,
      @NonNull TextView userrTextViewX, @NonNull View view86) {
    // The root stays private and is reached only through getRoot, while every child reference is a
    // public field.
    this.rootView = rootView;
    this.achievedTotal = achievedTotal;
    this.branchTextView = branchTextView;
    this.constraintTop = constraintTop;
    this.expandTV = expandTV;
    this.finyeartextView = finyeartextView;
    this.guideline500v = guideline500v;
    this.guideline50v = guideline50v;
    this.idAviProgressbar = idAviProgressbar;
    this.imageView10 = imageView10;
    this.linearLayout36 = linearLayout36;
    this.linearLayout40 = linearLayout40;
    this.linearLayout41 = linearLayout41;
    this.linearLayout42 = linearLayout42;
    this.linearLayout45 = linearLayout45;
    this.q1TotalAchieved = q1TotalAchieved;
    this.q1TotalTarget = q1TotalTarget;
    this.q2TotalAchieved = q2TotalAchieved;
    this.q2TotalTarget = q2TotalTarget;
    this.q3TotalAchieved = q3TotalAchieved;
    this.q3TotalTarget = q3TotalTarget;
    this.q4TotalAchieved = q4TotalAchieved;
    this.q4TotalTarget = q4TotalTarget;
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
    this.tvTargetApril = tvTargetApril;
    this.tvTargetAug = tvTargetAug;
    this.tvTargetDec = tvTargetDec;
    this.tvTargetFeb = tvTargetFeb;
    this.tvTargetJan = tvTargetJan;
    this.tvTargetJul = tvTargetJul;
    this.tvTargetJun = tvTargetJun;
    this.tvTargetMarch = tvTargetMarch;
    this.tvTargetMay = tvTargetMay;
    this.tvTargetNov = tvTargetNov;
    this.tvTargetOct = tvTargetOct;
    this.tvTargetSep = tvTargetSep;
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
    this.txtRegion = txtRegion;
    this.txtTarget = txtTarget;
    this.txtUserr = txtUserr;
    this.userrTextView = userrTextView;
    this.userrTextViewX = userrTextViewX;
    this.view86 = view86;
  }

  /**
   * Returns the FrameLayout given to bind, narrowed from the View type that ViewBinding declares,
   * so callers get the FrameLayout type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached anywhere. The caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentSalesTargetUPRBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the attach branch in the three-argument overload is never
    // taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The returned binding's getRoot is the inflated
   * root, which is attached to parent only when attachToParent is true.
   */
  @NonNull
  public static FragmentSalesTargetUPRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, and
    // bind needs that root because it casts it and searches under it. A non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_sales_target_u_p_r, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The view is added before bind runs, so a missing id throws only after the root is
    // already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the binding is never created and the caller gets no reference to the
    // inflated views, although with attachToParent true they stay in parent.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView and returns a binding only if every one is found.
   * rootView must be the root of this layout; any other tree fails at the first id it lacks.
   */
  @NonNull
  public static FragmentSalesTargetUPRBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is assigned before each lookup, so after a break it still
    // names the id that was not found, and the error message below relies on that.
    int id;
    // The labeled block works as a structured jump: any failed lookup breaks out to the throw, and
    // the only normal exit is the return at the block's end.
    missingId: {
      id = R.id.achievedTotal;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // Its generic result is cast to the declared variable type, so a view of another class with
      // this id throws ClassCastException here instead of breaking out.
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

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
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

      // The twelve month lookups run in alphabetical order (April, Aug, Dec, Feb, Jan, and so on),
      // not calendar order. Only the first missing one is reported, so this order decides which
      // month a missing-view error names.
      id = R.id.tvTargetApril;
      TextView tvTargetApril = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetApril == null) {
        break missingId;
      }

      id = R.id.tvTargetAug;
      TextView tvTargetAug = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetAug == null) {
        break missingId;
      }

      id = R.id.tvTargetDec;
      TextView tvTargetDec = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetDec == null) {
        break missingId;
      }

      id = R.id.tvTargetFeb;
      TextView tvTargetFeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetFeb == null) {
        break missingId;
      }

      id = R.id.tvTargetJan;
      TextView tvTargetJan = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetJan == null) {
        break missingId;
      }

      id = R.id.tvTargetJul;
      TextView tvTargetJul = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetJul == null) {
        break missingId;
      }

      id = R.id.tvTargetJun;
      TextView tvTargetJun = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetJun == null) {
        break missingId;
      }

      id = R.id.tvTargetMarch;
      TextView tvTargetMarch = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetMarch == null) {
        break missingId;
      }

      id = R.id.tvTargetMay;
      TextView tvTargetMay = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetMay == null) {
        break missingId;
      }

      id = R.id.tvTargetNov;
      TextView tvTargetNov = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNov == null) {
        break missingId;
      }

      id = R.id.tvTargetOct;
      TextView tvTargetOct = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetOct == null) {
        break missingId;
      }

      id = R.id.tvTargetSep;
      TextView tvTargetSep = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSep == null) {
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

      // From here the ids use the txt_ prefix with underscores, so the names passed to R.id differ
      // from the field and variable names.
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

      id = R.id.userrTextView;
      TextView userrTextView = ViewBindings.findChildViewById(rootView, id);
      if (userrTextView == null) {
        break missingId;
      }

      id = R.id.userrTextViewX;
      TextView userrTextViewX = ViewBindings.findChildViewById(rootView, id);
      if (userrTextViewX == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 68 ids were found, in the order written
      // above.
      id = R.id.view86;
      View view86 = ViewBindings.findChildViewById(rootView, id);
      if (view86 == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only now. A root of another class that holds every id
      // therefore fails with ClassCastException, not with the missing-view error.
      return new FragmentSalesTargetUPRBinding((FrameLayout) rootView, achievedTotal, branchTextView,
          constraintTop, expandTV, finyeartextView, guideline500v, guideline50v, idAviProgressbar,
          imageView10, linearLayout36, linearLayout40, linearLayout41, linearLayout42,
          linearLayout45, q1TotalAchieved, q1TotalTarget, q2TotalAchieved, q2TotalTarget,
          q3TotalAchieved, q3TotalTarget, q4TotalAchieved, q4TotalTarget, regionTextView,
          tableLayout, tableLayout2, tableLayout3, tableLayout4, targetTotal, textView134,
          textView138, textView145, textView175, textView55, tvTargetApril, tvTargetAug,
          tvTargetDec, tvTargetFeb, tvTargetJan, tvTargetJul, tvTargetJun, tvTargetMarch,
          tvTargetMay, tvTargetNov, tvTargetOct, tvTargetSep, tvUPRq1, tvUPRq2, tvUPRq3,
          tvUPRtargetq1, tvUPRtargetq2, tvUPRtargetq4, tvUPRtotal, tvUSRperTotal, tvUSRperq3,
          tvUSRperq4, tvUSRq4, tvUSRtargetq3, tvUSRtargettotal, tvperq1, tvperq2, txtBranch,
          txtFinyear, txtRegion, txtTarget, txtUserr, userrTextView, userrTextViewX, view86);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form. For
    // example, a layout without tvTargetJan leaves id equal to R.id.tvTargetJan, and the message
    // ends with :id/tvTargetJan after the package part.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract. Only the first missing id
    // is reported, so restoring it may expose the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
