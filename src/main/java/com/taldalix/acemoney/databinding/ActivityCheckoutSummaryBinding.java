/*
 * Gives typed access to the 48 child views of the checkout summary layout, whose root is a
 * ScrollView. Callers either inflate the layout through one of the inflate methods or hand an
 * already-inflated view tree to bind. Both paths end in bind, which looks up each required ID in a
 * fixed order and throws with the resource name of the first one it cannot find. Once an instance
 * exists it holds only final references, so each exposed view is the same instance that sits in
 * the tree returned by getRoot.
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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor. The only way to get one is through bind, directly or through inflate.
 */
public final class ActivityCheckoutSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ScrollView, so a layout whose root is any
   * other type fails with a ClassCastException even when every child ID is present.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is filled from the ID of the same base name in bind. None is ever null
   * after construction, because bind throws instead of passing a null through.
   */
  @NonNull
  public final Button checkoutbuttonid;

  @NonNull
  public final RelativeLayout checkoutcomments;

  @NonNull
  public final ConstraintLayout clientLocationConstraintLayout;

  @NonNull
  public final ImageView clientLocationIv;

  @NonNull
  public final RelativeLayout clientLocationLayout;

  @NonNull
  public final TextView clientLocationTv;

  @NonNull
  public final RelativeLayout expenselayout;

  /**
   * Typed as TextView. The lookup in bind checks only that the view is a TextView or subclass, so
   * code using this field gets no EditText methods.
   */
  @NonNull
  public final TextView idActualDistanceEditTxt;

  @NonNull
  public final TextView idActualDistanceKmTxt;

  @NonNull
  public final RelativeLayout idActualDistanceLayout;

  @NonNull
  public final TextView idActualDistanceTxt;

  @NonNull
  public final TextView idActualDistanceTxtH;

  /**
   * Widget class from the com.wang.avi library. The layout must hold an instance of that class
   * under this ID, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final EditText idCheckoutComment;

  @NonNull
  public final ImageView idDistanceEditImg;

  @NonNull
  public final TextView idDistanceKmTxt;

  @NonNull
  public final RelativeLayout idDistanceLayout;

  @NonNull
  public final LinearLayout idDistanceMainLayout;

  /**
   * An EditText, unlike most of the distance fields around it, so callers can read typed input
   * from it.
   */
  @NonNull
  public final EditText idDistanceTxt;

  @NonNull
  public final TextView idDistanceTxtH;

  @NonNull
  public final LinearLayout idEdDistanceLayout;

  @NonNull
  public final ImageView idLocationImg;

  @NonNull
  public final RelativeLayout idLocationLayout;

  @NonNull
  public final TextView idLocationTxt;

  @NonNull
  public final TextView idLocationTxtH;

  @NonNull
  public final ImageView idModeImg;

  @NonNull
  public final SeekBar idPlaySeekBar;

  @NonNull
  public final ImageView idPlayStart;

  @NonNull
  public final ImageView idPlayStop;

  @NonNull
  public final RelativeLayout idPlayVoice;

  @NonNull
  public final RelativeLayout idPrevLocationLayout;

  @NonNull
  public final TextView idPrevLocationTxt;

  @NonNull
  public final TextView idPrevLocationTxtH;

  @NonNull
  public final TextView idTravelModeTxt;

  @NonNull
  public final TextView idTravelTypeTxt;

  @NonNull
  public final ImageView idTypeImg;

  @NonNull
  public final ImageView idVoiceRecordImg;

  @NonNull
  public final RelativeLayout modelayout;

  /**
   * The binding only stores this reference and sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewexpense;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView tvextraexpense;

  @NonNull
  public final LinearLayout typeandmodelayout;

  @NonNull
  public final RelativeLayout typelayout;

  /**
   * Kept as a plain View, so its lookup accepts a view of any class.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final Spinner visitmodespinnerid;

  @NonNull
  public final Spinner visittypespinnerid;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor itself does no checks and only copies the references.
   */
  private ActivityCheckoutSummaryBinding(@NonNull ScrollView rootView, @NonNull Button checkoutbuttonid,
      @NonNull RelativeLayout checkoutcomments,
      @NonNull ConstraintLayout clientLocationConstraintLayout, @NonNull ImageView clientLocationIv,
      @NonNull RelativeLayout clientLocationLayout, @NonNull TextView clientLocationTv,
      @NonNull RelativeLayout expenselayout, @NonNull TextView idActualDistanceEditTxt,
      @NonNull TextView idActualDistanceKmTxt, @NonNull RelativeLayout idActualDistanceLayout,
      @NonNull TextView idActualDistanceTxt, @NonNull TextView idActualDistanceTxtH,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull EditText idCheckoutComment,
      @NonNull ImageView idDistanceEditImg, @NonNull TextView idDistanceKmTxt,
      @NonNull RelativeLayout idDistanceLayout, @NonNull LinearLayout idDistanceMainLayout,
      @NonNull EditText idDistanceTxt, @NonNull TextView idDistanceTxtH,
      @NonNull LinearLayout idEdDistanceLayout, @NonNull ImageView idLocationImg,
      @NonNull RelativeLayout idLocationLayout, @NonNull TextView idLocationTxt,
      @NonNull TextView idLocationTxtH, @NonNull ImageView idModeImg, @NonNull SeekBar idPlaySeekBar,
      @NonNull ImageView idPlayStart, @NonNull ImageView idPlayStop, @NonNull RelativeLayout idPlayVoice,
      @NonNull RelativeLayout idPrevLocationLayout, @NonNull TextView idPrevLocationTxt,
      @NonNull TextView idPrevLocationTxtH, @NonNull TextView idTravelModeTxt,
      @NonNull TextView idTravelTypeTxt, @NonNull ImageView idTypeImg,
      @NonNull ImageView idVoiceRecordImg, @NonNull RelativeLayout modelayout,
      @NonNull RecyclerView recyclerviewexpense, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView48, @NonNull TextView tvextraexpense,
      @NonNull LinearLayout typeandmodelayout, @NonNull RelativeLayout typelayout,
      @NonNull View view5, @NonNull Spinner visitmodespinnerid, @NonNull Spinner visittypespinnerid) {
    this.rootView = rootView;
    this.checkoutbuttonid = checkoutbuttonid;
    this.checkoutcomments = checkoutcomments;
    this.clientLocationConstraintLayout = clientLocationConstraintLayout;
    this.clientLocationIv = clientLocationIv;
    this.clientLocationLayout = clientLocationLayout;
    this.clientLocationTv = clientLocationTv;
    this.expenselayout = expenselayout;
    this.idActualDistanceEditTxt = idActualDistanceEditTxt;
    this.idActualDistanceKmTxt = idActualDistanceKmTxt;
    this.idActualDistanceLayout = idActualDistanceLayout;
    this.idActualDistanceTxt = idActualDistanceTxt;
    this.idActualDistanceTxtH = idActualDistanceTxtH;
    this.idAviProgressbar = idAviProgressbar;
    this.idCheckoutComment = idCheckoutComment;
    this.idDistanceEditImg = idDistanceEditImg;
    this.idDistanceKmTxt = idDistanceKmTxt;
    this.idDistanceLayout = idDistanceLayout;
    this.idDistanceMainLayout = idDistanceMainLayout;
    this.idDistanceTxt = idDistanceTxt;
    this.idDistanceTxtH = idDistanceTxtH;
    this.idEdDistanceLayout = idEdDistanceLayout;
    this.idLocationImg = idLocationImg;
    this.idLocationLayout = idLocationLayout;
    this.idLocationTxt = idLocationTxt;
    this.idLocationTxtH = idLocationTxtH;
    this.idModeImg = idModeImg;
    this.idPlaySeekBar = idPlaySeekBar;
    this.idPlayStart = idPlayStart;
    this.idPlayStop = idPlayStop;
    this.idPlayVoice = idPlayVoice;
    this.idPrevLocationLayout = idPrevLocationLayout;
    this.idPrevLocationTxt = idPrevLocationTxt;
    this.idPrevLocationTxtH = idPrevLocationTxtH;
    this.idTravelModeTxt = idTravelModeTxt;
    this.idTravelTypeTxt = idTravelTypeTxt;
    this.idTypeImg = idTypeImg;
    this.idVoiceRecordImg = idVoiceRecordImg;
    this.modelayout = modelayout;
    this.recyclerviewexpense = recyclerviewexpense;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView48 = textView48;
    this.tvextraexpense = tvextraexpense;
    this.typeandmodelayout = typeandmodelayout;
    this.typelayout = typelayout;
    this.view5 = view5;
    this.visitmodespinnerid = visitmodespinnerid;
    this.visittypespinnerid = visittypespinnerid;
  }

  /**
   * Gives the ScrollView that bind received as rootView, so adding it to a window shows every view
   * this object exposes.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. The inflated root therefore gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since the root is then added to parent
   * with addView.
   */
  @NonNull
  public static ActivityCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent rather than the new root. The parent is still passed so the root's layout params are
    // built for that parent type.
    View root = inflater.inflate(R.layout.activity_checkout_summary_, parent, false);
    // Attaching is done by hand after inflating, so root stays the layout's own top view. With a
    // null parent this branch throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw if the inflated layout lacks any required ID. When attachToParent was true, the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Checks every one of the 48 IDs under rootView, in the same order as the fields. On success it
   * returns a binding whose fields all point into that tree. The first missing ID ends the search
   * and triggers the exception below.
   */
  @NonNull
  public static ActivityCheckoutSummaryBinding bind(@NonNull View rootView) {
    // Always holds the ID most recently looked up. When a lookup yields null, id still names that
    // view, and the error message is built from it.
    int id;
    // Labeled block. Each break missingId jumps past the return to the throw at the end, so one
    // exit handles any of the 48 failures.
    missingId: {
      id = R.id.checkoutbuttonid;
      // A null result means no view with this ID exists under rootView. Assigning the result to a
      // Button checks its class at runtime, so a view of the wrong class throws ClassCastException
      // rather than null.
      Button checkoutbuttonid = ViewBindings.findChildViewById(rootView, id);
      if (checkoutbuttonid == null) {
        break missingId;
      }

      id = R.id.checkoutcomments;
      // Order matters for error reporting. If checkoutbuttonid is found but checkoutcomments is
      // not, id is R.id.checkoutcomments when the break happens, and the message names that view
      // rather than any later one.
      RelativeLayout checkoutcomments = ViewBindings.findChildViewById(rootView, id);
      if (checkoutcomments == null) {
        break missingId;
      }

      id = R.id.clientLocationConstraintLayout;
      ConstraintLayout clientLocationConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientLocationConstraintLayout == null) {
        break missingId;
      }

      id = R.id.clientLocationIv;
      ImageView clientLocationIv = ViewBindings.findChildViewById(rootView, id);
      if (clientLocationIv == null) {
        break missingId;
      }

      id = R.id.clientLocationLayout;
      RelativeLayout clientLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientLocationLayout == null) {
        break missingId;
      }

      id = R.id.clientLocationTv;
      TextView clientLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (clientLocationTv == null) {
        break missingId;
      }

      id = R.id.expenselayout;
      RelativeLayout expenselayout = ViewBindings.findChildViewById(rootView, id);
      if (expenselayout == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_edit_txt;
      TextView idActualDistanceEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceEditTxt == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_km_txt;
      TextView idActualDistanceKmTxt = ViewBindings.findChildViewById(rootView, id);
      if (idActualDistanceKmTxt == null) {
        break missingId;
      }

      id = R.id.id_actual_distance_layout;
      RelativeLayout idActualDistanceLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.id_avi_progressbar;
      // Same null check as the others. Only the required class differs, here the loading indicator
      // widget.
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_checkout_comment;
      EditText idCheckoutComment = ViewBindings.findChildViewById(rootView, id);
      if (idCheckoutComment == null) {
        break missingId;
      }

      id = R.id.id_distance_edit_img;
      ImageView idDistanceEditImg = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceEditImg == null) {
        break missingId;
      }

      id = R.id.id_distance_km_txt;
      TextView idDistanceKmTxt = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceKmTxt == null) {
        break missingId;
      }

      id = R.id.id_distance_layout;
      RelativeLayout idDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_distance_main_layout;
      LinearLayout idDistanceMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceMainLayout == null) {
        break missingId;
      }

      id = R.id.id_distance_txt;
      // Assigned to an EditText, so a plain TextView with this ID would fail the runtime cast,
      // even though other distance IDs accept TextView.
      EditText idDistanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTxt == null) {
        break missingId;
      }

      id = R.id.id_distance_txt_h;
      TextView idDistanceTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTxtH == null) {
        break missingId;
      }

      id = R.id.id_ed_distance_layout;
      LinearLayout idEdDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idEdDistanceLayout == null) {
        break missingId;
      }

      id = R.id.id_location_img;
      ImageView idLocationImg = ViewBindings.findChildViewById(rootView, id);
      if (idLocationImg == null) {
        break missingId;
      }

      id = R.id.id_location_layout;
      RelativeLayout idLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLocationLayout == null) {
        break missingId;
      }

      id = R.id.id_location_txt;
      TextView idLocationTxt = ViewBindings.findChildViewById(rootView, id);
      if (idLocationTxt == null) {
        break missingId;
      }

      id = R.id.id_location_txt_h;
      TextView idLocationTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idLocationTxtH == null) {
        break missingId;
      }

      id = R.id.id_mode_img;
      ImageView idModeImg = ViewBindings.findChildViewById(rootView, id);
      if (idModeImg == null) {
        break missingId;
      }

      id = R.id.id_play_seek_bar;
      SeekBar idPlaySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (idPlaySeekBar == null) {
        break missingId;
      }

      id = R.id.id_play_start;
      ImageView idPlayStart = ViewBindings.findChildViewById(rootView, id);
      if (idPlayStart == null) {
        break missingId;
      }

      id = R.id.id_play_stop;
      ImageView idPlayStop = ViewBindings.findChildViewById(rootView, id);
      if (idPlayStop == null) {
        break missingId;
      }

      id = R.id.id_play_voice;
      RelativeLayout idPlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (idPlayVoice == null) {
        break missingId;
      }

      id = R.id.id_prev_location_layout;
      RelativeLayout idPrevLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPrevLocationLayout == null) {
        break missingId;
      }

      id = R.id.id_prev_location_txt;
      TextView idPrevLocationTxt = ViewBindings.findChildViewById(rootView, id);
      if (idPrevLocationTxt == null) {
        break missingId;
      }

      id = R.id.id_prev_location_txt_h;
      TextView idPrevLocationTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idPrevLocationTxtH == null) {
        break missingId;
      }

      id = R.id.id_travel_mode_txt;
      TextView idTravelModeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTravelModeTxt == null) {
        break missingId;
      }

      id = R.id.id_travel_type_txt;
      TextView idTravelTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTravelTypeTxt == null) {
        break missingId;
      }

      id = R.id.id_type_img;
      ImageView idTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (idTypeImg == null) {
        break missingId;
      }

      id = R.id.id_voice_record_img;
      ImageView idVoiceRecordImg = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceRecordImg == null) {
        break missingId;
      }

      id = R.id.modelayout;
      RelativeLayout modelayout = ViewBindings.findChildViewById(rootView, id);
      if (modelayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewexpense;
      // Only the presence and class of the RecyclerView are checked here. Its contents are left
      // untouched.
      RecyclerView recyclerviewexpense = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewexpense == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.tvextraexpense;
      TextView tvextraexpense = ViewBindings.findChildViewById(rootView, id);
      if (tvextraexpense == null) {
        break missingId;
      }

      id = R.id.typeandmodelayout;
      LinearLayout typeandmodelayout = ViewBindings.findChildViewById(rootView, id);
      if (typeandmodelayout == null) {
        break missingId;
      }

      id = R.id.typelayout;
      RelativeLayout typelayout = ViewBindings.findChildViewById(rootView, id);
      if (typelayout == null) {
        break missingId;
      }

      id = R.id.view5;
      // Declared as View, so this lookup can only fail by returning null, never by a class
      // mismatch.
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.visitmodespinnerid;
      Spinner visitmodespinnerid = ViewBindings.findChildViewById(rootView, id);
      if (visitmodespinnerid == null) {
        break missingId;
      }

      id = R.id.visittypespinnerid;
      // Last required lookup. Passing this check means all 48 locals are non-null and have the
      // expected classes.
      Spinner visittypespinnerid = ViewBindings.findChildViewById(rootView, id);
      if (visittypespinnerid == null) {
        break missingId;
      }

      // The rootView cast happens only after every child is found. A root of the wrong class
      // therefore fails here, after all child lookups have passed.
      return new ActivityCheckoutSummaryBinding((ScrollView) rootView, checkoutbuttonid,
          checkoutcomments, clientLocationConstraintLayout, clientLocationIv, clientLocationLayout,
          clientLocationTv, expenselayout, idActualDistanceEditTxt, idActualDistanceKmTxt,
          idActualDistanceLayout, idActualDistanceTxt, idActualDistanceTxtH, idAviProgressbar,
          idCheckoutComment, idDistanceEditImg, idDistanceKmTxt, idDistanceLayout,
          idDistanceMainLayout, idDistanceTxt, idDistanceTxtH, idEdDistanceLayout, idLocationImg,
          idLocationLayout, idLocationTxt, idLocationTxtH, idModeImg, idPlaySeekBar, idPlayStart,
          idPlayStop, idPlayVoice, idPrevLocationLayout, idPrevLocationTxt, idPrevLocationTxtH,
          idTravelModeTxt, idTravelTypeTxt, idTypeImg, idVoiceRecordImg, modelayout,
          recyclerviewexpense, textView27, textView28, textView48, tvextraexpense, typeandmodelayout,
          typelayout, view5, visitmodespinnerid, visittypespinnerid);
    }
    // Reached only through a break, so id is the first missing one in lookup order.
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout mismatch as a NullPointerException carrying the view's resource name, so
    // the failure names the exact view rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
