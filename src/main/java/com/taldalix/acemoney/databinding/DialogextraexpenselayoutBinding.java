/*
 * Binds the dialogextraexpenselayout layout to typed view references. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up twelve child views by id beneath
 * that root and passes them, with the root, to the private constructor. Callers then reach each
 * view through a final public field and the root through getRoot. If any lookup fails, no binding
 * is built and bind throws a NullPointerException naming the missing id; a root that is not a
 * RelativeLayout fails at the cast instead.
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

public final class DialogextraexpenselayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addModeLayout and addmodelayout are different fields bound to different ids (add_mode_layout
   * and addmodelayout). The first is a LinearLayout and the second a RelativeLayout, so take care
   * not to swap them.
   */
  @NonNull
  public final LinearLayout addModeLayout;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final RelativeLayout addmodelayout;

  @NonNull
  public final ImageView cameraImageView;

  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final EditText idEdtextraexpense;

  @NonNull
  public final ImageView idImgUpload;

  @NonNull
  public final TextView idTvMode;

  @NonNull
  public final ImageView idUploadFileImg;

  @NonNull
  public final TextView tvaddmode;

  @NonNull
  public final TextView txtextraexpense;

  @NonNull
  public final LinearLayout uploadlayout;

  private DialogextraexpenselayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addModeLayout, @NonNull LinearLayout addlayout,
      @NonNull RelativeLayout addmodelayout, @NonNull ImageView cameraImageView,
      @NonNull Button idAddBtn, @NonNull EditText idEdtextraexpense, @NonNull ImageView idImgUpload,
      @NonNull TextView idTvMode, @NonNull ImageView idUploadFileImg, @NonNull TextView tvaddmode,
      @NonNull TextView txtextraexpense, @NonNull LinearLayout uploadlayout) {
    this.rootView = rootView;
    this.addModeLayout = addModeLayout;
    this.addlayout = addlayout;
    this.addmodelayout = addmodelayout;
    this.cameraImageView = cameraImageView;
    this.idAddBtn = idAddBtn;
    this.idEdtextraexpense = idEdtextraexpense;
    this.idImgUpload = idImgUpload;
    this.idTvMode = idTvMode;
    this.idUploadFileImg = idUploadFileImg;
    this.tvaddmode = tvaddmode;
    this.txtextraexpense = txtextraexpense;
    this.uploadlayout = uploadlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogextraexpenselayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogextraexpenselayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. The inflater then uses parent only for layout params and returns
    // the layout's own root rather than the parent, which is what bind needs; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.dialogextraexpenselayout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogextraexpenselayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookups run in this fixed order. If several views are absent, only the first one in this
      // sequence is named, starting with add_mode_layout.
      id = R.id.add_mode_layout;
      LinearLayout addModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (addModeLayout == null) {
        break missingId;
      }

      id = R.id.addlayout;
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      id = R.id.addmodelayout;
      RelativeLayout addmodelayout = ViewBindings.findChildViewById(rootView, id);
      if (addmodelayout == null) {
        break missingId;
      }

      id = R.id.cameraImageView;
      ImageView cameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageView == null) {
        break missingId;
      }

      id = R.id.id_add_btn;
      Button idAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAddBtn == null) {
        break missingId;
      }

      id = R.id.id_edtextraexpense;
      EditText idEdtextraexpense = ViewBindings.findChildViewById(rootView, id);
      if (idEdtextraexpense == null) {
        break missingId;
      }

      id = R.id.id_img_upload;
      ImageView idImgUpload = ViewBindings.findChildViewById(rootView, id);
      if (idImgUpload == null) {
        break missingId;
      }

      id = R.id.id_tv_mode;
      TextView idTvMode = ViewBindings.findChildViewById(rootView, id);
      if (idTvMode == null) {
        break missingId;
      }

      id = R.id.id_upload_file_img;
      ImageView idUploadFileImg = ViewBindings.findChildViewById(rootView, id);
      if (idUploadFileImg == null) {
        break missingId;
      }

      id = R.id.tvaddmode;
      TextView tvaddmode = ViewBindings.findChildViewById(rootView, id);
      if (tvaddmode == null) {
        break missingId;
      }

      id = R.id.txtextraexpense;
      TextView txtextraexpense = ViewBindings.findChildViewById(rootView, id);
      if (txtextraexpense == null) {
        break missingId;
      }

      id = R.id.uploadlayout;
      LinearLayout uploadlayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadlayout == null) {
        break missingId;
      }

      // Even when all twelve children were found, this cast throws ClassCastException if the view
      // given to bind is not a RelativeLayout.
      return new DialogextraexpenselayoutBinding((RelativeLayout) rootView, addModeLayout, addlayout,
          addmodelayout, cameraImageView, idAddBtn, idEdtextraexpense, idImgUpload, idTvMode,
          idUploadFileImg, tvaddmode, txtextraexpense, uploadlayout);
    }
    // getResourceName turns the int id into package:type/entry form, so a missing uploadlayout is
    // reported as "Missing required view with ID: <package>:id/uploadlayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
