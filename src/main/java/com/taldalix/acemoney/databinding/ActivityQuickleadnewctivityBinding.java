/*
 * Holds typed references to the views of the activity_quickleadnewctivity layout, so callers can
 * reach them without repeated id lookups. A caller gets an instance in one of two ways: inflate
 * builds the view tree from R.layout.activity_quickleadnewctivity and hands it to bind, or the
 * caller passes an already inflated tree to bind directly. bind looks up each required view by id
 * beneath the root in a fixed order and builds the object only after all of them are found; the
 * first absent id aborts with a NullPointerException that names it. Once built, the instance does
 * not change: every field is final and points into the tree returned by getRoot.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements ViewBinding so code written against that interface can call getRoot. The constructor
 * is private and is called only from bind, so no caller can build an instance that holds only some
 * of the views.
 */
public final class ActivityQuickleadnewctivityBinding implements ViewBinding {
  /**
   * The inflated layout root. It is the same object as the public constraintlayout field, because
   * bind casts the root to ConstraintLayout and passes that one view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found from R.id.assignedUserSpinnerTextView. Like every child field, bind throws instead of
   * storing null when the view is absent, which is what keeps the NonNull annotation true.
   */
  @NonNull
  public final TextView assignedUserSpinnerTextView;

  @NonNull
  public final TextView branchSpinnerTextView;

  @NonNull
  public final LinearLayout branchStatusLayout;

  @NonNull
  public final TextView budgetSpinnerTextView;

  @NonNull
  public final RadioButton coldradiobutton;

  @NonNull
  public final EditText comment;

  /**
   * A child ConstraintLayout found by R.id.constraintLayout. It is a different object from
   * constraintlayout below, which is the root itself; the two names differ only in letter case, so
   * pick carefully when editing callers.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Not looked up by id. bind assigns the root view cast to ConstraintLayout, so this is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final EditText edclientname;

  @NonNull
  public final EditText eddeductamount;

  @NonNull
  public final EditText edinvoiceid;

  @NonNull
  public final EditText edlocation;

  @NonNull
  public final EditText edphone;

  @NonNull
  public final EditText followupdate;

  @NonNull
  public final EditText followuptime;

  /**
   * Bound from R.id.google_calender_check_box. Each snake_case id in the layout maps to a
   * camelCase field name, as with googleCalenderImg, idAviProgressbar and the other underscore
   * ids.
   */
  @NonNull
  public final CheckBox googleCalenderCheckBox;

  @NonNull
  public final ImageView googleCalenderImg;

  @NonNull
  public final RadioButton hotradiobutton;

  /**
   * Typed as AVLoadingIndicatorView from the com.wang.avi library. The view at
   * R.id.id_avi_progressbar must be of that class, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final EditText idClosureTxt;

  @NonNull
  public final LinearLayout idDateClosureLayout;

  @NonNull
  public final LinearLayout idReferralLayout;

  @NonNull
  public final EditText idReferralName;

  @NonNull
  public final NestedScrollView idScrollView;

  @NonNull
  public final ImageButton imglocationid;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Held as a RelativeLayout, the type bind uses for R.id.linearLayout14. The same holds for
   * linearLayout17 and linearLayout18; the other linearLayout fields are LinearLayout.
   */
  @NonNull
  public final RelativeLayout linearLayout14;

  @NonNull
  public final RelativeLayout linearLayout17;

  @NonNull
  public final RelativeLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * Has its own id, separate from linearLayout19; bind requires both to exist.
   */
  @NonNull
  public final LinearLayout linearLayout19x;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout32;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final ImageButton multiLocation;

  @NonNull
  public final TextView productnameText;

  @NonNull
  public final ImageView productsearch;

