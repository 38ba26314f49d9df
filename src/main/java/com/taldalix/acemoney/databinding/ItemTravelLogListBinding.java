/*
 * Gives typed, non-null access to the views of the item_travel_log_list layout, so callers avoid
 * repeated findViewById calls. Both inflate overloads build the view tree from
 * R.layout.item_travel_log_list and pass it to bind. bind looks up 24 child views by id in a fixed
 * order and hands them, with the root cast to RelativeLayout, to the private constructor. Only
 * bind creates instances, so every public field is set once and points into the tree returned by
 * getRoot. If any lookup fails, bind throws instead of returning a partly filled binding.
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

public final class ItemTravelLogListBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree; it stays private and is exposed through getRoot, which is
   * the view a caller attaches to a list or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields below are final and never null once built, because bind calls the
   * constructor only after all 24 lookups succeed, so holders of a binding need no null checks.
   */
  @NonNull
  public final TextView idActualDistanceInTxt;

  @NonNull
  public final LinearLayout idActualDistanceLayout;

  @NonNull
  public final TextView idActualDistanceOutTxt;

  @NonNull
  public final LinearLayout idClientNameLayout;

  @NonNull
  public final TextView idClientNameTxt;

  @NonNull
  public final ImageView idDistanceEditInImg;

  @NonNull
  public final ImageView idDistanceEditOutImg;

  @NonNull
  public final LinearLayout idDistanceLayout;

  /**
   * Declared as a LinearLayout, so the view with id_item_call_img must be a LinearLayout or
   * subclass; any other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout idItemCallImg;

  @NonNull
  public final RelativeLayout idItemInLayout;

  @NonNull
  public final RelativeLayout idItemMainLayout;

  @NonNull
  public final RelativeLayout idItemOutLayout;

  @NonNull
  public final LinearLayout idItemSubLayoutDet;

  @NonNull
  public final ImageView idListArrow;

  @NonNull
  public final TextView idLocationIn;

  @NonNull
  public final TextView idLocationOut;

  @NonNull
  public final TextView idLogTypeIn;

  @NonNull
  public final TextView idLogTypeOut;

  @NonNull
  public final TextView idLogUserTypeTxt;

  @NonNull
  public final TextView idOutCommentsTxt;

  @NonNull
  public final TextView idOutEditedDistanceInTxt;

  @NonNull
  public final TextView idOutEditedDistanceOutTxt;

  @NonNull
  public final TextView idTravelDate;

  @NonNull
  public final TextView systemdatetime;

  /**
   * Private, so only bind can create instances; it stores views that are already checked and
   * performs no checks of its own.
   */
  private ItemTravelLogListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idActualDistanceInTxt, @NonNull LinearLayout idActualDistanceLayout,
      @NonNull TextView idActualDistanceOutTxt, @NonNull LinearLayout idClientNameLayout,
      @NonNull TextView idClientNameTxt, @NonNull ImageView idDistanceEditInImg,
      @NonNull ImageView idDistanceEditOutImg, @NonNull LinearLayout idDistanceLayout,
      @NonNull LinearLayout idItemCallImg, @NonNull RelativeLayout idItemInLayout,
      @NonNull RelativeLayout idItemMainLayout, @NonNull RelativeLayout idItemOutLayout,
      @NonNull LinearLayout idItemSubLayoutDet, @NonNull ImageView idListArrow,
      @NonNull TextView idLocationIn, @NonNull TextView idLocationOut,
      @NonNull TextView idLogTypeIn, @NonNull TextView idLogTypeOut,
      @NonNull TextView idLogUserTypeTxt, @NonNull TextView idOutCommentsTxt,
      @NonNull TextView idOutEditedDistanceInTxt, @NonNull TextView idOutEditedDistanceOutTxt,
      @NonNull TextView idTravelDate, @NonNull TextView systemdatetime) {
    this.rootView = rootView;
    this.idActualDistanceInTxt = idActualDistanceInTxt;
    this.idActualDistanceLayout = idActualDistanceLayout;
    this.idActualDistanceOutTxt = idActualDistanceOutTxt;
    this.idClientNameLayout = idClientNameLayout;
    this.idClientNameTxt = idClientNameTxt;
    this.idDistanceEditInImg = idDistanceEditInImg;
    this.idDistanceEditOutImg = idDistanceEditOutImg;
    this.idDistanceLayout = idDistanceLayout;
    this.idItemCallImg = idItemCallImg;
    this.idItemInLayout = idItemInLayout;
    this.idItemMainLayout = idItemMainLayout;
    this.idItemOutLayout = idItemOutLayout;
    this.idItemSubLayoutDet = idItemSubLayoutDet;
    this.idListArrow = idListArrow;
    this.idLocationIn = idLocationIn;
    this.idLocationOut = idLocationOut;
    this.idLogTypeIn = idLogTypeIn;
    this.idLogTypeOut = idLogTypeOut;
    this.idLogUserTypeTxt = idLogUserTypeTxt;
    this.idOutCommentsTxt = idOutCommentsTxt;
    this.idOutEditedDistanceInTxt = idOutEditedDistanceInTxt;
    this.idOutEditedDistanceOutTxt = idOutEditedDistanceOutTxt;
    this.idTravelDate = idTravelDate;
    this.systemdatetime = systemdatetime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater uses parent only to build the root's
    // LayoutParams and returns the layout root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.item_travel_log_list, parent, false);
    // A true flag requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelLogListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is a single exit for failures: a null result breaks out with id still
    // holding the failed lookup, while success returns from inside the block and never reaches the
    // throw.
    missingId: {
      id = R.id.id_actual_distance_in_txt;
      TextView idActualDistanceInTxt = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceInTxt == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_layout;
      LinearLayout idActualDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_out_txt;
      TextView idActualDistanceOutTxt = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceOutTxt == null) {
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

      id = R.id.id_distance_edit_in_img;
      ImageView idDistanceEditInImg = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceEditInImg == null) {
        break missingId;
      }

      id = R.id.id_distance_edit_out_img;
      ImageView idDistanceEditOutImg = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceEditOutImg == null) {
        break missingId;
      }

      id = R.id.id_distance_layout;
      LinearLayout idDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
        break missingId;
      }

      id = R.id.id_item_in_layout;
      RelativeLayout idItemInLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemInLayout == null) {
        break missingId;
      }

      id = R.id.id_item_main_layout;
      RelativeLayout idItemMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemMainLayout == null) {
        break missingId;
      }

      id = R.id.id_item_out_layout;
      RelativeLayout idItemOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemOutLayout == null) {
        break missingId;
      }

      id = R.id.id_item_sub_layout_det;
      LinearLayout idItemSubLayoutDet = ViewBindings.findChildViewById(rootView, id);
      if (idItemSubLayoutDet == null) {
        break missingId;
      }

      id = R.id.id_list_arrow;
      ImageView idListArrow = ViewBindings.findChildViewById(rootView, id);
      if (idListArrow == null) {
        break missingId;
      }

      // Example: if the layout lacked id_location_in but had the 14 earlier ids, this is the first
      // null result, so control leaves with id equal to R.id.id_location_in and the remaining nine
      // lookups never run.
      id = R.id.id_location_in;
      TextView idLocationIn = ViewBindings.findChildViewById(rootView, id);
      if (idLocationIn == null) {
        break missingId;
      }

      id = R.id.id_location_out;
      TextView idLocationOut = ViewBindings.findChildViewById(rootView, id);
      if (idLocationOut == null) {
        break missingId;
      }

      id = R.id.id_log_type_in;
      TextView idLogTypeIn = ViewBindings.findChildViewById(rootView, id);
      if (idLogTypeIn == null) {
        break missingId;
      }

      id = R.id.id_log_type_out;
      TextView idLogTypeOut = ViewBindings.findChildViewById(rootView, id);
      if (idLogTypeOut == null) {
        break missingId;
      }

      id = R.id.id_log_user_type_txt;
      TextView idLogUserTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idLogUserTypeTxt == null) {
        break missingId;
      }

      id = R.id.id_out_comments_txt;
      TextView idOutCommentsTxt = ViewBindings.findChildViewById(rootView, id);
      if (idOutCommentsTxt == null) {
        break missingId;
      }

      id = R.id.id_out_edited_distance_in_txt;
      TextView idOutEditedDistanceInTxt = ViewBindings.findChildViewById(rootView, id);
      if (idOutEditedDistanceInTxt == null) {
        break missingId;
      }

      id = R.id.id_out_edited_distance_out_txt;
      TextView idOutEditedDistanceOutTxt = ViewBindings.findChildViewById(rootView, id);
      if (idOutEditedDistanceOutTxt == null) {
        break missingId;
      }

      id = R.id.id_travel_date;
      TextView idTravelDate = ViewBindings.findChildViewById(rootView, id);
      if (idTravelDate == null) {
        break missingId;
      }

      id = R.id.systemdatetime;
      TextView systemdatetime = ViewBindings.findChildViewById(rootView, id);
      if (systemdatetime == null) {
        break missingId;
      }

      // Reached only when all 24 views were found; if the root is of another class, this cast
      // throws ClassCastException rather than the missing-view error.
      return new ItemTravelLogListBinding((RelativeLayout) rootView, idActualDistanceInTxt,
          idActualDistanceLayout, idActualDistanceOutTxt, idClientNameLayout, idClientNameTxt,
          idDistanceEditInImg, idDistanceEditOutImg, idDistanceLayout, idItemCallImg,
          idItemInLayout, idItemMainLayout, idItemOutLayout, idItemSubLayoutDet, idListArrow,
          idLocationIn, idLocationOut, idLogTypeIn, idLogTypeOut, idLogUserTypeTxt,
          idOutCommentsTxt, idOutEditedDistanceInTxt, idOutEditedDistanceOutTxt, idTravelDate,
          systemdatetime);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the error
    // names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; the exception propagates to the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
