/*
 * Wraps the view tree of the activity_edit_client layout in one object that holds a typed,
 * non-null reference to every view this class lists by id, so callers reach views through fields
 * instead of repeated findViewById calls. Control runs from either inflate overload into bind.
 * bind looks up each id beneath the root in a fixed order, throws on the first one it cannot find,
 * and otherwise passes all references to the private constructor. The constructor only stores them
 * in final fields, so the binding's whole state is the view tree it was bound to. getRoot returns
 * the top ConstraintLayout, which is also exposed as the constraintlayout field.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances can only come from bind, because the constructor is private, and both inflate
 * overloads end in bind. Fields hold references to the live views, not copies, so text, visibility
 * or listeners set through a field act on the on-screen hierarchy. This class sets no listeners,
 * adapters or text of its own; all behaviour must be attached by the code that owns the binding.
 * When a field is added or renamed, its lookup in bind, its constructor parameter and its place in
 * the constructor call must all be changed together.
 */
public final class ActivityEditClientBinding implements ViewBinding {
  /**
   * Returned by getRoot and never exposed directly. It is the same object as the public
   * constraintlayout field, because bind passes the cast root view for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addMultipleLocationsImgVew;

  /**
   * Only the widget is bound here. A RecyclerView lays out no items until a LayoutManager and an
   * adapter are attached, and this class attaches neither.
   */
  @NonNull
  public final RecyclerView addcontactrecyclerViewid;

  /**
   * Like addcontactrecyclerViewid, this RecyclerView shows nothing until its owner attaches a
   * LayoutManager and an adapter.
   */
  @NonNull
  public final RecyclerView addedLocationsRecyclerView;

  /**
   * Barrier is a ConstraintLayout helper with no content of its own. Its position is computed at
   * layout time from the edge of the views it references. It is bound only because it carries an
   * id, and bind fails if any of the four barriers is missing, just as for visible widgets.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  /**
   * No click listener is set in this class. Taps on btadd, idDeleteBtn and the image buttons do
   * nothing until the owning code attaches listeners.
   */
  @NonNull
  public final Button btadd;

  @NonNull
  public final ConstraintLayout constraintLytNew2;

  /**
   * This is not looked up by id. It is the root view itself cast to ConstraintLayout, so
   * constraintlayout, rootView and getRoot() all refer to one object.
   */
  @NonNull
  public final ConstraintLayout constraintlayout;

  /**
   * The dd1 to dd4 header and value views are all TextView. Their values are only displayed and
   * set from code, unlike the dt value fields below, which are EditText and accept typing.
   */
  @NonNull
  public final TextView dd1HTxtVew;

  @NonNull
  public final TextView dd1ValueTxtVew;

  @NonNull
  public final TextView dd2HTxtVew;

  @NonNull
  public final TextView dd2ValueTxtVew;

  @NonNull
  public final TextView dd3HTxtVew;

  @NonNull
  public final TextView dd3ValueTxtVew;

  @NonNull
  public final TextView dd4HTxtVew;

  @NonNull
  public final TextView dd4ValueTxtVew;

  @NonNull
  public final TextView dt1HTxtVew;

  /**
   * The dt1 to dt4 value fields are EditText while their header partners stay TextView, so each dt
   * pair is a read-only label beside an editable field. Text typed here is read back through
   * getText on this field.
   */
  @NonNull
  public final EditText dt1ValueTxtVew;

  @NonNull
  public final TextView dt2HTxtVew;

  @NonNull
  public final EditText dt2ValueTxtVew;

  @NonNull
  public final TextView dt3HTxtVew;

  @NonNull
  public final EditText dt3ValueTxtVew;

  @NonNull
  public final TextView dt4HTxtVew;

  @NonNull
  public final EditText dt4ValueTxtVew;

  /**
   * Only the container is bound. Views added to this LinearLayout in code get no field here and
   * must be reached through the layout's own child accessors.
   */
  @NonNull
  public final LinearLayout dynamiclinearid;

  @NonNull
  public final EditText edclientname;

  @NonNull
  public final EditText edcomment;

  @NonNull
  public final EditText edcontactname;

  @NonNull
  public final EditText edcontactnumber;

  /**
   * Declared as TextView even though the neighbouring ed-prefixed fields are EditText. Code
   * holding this field sees only the TextView API, and bind accepts any TextView subclass under
   * this id.
   */
  @NonNull
  public final TextView edfollowuptimeid;

  @NonNull
  public final EditText edlocation;

  @NonNull
  public final EditText edmorecontactemailid;

  @NonNull
  public final EditText edopeningbalance;

  @NonNull
  public final EditText edphone;

  /**
   * gstConstraintLayout and gstNumberEditText are bound separately. Hiding the layout hides the
   * EditText inside it on screen, but the EditText keeps whatever text it holds.
   */
  @NonNull
  public final ConstraintLayout gstConstraintLayout;

  @NonNull
  public final EditText gstNumberEditText;

  /**
   * A ConstraintLayout Group has no content of its own and passes its visibility to every view it
   * references. A member's visibility set directly can be overwritten on the next layout pass by
   * the Group's own value, so the eight hide groups are the handles for showing or hiding their
   * members.
   */
  @NonNull
  public final Group hideDd1Group;

  @NonNull
  public final Group hideDd2Group;

  @NonNull
  public final Group hideDd3Group;

  @NonNull
  public final Group hideDd4Group;

  @NonNull
  public final Group hideDt1Group;

  @NonNull
  public final Group hideDt2Group;

  @NonNull
  public final Group hideDt3Group;

  @NonNull
  public final Group hideDt4Group;

  @NonNull
  public final TextView idAddLogo;

  @NonNull
  public final ConstraintLayout idAddLogoLayout;

  @NonNull
  public final ConstraintLayout idAddMoreContLayout;

  @NonNull
  public final TextView idAddMoreContTxt;

  @NonNull
  public final TextView idAddMoreDetTxt;

  @NonNull
  public final LinearLayout idAddMoreLayout;

  @NonNull
  public final TextView idAssignedUserH;

  @NonNull
  public final ImageView idAssignedUserImg;

  @NonNull
  public final RelativeLayout idAssignedUserLayout;

  @NonNull
  public final TextView idAssignedUserTxt;

  @NonNull
  public final ImageView idBranchImg;

  @NonNull
  public final RelativeLayout idBranchLayout;

  @NonNull
  public final TextView idBranchTxt;

  @NonNull
  public final TextView idBranchTxtH;

  /**
   * Typed as ImageButton rather than ImageView. bind therefore rejects a plain ImageView under
   * this id with a ClassCastException, while the other image fields accept any ImageView subclass.
   */
  @NonNull
  public final ImageButton idClientLocationImg;

