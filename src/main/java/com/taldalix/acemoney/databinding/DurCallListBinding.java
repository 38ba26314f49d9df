/*
 * Binds the dur_call_list layout, whose RelativeLayout root also serves as the idCallReportLayout
 * field. The layout has nine required children: a LinearLayout, an ImageView and seven TextViews.
 * The inflate overloads create the layout and hand the root to bind. bind resolves each child id
 * in turn and either builds the instance or throws an exception naming the first id it could not
 * find.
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

public final class DurCallListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since bind casts the root itself rather than looking this view up
   * by id.
   */
  @NonNull
  public final RelativeLayout idCallReportLayout;

  @NonNull
  public final LinearLayout idItemCallImg;

  @NonNull
  public final ImageView idItemCallImgIco;

  @NonNull
  public final TextView idItemClientNameTxt;

  @NonNull
  public final TextView idItemDurationHTxt;

  @NonNull
  public final TextView idItemDurationTxt;

  @NonNull
  public final TextView idItemNameTxt;

  @NonNull
  public final TextView idItemNameTxtH;

  @NonNull
  public final TextView idItemNoTxt;

  @NonNull
  public final TextView idItemTimeTxt;

  private DurCallListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout idCallReportLayout, @NonNull LinearLayout idItemCallImg,
      @NonNull ImageView idItemCallImgIco, @NonNull TextView idItemClientNameTxt,
      @NonNull TextView idItemDurationHTxt, @NonNull TextView idItemDurationTxt,
      @NonNull TextView idItemNameTxt, @NonNull TextView idItemNameTxtH,
      @NonNull TextView idItemNoTxt, @NonNull TextView idItemTimeTxt) {
    this.rootView = rootView;
    this.idCallReportLayout = idCallReportLayout;
    this.idItemCallImg = idItemCallImg;
    this.idItemCallImgIco = idItemCallImgIco;
    this.idItemClientNameTxt = idItemClientNameTxt;
    this.idItemDurationHTxt = idItemDurationHTxt;
    this.idItemDurationTxt = idItemDurationTxt;
    this.idItemNameTxt = idItemNameTxt;
    this.idItemNameTxtH = idItemNameTxtH;
    this.idItemNoTxt = idItemNoTxt;
    this.idItemTimeTxt = idItemTimeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no parent container and is
   * not attached.
   */
  @NonNull
  public static DurCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root's layout params match the parent.
    // Attaching, when requested, happens in the next step and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dur_call_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurCallListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception below.
    int id;
    missingId: {
      // No lookup is made for this view, so its id can never be the one reported as missing. A
      // root that is not a RelativeLayout throws ClassCastException here, before any child is
      // searched.
      RelativeLayout idCallReportLayout = (RelativeLayout) rootView;

      // From here on, each lookup stores its id in id before searching, so a break leaves id set
      // to the lookup that returned null.
      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
        break missingId;
      }

      id = R.id.id_item_call_img_ico;
      ImageView idItemCallImgIco = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImgIco == null) {
        break missingId;
      }

      id = R.id.id_item_client_name_txt;
      TextView idItemClientNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemClientNameTxt == null) {
        break missingId;
      }

      id = R.id.id_item_duration_h_txt;
      TextView idItemDurationHTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemDurationHTxt == null) {
        break missingId;
      }

      id = R.id.id_item_duration_txt;
      TextView idItemDurationTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemDurationTxt == null) {
        break missingId;
      }

      // Example: after five successful lookups, a missing id_item_name_txt breaks with id equal to
      // R.id.id_item_name_txt, and the exception text ends in that resource name.
      id = R.id.id_item_name_txt;
      TextView idItemNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemNameTxt == null) {
        break missingId;
      }

      id = R.id.id_item_name_txt_h;
      TextView idItemNameTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idItemNameTxtH == null) {
        break missingId;
      }

      id = R.id.id_item_no_txt;
      TextView idItemNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemNoTxt == null) {
        break missingId;
      }

      id = R.id.id_item_time_txt;
      TextView idItemTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemTimeTxt == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is passed twice in effect, once as
      // rootView and once as idCallReportLayout.
      return new DurCallListBinding((RelativeLayout) rootView, idCallReportLayout, idItemCallImg,
          idItemCallImgIco, idItemClientNameTxt, idItemDurationHTxt, idItemDurationTxt,
          idItemNameTxt, idItemNameTxtH, idItemNoTxt, idItemTimeTxt);
    }
    // Reports the first missing id by full resource name, for example
    // "com.taldalix.acemoney:id/id_item_call_img".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