  /**
   * RadioGroup bound from R.id.rado_txt. The binding keeps the group and the radio buttons as
   * separate references and connects no listener between them.
   */
  @NonNull
  public final RadioGroup radoTxt;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  /**
   * Only the RecyclerView reference is stored. bind attaches no adapter or layout manager, so a
   * caller must set those before the list shows any items.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView sourceSpinnerTextView;

  @NonNull
  public final TextView statusSpinnerTextView;

  @NonNull
  public final LinearLayout suStatusLayout;

  @NonNull
  public final TextView subStatusLayoutH;

  @NonNull
  public final TextView subStatusLayoutTxt;

  @NonNull
  public final TextView textView30;

  /**
   * The tv fields from here down to tvtotalitems are TextView references, except tvsalesdate,
   * which is an EditText. bind only finds them and sets no text, so each shows what the layout
   * declares until a caller writes to it.
   */
  @NonNull
  public final TextView tvbalanceamount;

  @NonNull
  public final TextView tvclosedenquiries;

  @NonNull
  public final TextView tvdeduction;

  @NonNull
  public final TextView tvgrandtotal;

  @NonNull
  public final TextView tvgrandtotals;

  @NonNull
  public final TextView tvhiddencount;

  @NonNull
  public final TextView tvlostenquiries;

  @NonNull
  public final TextView tvnetamount;

  @NonNull
  public final TextView tvpaidamount;

  /**
   * Typed EditText, unlike the neighbouring tv fields, so code that reads it gets an editable
   * view.
   */
  @NonNull
  public final EditText tvsalesdate;

  @NonNull
  public final TextView tvtotalamount;

  @NonNull
  public final TextView tvtotalenquiries;

  @NonNull
  public final TextView tvtotalitems;

  /**
   * Bound from R.id.txt_assigned_user. It follows the same snake_case to camelCase mapping as
   * txtBranch, txtBudget, txtSource and txtStatus.
   */
  @NonNull
  public final TextView txtAssignedUser;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtBudget;

  @NonNull
  public final TextView txtSource;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView visitPlanTv;

  /**
   * Last in field order and so the last lookup in bind. A layout missing only this id still runs
   * every earlier lookup before it fails.
   */
  @NonNull
  public final RadioButton warmradiobutton;

