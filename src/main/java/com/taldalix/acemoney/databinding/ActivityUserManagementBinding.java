/*
 * Turns the user-management screen's layout into one object whose final fields hold direct, typed
 * references to its views. Callers either call an inflate overload, which builds the view tree
 * from R.layout.activity_user_management and hands its root to bind, or call bind themselves on a
 * tree they already inflated. bind looks up every required id among the root's descendants in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Only when every lookup succeeds does it call the private constructor, so every
 * instance holds non-null references that are set once and never change. The object keeps no other
 * state, and the views stay owned by the root returned from getRoot.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot; every view field is public and final, so callers read widgets directly instead of
 * calling findViewById, and nothing can reassign them after construction.
 */
public final class ActivityUserManagementBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its RelativeLayout type relies on the cast at
   * the end of bind, so the layout's top-level element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first id bind looks up, so a root that has no matching children at all is reported
   * under add_user_layout.
   */
  @NonNull
  public final RelativeLayout addUserLayout;

  /**
   * The one view in the binding whose class comes from the com.wang.avi library rather than from
   * the Android platform or AndroidX.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final RelativeLayout idBranchLayout;

  @NonNull
  public final LinearLayout idBranchandregionlayout;

  @NonNull
  public final RelativeLayout idConfirmPasswordLayout;

  @NonNull
  public final RelativeLayout idContactlayout;

  @NonNull
  public final RelativeLayout idDepartmentLayout;

  @NonNull
  public final RelativeLayout idDesignationLayout;

  @NonNull
  public final LinearLayout idDropsLayout;

  /**
   * The six EditText fields that follow are the screen's text inputs; the binding only holds them
   * and never reads or writes their text.
   */
  @NonNull
  public final EditText idEdtConfirmpassword;

  @NonNull
  public final EditText idEdtFullname;

  @NonNull
  public final EditText idEdtNewpassword;

  @NonNull
  public final EditText idEdtUsercode;

  @NonNull
  public final EditText idEdtcontact;

  @NonNull
  public final EditText idEdtemail;

  @NonNull
  public final RelativeLayout idEmailLayout;

  @NonNull
  public final RelativeLayout idFullnameLayout;

  /**
   * Plain View field: the binding makes no assumption about its class, so code using it can call
   * only View methods without a cast.
   */
  @NonNull
  public final View idFullnameV;

  @NonNull
  public final ImageView idImgDd2;

  @NonNull
  public final ImageView idImgDepartment;

  @NonNull
  public final ImageView idImgRegion;

  @NonNull
  public final ImageView idImgUserrole;

  @NonNull
  public final ImageView idImgupload;

  @NonNull
  public final ImageView idNoDataFoundImg;

  @NonNull
  public final RelativeLayout idPasswordLayout;

  @NonNull
  public final RelativeLayout idRegionLayout;

  @NonNull
  public final RelativeLayout idReportingtoLayout;

  @NonNull
  public final LinearLayout idReportingtouserroleLayout;

  @NonNull
  public final RelativeLayout idTestoneLayout;

  @NonNull
  public final RelativeLayout idTesttwoLayout;

  /**
   * idTvBranch and tvbranch further down are separate fields bound to different ids, id_tv_branch
   * and tvbranch; both must exist, and swapping them compiles without complaint because they share
   * a type.
   */
  @NonNull
  public final TextView idTvBranch;

  @NonNull
  public final TextView idTvDepartment;

  @NonNull
  public final TextView idTvDesignation;

  @NonNull
  public final TextView idTvDesignationid;

  @NonNull
  public final TextView idTvRegion;

  @NonNull
  public final TextView idTvReportingto;

  @NonNull
  public final TextView idTvUserrole;

  @NonNull
  public final TextView idTvtestone;

  @NonNull
  public final TextView idTvtesttwo;

  @NonNull
  public final TextView idTvusercode;

  @NonNull
  public final RelativeLayout idUploadedlayout;

  @NonNull
  public final LinearLayout idUsercodeanddesignationLayout;

  @NonNull
  public final RelativeLayout idUserroleLayout;

  @NonNull
  public final ImageView imgBranch;

  @NonNull
  public final ImageView imgDd1;

  @NonNull
  public final ImageView imgReportingto;

  @NonNull
  public final ImageView imgUploaded;

  @NonNull
  public final ImageView imgfullname;

  /**
   * The only RecyclerView in the binding; giving it an adapter and a layout manager is left
   * entirely to the caller.
   */
  @NonNull
  public final RecyclerView recyclerviewuserslist;

  @NonNull
  public final TextView tvbranch;

  @NonNull
  public final TextView tvconfirmpassword;

  @NonNull
  public final TextView tvcontact;

  @NonNull
  public final TextView tvdepartment;

  @NonNull
  public final TextView tvdesignation;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvfullname;

  @NonNull
  public final TextView tvpassword;

  @NonNull
  public final TextView tvregion;

  @NonNull
  public final TextView tvreportingto;

  @NonNull
  public final TextView tvtestone;

  @NonNull
  public final TextView tvtesttwo;

  @NonNull
  public final TextView tvuserrole;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes a non-null view
   * for every parameter once its lookups succeed. Many parameters share a type, so the compiler
   * will not catch two TextView or RelativeLayout arguments passed in the wrong order; this order
   * must match the argument list at the end of bind.
   */
  private ActivityUserManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addUserLayout, @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull RelativeLayout idBranchLayout, @NonNull LinearLayout idBranchandregionlayout,
      @NonNull RelativeLayout idConfirmPasswordLayout, @NonNull RelativeLayout idContactlayout,
      @NonNull RelativeLayout idDepartmentLayout, @NonNull RelativeLayout idDesignationLayout,
      @NonNull LinearLayout idDropsLayout, @NonNull EditText idEdtConfirmpassword,
      @NonNull EditText idEdtFullname, @NonNull EditText idEdtNewpassword,
      @NonNull EditText idEdtUsercode, @NonNull EditText idEdtcontact, @NonNull EditText idEdtemail,
      @NonNull RelativeLayout idEmailLayout, @NonNull RelativeLayout idFullnameLayout,
      @NonNull View idFullnameV, @NonNull ImageView idImgDd2, @NonNull ImageView idImgDepartment,
      @NonNull ImageView idImgRegion, @NonNull ImageView idImgUserrole,
      @NonNull ImageView idImgupload, @NonNull ImageView idNoDataFoundImg,
      @NonNull RelativeLayout idPasswordLayout,
      @NonNull RelativeLayout idRegionLayout, @NonNull RelativeLayout idReportingtoLayout,
      @NonNull LinearLayout idReportingtouserroleLayout, @NonNull RelativeLayout idTestoneLayout,
      @NonNull RelativeLayout idTesttwoLayout, @NonNull TextView idTvBranch,
      @NonNull TextView idTvDepartment, @NonNull TextView idTvDesignation,
      @NonNull TextView idTvDesignationid, @NonNull TextView idTvRegion,
      @NonNull TextView idTvReportingto, @NonNull TextView idTvUserrole,
      @NonNull TextView idTvtestone, @NonNull TextView idTvtesttwo, @NonNull TextView idTvusercode,
      @NonNull RelativeLayout idUploadedlayout,
      @NonNull LinearLayout idUsercodeanddesignationLayout, @NonNull RelativeLayout idUserroleLayout,
      @NonNull ImageView imgBranch, @NonNull ImageView imgDd1, @NonNull ImageView imgReportingto,
      @NonNull ImageView imgUploaded, @NonNull ImageView imgfullname,
      @NonNull RecyclerView recyclerviewuserslist, @NonNull TextView tvbranch,
      @NonNull TextView tvconfirmpassword, @NonNull TextView tvcontact,
      @NonNull TextView tvdepartment, @NonNull TextView tvdesignation, @NonNull TextView tvemail,
      @NonNull TextView tvfullname, @NonNull TextView tvpassword, @NonNull TextView tvregion,
      @NonNull TextView tvreportingto, @NonNull TextView tvtestone, @NonNull TextView tvtesttwo,
      @NonNull TextView tvuserrole) {
    // Each parameter is stored unchanged in the field of the same name. Adding a view to the
    // layout means adding a field, a parameter, an assignment here, a lookup in bind and a
    // matching argument, kept in the same order.
    this.rootView = rootView;
    this.addUserLayout = addUserLayout;
    this.idAviProgressbar = idAviProgressbar;
    this.idBranchLayout = idBranchLayout;
    this.idBranchandregionlayout = idBranchandregionlayout;
    this.idConfirmPasswordLayout = idConfirmPasswordLayout;
    this.idContactlayout = idContactlayout;
    this.idDepartmentLayout = idDepartmentLayout;
    this.idDesignationLayout = idDesignationLayout;
    this.idDropsLayout = idDropsLayout;
    this.idEdtConfirmpassword = idEdtConfirmpassword;
    this.idEdtFullname = idEdtFullname;
    this.idEdtNewpassword = idEdtNewpassword;
    this.idEdtUsercode = idEdtUsercode;
    this.idEdtcontact = idEdtcontact;
    this.idEdtemail = idEdtemail;
    this.idEmailLayout = idEmailLayout;
    this.idFullnameLayout = idFullnameLayout;
    this.idFullnameV = idFullnameV;
    this.idImgDd2 = idImgDd2;
    this.idImgDepartment = idImgDepartment;
    this.idImgRegion = idImgRegion;
    this.idImgUserrole = idImgUserrole;
    this.idImgupload = idImgupload;
    this.idNoDataFoundImg = idNoDataFoundImg;
    this.idPasswordLayout = idPasswordLayout;
    this.idRegionLayout = idRegionLayout;
    this.idReportingtoLayout = idReportingtoLayout;
    this.idReportingtouserroleLayout = idReportingtouserroleLayout;
    this.idTestoneLayout = idTestoneLayout;
    this.idTesttwoLayout = idTesttwoLayout;
    this.idTvBranch = idTvBranch;
    this.idTvDepartment = idTvDepartment;
    this.idTvDesignation = idTvDesignation;
    this.idTvDesignationid = idTvDesignationid;
    this.idTvRegion = idTvRegion;
    this.idTvReportingto = idTvReportingto;
    this.idTvUserrole = idTvUserrole;
    this.idTvtestone = idTvtestone;
    this.idTvtesttwo = idTvtesttwo;
    this.idTvusercode = idTvusercode;
    this.idUploadedlayout = idUploadedlayout;
    this.idUsercodeanddesignationLayout = idUsercodeanddesignationLayout;
    this.idUserroleLayout = idUserroleLayout;
    this.imgBranch = imgBranch;
    this.imgDd1 = imgDd1;
    this.imgReportingto = imgReportingto;
    this.imgUploaded = imgUploaded;
    this.imgfullname = imgfullname;
    this.recyclerviewuserslist = recyclerviewuserslist;
    this.tvbranch = tvbranch;
    this.tvconfirmpassword = tvconfirmpassword;
    this.tvcontact = tvcontact;
    this.tvdepartment = tvdepartment;
    this.tvdesignation = tvdesignation;
    this.tvemail = tvemail;
    this.tvfullname = tvfullname;
    this.tvpassword = tvpassword;
    this.tvregion = tvregion;
    this.tvreportingto = tvreportingto;
    this.tvtestone = tvtestone;
    this.tvtesttwo = tvtesttwo;
    this.tvuserrole = tvuserrole;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind or produced by inflate, so a caller
   * can hand it to setContentView or add it to a container; repeated calls return the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached and the caller
   * decides where it goes; with no parent, the inflater creates no layout params for the root.
   */
  @NonNull
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException before bind ever runs.
   */
  @NonNull
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching is requested: the parent is still used to
    // build layout params for the root, while the inflater returns the layout's own root rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_user_management, parent, false);
    if (attachToParent) {
      // Attaching as a separate step keeps the root, not the parent, as the value handed to bind;
      // addView appends the root after the parent's existing children.
      parent.addView(root);
    }
    // When attachToParent is true, the root has already been added to the parent at this point, so
    // a missing view reported by bind leaves the parent holding the inflated tree.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided rootView is the layout's top-level
   * RelativeLayout and each required view sits below it.
   */
  @NonNull
  public static ActivityUserManagementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves its id in "id".
    int id;
    // The labeled block is the only route to the error: a break skips the return and falls through
    // to the resource-name lookup after the block, while a full pass returns from inside it.
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById has no children to search and returns
      // null, so this first lookup fails and the error names add_user_layout.
      id = R.id.add_user_layout;
      // findChildViewById searches child by child and returns the first match, so if an id appears
      // twice, the copy under the earlier child is the one bound; the root view itself is never
      // matched.
      RelativeLayout addUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (addUserLayout == null) {
        break missingId;
      }

      // Worked case: if add_user_layout is found but this id is not, id still holds
      // R.id.id_avi_progressbar when the break runs, and the message names id_avi_progressbar
      // rather than any later view that may also be missing.
      id = R.id.id_avi_progressbar;
      // The generic return type is fixed by this local's type, so a view with this id but of
      // another class throws ClassCastException here instead of taking the null path.
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_branch_layout;
      RelativeLayout idBranchLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBranchLayout == null) {
        break missingId;
      }

      id = R.id.id_branchandregionlayout;
      LinearLayout idBranchandregionlayout = ViewBindings.findChildViewById(rootView, id);
      if (idBranchandregionlayout == null) {
        break missingId;
      }

      id = R.id.id_confirm_password_layout;
      RelativeLayout idConfirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.id_contactlayout;
      RelativeLayout idContactlayout = ViewBindings.findChildViewById(rootView, id);
      if (idContactlayout == null) {
        break missingId;
      }

      id = R.id.id_department_layout;
      RelativeLayout idDepartmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDepartmentLayout == null) {
        break missingId;
      }

      id = R.id.id_designation_layout;
      RelativeLayout idDesignationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDesignationLayout == null) {
        break missingId;
      }

      id = R.id.id_drops_layout;
      LinearLayout idDropsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDropsLayout == null) {
        break missingId;
      }

      id = R.id.id_edt_confirmpassword;
      EditText idEdtConfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (idEdtConfirmpassword == null) {
        break missingId;
      }

      id = R.id.id_edt_fullname;
      EditText idEdtFullname = ViewBindings.findChildViewById(rootView, id);
      if (idEdtFullname == null) {
        break missingId;
      }

      id = R.id.id_edt_newpassword;
      EditText idEdtNewpassword = ViewBindings.findChildViewById(rootView, id);
      if (idEdtNewpassword == null) {
        break missingId;
      }

      id = R.id.id_edt_usercode;
      EditText idEdtUsercode = ViewBindings.findChildViewById(rootView, id);
      if (idEdtUsercode == null) {
        break missingId;
      }

      id = R.id.id_edtcontact;
      EditText idEdtcontact = ViewBindings.findChildViewById(rootView, id);
      if (idEdtcontact == null) {
        break missingId;
      }

      id = R.id.id_edtemail;
      EditText idEdtemail = ViewBindings.findChildViewById(rootView, id);
      if (idEdtemail == null) {
        break missingId;
      }

      id = R.id.id_email_layout;
      RelativeLayout idEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (idEmailLayout == null) {
        break missingId;
      }

      id = R.id.id_fullname_layout;
      RelativeLayout idFullnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFullnameLayout == null) {
        break missingId;
      }

      id = R.id.id_fullname_v;
      // The only lookup that cannot fail on type: the local is a View, so whatever class the
      // layout gives this id is accepted, and only absence stops it.
      View idFullnameV = ViewBindings.findChildViewById(rootView, id);
      if (idFullnameV == null) {
        break missingId;
      }

      id = R.id.id_img_dd2;
      ImageView idImgDd2 = ViewBindings.findChildViewById(rootView, id);
      if (idImgDd2 == null) {
        break missingId;
      }

      id = R.id.id_img_department;
      ImageView idImgDepartment = ViewBindings.findChildViewById(rootView, id);
      if (idImgDepartment == null) {
        break missingId;
      }

      id = R.id.id_img_region;
      ImageView idImgRegion = ViewBindings.findChildViewById(rootView, id);
      if (idImgRegion == null) {
        break missingId;
      }

      id = R.id.id_img_userrole;
      ImageView idImgUserrole = ViewBindings.findChildViewById(rootView, id);
      if (idImgUserrole == null) {
        break missingId;
      }

      id = R.id.id_imgupload;
      ImageView idImgupload = ViewBindings.findChildViewById(rootView, id);
      if (idImgupload == null) {
        break missingId;
      }

      id = R.id.id_no_data_found_img;
      ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoDataFoundImg == null) {
        break missingId;
      }

      id = R.id.id_password_layout;
      RelativeLayout idPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPasswordLayout == null) {
        break missingId;
      }

      id = R.id.id_region_layout;
      RelativeLayout idRegionLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRegionLayout == null) {
        break missingId;
      }

      id = R.id.id_reportingto_layout;
      RelativeLayout idReportingtoLayout = ViewBindings.findChildViewById(rootView, id);
      if (idReportingtoLayout == null) {
        break missingId;
      }

      id = R.id.id_reportingtouserrole_layout;
      LinearLayout idReportingtouserroleLayout = ViewBindings.findChildViewById(rootView, id);
      if (idReportingtouserroleLayout == null) {
        break missingId;
      }

      id = R.id.id_testone_layout;
      RelativeLayout idTestoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTestoneLayout == null) {
        break missingId;
      }

      id = R.id.id_testtwo_layout;
      RelativeLayout idTesttwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTesttwoLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_branch;
      TextView idTvBranch = ViewBindings.findChildViewById(rootView, id);
      if (idTvBranch == null) {
        break missingId;
      }

      id = R.id.id_tv_department;
      TextView idTvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (idTvDepartment == null) {
        break missingId;
      }

      id = R.id.id_tv_designation;
      TextView idTvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesignation == null) {
        break missingId;
      }

      id = R.id.id_tv_designationid;
      TextView idTvDesignationid = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesignationid == null) {
        break missingId;
      }

      id = R.id.id_tv_region;
      TextView idTvRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTvRegion == null) {
        break missingId;
      }

      id = R.id.id_tv_reportingto;
      TextView idTvReportingto = ViewBindings.findChildViewById(rootView, id);
      if (idTvReportingto == null) {
        break missingId;
      }

      id = R.id.id_tv_userrole;
      TextView idTvUserrole = ViewBindings.findChildViewById(rootView, id);
      if (idTvUserrole == null) {
        break missingId;
      }

      id = R.id.id_tvtestone;
      TextView idTvtestone = ViewBindings.findChildViewById(rootView, id);
      if (idTvtestone == null) {
        break missingId;
      }

      id = R.id.id_tvtesttwo;
      TextView idTvtesttwo = ViewBindings.findChildViewById(rootView, id);
      if (idTvtesttwo == null) {
        break missingId;
      }

      id = R.id.id_tvusercode;
      TextView idTvusercode = ViewBindings.findChildViewById(rootView, id);
      if (idTvusercode == null) {
        break missingId;
      }

      id = R.id.id_uploadedlayout;
      RelativeLayout idUploadedlayout = ViewBindings.findChildViewById(rootView, id);
      if (idUploadedlayout == null) {
        break missingId;
      }

      id = R.id.id_usercodeanddesignation_layout;
      LinearLayout idUsercodeanddesignationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idUsercodeanddesignationLayout == null) {
        break missingId;
      }

      id = R.id.id_userrole_layout;
      RelativeLayout idUserroleLayout = ViewBindings.findChildViewById(rootView, id);
      if (idUserroleLayout == null) {
        break missingId;
      }

      id = R.id.img_branch;
      ImageView imgBranch = ViewBindings.findChildViewById(rootView, id);
      if (imgBranch == null) {
        break missingId;
      }

      id = R.id.img_dd1;
      ImageView imgDd1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDd1 == null) {
        break missingId;
      }

      id = R.id.img_reportingto;
      ImageView imgReportingto = ViewBindings.findChildViewById(rootView, id);
      if (imgReportingto == null) {
        break missingId;
      }

      id = R.id.img_uploaded;
      ImageView imgUploaded = ViewBindings.findChildViewById(rootView, id);
      if (imgUploaded == null) {
        break missingId;
      }

      id = R.id.imgfullname;
      ImageView imgfullname = ViewBindings.findChildViewById(rootView, id);
      if (imgfullname == null) {
        break missingId;
      }

      id = R.id.recyclerviewuserslist;
      // The layout must use the AndroidX RecyclerView for this id; a view of any other class with
      // this id fails the implicit cast.
      RecyclerView recyclerviewuserslist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewuserslist == null) {
        break missingId;
      }

      id = R.id.tvbranch;
      TextView tvbranch = ViewBindings.findChildViewById(rootView, id);
      if (tvbranch == null) {
        break missingId;
      }

      id = R.id.tvconfirmpassword;
      TextView tvconfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvconfirmpassword == null) {
        break missingId;
      }

      id = R.id.tvcontact;
      TextView tvcontact = ViewBindings.findChildViewById(rootView, id);
      if (tvcontact == null) {
        break missingId;
      }

      id = R.id.tvdepartment;
      TextView tvdepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvdepartment == null) {
        break missingId;
      }

      id = R.id.tvdesignation;
      TextView tvdesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvdesignation == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvfullname;
      TextView tvfullname = ViewBindings.findChildViewById(rootView, id);
      if (tvfullname == null) {
        break missingId;
      }

      id = R.id.tvpassword;
      TextView tvpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvpassword == null) {
        break missingId;
      }

      id = R.id.tvregion;
      TextView tvregion = ViewBindings.findChildViewById(rootView, id);
      if (tvregion == null) {
        break missingId;
      }

      id = R.id.tvreportingto;
      TextView tvreportingto = ViewBindings.findChildViewById(rootView, id);
      if (tvreportingto == null) {
        break missingId;
      }

      id = R.id.tvtestone;
      TextView tvtestone = ViewBindings.findChildViewById(rootView, id);
      if (tvtestone == null) {
        break missingId;
      }

      id = R.id.tvtesttwo;
      TextView tvtesttwo = ViewBindings.findChildViewById(rootView, id);
      if (tvtesttwo == null) {
        break missingId;
      }

      // Last of the 62 lookups; falling past this check means every required view was found.
      id = R.id.tvuserrole;
      TextView tvuserrole = ViewBindings.findChildViewById(rootView, id);
      if (tvuserrole == null) {
        break missingId;
      }

      // rootView is cast only here, so a root of another class that still passed every lookup
      // fails with ClassCastException rather than the missing-view error; the arguments must
      // follow the constructor's parameter order exactly.
      return new ActivityUserManagementBinding((RelativeLayout) rootView, addUserLayout,
          idAviProgressbar, idBranchLayout, idBranchandregionlayout, idConfirmPasswordLayout,
          idContactlayout, idDepartmentLayout, idDesignationLayout, idDropsLayout,
          idEdtConfirmpassword, idEdtFullname, idEdtNewpassword, idEdtUsercode, idEdtcontact,
          idEdtemail, idEmailLayout, idFullnameLayout, idFullnameV, idImgDd2, idImgDepartment,
          idImgRegion, idImgUserrole, idImgupload, idNoDataFoundImg, idPasswordLayout,
          idRegionLayout, idReportingtoLayout, idReportingtouserroleLayout, idTestoneLayout,
          idTesttwoLayout, idTvBranch, idTvDepartment, idTvDesignation, idTvDesignationid,
          idTvRegion, idTvReportingto, idTvUserrole, idTvtestone, idTvtesttwo, idTvusercode,
          idUploadedlayout, idUsercodeanddesignationLayout, idUserroleLayout, imgBranch, imgDd1,
          imgReportingto, imgUploaded, imgfullname, recyclerviewuserslist, tvbranch,
          tvconfirmpassword, tvcontact, tvdepartment, tvdesignation, tvemail, tvfullname,
          tvpassword, tvregion, tvreportingto, tvtestone, tvtesttwo, tvuserrole);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // gives the full package:type/entry form, for example com.taldalix.acemoney:id/add_user_layout
    // when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind and on both inflate
    // overloads; the message carries the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