  @NonNull
  public final LinearLayout idClientNameLayout;

  @NonNull
  public final Button idDeleteBtn;

  @NonNull
  public final ImageView idDeptImg;

  @NonNull
  public final RelativeLayout idDeptLayout;

  @NonNull
  public final TextView idDeptTxt;

  @NonNull
  public final TextView idDeptTxtH;

  @NonNull
  public final TextView idFollowupDateH;

  @NonNull
  public final ImageView idFollowupDateImg;

  @NonNull
  public final RelativeLayout idFollowupDateLayout;

  @NonNull
  public final TextView idFollowupTimeH;

  @NonNull
  public final ImageView idFollowupTimeImg;

  @NonNull
  public final RelativeLayout idFollowupTimeLayout;

  @NonNull
  public final ImageView idInstImg;

  @NonNull
  public final RelativeLayout idInstLayout;

  @NonNull
  public final TextView idInstTxt;

  @NonNull
  public final TextView idInstTxtH;

  @NonNull
  public final TextView idLocationH;

  @NonNull
  public final LinearLayout idLocationLayout;

  @NonNull
  public final TextView idMobNoH;

  @NonNull
  public final LinearLayout idMoreDetLayout;

  @NonNull
  public final LinearLayout idOtherContactDtlsLayout;

  @NonNull
  public final ImageView idPhoneContacts;

  @NonNull
  public final ImageView idRegionImg;

  @NonNull
  public final RelativeLayout idRegionLayout;

  @NonNull
  public final TextView idRegionTxt;

  @NonNull
  public final TextView idRegionTxtH;

  @NonNull
  public final TextView idTodoAddTypeH;

  @NonNull
  public final ImageView idTodoAddTypeImg;

  @NonNull
  public final RelativeLayout idTodoAddTypeLayout;

  @NonNull
  public final TextView idTodoAddTypeTxt;

  @NonNull
  public final LinearLayout idTypeUserLayout;

  @NonNull
  public final RelativeLayout idUploadedlayout;

  @NonNull
  public final ImageView imgUploaded;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final ImageView morecontactswhatsappbannerid;

  @NonNull
  public final CheckBox morecontactswhatsappcheckBox;

  @NonNull
  public final TextView multipleLocationHeading;

  @NonNull
  public final EditText primaryEmailid;

  @NonNull
  public final TextView routeHeadTxtViewId;

  /**
   * Typed only as View, so callers get the base View API. The lookup in bind can fail only because
   * the id is absent, never because of the view's class. The same holds for view12 through
   * viewinstitutionid.
   */
  @NonNull
  public final View routeViewId;

  @NonNull
  public final TextView routesTextView;

  @NonNull
  public final ImageView showSavedLocationsIv;

  /**
   * The five Spinners need an adapter from the owning code. Until one is set, getSelectedItem
   * returns null and getSelectedItemPosition returns AdapterView.INVALID_POSITION, so reads made
   * before the adapter is attached must handle those values.
   */
  @NonNull
  public final Spinner spassigneduserid;

  @NonNull
  public final Spinner spbranch;

  @NonNull
  public final Spinner spdesignation;

  @NonNull
  public final Spinner spregionbranchid;

  @NonNull
  public final Spinner sptypeid;

  @NonNull
  public final TextView textView109;

  /**
   * The amount, date and enquiry fields are TextViews that hold display text only. Any number
   * formatting or parsing of their contents is the caller's job.
   */
  @NonNull
  public final TextView tvbalanceamount;

  @NonNull
  public final TextView tvclosedenquiries;

  @NonNull
  public final TextView tvcreateddate;

  @NonNull
  public final TextView tvpaidamount;

  @NonNull
  public final TextView tvtotalamount;

  @NonNull
  public final TextView tvtotalenquiries;

  @NonNull
  public final TextView txtdepartid;

  @NonNull
  public final TextView txtdepartmentid;

  @NonNull
  public final TextView txtfollowupdateid;

  @NonNull
  public final TextView txtinstid;

  @NonNull
  public final TextView txtinstitutionid;

  /**
   * The plain View fields from view12 to viewinstitutionid are bound by id alone. bind fails if
   * any of them is missing, even though this class reads none of them.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view2;

  @NonNull
  public final View view41;

  @NonNull
  public final View view47;

  @NonNull
  public final View view55;

  @NonNull
  public final View view6;

  @NonNull
  public final View view64;

  @NonNull
  public final View view76;

  @NonNull
  public final View view77;

  @NonNull
  public final View view85;

  @NonNull
  public final View viewdepartmentid;

  @NonNull
  public final View viewinstitutionid;

  @NonNull
  public final ImageView whatsappbannerid;

  /**
   * whatsappcheckBox and morecontactswhatsappcheckBox are separate CheckBoxes with independent
   * checked state. Nothing here links one to the other or to the banner images beside them.
   */
  @NonNull
  public final CheckBox whatsappcheckBox;

