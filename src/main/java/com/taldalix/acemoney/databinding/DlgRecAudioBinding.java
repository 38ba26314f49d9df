/*
 * Wraps the dlg_rec_audio layout in typed fields. Either inflate overload creates the tree
 * detached, optionally adds it to a parent, and calls bind. bind resolves twelve required children
 * by id: a SeekBar, two Buttons, five ImageViews, two TextViews and two LinearLayouts. The
 * resulting object holds only final references and no other state, and callers with a tree
 * inflated elsewhere can call bind directly.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgRecAudioBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; getRoot hands back this
   * same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is written only in the constructor and never reassigned, so it stays tied to
   * the view bind located under that id.
   */
  @NonNull
  public final SeekBar audioclipseekbarid;

  @NonNull
  public final Button cancelvoiceclipbuttonid;

  @NonNull
  public final TextView countDownTV;

  @NonNull
  public final ImageView deleteImageViewid;

  @NonNull
  public final ImageView idRecCloseImg;

  @NonNull
  public final ImageView mainRoundButton;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final LinearLayout myVoiceLinearLayout;

  @NonNull
  public final ImageView playImageViewid;

  @NonNull
  public final LinearLayout recordLinearLayout;

  @NonNull
  public final ImageView stopImageViewid;

  @NonNull
  public final Button uploadvoiceclipbuttonid;

  /**
   * Reached only from bind once every lookup has succeeded, so no argument here can be null.
   */
  private DlgRecAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar audioclipseekbarid, @NonNull Button cancelvoiceclipbuttonid,
      @NonNull TextView countDownTV, @NonNull ImageView deleteImageViewid,
      @NonNull ImageView idRecCloseImg, @NonNull ImageView mainRoundButton,
      @NonNull TextView messageTV, @NonNull LinearLayout myVoiceLinearLayout,
      @NonNull ImageView playImageViewid, @NonNull LinearLayout recordLinearLayout,
      @NonNull ImageView stopImageViewid, @NonNull Button uploadvoiceclipbuttonid) {
    this.rootView = rootView;
    this.audioclipseekbarid = audioclipseekbarid;
    this.cancelvoiceclipbuttonid = cancelvoiceclipbuttonid;
    this.countDownTV = countDownTV;
    this.deleteImageViewid = deleteImageViewid;
    this.idRecCloseImg = idRecCloseImg;
    this.mainRoundButton = mainRoundButton;
    this.messageTV = messageTV;
    this.myVoiceLinearLayout = myVoiceLinearLayout;
    this.playImageViewid = playImageViewid;
    this.recordLinearLayout = recordLinearLayout;
    this.stopImageViewid = stopImageViewid;
    this.uploadvoiceclipbuttonid = uploadvoiceclipbuttonid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgRecAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout params declared on the root element are not applied, since
    // LayoutInflater needs a parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgRecAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so the parent only supplies layout params and
    // the addView below does the attaching; attachToParent true requires a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dlg_rec_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgRecAudioBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in field order: if the seek bar and the upload button are both absent, id
      // stays at audioclipseekbarid and only that name reaches the error.
      id = R.id.audioclipseekbarid;
      SeekBar audioclipseekbarid = ViewBindings.findChildViewById(rootView, id);
      if (audioclipseekbarid == null) {
        break missingId;
      }

      id = R.id.cancelvoiceclipbuttonid;
      Button cancelvoiceclipbuttonid = ViewBindings.findChildViewById(rootView, id);
      if (cancelvoiceclipbuttonid == null) {
        break missingId;
      }

      id = R.id.countDownTV;
      TextView countDownTV = ViewBindings.findChildViewById(rootView, id);
      if (countDownTV == null) {
        break missingId;
      }

      id = R.id.deleteImageViewid;
      ImageView deleteImageViewid = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageViewid == null) {
        break missingId;
      }

      id = R.id.id_rec_close_img;
      ImageView idRecCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (idRecCloseImg == null) {
        break missingId;
      }

      id = R.id.mainRoundButton;
      ImageView mainRoundButton = ViewBindings.findChildViewById(rootView, id);
      if (mainRoundButton == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.myVoiceLinearLayout;
      LinearLayout myVoiceLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (myVoiceLinearLayout == null) {
        break missingId;
      }

      id = R.id.playImageViewid;
      ImageView playImageViewid = ViewBindings.findChildViewById(rootView, id);
      if (playImageViewid == null) {
        break missingId;
      }

      id = R.id.recordLinearLayout;
      LinearLayout recordLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordLinearLayout == null) {
        break missingId;
      }

      id = R.id.stopImageViewid;
      ImageView stopImageViewid = ViewBindings.findChildViewById(rootView, id);
      if (stopImageViewid == null) {
        break missingId;
      }

      id = R.id.uploadvoiceclipbuttonid;
      Button uploadvoiceclipbuttonid = ViewBindings.findChildViewById(rootView, id);
      if (uploadvoiceclipbuttonid == null) {
        break missingId;
      }

      // All twelve lookups gave non-null views by this point, but the root itself must still be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new DlgRecAudioBinding((ConstraintLayout) rootView, audioclipseekbarid,
          cancelvoiceclipbuttonid, countDownTV, deleteImageViewid, idRecCloseImg, mainRoundButton,
          messageTV, myVoiceLinearLayout, playImageViewid, recordLinearLayout, stopImageViewid,
          uploadvoiceclipbuttonid);
    }
    // Converts the id left from the failed lookup into its full resource name, such as one ending
    // in id/countDownTV, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
