/*
 * Binds one leave-history list item: inflate builds the item_leave_history layout and passes its
 * root to bind, and bind can also be called on a view inflated elsewhere. bind looks up
 * twenty-nine child views by id in a fixed order and stops at the first one it cannot find, then
 * throws with that id's resource name. When every lookup succeeds, bind casts the root to
 * RelativeLayout and hands the root and all the children to the private constructor. The
 * constructor stores them in final fields, so one instance holds a complete set of views for one
 * item.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemLeaveHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public views below are assigned once in the constructor and never reassigned. bind builds
   * an instance only after every lookup has returned non-null, so none of these fields is null in
   * any instance.
   */
  @NonNull
  public final TextView idAppliedDate;

  @NonNull
  public final TextView idAppliedDateH;

  @NonNull
  public final LinearLayout idItemLeaveImage;

  /**
   * Typed as plain View, matching the type used at its lookup in bind, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View idItemLeaveLine;

  @NonNull
  public final RelativeLayout idItemLeaveMainLayout;

  @NonNull
  public final RelativeLayout idItemLeaveSubLayout;

  @NonNull
  public final TextView idLeaveAppDesig;

  @NonNull
  public final TextView idLeaveAppName;

  @NonNull
  public final TextView idLeaveComments;

  @NonNull
  public final TextView idLeaveCommentsH;

  @NonNull
  public final TextView idLeaveDays;

  @NonNull
  public final TextView idLeaveFrom;

  @NonNull
  public final LinearLayout idLeaveFromLayout;

  @NonNull
  public final TextView idLeaveFromStatus;

  @NonNull
  public final ImageView idLeaveListEdit;

  @NonNull
  public final TextView idLeaveReason;

  @NonNull
  public final TextView idLeaveReasonH;

  @NonNull
  public final TextView idLeaveStatus;

  @NonNull
  public final TextView idLeaveTo;

  @NonNull
  public final LinearLayout idLeaveToLayout;

  @NonNull
  public final TextView idLeaveToStatus;

  @NonNull
  public final TextView idLeaveType;

  @NonNull
  public final TextView idLeaveTypeB;

  @NonNull
  public final TextView idLeaveTypeH;

  @NonNull
  public final LinearLayout idNameLayout;

  @NonNull
  public final LinearLayout layout100;

  @NonNull
  public final TextView leaveDateDayTvId;

  @NonNull
  public final TextView leaveDateMonthTvId;

  @NonNull
  public final TextView leaveDateYearTvId;

  /**
   * Private, so bind is the only way to create an instance. Arguments are stored as given, in the
   * order bind passes them, so adding a view needs a field, a parameter here and a lookup in bind.
   */
  private ItemLeaveHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idAppliedDate, @NonNull TextView idAppliedDateH,
      @NonNull LinearLayout idItemLeaveImage, @NonNull View idItemLeaveLine,
      @NonNull RelativeLayout idItemLeaveMainLayout,
      @NonNull RelativeLayout idItemLeaveSubLayout, @NonNull TextView idLeaveAppDesig,
      @NonNull TextView idLeaveAppName, @NonNull TextView idLeaveComments,
      @NonNull TextView idLeaveCommentsH, @NonNull TextView idLeaveDays,
      @NonNull TextView idLeaveFrom, @NonNull LinearLayout idLeaveFromLayout,
      @NonNull TextView idLeaveFromStatus, @NonNull ImageView idLeaveListEdit,
      @NonNull TextView idLeaveReason, @NonNull TextView idLeaveReasonH,
      @NonNull TextView idLeaveStatus, @NonNull TextView idLeaveTo,
      @NonNull LinearLayout idLeaveToLayout, @NonNull TextView idLeaveToStatus,
      @NonNull TextView idLeaveType, @NonNull TextView idLeaveTypeB,
      @NonNull TextView idLeaveTypeH, @NonNull LinearLayout idNameLayout,
      @NonNull LinearLayout layout100, @NonNull TextView leaveDateDayTvId,
      @NonNull TextView leaveDateMonthTvId, @NonNull TextView leaveDateYearTvId) {
    this.rootView = rootView;
    this.idAppliedDate = idAppliedDate;
    this.idAppliedDateH = idAppliedDateH;
    this.idItemLeaveImage = idItemLeaveImage;
    this.idItemLeaveLine = idItemLeaveLine;
    this.idItemLeaveMainLayout = idItemLeaveMainLayout;
    this.idItemLeaveSubLayout = idItemLeaveSubLayout;
    this.idLeaveAppDesig = idLeaveAppDesig;
    this.idLeaveAppName = idLeaveAppName;
    this.idLeaveComments = idLeaveComments;
    this.idLeaveCommentsH = idLeaveCommentsH;
    this.idLeaveDays = idLeaveDays;
    this.idLeaveFrom = idLeaveFrom;
    this.idLeaveFromLayout = idLeaveFromLayout;
    this.idLeaveFromStatus = idLeaveFromStatus;
    this.idLeaveListEdit = idLeaveListEdit;
    this.idLeaveReason = idLeaveReason;
    this.idLeaveReasonH = idLeaveReasonH;
    this.idLeaveStatus = idLeaveStatus;
    this.idLeaveTo = idLeaveTo;
    this.idLeaveToLayout = idLeaveToLayout;
    this.idLeaveToStatus = idLeaveToStatus;
    this.idLeaveType = idLeaveType;
    this.idLeaveTypeB = idLeaveTypeB;
    this.idLeaveTypeH = idLeaveTypeH;
    this.idNameLayout = idNameLayout;
    this.layout100 = layout100;
    this.leaveDateDayTvId = leaveDateDayTvId;
    this.leaveDateMonthTvId = leaveDateMonthTvId;
    this.leaveDateYearTvId = leaveDateYearTvId;
  }

  /**
   * Returns the stored root with the narrower RelativeLayout type, which still satisfies the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no layout params from a container and is not
    // attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater read layout params from parent without
    // attaching. With true it would return parent instead of the item's root, and bind would then
    // search the wrong view. A true attachToParent with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_leave_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the last id tried,
    // which is the one whose view was missing.
    int id;
    // The labeled block gives every failed lookup one exit: a break skips the return and falls
    // through to the error path, while success returns from inside the block.
    missingId: {
      // Each step sets id before its lookup, and this order makes the error name the right view.
      // For example, if id_applied_date is found but id_applied_date_h is not, the break leaves id
      // equal to R.id.id_applied_date_h.
      id = R.id.id_applied_date;
      // findChildViewById returns null when no view with this id is found below rootView, and that
      // is the only failure each step checks. A view of another class with this id fails with
      // ClassCastException at the assignment instead of reaching the break.
      TextView idAppliedDate = ViewBindings.findChildViewById(rootView, id);
      if (idAppliedDate == null) {
        break missingId;
      }

      id = R.id.id_applied_date_h;
      TextView idAppliedDateH = ViewBindings.findChildViewById(rootView, id);
      if (idAppliedDateH == null) {
        break missingId;
      }

      id = R.id.id_item_leave_image;
      LinearLayout idItemLeaveImage = ViewBindings.findChildViewById(rootView, id);
      if (idItemLeaveImage == null) {
        break missingId;
      }

      id = R.id.id_item_leave_line;
      View idItemLeaveLine = ViewBindings.findChildViewById(rootView, id);
      if (idItemLeaveLine == null) {
        break missingId;
      }

      id = R.id.id_item_leave_main_layout;
      RelativeLayout idItemLeaveMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemLeaveMainLayout == null) {
        break missingId;
      }

      id = R.id.id_item_leave_sub_layout;
      RelativeLayout idItemLeaveSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemLeaveSubLayout == null) {
        break missingId;
      }

      id = R.id.id_leave_app_desig;
      TextView idLeaveAppDesig = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveAppDesig == null) {
        break missingId;
      }

      id = R.id.id_leave_app_name;
      TextView idLeaveAppName = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveAppName == null) {
        break missingId;
      }

      id = R.id.id_leave_comments;
      TextView idLeaveComments = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveComments == null) {
        break missingId;
      }

      id = R.id.id_leave_comments_h;
      TextView idLeaveCommentsH = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveCommentsH == null) {
        break missingId;
      }

      id = R.id.id_leave_days;
      TextView idLeaveDays = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveDays == null) {
        break missingId;
      }

      id = R.id.id_leave_from;
      TextView idLeaveFrom = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveFrom == null) {
        break missingId;
      }

      id = R.id.id_leave_from_layout;
      LinearLayout idLeaveFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveFromLayout == null) {
        break missingId;
      }

      id = R.id.id_leave_from_status;
      TextView idLeaveFromStatus = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveFromStatus == null) {
        break missingId;
      }

      id = R.id.id_leave_list_edit;
      // idLeaveListEdit is the only ImageView in this item, so its lookup is the only one typed
      // that way.
      ImageView idLeaveListEdit = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveListEdit == null) {
        break missingId;
      }

      id = R.id.id_leave_reason;
      TextView idLeaveReason = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveReason == null) {
        break missingId;
      }

      id = R.id.id_leave_reason_h;
      TextView idLeaveReasonH = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveReasonH == null) {
        break missingId;
      }

      id = R.id.id_leave_status;
      TextView idLeaveStatus = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveStatus == null) {
        break missingId;
      }

      id = R.id.id_leave_to;
      TextView idLeaveTo = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveTo == null) {
        break missingId;
      }

      id = R.id.id_leave_to_layout;
      LinearLayout idLeaveToLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveToLayout == null) {
        break missingId;
      }

      id = R.id.id_leave_to_status;
      TextView idLeaveToStatus = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveToStatus == null) {
        break missingId;
      }

      id = R.id.id_leave_type;
      TextView idLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveType == null) {
        break missingId;
      }

      id = R.id.id_leave_type_b;
      TextView idLeaveTypeB = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveTypeB == null) {
        break missingId;
      }

      id = R.id.id_leave_type_h;
      TextView idLeaveTypeH = ViewBindings.findChildViewById(rootView, id);
      if (idLeaveTypeH == null) {
        break missingId;
      }

      id = R.id.id_name_layout;
      LinearLayout idNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNameLayout == null) {
        break missingId;
      }

      id = R.id.layout100;
      LinearLayout layout100 = ViewBindings.findChildViewById(rootView, id);
      if (layout100 == null) {
        break missingId;
      }

      id = R.id.leave_date_day_tv_id;
      TextView leaveDateDayTvId = ViewBindings.findChildViewById(rootView, id);
      if (leaveDateDayTvId == null) {
        break missingId;
      }

      id = R.id.leave_date_month_tv_id;
      TextView leaveDateMonthTvId = ViewBindings.findChildViewById(rootView, id);
      if (leaveDateMonthTvId == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twenty-nine views were found.
      id = R.id.leave_date_year_tv_id;
      TextView leaveDateYearTvId = ViewBindings.findChildViewById(rootView, id);
      if (leaveDateYearTvId == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root class throws
      // ClassCastException here, after all the child lookups have passed.
      return new ItemLeaveHistoryBinding((RelativeLayout) rootView, idAppliedDate, idAppliedDateH,
          idItemLeaveImage, idItemLeaveLine, idItemLeaveMainLayout, idItemLeaveSubLayout,
          idLeaveAppDesig, idLeaveAppName, idLeaveComments, idLeaveCommentsH, idLeaveDays,
          idLeaveFrom, idLeaveFromLayout, idLeaveFromStatus, idLeaveListEdit, idLeaveReason,
          idLeaveReasonH, idLeaveStatus, idLeaveTo, idLeaveToLayout, idLeaveToStatus, idLeaveType,
          idLeaveTypeB, idLeaveTypeH, idNameLayout, layout100, leaveDateDayTvId, leaveDateMonthTvId,
          leaveDateYearTvId);
    }
    // Turns the numeric id into its resource name, for example
    // "com.taldalix.acemoney:id/id_leave_days", so the message names the view. The lookup order
    // above decides which id is reported when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance is built, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
