/*
 * Holds typed references to the views of the fr_super_admin layout, so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child in a fixed order and calls the private constructor only when
 * no lookup came back null, so an instance exists only with every child field set. If a view is
 * missing, no instance is produced and a NullPointerException names the first absent id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances cannot change after creation: every view field is final and set once by the
 * constructor. The constructor is private, so bind is the sole way to build one.
 */
public final class FrSuperAdminBinding implements ViewBinding {
  /**
   * The inflated layout root. It is private and exposed through getRoot, typed as RelativeLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Callers read the public view fields directly. bind checked each one for null before
   * construction, so no null check is needed before use.
   */
  @NonNull
  public final LinearLayout clientCountLayout;

  @NonNull
  public final LinearLayout idCallLogL;

  /**
   * One of the five EditText fields. The binding stores the view itself, not its text, so the
   * current text must be read from the view at the moment it is needed.
   */
  @NonNull
  public final EditText idCallLogTxt;

  @NonNull
  public final LinearLayout idCompanyIdL;

  @NonNull
  public final EditText idCompanyIdTxt;

  /**
   * FrTodoFilterBinding has a field with the same name and id. Each binding holds the view found
   * under its own root, so the two refer to separate views in separate inflated layouts.
   */
  @NonNull
  public final ImageView idFilterToolbarBack;

  @NonNull
  public final LinearLayout idNewVerNoL;

  @NonNull
  public final LinearLayout idNewVerNoMandL;

  @NonNull
  public final EditText idNewVerNoMandTxt;

  @NonNull
  public final EditText idNewVerNoTxt;

  /**
   * The binding attaches no listeners to this or any other Button, so click handling has to be set
   * by the caller after binding.
   */
  @NonNull
  public final Button idSaveConfig;

  @NonNull
  public final Button idSuAdminBtn;

  @NonNull
  public final RelativeLayout idSuAdminCompanyLayout;

  @NonNull
  public final TextView idSuAdminCompanyTxt;

  @NonNull
  public final TextView idSuAdminDepartmentH;

  @NonNull
  public final RelativeLayout idSuAdminDepartmentLayout;

  @NonNull
  public final TextView idSuAdminDepartmentTxt;

  @NonNull
  public final RelativeLayout idSuAdminUserLayout;

  @NonNull
  public final TextView idSuAdminUserTxt;

  /**
   * Typed here as RelativeLayout, while the field of the same name in FrTodoFilterBinding is a
   * LinearLayout. Code shared between the two screens therefore cannot treat these toolbars as one
   * type.
   */
  @NonNull
  public final RelativeLayout idTodoFilterToolbar;

  @NonNull
  public final TextView idTodoToDeptH;

  @NonNull
  public final TextView idTodoToUserH;

  @NonNull
  public final TextView idTxtBranch;

  @NonNull
  public final TextView idTxtContactnumber;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtEmail;

  @NonNull
  public final TextView idTxtPassword;

  @NonNull
  public final TextView idTxtRegion;

  @NonNull
  public final TextView idTxtReportingto;

  @NonNull
  public final TextView idTxtUcode;

  @NonNull
  public final TextView idTxtUsername;

  @NonNull
  public final TextView idTxtUserrole;

  @NonNull
  public final LinearLayout idUserIdL;

  @NonNull
  public final EditText idUserIdTxt;

  /**
   * The tv-prefixed TextViews are looked up last in bind, after the id_txt ones. A missing one is
   * reported only if every earlier view was found.
   */
  @NonNull
  public final TextView tvbranch;

  @NonNull
  public final TextView tvdesignation;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvpassword;

  @NonNull
  public final TextView tvregion;

  @NonNull
  public final TextView tvreportingto;

  @NonNull
  public final TextView tvuserrole;