  /**
   * Only stores its arguments. All lookups and null checks happen in bind before this runs, so the
   * constructor itself checks nothing. The parameter order must match the single call in bind:
   * many parameters share a type, and a swapped pair would compile without any error.
   */
  private ActivityQuickleadnewctivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignedUserSpinnerTextView, @NonNull TextView branchSpinnerTextView,
      @NonNull LinearLayout branchStatusLayout, @NonNull TextView budgetSpinnerTextView,
      @NonNull RadioButton coldradiobutton, @NonNull EditText comment,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintlayout, @NonNull EditText edclientname,
      @NonNull EditText eddeductamount, @NonNull EditText edinvoiceid, @NonNull EditText edlocation,
      @NonNull EditText edphone, @NonNull EditText followupdate, @NonNull EditText followuptime,
      @NonNull CheckBox googleCalenderCheckBox, @NonNull ImageView googleCalenderImg,
      @NonNull RadioButton hotradiobutton, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull EditText idClosureTxt, @NonNull LinearLayout idDateClosureLayout,
      @NonNull LinearLayout idReferralLayout, @NonNull EditText idReferralName,
      @NonNull NestedScrollView idScrollView, @NonNull ImageButton imglocationid,
      @NonNull LinearLayout linearLayout12, @NonNull RelativeLayout linearLayout14,
      @NonNull RelativeLayout linearLayout17, @NonNull RelativeLayout linearLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout19x,
      @NonNull LinearLayout linearLayout20, @NonNull LinearLayout linearLayout21,
      @NonNull LinearLayout linearLayout22, @NonNull LinearLayout linearLayout23,
      @NonNull LinearLayout linearLayout26, @NonNull LinearLayout linearLayout30,
      @NonNull LinearLayout linearLayout32, @NonNull LinearLayout linearLayout36,
      @NonNull LinearLayout linearLayout37, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout location, @NonNull ImageButton multiLocation,
      @NonNull TextView productnameText, @NonNull ImageView productsearch,
      @NonNull RadioGroup radoTxt, @NonNull RadioButton rd1, @NonNull RadioButton rd2,
      @NonNull RecyclerView recyclerView2, @NonNull ImageView search,
      @NonNull TextView sourceSpinnerTextView, @NonNull TextView statusSpinnerTextView,
      @NonNull LinearLayout suStatusLayout, @NonNull TextView subStatusLayoutH,
      @NonNull TextView subStatusLayoutTxt, @NonNull TextView textView30,
      @NonNull TextView tvbalanceamount, @NonNull TextView tvclosedenquiries,
      @NonNull TextView tvdeduction, @NonNull TextView tvgrandtotal,
      @NonNull TextView tvgrandtotals, @NonNull TextView tvhiddencount,
      @NonNull TextView tvlostenquiries, @NonNull TextView tvnetamount,
      @NonNull TextView tvpaidamount, @NonNull EditText tvsalesdate,
      @NonNull TextView tvtotalamount, @NonNull TextView tvtotalenquiries,
      @NonNull TextView tvtotalitems, @NonNull TextView txtAssignedUser,
      @NonNull TextView txtBranch, @NonNull TextView txtBudget, @NonNull TextView txtSource,
      @NonNull TextView txtStatus, @NonNull TextView visitPlanTv,
      @NonNull RadioButton warmradiobutton) {
    this.rootView = rootView;
    this.assignedUserSpinnerTextView = assignedUserSpinnerTextView;
    this.branchSpinnerTextView = branchSpinnerTextView;
    this.branchStatusLayout = branchStatusLayout;
    this.budgetSpinnerTextView = budgetSpinnerTextView;
    this.coldradiobutton = coldradiobutton;
    this.comment = comment;
    this.constraintLayout = constraintLayout;
    this.constraintLayout4 = constraintLayout4;
    this.constraintlayout = constraintlayout;
    this.edclientname = edclientname;
    this.eddeductamount = eddeductamount;
    this.edinvoiceid = edinvoiceid;
    this.edlocation = edlocation;
    this.edphone = edphone;
    this.followupdate = followupdate;
    this.followuptime = followuptime;
    this.googleCalenderCheckBox = googleCalenderCheckBox;
    this.googleCalenderImg = googleCalenderImg;
    this.hotradiobutton = hotradiobutton;
    this.idAviProgressbar = idAviProgressbar;
    this.idClosureTxt = idClosureTxt;
    this.idDateClosureLayout = idDateClosureLayout;
    this.idReferralLayout = idReferralLayout;
    this.idReferralName = idReferralName;
    this.idScrollView = idScrollView;
    this.imglocationid = imglocationid;
    this.linearLayout12 = linearLayout12;
    this.linearLayout14 = linearLayout14;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout19x = linearLayout19x;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout22 = linearLayout22;
    this.linearLayout23 = linearLayout23;
    this.linearLayout26 = linearLayout26;
    this.linearLayout30 = linearLayout30;
    this.linearLayout32 = linearLayout32;
    this.linearLayout36 = linearLayout36;
    this.linearLayout37 = linearLayout37;
    this.linearLayout7 = linearLayout7;
    this.location = location;
    this.multiLocation = multiLocation;
    this.productnameText = productnameText;
    this.productsearch = productsearch;
    this.radoTxt = radoTxt;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.recyclerView2 = recyclerView2;
    this.search = search;
    this.sourceSpinnerTextView = sourceSpinnerTextView;
    this.statusSpinnerTextView = statusSpinnerTextView;
    this.suStatusLayout = suStatusLayout;
    this.subStatusLayoutH = subStatusLayoutH;
    this.subStatusLayoutTxt = subStatusLayoutTxt;
    this.textView30 = textView30;
    this.tvbalanceamount = tvbalanceamount;
    this.tvclosedenquiries = tvclosedenquiries;
    this.tvdeduction = tvdeduction;
    this.tvgrandtotal = tvgrandtotal;
    this.tvgrandtotals = tvgrandtotals;
    this.tvhiddencount = tvhiddencount;
    this.tvlostenquiries = tvlostenquiries;
    this.tvnetamount = tvnetamount;
    this.tvpaidamount = tvpaidamount;
    this.tvsalesdate = tvsalesdate;
    this.tvtotalamount = tvtotalamount;
    this.tvtotalenquiries = tvtotalenquiries;
    this.tvtotalitems = tvtotalitems;
    this.txtAssignedUser = txtAssignedUser;
    this.txtBranch = txtBranch;
    this.txtBudget = txtBudget;
    this.txtSource = txtSource;
    this.txtStatus = txtStatus;
    this.visitPlanTv = visitPlanTv;
    this.warmradiobutton = warmradiobutton;
  }

  /**
   * Returns the top ConstraintLayout of the layout. If inflate ran with attachToParent true, the
   * view is already a child of that parent; otherwise the caller must add it, for example through
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout parameters are not resolved
   * against any container, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityQuickleadnewctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. If attachToParent is false, parent only guides how the
   * root's layout parameters are built and the root is left unattached.
   */
  @NonNull
  public static ActivityQuickleadnewctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout root itself rather than the parent, so
    // bind always receives the layout root. A non-null parent still supplies the LayoutParams type
    // for the root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_quickleadnewctivity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, including one inflated elsewhere. The root
   * passed in must be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityQuickleadnewctivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup fails and control leaves the block through
    // break, id still holds the id that was not found. The labelled block lets every check jump to
    // the one error path that follows it.
    missingId: {
      // Lookups run in field order and stop at the first null. A layout missing several ids
      // reports only the first of them in this order; the later ones are never checked.
      id = R.id.assignedUserSpinnerTextView;
      // findChildViewById searches beneath rootView and returns null, rather than throwing, when
      // no view has the id. The result is cast to the declared local type, so a view of a
      // different class at this id throws ClassCastException instead of reaching the null check.
      TextView assignedUserSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (assignedUserSpinnerTextView == null) {
        break missingId;
      }

      id = R.id.branchSpinnerTextView;
      TextView branchSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (branchSpinnerTextView == null) {
        break missingId;
      }

      id = R.id.branchStatusLayout;
      LinearLayout branchStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (branchStatusLayout == null) {
        break missingId;
      }

      id = R.id.budgetSpinnerTextView;
      TextView budgetSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (budgetSpinnerTextView == null) {
        break missingId;
      }

      id = R.id.coldradiobutton;
      RadioButton coldradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (coldradiobutton == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so no null check follows. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout, before any later lookup
      // runs.
      ConstraintLayout constraintlayout = (ConstraintLayout) rootView;

      id = R.id.edclientname;
      EditText edclientname = ViewBindings.findChildViewById(rootView, id);
      if (edclientname == null) {
        break missingId;
      }

      id = R.id.eddeductamount;
      EditText eddeductamount = ViewBindings.findChildViewById(rootView, id);
      if (eddeductamount == null) {
        break missingId;
      }

      id = R.id.edinvoiceid;
      EditText edinvoiceid = ViewBindings.findChildViewById(rootView, id);
      if (edinvoiceid == null) {
        break missingId;
      }

      id = R.id.edlocation;
      EditText edlocation = ViewBindings.findChildViewById(rootView, id);
      if (edlocation == null) {
        break missingId;
      }

      id = R.id.edphone;
      EditText edphone = ViewBindings.findChildViewById(rootView, id);
      if (edphone == null) {
        break missingId;
      }

      id = R.id.followupdate;
      EditText followupdate = ViewBindings.findChildViewById(rootView, id);
      if (followupdate == null) {
        break missingId;
      }

      id = R.id.followuptime;
      EditText followuptime = ViewBindings.findChildViewById(rootView, id);
      if (followuptime == null) {
        break missingId;
      }

      // The layout id is snake_case while the local and the field are camelCase. Renaming the id
      // in the layout removes this R.id constant, so this line must change with it.
      id = R.id.google_calender_check_box;
      CheckBox googleCalenderCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (googleCalenderCheckBox == null) {
        break missingId;
      }

      id = R.id.google_calender_img;
      ImageView googleCalenderImg = ViewBindings.findChildViewById(rootView, id);
      if (googleCalenderImg == null) {
        break missingId;
      }

      id = R.id.hotradiobutton;
      RadioButton hotradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (hotradiobutton == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_closure_txt;
      EditText idClosureTxt = ViewBindings.findChildViewById(rootView, id);
      if (idClosureTxt == null) {
        break missingId;
      }

      id = R.id.id_date_closure_layout;
      LinearLayout idDateClosureLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateClosureLayout == null) {
        break missingId;
      }

      id = R.id.id_referral_layout;
      LinearLayout idReferralLayout = ViewBindings.findChildViewById(rootView, id);
      if (idReferralLayout == null) {
        break missingId;
      }

      id = R.id.id_referral_name;
      EditText idReferralName = ViewBindings.findChildViewById(rootView, id);
      if (idReferralName == null) {
        break missingId;
      }

      id = R.id.id_scroll_view;
      NestedScrollView idScrollView = ViewBindings.findChildViewById(rootView, id);
      if (idScrollView == null) {
        break missingId;
      }

      id = R.id.imglocationid;
      ImageButton imglocationid = ViewBindings.findChildViewById(rootView, id);
      if (imglocationid == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // The RelativeLayout local type must match the view class declared at this id in the layout.
      id = R.id.linearLayout14;
      RelativeLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      RelativeLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      RelativeLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout19x;
      LinearLayout linearLayout19x = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19x == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.linearLayout32;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.linearLayout37;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.location;
      LinearLayout location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.multiLocation;
      ImageButton multiLocation = ViewBindings.findChildViewById(rootView, id);
      if (multiLocation == null) {
        break missingId;
      }

      id = R.id.productnameText;
      TextView productnameText = ViewBindings.findChildViewById(rootView, id);
      if (productnameText == null) {
        break missingId;
      }

      id = R.id.productsearch;
      ImageView productsearch = ViewBindings.findChildViewById(rootView, id);
      if (productsearch == null) {
        break missingId;
      }

      id = R.id.rado_txt;
      RadioGroup radoTxt = ViewBindings.findChildViewById(rootView, id);
      if (radoTxt == null) {
        break missingId;
      }

      id = R.id.rd1;
      RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.rd2;
      RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
      if (rd2 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.sourceSpinnerTextView;
      TextView sourceSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (sourceSpinnerTextView == null) {
        break missingId;
      }

      id = R.id.statusSpinnerTextView;
      TextView statusSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinnerTextView == null) {
        break missingId;
      }

      id = R.id.suStatusLayout;
      LinearLayout suStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (suStatusLayout == null) {
        break missingId;
      }

      id = R.id.subStatusLayoutH;
      TextView subStatusLayoutH = ViewBindings.findChildViewById(rootView, id);
      if (subStatusLayoutH == null) {
        break missingId;
      }

      id = R.id.subStatusLayoutTxt;
      TextView subStatusLayoutTxt = ViewBindings.findChildViewById(rootView, id);
      if (subStatusLayoutTxt == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.tvbalanceamount;
      TextView tvbalanceamount = ViewBindings.findChildViewById(rootView, id);
      if (tvbalanceamount == null) {
        break missingId;
      }

      id = R.id.tvclosedenquiries;
      TextView tvclosedenquiries = ViewBindings.findChildViewById(rootView, id);
      if (tvclosedenquiries == null) {
        break missingId;
      }

      id = R.id.tvdeduction;
      TextView tvdeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvdeduction == null) {
        break missingId;
      }

      id = R.id.tvgrandtotal;
      TextView tvgrandtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvgrandtotal == null) {
        break missingId;
      }

      id = R.id.tvgrandtotals;
      TextView tvgrandtotals = ViewBindings.findChildViewById(rootView, id);
      if (tvgrandtotals == null) {
        break missingId;
      }

      id = R.id.tvhiddencount;
      TextView tvhiddencount = ViewBindings.findChildViewById(rootView, id);
      if (tvhiddencount == null) {
        break missingId;
      }

      id = R.id.tvlostenquiries;
      TextView tvlostenquiries = ViewBindings.findChildViewById(rootView, id);
      if (tvlostenquiries == null) {
        break missingId;
      }

      id = R.id.tvnetamount;
      TextView tvnetamount = ViewBindings.findChildViewById(rootView, id);
      if (tvnetamount == null) {
        break missingId;
      }

      id = R.id.tvpaidamount;
      TextView tvpaidamount = ViewBindings.findChildViewById(rootView, id);
      if (tvpaidamount == null) {
        break missingId;
      }

      // The local type here is EditText, so the view at R.id.tvsalesdate must be an EditText or a
      // subclass of it.
      id = R.id.tvsalesdate;
      EditText tvsalesdate = ViewBindings.findChildViewById(rootView, id);
      if (tvsalesdate == null) {
        break missingId;
      }

      id = R.id.tvtotalamount;
      TextView tvtotalamount = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalamount == null) {
        break missingId;
      }

      id = R.id.tvtotalenquiries;
      TextView tvtotalenquiries = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalenquiries == null) {
        break missingId;
      }

      id = R.id.tvtotalitems;
      TextView tvtotalitems = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalitems == null) {
        break missingId;
      }

      // The txt_ ids are checked the same way as the rest; each maps to the matching txt field.
      id = R.id.txt_assigned_user;
      TextView txtAssignedUser = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignedUser == null) {
        break missingId;
      }

      id = R.id.txt_branch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txt_budget;
      TextView txtBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtBudget == null) {
        break missingId;
      }

      id = R.id.txt_source;
      TextView txtSource = ViewBindings.findChildViewById(rootView, id);
      if (txtSource == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.visitPlanTv;
      TextView visitPlanTv = ViewBindings.findChildViewById(rootView, id);
      if (visitPlanTv == null) {
        break missingId;
      }

      // Last check. Passing it means every view the constructor needs is non-null.
      id = R.id.warmradiobutton;
      RadioButton warmradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (warmradiobutton == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast again here for the
      // rootView field, and constraintlayout gets the same object through the earlier cast. The
      // arguments match the constructor's parameters one for one, in the same order.
      return new ActivityQuickleadnewctivityBinding((ConstraintLayout) rootView,
          assignedUserSpinnerTextView, branchSpinnerTextView, branchStatusLayout,
          budgetSpinnerTextView, coldradiobutton, comment, constraintLayout, constraintLayout4,
          constraintlayout, edclientname, eddeductamount, edinvoiceid, edlocation, edphone,
          followupdate, followuptime, googleCalenderCheckBox, googleCalenderImg, hotradiobutton,
          idAviProgressbar, idClosureTxt, idDateClosureLayout, idReferralLayout, idReferralName,
          idScrollView, imglocationid, linearLayout12, linearLayout14, linearLayout17,
          linearLayout18, linearLayout19, linearLayout19x, linearLayout20, linearLayout21,
          linearLayout22, linearLayout23, linearLayout26, linearLayout30, linearLayout32,
          linearLayout36, linearLayout37, linearLayout7, location, multiLocation, productnameText,
          productsearch, radoTxt, rd1, rd2, recyclerView2, search, sourceSpinnerTextView,
          statusSpinnerTextView, suStatusLayout, subStatusLayoutH, subStatusLayoutTxt, textView30,
          tvbalanceamount, tvclosedenquiries, tvdeduction, tvgrandtotal, tvgrandtotals,
          tvhiddencount, tvlostenquiries, tvnetamount, tvpaidamount, tvsalesdate, tvtotalamount,
          tvtotalenquiries, tvtotalitems, txtAssignedUser, txtBranch, txtBudget, txtSource,
          txtStatus, visitPlanTv, warmradiobutton);
    }
    // Runs only after a break. getResourceName turns the integer id into the package:type/entry
    // form, so a missing R.id.comment gives a message ending in something like
    // <package>:id/comment.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers of bind and inflate either get a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
