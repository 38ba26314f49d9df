/*
 * Gives typed access to the views of the dlg_online_call_filter layout. Either inflate overload
 * builds the tree without attaching it, adds it to a parent only on request, and passes the root
 * to bind. bind looks up eleven required children by id and stores them in final fields of one
 * binding. A missing view makes bind throw before any binding exists, so a caller gets either
 * every field set or no binding at all.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgOnlineCallFilterBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class, so getRoot can return it
   * without callers casting again.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and the other public fields are assigned once by the private constructor, so each keeps
   * referring to the view bind found for its id.
   */
  @NonNull
  public final Button idFilterApplyBtn;

  @NonNull
  public final Button idFilterCancelBtn;

  @NonNull
  public final TextView idFromDateTxt;

  @NonNull
  public final TextView idToDateTxt;

  @NonNull
  public final TextView idTodoAddDateH;

  @NonNull
  public final ImageView idTodoAddDateImg;

  @NonNull
  public final RelativeLayout idTodoAddDateLayout;

  @NonNull
  public final LinearLayout idTodoAddDtmLayout;

  @NonNull
  public final TextView idTodoAddTimeH;

  @NonNull
  public final ImageView idTodoAddTimeImg;

  @NonNull
  public final RelativeLayout idTodoAddTimeLayout;

  private DlgOnlineCallFilterBinding(@NonNull RelativeLayout rootView, @NonNull Button idFilterApplyBtn,
      @NonNull Button idFilterCancelBtn, @NonNull TextView idFromDateTxt,
      @NonNull TextView idToDateTxt, @NonNull TextView idTodoAddDateH,
      @NonNull ImageView idTodoAddDateImg, @NonNull RelativeLayout idTodoAddDateLayout,
      @NonNull LinearLayout idTodoAddDtmLayout, @NonNull TextView idTodoAddTimeH,
      @NonNull ImageView idTodoAddTimeImg, @NonNull RelativeLayout idTodoAddTimeLayout) {
    this.rootView = rootView;
    this.idFilterApplyBtn = idFilterApplyBtn;
    this.idFilterCancelBtn = idFilterCancelBtn;
    this.idFromDateTxt = idFromDateTxt;
    this.idToDateTxt = idToDateTxt;
    this.idTodoAddDateH = idTodoAddDateH;
    this.idTodoAddDateImg = idTodoAddDateImg;
    this.idTodoAddDateLayout = idTodoAddDateLayout;
    this.idTodoAddDtmLayout = idTodoAddDtmLayout;
    this.idTodoAddTimeH = idTodoAddTimeH;
    this.idTodoAddTimeImg = idTodoAddTimeImg;
    this.idTodoAddTimeLayout = idTodoAddTimeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgOnlineCallFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached and the layout params on its XML
    // element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgOnlineCallFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent, when given, only supplies the root's layout
    // params and the addView below does the attaching; attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dlg_online_call_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view still throws even though the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static DlgOnlineCallFilterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Views are checked in this fixed order, so when several are absent only the first, here the
      // apply button, is named in the error.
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

      id = R.id.id_from_date_txt;
      TextView idFromDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idFromDateTxt == null) {
        break missingId;
      }

      id = R.id.id_to_date_txt;
      TextView idToDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idToDateTxt == null) {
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

      id = R.id.id_todo_add_date_layout;
      RelativeLayout idTodoAddDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_dtm_layout;
      LinearLayout idTodoAddDtmLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDtmLayout == null) {
        break missingId;
      }

      id = R.id.id_todo_add_time_h;
      TextView idTodoAddTimeH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTimeH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_time_img;
      ImageView idTodoAddTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTimeImg == null) {
        break missingId;
      }

      id = R.id.id_todo_add_time_layout;
      RelativeLayout idTodoAddTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTimeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // eleven children were found.
      return new DlgOnlineCallFilterBinding((RelativeLayout) rootView, idFilterApplyBtn,
          idFilterCancelBtn, idFromDateTxt, idToDateTxt, idTodoAddDateH, idTodoAddDateImg,
          idTodoAddDateLayout, idTodoAddDtmLayout, idTodoAddTimeH, idTodoAddTimeImg,
          idTodoAddTimeLayout);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, for example
    // one ending in id/id_filter_apply_btn when that view is the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