  /**
   * Private so that only bind can create an instance, after its null checks. It just stores the
   * references it is handed; the parameters follow the field declaration order.
   */
  private FrSuperAdminBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout idCallLogL,
      @NonNull EditText idCallLogTxt, @NonNull LinearLayout idCompanyIdL,
      @NonNull EditText idCompanyIdTxt, @NonNull ImageView idFilterToolbarBack,
      @NonNull LinearLayout idNewVerNoL, @NonNull LinearLayout idNewVerNoMandL,
      @NonNull EditText idNewVerNoMandTxt, @NonNull EditText idNewVerNoTxt,
      @NonNull Button idSaveConfig, @NonNull Button idSuAdminBtn,
      @NonNull RelativeLayout idSuAdminCompanyLayout, @NonNull TextView idSuAdminCompanyTxt,
      @NonNull TextView idSuAdminDepartmentH, @NonNull RelativeLayout idSuAdminDepartmentLayout,
      @NonNull TextView idSuAdminDepartmentTxt, @NonNull RelativeLayout idSuAdminUserLayout,
      @NonNull TextView idSuAdminUserTxt, @NonNull RelativeLayout idTodoFilterToolbar,
      @NonNull TextView idTodoToDeptH, @NonNull TextView idTodoToUserH,
      @NonNull TextView idTxtBranch, @NonNull TextView idTxtContactnumber,
      @NonNull TextView idTxtDesignation, @NonNull TextView idTxtEmail,
      @NonNull TextView idTxtPassword, @NonNull TextView idTxtRegion,
      @NonNull TextView idTxtReportingto, @NonNull TextView idTxtUcode,
      @NonNull TextView idTxtUsername, @NonNull TextView idTxtUserrole,
      @NonNull LinearLayout idUserIdL, @NonNull EditText idUserIdTxt, @NonNull TextView tvbranch,
      @NonNull TextView tvdesignation, @NonNull TextView tvemail, @NonNull TextView tvpassword,
      @NonNull TextView tvregion, @NonNull TextView tvreportingto, @NonNull TextView tvuserrole) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.idCallLogL = idCallLogL;
    this.idCallLogTxt = idCallLogTxt;
    this.idCompanyIdL = idCompanyIdL;
    this.idCompanyIdTxt = idCompanyIdTxt;
    this.idFilterToolbarBack = idFilterToolbarBack;
    this.idNewVerNoL = idNewVerNoL;
    this.idNewVerNoMandL = idNewVerNoMandL;
    this.idNewVerNoMandTxt = idNewVerNoMandTxt;
    this.idNewVerNoTxt = idNewVerNoTxt;
    this.idSaveConfig = idSaveConfig;
    this.idSuAdminBtn = idSuAdminBtn;
    this.idSuAdminCompanyLayout = idSuAdminCompanyLayout;
    this.idSuAdminCompanyTxt = idSuAdminCompanyTxt;
    this.idSuAdminDepartmentH = idSuAdminDepartmentH;
    this.idSuAdminDepartmentLayout = idSuAdminDepartmentLayout;
    this.idSuAdminDepartmentTxt = idSuAdminDepartmentTxt;
    this.idSuAdminUserLayout = idSuAdminUserLayout;
    this.idSuAdminUserTxt = idSuAdminUserTxt;
    this.idTodoFilterToolbar = idTodoFilterToolbar;
    this.idTodoToDeptH = idTodoToDeptH;
    this.idTodoToUserH = idTodoToUserH;
    this.idTxtBranch = idTxtBranch;
    this.idTxtContactnumber = idTxtContactnumber;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtEmail = idTxtEmail;
    this.idTxtPassword = idTxtPassword;
    this.idTxtRegion = idTxtRegion;
    this.idTxtReportingto = idTxtReportingto;
    this.idTxtUcode = idTxtUcode;
    this.idTxtUsername = idTxtUsername;
    this.idTxtUserrole = idTxtUserrole;
    this.idUserIdL = idUserIdL;
    this.idUserIdTxt = idUserIdTxt;
    this.tvbranch = tvbranch;
    this.tvdesignation = tvdesignation;
    this.tvemail = tvemail;
    this.tvpassword = tvpassword;
    this.tvregion = tvregion;
    this.tvreportingto = tvreportingto;
    this.tvuserrole = tvuserrole;
  }

  /**
   * Returns the same view object that was passed to bind, narrowed to RelativeLayout by the cast
   * done there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into layout params from a
   * container. The caller must also add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FrSuperAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root's layout attributes are resolved against it;
   * attaching is then done by hand with addView. Inflating with attach set to true would return
   * the parent instead of the new root, and bind would then search and cast the wrong view. A true
   * attachToParent requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static FrSuperAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fr_super_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the required ids; it does not check which layout the
   * view came from. Lookups run in field order and stop at the first miss, so only one missing id
   * is reported per call even if several are absent. The root is cast to RelativeLayout only after
   * every child is found, so a root of another type fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static FrSuperAdminBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup so that after a break it still names the view that just
    // failed. Moving the assignment after the lookup would report the previous id instead.
    missingId: {
      id = R.id.client_count_layout;
      // findChildViewById searches below the root, not the root itself, and yields null when
      // nothing matches. That null is the only failure this block turns into a break.
      LinearLayout clientCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientCountLayout == null) {
        break missingId;
      }

      id = R.id.id_call_log_l;
      // Example: if the layout lacks id_call_log_l, the first lookup succeeds, id now holds
      // R.id.id_call_log_l, the break fires, and the thrown message names id_call_log_l.
      LinearLayout idCallLogL = ViewBindings.findChildViewById(rootView, id);
      if (idCallLogL == null) {
        break missingId;
      }

      id = R.id.id_call_log_txt;
      EditText idCallLogTxt = ViewBindings.findChildViewById(rootView, id);
      if (idCallLogTxt == null) {
        break missingId;
      }

      id = R.id.id_company_id_l;
      LinearLayout idCompanyIdL = ViewBindings.findChildViewById(rootView, id);
      if (idCompanyIdL == null) {
        break missingId;
      }

      id = R.id.id_company_id_txt;
      EditText idCompanyIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (idCompanyIdTxt == null) {
        break missingId;
      }

      id = R.id.id_filter_toolbar_back;
      ImageView idFilterToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (idFilterToolbarBack == null) {
        break missingId;
      }

      id = R.id.id_new_ver_no_l;
      LinearLayout idNewVerNoL = ViewBindings.findChildViewById(rootView, id);
      if (idNewVerNoL == null) {
        break missingId;
      }

      id = R.id.id_new_ver_no_mand_l;
      LinearLayout idNewVerNoMandL = ViewBindings.findChildViewById(rootView, id);
      if (idNewVerNoMandL == null) {
        break missingId;
      }

      id = R.id.id_new_ver_no_mand_txt;
      EditText idNewVerNoMandTxt = ViewBindings.findChildViewById(rootView, id);
      if (idNewVerNoMandTxt == null) {
        break missingId;
      }

      id = R.id.id_new_ver_no_txt;
      EditText idNewVerNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (idNewVerNoTxt == null) {
        break missingId;
      }

      id = R.id.id_save_config;
      Button idSaveConfig = ViewBindings.findChildViewById(rootView, id);
      if (idSaveConfig == null) {
        break missingId;
      }

      id = R.id.id_su_admin_btn;
      Button idSuAdminBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSuAdminBtn == null) {
        break missingId;
      }

      id = R.id.id_su_admin_company_layout;
      RelativeLayout idSuAdminCompanyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSuAdminCompanyLayout == null) {
        break missingId;
      }

      id = R.id.id_su_admin_company_txt;
      TextView idSuAdminCompanyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSuAdminCompanyTxt == null) {
        break missingId;
      }

      id = R.id.id_su_admin_department_h;
      TextView idSuAdminDepartmentH = ViewBindings.findChildViewById(rootView, id);
      if (idSuAdminDepartmentH == null) {
        break missingId;
      }

      id = R.id.id_su_admin_department_layout;
      RelativeLayout idSuAdminDepartmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSuAdminDepartmentLayout == null) {
        break missingId;
      }

      id = R.id.id_su_admin_department_txt;
      TextView idSuAdminDepartmentTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSuAdminDepartmentTxt == null) {
        break missingId;
      }

      id = R.id.id_su_admin_user_layout;
      RelativeLayout idSuAdminUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSuAdminUserLayout == null) {
        break missingId;
      }

      id = R.id.id_su_admin_user_txt;
      TextView idSuAdminUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSuAdminUserTxt == null) {
        break missingId;
      }

      // If the view carrying this id is not a RelativeLayout, the assignment fails with
      // ClassCastException rather than taking the null break, and the message naming the id is
      // never built.
      id = R.id.id_todo_filter_toolbar;
      RelativeLayout idTodoFilterToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idTodoFilterToolbar == null) {
        break missingId;
      }

      id = R.id.id_todo_to_dept_h;
      TextView idTodoToDeptH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoToDeptH == null) {
        break missingId;
      }

      id = R.id.id_todo_to_user_h;
      TextView idTodoToUserH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoToUserH == null) {
        break missingId;
      }

      id = R.id.id_txt_branch;
      TextView idTxtBranch = ViewBindings.findChildViewById(rootView, id);
      if (idTxtBranch == null) {
        break missingId;
      }

      id = R.id.id_txt_contactnumber;
      TextView idTxtContactnumber = ViewBindings.findChildViewById(rootView, id);
      if (idTxtContactnumber == null) {
        break missingId;
      }

      id = R.id.id_txt_designation;
      TextView idTxtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (idTxtDesignation == null) {
        break missingId;
      }

      id = R.id.id_txt_email;
      TextView idTxtEmail = ViewBindings.findChildViewById(rootView, id);
      if (idTxtEmail == null) {
        break missingId;
      }

      id = R.id.id_txt_password;
      TextView idTxtPassword = ViewBindings.findChildViewById(rootView, id);
      if (idTxtPassword == null) {
        break missingId;
      }

      id = R.id.id_txt_region;
      TextView idTxtRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTxtRegion == null) {
        break missingId;
      }

      id = R.id.id_txt_reportingto;
      TextView idTxtReportingto = ViewBindings.findChildViewById(rootView, id);
      if (idTxtReportingto == null) {
        break missingId;
      }

      id = R.id.id_txt_ucode;
      TextView idTxtUcode = ViewBindings.findChildViewById(rootView, id);
      if (idTxtUcode == null) {
        break missingId;
      }

      id = R.id.id_txt_username;
      TextView idTxtUsername = ViewBindings.findChildViewById(rootView, id);
      if (idTxtUsername == null) {
        break missingId;
      }

      id = R.id.id_txt_userrole;
      TextView idTxtUserrole = ViewBindings.findChildViewById(rootView, id);
      if (idTxtUserrole == null) {
        break missingId;
      }

      id = R.id.id_user_id_l;
      LinearLayout idUserIdL = ViewBindings.findChildViewById(rootView, id);
      if (idUserIdL == null) {
        break missingId;
      }

      id = R.id.id_user_id_txt;
      EditText idUserIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (idUserIdTxt == null) {
        break missingId;
      }

      // The ids from here on have no id_ prefix. Renaming an id in the layout changes its R.id
      // constant, so the lookup here must be updated unless the old id is still defined elsewhere.
      id = R.id.tvbranch;
      TextView tvbranch = ViewBindings.findChildViewById(rootView, id);
      if (tvbranch == null) {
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

      id = R.id.tvuserrole;
      TextView tvuserrole = ViewBindings.findChildViewById(rootView, id);
      if (tvuserrole == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null here. The argument order
      // must match the constructor's parameter list: many arguments share a type, so a swap would
      // still compile but put views in the wrong fields.
      return new FrSuperAdminBinding((RelativeLayout) rootView, clientCountLayout, idCallLogL,
          idCallLogTxt, idCompanyIdL, idCompanyIdTxt, idFilterToolbarBack, idNewVerNoL,
          idNewVerNoMandL, idNewVerNoMandTxt, idNewVerNoTxt, idSaveConfig, idSuAdminBtn,
          idSuAdminCompanyLayout, idSuAdminCompanyTxt, idSuAdminDepartmentH,
          idSuAdminDepartmentLayout, idSuAdminDepartmentTxt, idSuAdminUserLayout, idSuAdminUserTxt,
          idTodoFilterToolbar, idTodoToDeptH, idTodoToUserH, idTxtBranch, idTxtContactnumber,
          idTxtDesignation, idTxtEmail, idTxtPassword, idTxtRegion, idTxtReportingto, idTxtUcode,
          idTxtUsername, idTxtUserrole, idUserIdL, idUserIdTxt, tvbranch, tvdesignation, tvemail,
          tvpassword, tvregion, tvreportingto, tvuserrole);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of bind or inflate get either a
    // complete instance or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
