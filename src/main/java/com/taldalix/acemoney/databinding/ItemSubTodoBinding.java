/*
 * Binds the item_sub_todo layout, whose root is a LinearLayout, to five child views: a
 * RelativeLayout and four TextViews. inflate produces the root, and bind resolves each child by
 * id. bind constructs the binding only when every lookup succeeds and otherwise throws with the
 * name of the first id not found.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemSubTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idItemDateTxt;

  @NonNull
  public final TextView idItemDateTxtH;

  @NonNull
  public final RelativeLayout idItemSubTodoLayout;

  @NonNull
  public final TextView idItemTitleTxt;

  @NonNull
  public final TextView idItemTitleTxtH;

  private ItemSubTodoBinding(@NonNull LinearLayout rootView, @NonNull TextView idItemDateTxt,
      @NonNull TextView idItemDateTxtH, @NonNull RelativeLayout idItemSubTodoLayout,
      @NonNull TextView idItemTitleTxt, @NonNull TextView idItemTitleTxtH) {
    this.rootView = rootView;
    this.idItemDateTxt = idItemDateTxt;
    this.idItemDateTxtH = idItemDateTxtH;
    this.idItemSubTodoLayout = idItemSubTodoLayout;
    this.idItemTitleTxt = idItemTitleTxt;
    this.idItemTitleTxtH = idItemTitleTxtH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attaching is always deferred to the
    // addView call below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubTodoBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // A null lookup breaks out of this labeled block with id still naming the failed view,
    // skipping the return so that control reaches the throw.
    missingId: {
      id = R.id.id_item_date_txt;
      TextView idItemDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemDateTxt == null) {
        break missingId;
      }

      id = R.id.id_item_date_txt_h;
      TextView idItemDateTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idItemDateTxtH == null) {
        break missingId;
      }

      id = R.id.id_item_sub_todo_layout;
      RelativeLayout idItemSubTodoLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemSubTodoLayout == null) {
        break missingId;
      }

      id = R.id.id_item_title_txt;
      TextView idItemTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemTitleTxt == null) {
        break missingId;
      }

      id = R.id.id_item_title_txt_h;
      TextView idItemTitleTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idItemTitleTxtH == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // throws ClassCastException rather than a missing-view error.
      return new ItemSubTodoBinding((LinearLayout) rootView, idItemDateTxt, idItemDateTxtH,
          idItemSubTodoLayout, idItemTitleTxt, idItemTitleTxtH);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
