/*
 * Binds the views of the dlg_todo_filter layout to typed, non-null fields, so callers can reach
 * them without repeated id lookups. Callers enter through one of the two inflate methods or call
 * bind directly. inflate builds the view tree and always hands its root to bind. bind looks up
 * thirty-six child views by id in a fixed order, and it constructs the binding only after every
 * lookup has succeeded, so the private constructor never receives a null. If any view is absent,
 * bind stops at the first one and throws a NullPointerException naming that resource id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds the root RelativeLayout of dlg_todo_filter together with one final field per required
 * child view. An instance exists only after bind has found every one of them, so no field needs a
 * null check when it is used.
 */
public final class DlgTodoFilterBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout; bind casts the view it was given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once by the constructor and read directly by callers. Its
   * declared type must match the view class used in the layout, because bind casts each lookup
   * result to that type.
   */
  @NonNull
  public final ConstraintLayout constraintLytDate;

  @NonNull
  public final TextView idAssignedStatusH;

  @NonNull
  public final ImageView idAssignedStatusImg;

  @NonNull
  public final RelativeLayout idAssignedStatusLayout;

  @NonNull
  public final TextView idAssignedStatusTxt;

  @NonNull
  public final TextView idAssignedTypeH;

  @NonNull
  public final ImageView idAssignedTypeImg;

  @NonNull
  public final RelativeLayout idAssignedTypeLayout;

  @NonNull
  public final TextView idAssignedTypeTxt;

  @NonNull
  public final CheckBox idAssignedUserCheck;

  @NonNull
  public final TextView idAssignedUserH;

  @NonNull
  public final ImageView idAssignedUserImg;

  @NonNull
  public final RelativeLayout idAssignedUserLayout;

  @NonNull
  public final TextView idAssignedUserTxt;

  /**
   * Typed with the AVLoadingIndicatorView class from the com.wang.avi library, so the layout
   * element with this id must be that class or a subclass of it.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final CheckBox idCreatedUserCheck;

  @NonNull
  public final Button idFilterApplyBtn;

  @NonNull
  public final Button idFilterCancelBtn;

  @NonNull
  public final TextView idTodoAddDateH;

  @NonNull
  public final ImageView idTodoAddDateImg;

  @NonNull
  public final TextView idTodoAddDateTxt;

  @NonNull
  public final TextView idTodoAddModeH;

  @NonNull
  public final ImageView idTodoAddModeImg;

  @NonNull
  public final RelativeLayout idTodoAddModeLayout;

  @NonNull
  public final TextView idTodoAddModeTxt;

  @NonNull
  public final TextView idTodoAddPriorityH;

  @NonNull
  public final ImageView idTodoAddPriorityImg;

  @NonNull
  public final RelativeLayout idTodoAddPriorityLayout;

  @NonNull
  public final LinearLayout idTodoAddPriorityModeLayout;

  @NonNull
  public final TextView idTodoAddPriorityTxt;

  @NonNull
  public final TextView idTodoAddToDateH;

  @NonNull
  public final ImageView idTodoAddToDateImg;

  @NonNull
  public final TextView idTodoAddToDateTxt;

  @NonNull
  public final RelativeLayout idTodoFilterDateLayout;

  @NonNull
  public final RelativeLayout idTodoFilterToDateLayout;

  @NonNull
  public final ImageView idTodoFilterWhatsApp;

  /**
   * Private, so bind is the only path to an instance; it just stores its arguments and relies on
   * bind to have rejected any null before the call. Argument order must match the call in bind
   * exactly, since many neighbouring parameters share a type and a swap between them would still
   * compile.
   */
  private DlgTodoFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLytDate, @NonNull TextView idAssignedStatusH,
      @NonNull ImageView idAssignedStatusImg, @NonNull RelativeLayout idAssignedStatusLayout,
      @NonNull TextView idAssignedStatusTxt, @NonNull TextView idAssignedTypeH,
      @NonNull ImageView idAssignedTypeImg, @NonNull RelativeLayout idAssignedTypeLayout,
      @NonNull TextView idAssignedTypeTxt, @NonNull CheckBox idAssignedUserCheck,
      @NonNull TextView idAssignedUserH, @NonNull ImageView idAssignedUserImg,
      @NonNull RelativeLayout idAssignedUserLayout, @NonNull TextView idAssignedUserTxt,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull CheckBox idCreatedUserCheck,
      @NonNull Button idFilterApplyBtn, @NonNull Button idFilterCancelBtn,
      @NonNull TextView idTodoAddDateH, @NonNull ImageView idTodoAddDateImg,
      @NonNull TextView idTodoAddDateTxt, @NonNull TextView idTodoAddModeH,
      @NonNull ImageView idTodoAddModeImg, @NonNull RelativeLayout idTodoAddModeLayout,
      @NonNull TextView idTodoAddModeTxt, @NonNull TextView idTodoAddPriorityH,
      @NonNull ImageView idTodoAddPriorityImg, @NonNull RelativeLayout idTodoAddPriorityLayout,
      @NonNull LinearLayout idTodoAddPriorityModeLayout, @NonNull TextView idTodoAddPriorityTxt,
      @NonNull TextView idTodoAddToDateH, @NonNull ImageView idTodoAddToDateImg,
      @NonNull TextView idTodoAddToDateTxt, @NonNull RelativeLayout idTodoFilterDateLayout,
      @NonNull RelativeLayout idTodoFilterToDateLayout, @NonNull ImageView idTodoFilterWhatsApp) {
    this.rootView = rootView;
    this.constraintLytDate = constraintLytDate;
    this.idAssignedStatusH = idAssignedStatusH;
    this.idAssignedStatusImg = idAssignedStatusImg;
    this.idAssignedStatusLayout = idAssignedStatusLayout;
    this.idAssignedStatusTxt = idAssignedStatusTxt;
    this.idAssignedTypeH = idAssignedTypeH;
    this.idAssignedTypeImg = idAssignedTypeImg;
    this.idAssignedTypeLayout = idAssignedTypeLayout;
    this.idAssignedTypeTxt = idAssignedTypeTxt;
    this.idAssignedUserCheck = idAssignedUserCheck;
    this.idAssignedUserH = idAssignedUserH;
    this.idAssignedUserImg = idAssignedUserImg;
    this.idAssignedUserLayout = idAssignedUserLayout;
    this.idAssignedUserTxt = idAssignedUserTxt;
    this.idAviProgressbar = idAviProgressbar;
    this.idCreatedUserCheck = idCreatedUserCheck;
    this.idFilterApplyBtn = idFilterApplyBtn;
    this.idFilterCancelBtn = idFilterCancelBtn;
    this.idTodoAddDateH = idTodoAddDateH;
    this.idTodoAddDateImg = idTodoAddDateImg;
    this.idTodoAddDateTxt = idTodoAddDateTxt;
    this.idTodoAddModeH = idTodoAddModeH;
    this.idTodoAddModeImg = idTodoAddModeImg;
    this.idTodoAddModeLayout = idTodoAddModeLayout;
    this.idTodoAddModeTxt = idTodoAddModeTxt;
    this.idTodoAddPriorityH = idTodoAddPriorityH;
    this.idTodoAddPriorityImg = idTodoAddPriorityImg;
    this.idTodoAddPriorityLayout = idTodoAddPriorityLayout;
    this.idTodoAddPriorityModeLayout = idTodoAddPriorityModeLayout;
    this.idTodoAddPriorityTxt = idTodoAddPriorityTxt;
    this.idTodoAddToDateH = idTodoAddToDateH;
    this.idTodoAddToDateImg = idTodoAddToDateImg;
    this.idTodoAddToDateTxt = idTodoAddToDateTxt;
    this.idTodoFilterDateLayout = idTodoFilterDateLayout;
    this.idTodoFilterToDateLayout = idTodoFilterToDateLayout;
    this.idTodoFilterWhatsApp = idTodoFilterWhatsApp;
  }

  /**
   * Returns the same view that was passed to bind, so on the inflate paths it is the top of the
   * freshly inflated layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout params and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static DlgTodoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.dlg_todo_filter, optionally attaches it to parent, then binds. parent may be
   * null only when attachToParent is false, because it is dereferenced when attaching.
   */
  @NonNull
  public static DlgTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent. Passing true would make bind search from parent and cast parent to
    // RelativeLayout. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dlg_todo_filter, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it just as inflating attached would, but root
      // keeps pointing at the inflated view, which is what bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id under rootView, in declaration order, and builds the
   * binding only when all thirty-six are present. rootView must itself be a RelativeLayout, or the
   * cast before construction throws ClassCastException.
   */
  @NonNull
  public static DlgTodoFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label lets any failed lookup skip the constructor call and fall through to the throw.
    // The return inside the block is the only exit on success.
    missingId: {
      // id is set before each lookup so that it names the view being searched for if the lookup
      // yields null. Order decides the message: if both constraint_lyt_date and
      // id_todo_filter_whats_app are absent, the exception names constraint_lyt_date, the first
      // one checked, and the rest are never looked up.
      id = R.id.constraint_lyt_date;
      // findChildViewById searches the views under rootView. Its generic result is cast to the
      // declared local type on assignment, so a view with this id but of another class fails with
      // ClassCastException rather than yielding null.
      ConstraintLayout constraintLytDate = ViewBindings.findChildViewById(rootView, id);
      if (constraintLytDate == null) {
        break missingId;
      }

      id = R.id.id_assigned_status_h;
      TextView idAssignedStatusH = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedStatusH == null) {
        break missingId;
      }

      id = R.id.id_assigned_status_img;
      ImageView idAssignedStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedStatusImg == null) {
        break missingId;
      }

      id = R.id.id_assigned_status_layout;
      RelativeLayout idAssignedStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedStatusLayout == null) {
        break missingId;
      }

      id = R.id.id_assigned_status_txt;
      TextView idAssignedStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedStatusTxt == null) {
        break missingId;
      }

      id = R.id.id_assigned_type_h;
      TextView idAssignedTypeH = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedTypeH == null) {
        break missingId;
      }

      id = R.id.id_assigned_type_img;
      ImageView idAssignedTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedTypeImg == null) {
        break missingId;
      }

      id = R.id.id_assigned_type_layout;
      RelativeLayout idAssignedTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedTypeLayout == null) {
        break missingId;
      }

      id = R.id.id_assigned_type_txt;
      TextView idAssignedTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedTypeTxt == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_check;
      CheckBox idAssignedUserCheck = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserCheck == null) {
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

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_created_user_check;
      CheckBox idCreatedUserCheck = ViewBindings.findChildViewById(rootView, id);
      if (idCreatedUserCheck == null) {
        break missingId;
      }

      id = R.id.id_filter_apply_btn;
      Button idFilterApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFilterApplyBtn == null) {
        break missingId;
      }

      id = R.id.id_filter_cancel_btn;
      Button idFilterCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFilterCancelBtn == null) {
        break missingId;
      }

      id = R.id.id_todo_add_date_h;
      TextView idTodoAddDateH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_date_img;
      ImageView idTodoAddDateImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_date_txt;
      TextView idTodoAddDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_mode_h;
      TextView idTodoAddModeH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddModeH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_mode_img;
      ImageView idTodoAddModeImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddModeImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_mode_layout;
      RelativeLayout idTodoAddModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddModeLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_mode_txt;
      TextView idTodoAddModeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddModeTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_h;
      TextView idTodoAddPriorityH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_img;
      ImageView idTodoAddPriorityImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_layout;
      RelativeLayout idTodoAddPriorityLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_mode_layout;
      LinearLayout idTodoAddPriorityModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityModeLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_priority_txt;
      TextView idTodoAddPriorityTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddPriorityTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_to_date_h;
      TextView idTodoAddToDateH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddToDateH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_to_date_img;
      ImageView idTodoAddToDateImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddToDateImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_to_date_txt;
      TextView idTodoAddToDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddToDateTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_filter_date_layout;
      RelativeLayout idTodoFilterDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoFilterDateLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_filter_to_date_layout;
      RelativeLayout idTodoFilterToDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoFilterToDateLayout == null) {
        break missingId;
      }

      // Last check; reaching the return below means every local holds a non-null view of its
      // declared type.
      id = R.id.id_todo_filter_whats_app;
      ImageView idTodoFilterWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (idTodoFilterWhatsApp == null) {
        break missingId;
      }

      // The cast applies to rootView as given to bind, so bind cannot be pointed at a wrapper or
      // at the layout's parent. The arguments follow the constructor's parameter order.
      return new DlgTodoFilterBinding((RelativeLayout) rootView, constraintLytDate,
          idAssignedStatusH, idAssignedStatusImg, idAssignedStatusLayout, idAssignedStatusTxt,
          idAssignedTypeH, idAssignedTypeImg, idAssignedTypeLayout, idAssignedTypeTxt,
          idAssignedUserCheck, idAssignedUserH, idAssignedUserImg, idAssignedUserLayout,
          idAssignedUserTxt, idAviProgressbar, idCreatedUserCheck, idFilterApplyBtn,
          idFilterCancelBtn, idTodoAddDateH, idTodoAddDateImg, idTodoAddDateTxt, idTodoAddModeH,
          idTodoAddModeImg, idTodoAddModeLayout, idTodoAddModeTxt, idTodoAddPriorityH,
          idTodoAddPriorityImg, idTodoAddPriorityLayout, idTodoAddPriorityModeLayout,
          idTodoAddPriorityTxt, idTodoAddToDateH, idTodoAddToDateImg, idTodoAddToDateTxt,
          idTodoFilterDateLayout, idTodoFilterToDateLayout, idTodoFilterWhatsApp);
    }
    // Only reached after a break. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, so the message reads, for example, Missing required view with ID:
    // package:id/id_filter_apply_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here so that a missing view fails at bind time with its id
    // named, instead of later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
