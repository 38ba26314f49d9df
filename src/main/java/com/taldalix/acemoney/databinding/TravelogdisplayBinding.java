/*
 * Holds typed references to the views of the travelogdisplay layout: a RelativeLayout root plus
 * twenty-eight child views of text, image, layout and edit-text types. The inflate overloads build
 * the tree from R.layout.travelogdisplay and hand it to bind, and bind can also be called on a
 * tree inflated elsewhere. bind resolves every child ID in one fixed sequence, stops at the first
 * miss and throws an exception that names it, so a constructed instance always has all fields
 * filled. All references are final, and the object keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class TravelogdisplayBinding implements ViewBinding {
  /**
   * The root as given to bind, cast to RelativeLayout. If the layout's top element is any other
   * type, bind throws ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is a view found by bind under the R.id with the corresponding name. Each is
   * final and non-null for the life of the binding, so callers can use them without null checks.
   */
  @NonNull
  public final TextView checkname;

  @NonNull
  public final TextView deliverydatedayid;

  @NonNull
  public final TextView deliverydatemonthid;

  @NonNull
  public final TextView deliverydateyearid;

  @NonNull
  public final LinearLayout idActualDistanceLayout;

  @NonNull
  public final TextView idActualDistanceTxt;

  @NonNull
  public final TextView idActualDistanceTxtH;

  @NonNull
  public final LinearLayout idClientNameLayout;

  @NonNull
  public final TextView idClientNameTxt;

  @NonNull
  public final LinearLayout idCommentsLayout;

  @NonNull
  public final TextView idCommentsTxt;

  @NonNull
  public final ImageView idDistanceEditImg;

  @NonNull
  public final LinearLayout idDistanceEditLayout;

  @NonNull
  public final LinearLayout idDistanceLayout;

  @NonNull
  public final TextView idEditedDistanceTxt;

  /**
   * Typed as LinearLayout. The lookup's result is cast to the declared type when it is assigned,
   * so a different widget type at this ID in the layout would fail with ClassCastException inside
   * bind.
   */
  @NonNull
  public final LinearLayout idItemCallImg;

  /**
   * A child RelativeLayout distinct from the root. findChildViewById never returns the root
   * itself, so the root is reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout idItemMainLayout;

  @NonNull
  public final RelativeLayout idItemSubLayout;

  @NonNull
  public final LinearLayout idItemSubLayoutDet;

  /**
   * The only field typed as EditText; the others that show text are plain TextViews.
   */
  @NonNull
  public final EditText idLatitudeTxt;

  @NonNull
  public final ImageView idListArrow;

  @NonNull
  public final TextView idUserTxt;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView showRuteImageView;

  @NonNull
  public final TextView systemdatetime;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView tvuser;

  @NonNull
  public final TextView txtdistanceid;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument. The parameter order must match both the field list and the argument list in bind,
   * because all are positional.
   */
  private TravelogdisplayBinding(@NonNull RelativeLayout rootView, @NonNull TextView checkname,
      @NonNull TextView deliverydatedayid, @NonNull TextView deliverydatemonthid,
      @NonNull TextView deliverydateyearid, @NonNull LinearLayout idActualDistanceLayout,
      @NonNull TextView idActualDistanceTxt, @NonNull TextView idActualDistanceTxtH,
      @NonNull LinearLayout idClientNameLayout, @NonNull TextView idClientNameTxt,
      @NonNull LinearLayout idCommentsLayout, @NonNull TextView idCommentsTxt,
      @NonNull ImageView idDistanceEditImg, @NonNull LinearLayout idDistanceEditLayout,
      @NonNull LinearLayout idDistanceLayout, @NonNull TextView idEditedDistanceTxt,
      @NonNull LinearLayout idItemCallImg, @NonNull RelativeLayout idItemMainLayout,
      @NonNull RelativeLayout idItemSubLayout, @NonNull LinearLayout idItemSubLayoutDet,
      @NonNull EditText idLatitudeTxt, @NonNull ImageView idListArrow, @NonNull TextView idUserTxt,
      @NonNull TextView location, @NonNull ImageView showRuteImageView,
      @NonNull TextView systemdatetime, @NonNull TextView textView85, @NonNull TextView tvuser,
      @NonNull TextView txtdistanceid) {
    this.rootView = rootView;
    this.checkname = checkname;
    this.deliverydatedayid = deliverydatedayid;
    this.deliverydatemonthid = deliverydatemonthid;
    this.deliverydateyearid = deliverydateyearid;
    this.idActualDistanceLayout = idActualDistanceLayout;
    this.idActualDistanceTxt = idActualDistanceTxt;
    this.idActualDistanceTxtH = idActualDistanceTxtH;
    this.idClientNameLayout = idClientNameLayout;
    this.idClientNameTxt = idClientNameTxt;
    this.idCommentsLayout = idCommentsLayout;
    this.idCommentsTxt = idCommentsTxt;
    this.idDistanceEditImg = idDistanceEditImg;
    this.idDistanceEditLayout = idDistanceEditLayout;
    this.idDistanceLayout = idDistanceLayout;
    this.idEditedDistanceTxt = idEditedDistanceTxt;
    this.idItemCallImg = idItemCallImg;
    this.idItemMainLayout = idItemMainLayout;
    this.idItemSubLayout = idItemSubLayout;
    this.idItemSubLayoutDet = idItemSubLayoutDet;
    this.idLatitudeTxt = idLatitudeTxt;
    this.idListArrow = idListArrow;
    this.idUserTxt = idUserTxt;
    this.location = location;
    this.showRuteImageView = showRuteImageView;
    this.systemdatetime = systemdatetime;
    this.textView85 = textView85;
    this.tvuser = tvuser;
    this.txtdistanceid = txtdistanceid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelogdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelogdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build matching
    // LayoutParams; attaching is handled separately just below.
    View root = inflater.inflate(R.layout.travelogdisplay, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelogdisplayBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the code after it can read the ID that caused the
    // break.
    int id;
    // Every lookup sets id first and then breaks on null. The exception therefore names the
    // earliest missing ID in this sequence; for example, if both checkname and txtdistanceid were
    // absent, only checkname would be reported.
    missingId: {
      id = R.id.checkname;
      // findChildViewById is generic, so the declared variable type decides the cast. It returns
      // null when no descendant of rootView's children has the ID.
      TextView checkname = ViewBindings.findChildViewById(rootView, id);
      if (checkname == null) {
        break missingId;
      }

      id = R.id.deliverydatedayid;
      TextView deliverydatedayid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatedayid == null) {
        break missingId;
      }

      id = R.id.deliverydatemonthid;
      TextView deliverydatemonthid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatemonthid == null) {
        break missingId;
      }

      id = R.id.deliverydateyearid;
      TextView deliverydateyearid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydateyearid == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_layout;
      LinearLayout idActualDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_txt;
      TextView idActualDistanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceTxt == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_txt_h;
      TextView idActualDistanceTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceTxtH == null) {
        break missingId;
      }

      id = R.id.id_client_name_layout;
      LinearLayout idClientNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientNameLayout == null) {
        break missingId;
      }

      id = R.id.id_client_name_txt;
      TextView idClientNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idClientNameTxt == null) {
        break missingId;
      }

      id = R.id.id_comments_layout;
      LinearLayout idCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idCommentsLayout == null) {
        break missingId;
      }

      id = R.id.id_comments_txt;
      TextView idCommentsTxt = ViewBindings.findChildViewById(rootView, id);
      if (idCommentsTxt == null) {
        break missingId;
      }

      id = R.id.id_distance_edit_img;
      ImageView idDistanceEditImg = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceEditImg == null) {
        break missingId;
      }

      id = R.id.id_distance_edit_layout;
      LinearLayout idDistanceEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceEditLayout == null) {
        break missingId;
      }

      id = R.id.id_distance_layout;
      LinearLayout idDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_edited_distance_txt;
      TextView idEditedDistanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (idEditedDistanceTxt == null) {
        break missingId;
      }

      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
        break missingId;
      }

      id = R.id.id_item_main_layout;
      RelativeLayout idItemMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemMainLayout == null) {
        break missingId;
      }

      id = R.id.id_item_sub_layout;
      RelativeLayout idItemSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemSubLayout == null) {
        break missingId;
      }

      id = R.id.id_item_sub_layout_det;
      LinearLayout idItemSubLayoutDet = ViewBindings.findChildViewById(rootView, id);
      if (idItemSubLayoutDet == null) {
        break missingId;
      }

      // The cast to EditText also succeeds for any subclass of EditText found at this ID.
      id = R.id.id_latitude_txt;
      EditText idLatitudeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idLatitudeTxt == null) {
        break missingId;
      }

      id = R.id.id_list_arrow;
      ImageView idListArrow = ViewBindings.findChildViewById(rootView, id);
      if (idListArrow == null) {
        break missingId;
      }

      id = R.id.id_user_txt;
      TextView idUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idUserTxt == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.showRuteImageView;
      ImageView showRuteImageView = ViewBindings.findChildViewById(rootView, id);
      if (showRuteImageView == null) {
        break missingId;
      }

      id = R.id.systemdatetime;
      TextView systemdatetime = ViewBindings.findChildViewById(rootView, id);
      if (systemdatetime == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.tvuser;
      TextView tvuser = ViewBindings.findChildViewById(rootView, id);
      if (tvuser == null) {
        break missingId;
      }

      id = R.id.txtdistanceid;
      TextView txtdistanceid = ViewBindings.findChildViewById(rootView, id);
      if (txtdistanceid == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed. The root cast happens here, after the
      // lookups, so a missing ID is reported before a wrong root type would be.
      return new TravelogdisplayBinding((RelativeLayout) rootView, checkname, deliverydatedayid,
          deliverydatemonthid, deliverydateyearid, idActualDistanceLayout, idActualDistanceTxt,
          idActualDistanceTxtH, idClientNameLayout, idClientNameTxt, idCommentsLayout,
          idCommentsTxt, idDistanceEditImg, idDistanceEditLayout, idDistanceLayout,
          idEditedDistanceTxt, idItemCallImg, idItemMainLayout, idItemSubLayout, idItemSubLayoutDet,
          idLatitudeTxt, idListArrow, idUserTxt, location, showRuteImageView, systemdatetime,
          textView85, tvuser, txtdistanceid);
    }
    // Builds the message from the full resource name of the failed ID, e.g.
    // "com.taldalix.acemoney:id/txtdistanceid".
    String missingId = rootView.getResources().getResourceName(id);
    // Raising NullPointerException keeps the @NonNull promise on the fields: a binding is either
    // fully built or not returned at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