  private ActivityEditClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addMultipleLocationsImgVew,
      @NonNull RecyclerView addcontactrecyclerViewid, @NonNull RecyclerView addedLocationsRecyclerView,
      @NonNull Barrier barrier1, @NonNull Barrier barrier2, @NonNull Barrier barrier3,
      @NonNull Barrier barrier4, @NonNull Button btadd, @NonNull ConstraintLayout constraintLytNew2,
      @NonNull ConstraintLayout constraintlayout, @NonNull TextView dd1HTxtVew,
      @NonNull TextView dd1ValueTxtVew, @NonNull TextView dd2HTxtVew, @NonNull TextView dd2ValueTxtVew,
      @NonNull TextView dd3HTxtVew, @NonNull TextView dd3ValueTxtVew, @NonNull TextView dd4HTxtVew,
      @NonNull TextView dd4ValueTxtVew, @NonNull TextView dt1HTxtVew, @NonNull EditText dt1ValueTxtVew,
      @NonNull TextView dt2HTxtVew, @NonNull EditText dt2ValueTxtVew, @NonNull TextView dt3HTxtVew,
      @NonNull EditText dt3ValueTxtVew, @NonNull TextView dt4HTxtVew, @NonNull EditText dt4ValueTxtVew,
      @NonNull LinearLayout dynamiclinearid, @NonNull EditText edclientname,
      @NonNull EditText edcomment, @NonNull EditText edcontactname, @NonNull EditText edcontactnumber,
      @NonNull TextView edfollowuptimeid, @NonNull EditText edlocation,
      @NonNull EditText edmorecontactemailid, @NonNull EditText edopeningbalance,
      @NonNull EditText edphone, @NonNull ConstraintLayout gstConstraintLayout,
      @NonNull EditText gstNumberEditText, @NonNull Group hideDd1Group, @NonNull Group hideDd2Group,
      @NonNull Group hideDd3Group, @NonNull Group hideDd4Group, @NonNull Group hideDt1Group,
      @NonNull Group hideDt2Group, @NonNull Group hideDt3Group, @NonNull Group hideDt4Group,
      @NonNull TextView idAddLogo, @NonNull ConstraintLayout idAddLogoLayout,
      @NonNull ConstraintLayout idAddMoreContLayout, @NonNull TextView idAddMoreContTxt,
      @NonNull TextView idAddMoreDetTxt, @NonNull LinearLayout idAddMoreLayout,
      @NonNull TextView idAssignedUserH, @NonNull ImageView idAssignedUserImg,
      @NonNull RelativeLayout idAssignedUserLayout, @NonNull TextView idAssignedUserTxt,
      @NonNull ImageView idBranchImg, @NonNull RelativeLayout idBranchLayout,
      @NonNull TextView idBranchTxt, @NonNull TextView idBranchTxtH,
      @NonNull ImageButton idClientLocationImg, @NonNull LinearLayout idClientNameLayout,
      @NonNull Button idDeleteBtn, @NonNull ImageView idDeptImg, @NonNull RelativeLayout idDeptLayout,
      @NonNull TextView idDeptTxt, @NonNull TextView idDeptTxtH, @NonNull TextView idFollowupDateH,
      @NonNull ImageView idFollowupDateImg, @NonNull RelativeLayout idFollowupDateLayout,
      @NonNull TextView idFollowupTimeH, @NonNull ImageView idFollowupTimeImg,
      @NonNull RelativeLayout idFollowupTimeLayout, @NonNull ImageView idInstImg,
      @NonNull RelativeLayout idInstLayout, @NonNull TextView idInstTxt,
      @NonNull TextView idInstTxtH, @NonNull TextView idLocationH,
      @NonNull LinearLayout idLocationLayout, @NonNull TextView idMobNoH,
      @NonNull LinearLayout idMoreDetLayout, @NonNull LinearLayout idOtherContactDtlsLayout,
      @NonNull ImageView idPhoneContacts, @NonNull ImageView idRegionImg,
      @NonNull RelativeLayout idRegionLayout, @NonNull TextView idRegionTxt,
      @NonNull TextView idRegionTxtH, @NonNull TextView idTodoAddTypeH,
      @NonNull ImageView idTodoAddTypeImg, @NonNull RelativeLayout idTodoAddTypeLayout,
      @NonNull TextView idTodoAddTypeTxt, @NonNull LinearLayout idTypeUserLayout,
      @NonNull RelativeLayout idUploadedlayout, @NonNull ImageView imgUploaded,
      @NonNull LinearLayout linearLayout30, @NonNull LinearLayout linearLayout36,
      @NonNull LinearLayout linearLayout37, @NonNull ImageView morecontactswhatsappbannerid,
      @NonNull CheckBox morecontactswhatsappcheckBox, @NonNull TextView multipleLocationHeading,
      @NonNull EditText primaryEmailid, @NonNull TextView routeHeadTxtViewId,
      @NonNull View routeViewId, @NonNull TextView routesTextView, @NonNull ImageView showSavedLocationsIv,
      @NonNull Spinner spassigneduserid, @NonNull Spinner spbranch, @NonNull Spinner spdesignation,
      @NonNull Spinner spregionbranchid, @NonNull Spinner sptypeid, @NonNull TextView textView109,
      @NonNull TextView tvbalanceamount, @NonNull TextView tvclosedenquiries,
      @NonNull TextView tvcreateddate, @NonNull TextView tvpaidamount, @NonNull TextView tvtotalamount,
      @NonNull TextView tvtotalenquiries, @NonNull TextView txtdepartid, @NonNull TextView txtdepartmentid,
      @NonNull TextView txtfollowupdateid, @NonNull TextView txtinstid,
      @NonNull TextView txtinstitutionid, @NonNull View view12, @NonNull View view2,
      @NonNull View view41, @NonNull View view47, @NonNull View view55, @NonNull View view6,
      @NonNull View view64, @NonNull View view76, @NonNull View view77, @NonNull View view85,
      @NonNull View viewdepartmentid, @NonNull View viewinstitutionid,
      @NonNull ImageView whatsappbannerid, @NonNull CheckBox whatsappcheckBox) {
    // Each argument is stored exactly as received, with no checks or copies. After construction
    // the fields never change, because all of them are final.
    this.rootView = rootView;
    this.addMultipleLocationsImgVew = addMultipleLocationsImgVew;
    this.addcontactrecyclerViewid = addcontactrecyclerViewid;
    this.addedLocationsRecyclerView = addedLocationsRecyclerView;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.btadd = btadd;
    this.constraintLytNew2 = constraintLytNew2;
    this.constraintlayout = constraintlayout;
    // The dd and dt pairs are assigned header then value, for levels 1 to 4, matching the
    // parameter order.
    this.dd1HTxtVew = dd1HTxtVew;
    this.dd1ValueTxtVew = dd1ValueTxtVew;
    this.dd2HTxtVew = dd2HTxtVew;
    this.dd2ValueTxtVew = dd2ValueTxtVew;
    this.dd3HTxtVew = dd3HTxtVew;
    this.dd3ValueTxtVew = dd3ValueTxtVew;
    this.dd4HTxtVew = dd4HTxtVew;
    this.dd4ValueTxtVew = dd4ValueTxtVew;
    this.dt1HTxtVew = dt1HTxtVew;
    this.dt1ValueTxtVew = dt1ValueTxtVew;
    this.dt2HTxtVew = dt2HTxtVew;
    this.dt2ValueTxtVew = dt2ValueTxtVew;
    this.dt3HTxtVew = dt3HTxtVew;
    this.dt3ValueTxtVew = dt3ValueTxtVew;
    this.dt4HTxtVew = dt4HTxtVew;
    this.dt4ValueTxtVew = dt4ValueTxtVew;
    this.dynamiclinearid = dynamiclinearid;
    this.edclientname = edclientname;
    this.edcomment = edcomment;
    this.edcontactname = edcontactname;
    this.edcontactnumber = edcontactnumber;
    this.edfollowuptimeid = edfollowuptimeid;
    this.edlocation = edlocation;
    this.edmorecontactemailid = edmorecontactemailid;
    this.edopeningbalance = edopeningbalance;
    this.edphone = edphone;
    this.gstConstraintLayout = gstConstraintLayout;
    this.gstNumberEditText = gstNumberEditText;
    // The eight Group references are stored like any other view. Their effect on member visibility
    // comes from ConstraintLayout, not from anything in this class.
    this.hideDd1Group = hideDd1Group;
    this.hideDd2Group = hideDd2Group;
    this.hideDd3Group = hideDd3Group;
    this.hideDd4Group = hideDd4Group;
    this.hideDt1Group = hideDt1Group;
    this.hideDt2Group = hideDt2Group;
    this.hideDt3Group = hideDt3Group;
    this.hideDt4Group = hideDt4Group;
    this.idAddLogo = idAddLogo;
    this.idAddLogoLayout = idAddLogoLayout;
    this.idAddMoreContLayout = idAddMoreContLayout;
    this.idAddMoreContTxt = idAddMoreContTxt;
    this.idAddMoreDetTxt = idAddMoreDetTxt;
    this.idAddMoreLayout = idAddMoreLayout;
    this.idAssignedUserH = idAssignedUserH;
    this.idAssignedUserImg = idAssignedUserImg;
    this.idAssignedUserLayout = idAssignedUserLayout;
    this.idAssignedUserTxt = idAssignedUserTxt;
    this.idBranchImg = idBranchImg;
    this.idBranchLayout = idBranchLayout;
    this.idBranchTxt = idBranchTxt;
    this.idBranchTxtH = idBranchTxtH;
    this.idClientLocationImg = idClientLocationImg;
    this.idClientNameLayout = idClientNameLayout;
    this.idDeleteBtn = idDeleteBtn;
    this.idDeptImg = idDeptImg;
    this.idDeptLayout = idDeptLayout;
    this.idDeptTxt = idDeptTxt;
    this.idDeptTxtH = idDeptTxtH;
    this.idFollowupDateH = idFollowupDateH;
    this.idFollowupDateImg = idFollowupDateImg;
    this.idFollowupDateLayout = idFollowupDateLayout;
    this.idFollowupTimeH = idFollowupTimeH;
    this.idFollowupTimeImg = idFollowupTimeImg;
    this.idFollowupTimeLayout = idFollowupTimeLayout;
    this.idInstImg = idInstImg;
    this.idInstLayout = idInstLayout;
    this.idInstTxt = idInstTxt;
    this.idInstTxtH = idInstTxtH;
    this.idLocationH = idLocationH;
    this.idLocationLayout = idLocationLayout;
    this.idMobNoH = idMobNoH;
    this.idMoreDetLayout = idMoreDetLayout;
    this.idOtherContactDtlsLayout = idOtherContactDtlsLayout;
    this.idPhoneContacts = idPhoneContacts;
    this.idRegionImg = idRegionImg;
    this.idRegionLayout = idRegionLayout;
    this.idRegionTxt = idRegionTxt;
    this.idRegionTxtH = idRegionTxtH;
    this.idTodoAddTypeH = idTodoAddTypeH;
    this.idTodoAddTypeImg = idTodoAddTypeImg;
    this.idTodoAddTypeLayout = idTodoAddTypeLayout;
    this.idTodoAddTypeTxt = idTodoAddTypeTxt;
    this.idTypeUserLayout = idTypeUserLayout;
    this.idUploadedlayout = idUploadedlayout;
    this.imgUploaded = imgUploaded;
    // The numbered layout and view fields are stored under the same names as their ids in bind. A
    // rename must change the id constant, the field and this assignment together.
    this.linearLayout30 = linearLayout30;
    this.linearLayout36 = linearLayout36;
    this.linearLayout37 = linearLayout37;
    this.morecontactswhatsappbannerid = morecontactswhatsappbannerid;
    this.morecontactswhatsappcheckBox = morecontactswhatsappcheckBox;
    this.multipleLocationHeading = multipleLocationHeading;
    this.primaryEmailid = primaryEmailid;
    this.routeHeadTxtViewId = routeHeadTxtViewId;
    this.routeViewId = routeViewId;
    this.routesTextView = routesTextView;
    this.showSavedLocationsIv = showSavedLocationsIv;
    this.spassigneduserid = spassigneduserid;
    this.spbranch = spbranch;
    this.spdesignation = spdesignation;
    this.spregionbranchid = spregionbranchid;
    this.sptypeid = sptypeid;
    this.textView109 = textView109;
    this.tvbalanceamount = tvbalanceamount;
    this.tvclosedenquiries = tvclosedenquiries;
    this.tvcreateddate = tvcreateddate;
    this.tvpaidamount = tvpaidamount;
    this.tvtotalamount = tvtotalamount;
    this.tvtotalenquiries = tvtotalenquiries;
    this.txtdepartid = txtdepartid;
    this.txtdepartmentid = txtdepartmentid;
    this.txtfollowupdateid = txtfollowupdateid;
    this.txtinstid = txtinstid;
    this.txtinstitutionid = txtinstitutionid;
    this.view12 = view12;
    this.view2 = view2;
    this.view41 = view41;
    this.view47 = view47;
    this.view55 = view55;
    this.view6 = view6;
    this.view64 = view64;
    this.view76 = view76;
    this.view77 = view77;
    this.view85 = view85;
    this.viewdepartmentid = viewdepartmentid;
    this.viewinstitutionid = viewinstitutionid;
    this.whatsappbannerid = whatsappbannerid;
    this.whatsappcheckBox = whatsappcheckBox;
  }

  /**
   * Implements ViewBinding.getRoot with a covariant ConstraintLayout return type. Callers get the
   * layout type without a cast, and generic ViewBinding code still sees a View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The returned object is the same root that bind received. Passing it to setContentView, or
    // adding it to a parent, shows the exact views the fields point to.
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching. With a null parent,
   * LayoutInflater cannot build LayoutParams for the root from its layout attributes, so the root
   * receives params only when some container adds it later.
   */
  @NonNull
  public static ActivityEditClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false together with a null parent keeps the three-argument overload away from its
    // addView call.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the method calls
   * parent.addView without a null check. When attachToParent is false, parent may be null and is
   * used only to build the root's LayoutParams during inflation.
   */
  @NonNull
  public static ActivityEditClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attachment, whatever the caller asked. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search the parent and cast it to ConstraintLayout. Passing the parent still lets the
    // inflater build LayoutParams that suit that parent, so the later addView keeps the layout's
    // size attributes.
    View root = inflater.inflate(R.layout.activity_edit_client, parent, false);
    // Attachment is done by hand only after inflation succeeds. This happens before bind runs, so
    // if bind then throws for a missing id, the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result of bind is returned as-is. Any missing id surfaces here as an exception from
    // inflate rather than later as a null field.
    return bind(root);
  }

  /**
   * Binds an already inflated tree. It works on any root that is a ConstraintLayout and holds
   * every listed id beneath it, however that tree was created. A missing id ends in the
   * NullPointerException below. A view of the wrong class under an id throws ClassCastException at
   * its lookup. A root that is a ViewGroup but not a ConstraintLayout throws ClassCastException at
   * the root cast, once the lookups before it have succeeded.
   */
  @NonNull
  public static ActivityEditClientBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope after a break. It is reassigned
    // just before every lookup, so when a lookup fails it holds exactly the id that was not found.
    int id;
    // A labeled block rather than a loop. Each failed lookup runs break missingId, which jumps to
    // the code after the block. The block's only other exit is the return that builds the binding,
    // so the statements after the block run only on failure.
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // barrier1 and btadd were both absent, the check at 682 would break first and report
      // barrier1, and btadd would never be looked up.
      id = R.id.addMultipleLocationsImgVew;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view has the id. Its generic result is cast to the declared
      // variable type, here ImageView. A view of an unrelated class under this id therefore throws
      // ClassCastException on this line instead of yielding null.
      ImageView addMultipleLocationsImgVew = ViewBindings.findChildViewById(rootView, id);
      if (addMultipleLocationsImgVew == null) {
        break missingId;
      }

      id = R.id.addcontactrecyclerViewid;
      // RecyclerView is matched by class at the assignment, so a view of another class under this
      // id fails with ClassCastException rather than a missing-view error.
      RecyclerView addcontactrecyclerViewid = ViewBindings.findChildViewById(rootView, id);
      if (addcontactrecyclerViewid == null) {
        break missingId;
      }

      id = R.id.addedLocationsRecyclerView;
      RecyclerView addedLocationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addedLocationsRecyclerView == null) {
        break missingId;
      }

      // The four barriers are looked up like ordinary views. A Barrier missing from the layout
      // stops binding just as a missing button would.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.btadd;
      Button btadd = ViewBindings.findChildViewById(rootView, id);
      if (btadd == null) {
        break missingId;
      }

      // The id constant is constraint_lyt_new_2 while the variable is constraintLytNew2. The
      // snake_case id becomes a camelCase field name, and the same pattern holds for the other
      // underscored ids below.
      id = R.id.constraint_lyt_new_2;
      ConstraintLayout constraintLytNew2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLytNew2 == null) {
        break missingId;
      }

      // The root is cast, not searched for, because findChildViewById never matches the root
      // itself. There is no null check because rootView is the method's non-null argument. If the
      // root is not a ConstraintLayout, this line throws ClassCastException, but only when the
      // nine lookups above have all succeeded.
      ConstraintLayout constraintlayout = (ConstraintLayout) rootView;

      id = R.id.dd1_h_txtVew;
      // The dd lookups run in the order header then value for each level. A missing header is
      // reported before a missing value at the same level.
      TextView dd1HTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dd1HTxtVew == null) {
        break missingId;
      }

      id = R.id.dd1_value_txtVew;
      TextView dd1ValueTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dd1ValueTxtVew == null) {
        break missingId;
      }

      id = R.id.dd2_h_txtVew;
      TextView dd2HTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dd2HTxtVew == null) {
        break missingId;
      }

      id = R.id.dd2_value_txtVew;
      TextView dd2ValueTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dd2ValueTxtVew == null) {
        break missingId;
      }

      id = R.id.dd3_h_txtVew;
      TextView dd3HTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dd3HTxtVew == null) {
        break missingId;
      }

      id = R.id.dd3_value_txtVew;
      TextView dd3ValueTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dd3ValueTxtVew == null) {
        break missingId;
      }

      id = R.id.dd4_h_txtVew;
      TextView dd4HTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dd4HTxtVew == null) {
        break missingId;
      }

      id = R.id.dd4_value_txtVew;
      TextView dd4ValueTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dd4ValueTxtVew == null) {
        break missingId;
      }

      id = R.id.dt1_h_txtVew;
      TextView dt1HTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dt1HTxtVew == null) {
        break missingId;
      }

      id = R.id.dt1_value_txtVew;
      // Declared as EditText, so the view under this id must be an EditText or a subclass. A plain
      // TextView here would throw ClassCastException even though the id exists.
      EditText dt1ValueTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dt1ValueTxtVew == null) {
        break missingId;
      }

      id = R.id.dt2_h_txtVew;
      TextView dt2HTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dt2HTxtVew == null) {
        break missingId;
      }

      id = R.id.dt2_value_txtVew;
      EditText dt2ValueTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dt2ValueTxtVew == null) {
        break missingId;
      }

      id = R.id.dt3_h_txtVew;
      TextView dt3HTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dt3HTxtVew == null) {
        break missingId;
      }

      id = R.id.dt3_value_txtVew;
      EditText dt3ValueTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dt3ValueTxtVew == null) {
        break missingId;
      }

      id = R.id.dt4_h_txtVew;
      TextView dt4HTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dt4HTxtVew == null) {
        break missingId;
      }

      id = R.id.dt4_value_txtVew;
      EditText dt4ValueTxtVew = ViewBindings.findChildViewById(rootView, id);
      if (dt4ValueTxtVew == null) {
        break missingId;
      }

      id = R.id.dynamiclinearid;
      // Only the container must exist. Whatever children it holds at bind time are not checked or
      // bound.
      LinearLayout dynamiclinearid = ViewBindings.findChildViewById(rootView, id);
      if (dynamiclinearid == null) {
        break missingId;
      }

      id = R.id.edclientname;
      EditText edclientname = ViewBindings.findChildViewById(rootView, id);
      if (edclientname == null) {
        break missingId;
      }

      id = R.id.edcomment;
      EditText edcomment = ViewBindings.findChildViewById(rootView, id);
      if (edcomment == null) {
        break missingId;
      }

      id = R.id.edcontactname;
      EditText edcontactname = ViewBindings.findChildViewById(rootView, id);
      if (edcontactname == null) {
        break missingId;
      }

      id = R.id.edcontactnumber;
      EditText edcontactnumber = ViewBindings.findChildViewById(rootView, id);
      if (edcontactnumber == null) {
        break missingId;
      }

      id = R.id.edfollowuptimeid;
      // Declared as TextView, so an EditText under this id would also pass, because EditText
      // extends TextView. Only the narrower TextView API is then available through the field.
      TextView edfollowuptimeid = ViewBindings.findChildViewById(rootView, id);
      if (edfollowuptimeid == null) {
        break missingId;
      }

      id = R.id.edlocation;
      EditText edlocation = ViewBindings.findChildViewById(rootView, id);
      if (edlocation == null) {
        break missingId;
      }

      id = R.id.edmorecontactemailid;
      EditText edmorecontactemailid = ViewBindings.findChildViewById(rootView, id);
      if (edmorecontactemailid == null) {
        break missingId;
      }

      id = R.id.edopeningbalance;
      EditText edopeningbalance = ViewBindings.findChildViewById(rootView, id);
      if (edopeningbalance == null) {
        break missingId;
      }

      id = R.id.edphone;
      EditText edphone = ViewBindings.findChildViewById(rootView, id);
      if (edphone == null) {
        break missingId;
      }

      id = R.id.gst_constraint_layout;
      // The GST layout and the EditText inside it are checked separately. Each must carry its own
      // id beneath the root.
      ConstraintLayout gstConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (gstConstraintLayout == null) {
        break missingId;
      }

      id = R.id.gst_number_edit_text;
      EditText gstNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (gstNumberEditText == null) {
        break missingId;
      }

      id = R.id.hide_dd1_group;
      // The eight Group lookups run dd1 to dd4, then dt1 to dt4. A Group must itself be present
      // under its id; the views it references are not checked here.
      Group hideDd1Group = ViewBindings.findChildViewById(rootView, id);
      if (hideDd1Group == null) {
        break missingId;
      }

      id = R.id.hide_dd2_group;
      Group hideDd2Group = ViewBindings.findChildViewById(rootView, id);
      if (hideDd2Group == null) {
        break missingId;
      }

      id = R.id.hide_dd3_group;
      Group hideDd3Group = ViewBindings.findChildViewById(rootView, id);
      if (hideDd3Group == null) {
        break missingId;
      }

      id = R.id.hide_dd4_group;
      Group hideDd4Group = ViewBindings.findChildViewById(rootView, id);
      if (hideDd4Group == null) {
        break missingId;
      }

      id = R.id.hide_dt1_group;
      Group hideDt1Group = ViewBindings.findChildViewById(rootView, id);
      if (hideDt1Group == null) {
        break missingId;
      }

      id = R.id.hide_dt2_group;
      Group hideDt2Group = ViewBindings.findChildViewById(rootView, id);
      if (hideDt2Group == null) {
        break missingId;
      }

      id = R.id.hide_dt3_group;
      Group hideDt3Group = ViewBindings.findChildViewById(rootView, id);
      if (hideDt3Group == null) {
        break missingId;
      }

      id = R.id.hide_dt4_group;
      Group hideDt4Group = ViewBindings.findChildViewById(rootView, id);
      if (hideDt4Group == null) {
        break missingId;
      }

      id = R.id.id_add_logo;
      TextView idAddLogo = ViewBindings.findChildViewById(rootView, id);
      if (idAddLogo == null) {
        break missingId;
      }

      id = R.id.id_add_logo_layout;
      ConstraintLayout idAddLogoLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAddLogoLayout == null) {
        break missingId;
      }

      id = R.id.id_add_more_cont_layout;
      ConstraintLayout idAddMoreContLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAddMoreContLayout == null) {
        break missingId;
      }

      id = R.id.id_add_more_cont_txt;
      TextView idAddMoreContTxt = ViewBindings.findChildViewById(rootView, id);
      if (idAddMoreContTxt == null) {
        break missingId;
      }

      id = R.id.id_add_more_det_txt;
      TextView idAddMoreDetTxt = ViewBindings.findChildViewById(rootView, id);
      if (idAddMoreDetTxt == null) {
        break missingId;
      }

      id = R.id.id_add_more_layout;
      LinearLayout idAddMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAddMoreLayout == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_h;
      TextView idAssignedUserH = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserH == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_img;
      ImageView idAssignedUserImg = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserImg == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_layout;
      RelativeLayout idAssignedUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserLayout == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_txt;
      TextView idAssignedUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserTxt == null) {
        break missingId;
      }

      id = R.id.id_branch_img;
      ImageView idBranchImg = ViewBindings.findChildViewById(rootView, id);
      if (idBranchImg == null) {
        break missingId;
      }

      id = R.id.id_branch_layout;
      RelativeLayout idBranchLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBranchLayout == null) {
        break missingId;
      }

      id = R.id.id_branch_txt;
      TextView idBranchTxt = ViewBindings.findChildViewById(rootView, id);
      if (idBranchTxt == null) {
        break missingId;
      }

      id = R.id.id_branch_txt_h;
      TextView idBranchTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idBranchTxtH == null) {
        break missingId;
      }

      id = R.id.id_client_location_img;
      // The one ImageButton lookup. ImageButton extends ImageView, but not the other way round, so
      // a plain ImageView under this id would throw ClassCastException.
      ImageButton idClientLocationImg = ViewBindings.findChildViewById(rootView, id);
      if (idClientLocationImg == null) {
        break missingId;
      }

      id = R.id.id_client_name_layout;
      LinearLayout idClientNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientNameLayout == null) {
        break missingId;
      }

      id = R.id.id_delete_btn;
      // Button lookups accept Button subclasses, such as a CheckBox, because of the assignment
      // cast. A plain TextView would not pass.
      Button idDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteBtn == null) {
        break missingId;
      }

      id = R.id.id_dept_img;
      ImageView idDeptImg = ViewBindings.findChildViewById(rootView, id);
      if (idDeptImg == null) {
        break missingId;
      }

      id = R.id.id_dept_layout;
      RelativeLayout idDeptLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDeptLayout == null) {
        break missingId;
      }

      id = R.id.id_dept_txt;
      TextView idDeptTxt = ViewBindings.findChildViewById(rootView, id);
      if (idDeptTxt == null) {
        break missingId;
      }

      id = R.id.id_dept_txt_h;
      TextView idDeptTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idDeptTxtH == null) {
        break missingId;
      }

      id = R.id.id_followup_date_h;
      TextView idFollowupDateH = ViewBindings.findChildViewById(rootView, id);
      if (idFollowupDateH == null) {
        break missingId;
      }

      id = R.id.id_followup_date_img;
      ImageView idFollowupDateImg = ViewBindings.findChildViewById(rootView, id);
      if (idFollowupDateImg == null) {
        break missingId;
      }

      id = R.id.id_followup_date_layout;
      RelativeLayout idFollowupDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFollowupDateLayout == null) {
        break missingId;
      }

      id = R.id.id_followup_time_h;
      TextView idFollowupTimeH = ViewBindings.findChildViewById(rootView, id);
      if (idFollowupTimeH == null) {
        break missingId;
      }

      id = R.id.id_followup_time_img;
      ImageView idFollowupTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (idFollowupTimeImg == null) {
        break missingId;
      }

      id = R.id.id_followup_time_layout;
      RelativeLayout idFollowupTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFollowupTimeLayout == null) {
        break missingId;
      }

      id = R.id.id_inst_img;
      ImageView idInstImg = ViewBindings.findChildViewById(rootView, id);
      if (idInstImg == null) {
        break missingId;
      }

      id = R.id.id_inst_layout;
      RelativeLayout idInstLayout = ViewBindings.findChildViewById(rootView, id);
      if (idInstLayout == null) {
        break missingId;
      }

      id = R.id.id_inst_txt;
      TextView idInstTxt = ViewBindings.findChildViewById(rootView, id);
      if (idInstTxt == null) {
        break missingId;
      }

      id = R.id.id_inst_txt_h;
      TextView idInstTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idInstTxtH == null) {
        break missingId;
      }

      id = R.id.id_location_h;
      TextView idLocationH = ViewBindings.findChildViewById(rootView, id);
      if (idLocationH == null) {
        break missingId;
      }

      id = R.id.id_location_layout;
      LinearLayout idLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLocationLayout == null) {
        break missingId;
      }

      id = R.id.id_mob_no_h;
      TextView idMobNoH = ViewBindings.findChildViewById(rootView, id);
      if (idMobNoH == null) {
        break missingId;
      }

      id = R.id.id_more_det_layout;
      LinearLayout idMoreDetLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMoreDetLayout == null) {
        break missingId;
      }

      id = R.id.id_other_contact_dtls_layout;
      LinearLayout idOtherContactDtlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idOtherContactDtlsLayout == null) {
        break missingId;
      }

      id = R.id.id_phone_contacts;
      // ImageView lookups accept subclasses, so an ImageButton placed under this id would still
      // bind.
      ImageView idPhoneContacts = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneContacts == null) {
        break missingId;
      }

      id = R.id.id_region_img;
      ImageView idRegionImg = ViewBindings.findChildViewById(rootView, id);
      if (idRegionImg == null) {
        break missingId;
      }

      id = R.id.id_region_layout;
      RelativeLayout idRegionLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRegionLayout == null) {
        break missingId;
      }

      id = R.id.id_region_txt;
      TextView idRegionTxt = ViewBindings.findChildViewById(rootView, id);
      if (idRegionTxt == null) {
        break missingId;
      }

      id = R.id.id_region_txt_h;
      TextView idRegionTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idRegionTxtH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_type_h;
      TextView idTodoAddTypeH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTypeH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_type_img;
      ImageView idTodoAddTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTypeImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_type_layout;
      RelativeLayout idTodoAddTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTypeLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_type_txt;
      TextView idTodoAddTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTypeTxt == null) {
        break missingId;
      }

      id = R.id.id_type_user_layout;
      LinearLayout idTypeUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTypeUserLayout == null) {
        break missingId;
      }

      id = R.id.id_uploadedlayout;
      RelativeLayout idUploadedlayout = ViewBindings.findChildViewById(rootView, id);
      if (idUploadedlayout == null) {
        break missingId;
      }

      id = R.id.img_uploaded;
      ImageView imgUploaded = ViewBindings.findChildViewById(rootView, id);
      if (imgUploaded == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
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

      id = R.id.morecontactswhatsappbannerid;
      ImageView morecontactswhatsappbannerid = ViewBindings.findChildViewById(rootView, id);
      if (morecontactswhatsappbannerid == null) {
        break missingId;
      }

      id = R.id.morecontactswhatsappcheckBox;
      // CheckBox is checked by class here. The two WhatsApp checkboxes and their two banner images
      // are looked up independently, and either pair can be the first missing id.
      CheckBox morecontactswhatsappcheckBox = ViewBindings.findChildViewById(rootView, id);
      if (morecontactswhatsappcheckBox == null) {
        break missingId;
      }

      id = R.id.multipleLocationHeading;
      TextView multipleLocationHeading = ViewBindings.findChildViewById(rootView, id);
      if (multipleLocationHeading == null) {
        break missingId;
      }

      id = R.id.primaryEmailid;
      EditText primaryEmailid = ViewBindings.findChildViewById(rootView, id);
      if (primaryEmailid == null) {
        break missingId;
      }

      id = R.id.route_head_txtView_id;
      TextView routeHeadTxtViewId = ViewBindings.findChildViewById(rootView, id);
      if (routeHeadTxtViewId == null) {
        break missingId;
      }

      id = R.id.route_view_id;
      // Declared as plain View, so any view class matches. This lookup can only fail because the
      // id is absent.
      View routeViewId = ViewBindings.findChildViewById(rootView, id);
      if (routeViewId == null) {
        break missingId;
      }

      id = R.id.routes_text_view;
      TextView routesTextView = ViewBindings.findChildViewById(rootView, id);
      if (routesTextView == null) {
        break missingId;
      }

      id = R.id.showSavedLocationsIv;
      ImageView showSavedLocationsIv = ViewBindings.findChildViewById(rootView, id);
      if (showSavedLocationsIv == null) {
        break missingId;
      }

      id = R.id.spassigneduserid;
      // The spinners are found here without any adapter state being checked. A Spinner with no
      // adapter binds successfully.
      Spinner spassigneduserid = ViewBindings.findChildViewById(rootView, id);
      if (spassigneduserid == null) {
        break missingId;
      }

      id = R.id.spbranch;
      Spinner spbranch = ViewBindings.findChildViewById(rootView, id);
      if (spbranch == null) {
        break missingId;
      }

      id = R.id.spdesignation;
      Spinner spdesignation = ViewBindings.findChildViewById(rootView, id);
      if (spdesignation == null) {
        break missingId;
      }

      id = R.id.spregionbranchid;
      Spinner spregionbranchid = ViewBindings.findChildViewById(rootView, id);
      if (spregionbranchid == null) {
        break missingId;
      }

      id = R.id.sptypeid;
      Spinner sptypeid = ViewBindings.findChildViewById(rootView, id);
      if (sptypeid == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.tvbalanceamount;
      // These TextViews are bound without any check of their text. Empty or placeholder text at
      // bind time is acceptable.
      TextView tvbalanceamount = ViewBindings.findChildViewById(rootView, id);
      if (tvbalanceamount == null) {
        break missingId;
      }

      id = R.id.tvclosedenquiries;
      TextView tvclosedenquiries = ViewBindings.findChildViewById(rootView, id);
      if (tvclosedenquiries == null) {
        break missingId;
      }

      id = R.id.tvcreateddate;
      TextView tvcreateddate = ViewBindings.findChildViewById(rootView, id);
      if (tvcreateddate == null) {
        break missingId;
      }

      id = R.id.tvpaidamount;
      TextView tvpaidamount = ViewBindings.findChildViewById(rootView, id);
      if (tvpaidamount == null) {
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

      id = R.id.txtdepartid;
      TextView txtdepartid = ViewBindings.findChildViewById(rootView, id);
      if (txtdepartid == null) {
        break missingId;
      }

      id = R.id.txtdepartmentid;
      TextView txtdepartmentid = ViewBindings.findChildViewById(rootView, id);
      if (txtdepartmentid == null) {
        break missingId;
      }

      id = R.id.txtfollowupdateid;
      TextView txtfollowupdateid = ViewBindings.findChildViewById(rootView, id);
      if (txtfollowupdateid == null) {
        break missingId;
      }

      id = R.id.txtinstid;
      TextView txtinstid = ViewBindings.findChildViewById(rootView, id);
      if (txtinstid == null) {
        break missingId;
      }

      id = R.id.txtinstitutionid;
      TextView txtinstitutionid = ViewBindings.findChildViewById(rootView, id);
      if (txtinstitutionid == null) {
        break missingId;
      }

      id = R.id.view12;
      // The plain View lookups from view12 to viewinstitutionid follow the same rule as
      // routeViewId: only a missing id can stop them. Their order here, with view2 after view12
      // and view6 after view55, follows a string sort of the names rather than numeric order.
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = ViewBindings.findChildViewById(rootView, id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view47;
      View view47 = ViewBindings.findChildViewById(rootView, id);
      if (view47 == null) {
        break missingId;
      }

      id = R.id.view55;
      View view55 = ViewBindings.findChildViewById(rootView, id);
      if (view55 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view64;
      View view64 = ViewBindings.findChildViewById(rootView, id);
      if (view64 == null) {
        break missingId;
      }

      id = R.id.view76;
      View view76 = ViewBindings.findChildViewById(rootView, id);
      if (view76 == null) {
        break missingId;
      }

      id = R.id.view77;
      View view77 = ViewBindings.findChildViewById(rootView, id);
      if (view77 == null) {
        break missingId;
      }

      id = R.id.view85;
      View view85 = ViewBindings.findChildViewById(rootView, id);
      if (view85 == null) {
        break missingId;
      }

      id = R.id.viewdepartmentid;
      View viewdepartmentid = ViewBindings.findChildViewById(rootView, id);
      if (viewdepartmentid == null) {
        break missingId;
      }

      id = R.id.viewinstitutionid;
      View viewinstitutionid = ViewBindings.findChildViewById(rootView, id);
      if (viewinstitutionid == null) {
        break missingId;
      }

      id = R.id.whatsappbannerid;
      ImageView whatsappbannerid = ViewBindings.findChildViewById(rootView, id);
      if (whatsappbannerid == null) {
        break missingId;
      }

      id = R.id.whatsappcheckBox;
      // This is the last lookup. Once it succeeds, every local passed to the constructor is known
      // to be non-null, and the labeled block can only end through the return below.
      CheckBox whatsappcheckBox = ViewBindings.findChildViewById(rootView, id);
      if (whatsappcheckBox == null) {
        break missingId;
      }

      // rootView is cast again for the private rootView field. It is the same object already cast
      // into constraintlayout, so both fields refer to the root. The argument list must follow the
      // constructor's parameter order exactly, because same-typed arguments in the wrong place
      // would compile and mis-wire fields.
      return new ActivityEditClientBinding((ConstraintLayout) rootView, addMultipleLocationsImgVew,
          addcontactrecyclerViewid, addedLocationsRecyclerView, barrier1, barrier2, barrier3,
          barrier4, btadd, constraintLytNew2, constraintlayout, dd1HTxtVew, dd1ValueTxtVew,
          dd2HTxtVew, dd2ValueTxtVew, dd3HTxtVew, dd3ValueTxtVew, dd4HTxtVew, dd4ValueTxtVew,
          dt1HTxtVew, dt1ValueTxtVew, dt2HTxtVew, dt2ValueTxtVew, dt3HTxtVew, dt3ValueTxtVew,
          dt4HTxtVew, dt4ValueTxtVew, dynamiclinearid, edclientname, edcomment, edcontactname,
          edcontactnumber, edfollowuptimeid, edlocation, edmorecontactemailid, edopeningbalance,
          edphone, gstConstraintLayout, gstNumberEditText, hideDd1Group, hideDd2Group, hideDd3Group,
          hideDd4Group, hideDt1Group, hideDt2Group, hideDt3Group, hideDt4Group, idAddLogo,
          idAddLogoLayout, idAddMoreContLayout, idAddMoreContTxt, idAddMoreDetTxt, idAddMoreLayout,
          idAssignedUserH, idAssignedUserImg, idAssignedUserLayout, idAssignedUserTxt,
          idBranchImg, idBranchLayout, idBranchTxt, idBranchTxtH, idClientLocationImg,
          idClientNameLayout, idDeleteBtn, idDeptImg, idDeptLayout, idDeptTxt, idDeptTxtH,
          idFollowupDateH, idFollowupDateImg, idFollowupDateLayout, idFollowupTimeH,
          idFollowupTimeImg, idFollowupTimeLayout, idInstImg, idInstLayout, idInstTxt, idInstTxtH,
          idLocationH, idLocationLayout, idMobNoH, idMoreDetLayout, idOtherContactDtlsLayout,
          idPhoneContacts, idRegionImg, idRegionLayout, idRegionTxt, idRegionTxtH, idTodoAddTypeH,
          idTodoAddTypeImg, idTodoAddTypeLayout, idTodoAddTypeTxt, idTypeUserLayout,
          idUploadedlayout, imgUploaded, linearLayout30, linearLayout36, linearLayout37,
          morecontactswhatsappbannerid, morecontactswhatsappcheckBox, multipleLocationHeading,
          primaryEmailid, routeHeadTxtViewId, routeViewId, routesTextView, showSavedLocationsIv,
          spassigneduserid, spbranch, spdesignation, spregionbranchid, sptypeid, textView109,
          tvbalanceamount, tvclosedenquiries, tvcreateddate, tvpaidamount, tvtotalamount,
          tvtotalenquiries, txtdepartid, txtdepartmentid, txtfollowupdateid, txtinstid,
          txtinstitutionid, view12, view2, view41, view47, view55, view6, view64, view76, view77,
          view85, viewdepartmentid, viewinstitutionid, whatsappbannerid, whatsappcheckBox);
    }
    // This is reached only through a break, with id set to the view that was not found.
    // getResourceName returns the "package:type/entry" form, such as
    // "com.taldalix.acemoney:id/btadd" if btadd were missing. It throws
    // Resources.NotFoundException instead if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it. Because binding
    // fails as soon as an id is missing, no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
