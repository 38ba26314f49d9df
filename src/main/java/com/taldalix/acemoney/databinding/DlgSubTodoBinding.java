/*
 * Gives typed access to the thirteen child views of the dlg_sub_todo layout and to its
 * RelativeLayout root. The inflate overloads build the layout and pass its root to bind, and bind
 * can also be called on a view already inflated from that layout. bind resolves the ids in a fixed
 * order and builds an instance only when all of them are found; otherwise it throws with the name
 * of the first missing id.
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

public final class DlgSubTodoBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot; bind casts it to RelativeLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idSubTodoAdd;

  @NonNull
  public final TextView idTodoAddDateH;

  @NonNull
  public final ImageView idTodoAddDateImg;

  @NonNull
  public final RelativeLayout idTodoAddDateLayout;

  @NonNull
  public final TextView idTodoAddDateTxt;

  @NonNull
  public final LinearLayout idTodoAddDtmLayout;

  @NonNull
  public final TextView idTodoAddTimeH;

  @NonNull
  public final ImageView idTodoAddTimeImg;

  @NonNull
  public final RelativeLayout idTodoAddTimeLayout;

  @NonNull
  public final TextView idTodoAddTimeTxt;

  @NonNull
  public final TextView idTodoAddTitleH;

  @NonNull
  public final EditText idTodoAddTitleTxt;

  /**
   * Declared as plain View, so any widget class carrying this id satisfies the lookup, whereas
   * every other field must match its declared widget type.
   */
  @NonNull
  public final View idTodoAddTitleTxtV;

  /**
   * Called only from bind, after every lookup has succeeded, so no field is ever null.
   */
  private DlgSubTodoBinding(@NonNull RelativeLayout rootView, @NonNull Button idSubTodoAdd,
      @NonNull TextView idTodoAddDateH, @NonNull ImageView idTodoAddDateImg,
      @NonNull RelativeLayout idTodoAddDateLayout, @NonNull TextView idTodoAddDateTxt,
      @NonNull LinearLayout idTodoAddDtmLayout, @NonNull TextView idTodoAddTimeH,
      @NonNull ImageView idTodoAddTimeImg, @NonNull RelativeLayout idTodoAddTimeLayout,
      @NonNull TextView idTodoAddTimeTxt, @NonNull TextView idTodoAddTitleH,
      @NonNull EditText idTodoAddTitleTxt, @NonNull View idTodoAddTitleTxtV) {
    this.rootView = rootView;
    this.idSubTodoAdd = idSubTodoAdd;
    this.idTodoAddDateH = idTodoAddDateH;
    this.idTodoAddDateImg = idTodoAddDateImg;
    this.idTodoAddDateLayout = idTodoAddDateLayout;
    this.idTodoAddDateTxt = idTodoAddDateTxt;
    this.idTodoAddDtmLayout = idTodoAddDtmLayout;
    this.idTodoAddTimeH = idTodoAddTimeH;
    this.idTodoAddTimeImg = idTodoAddTimeImg;
    this.idTodoAddTimeLayout = idTodoAddTimeLayout;
    this.idTodoAddTimeTxt = idTodoAddTimeTxt;
    this.idTodoAddTitleH = idTodoAddTitleH;
    this.idTodoAddTitleTxt = idTodoAddTitleTxt;
    this.idTodoAddTitleTxtV = idTodoAddTitleTxtV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout parameters and is not attached; the
   * caller must place it.
   */
  @NonNull
  public static DlgSubTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSubTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent; parent
    // still supplies layout parameters, and a true attachToParent needs a non-null parent for the
    // addView call below.
    View root = inflater.inflate(R.layout.dlg_sub_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views under rootView on every call; the result depends only on which ids that
   * hierarchy contains.
   */
  @NonNull
  public static DlgSubTodoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // A view found under an id but of another widget class fails at this assignment with a
      // ClassCastException rather than the missing-view error.
      id = R.id.id_sub_todo_add;
      Button idSubTodoAdd = ViewBindings.findChildViewById(rootView, id);
      if (idSubTodoAdd == null) {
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

      id = R.id.id_todo_add_date_txt;
      TextView idTodoAddDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddDateTxt == null) {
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

      id = R.id.id_todo_add_time_txt;
      TextView idTodoAddTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTimeTxt == null) {
        break missingId;
      }

      id = R.id.id_todo_add_title_h;
      TextView idTodoAddTitleH = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTitleH == null) {
        break missingId;
      }

      id = R.id.id_todo_add_title_txt;
      EditText idTodoAddTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTitleTxt == null) {
        break missingId;
      }

      // Example: if only id_todo_add_title_txt_v is absent, the twelve earlier lookups succeed, id
      // holds R.id.id_todo_add_title_txt_v when the block is left, and the message ends with
      // "<package>:id/id_todo_add_title_txt_v".
      id = R.id.id_todo_add_title_txt_v;
      View idTodoAddTitleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (idTodoAddTitleTxtV == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new DlgSubTodoBinding((RelativeLayout) rootView, idSubTodoAdd, idTodoAddDateH,
          idTodoAddDateImg, idTodoAddDateLayout, idTodoAddDateTxt, idTodoAddDtmLayout,
          idTodoAddTimeH, idTodoAddTimeImg, idTodoAddTimeLayout, idTodoAddTimeTxt, idTodoAddTitleH,
          idTodoAddTitleTxt, idTodoAddTitleTxtV);
    }
    // The id resolves to its package:type/entry name, so the exception message identifies which
    // layout id was absent; no partly bound instance is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
