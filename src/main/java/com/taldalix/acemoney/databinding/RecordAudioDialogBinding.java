/*
 * Gives typed access to every control of the record-audio dialog: a SeekBar, two Buttons, two
 * TextViews, four ImageViews, and two LinearLayouts, all under a ConstraintLayout root. The
 * inflate methods load the dialog layout, optionally attach it to a parent, and pass it to bind.
 * bind looks up all eleven children by id in a fixed order and constructs the holder only when
 * none is missing. Otherwise it throws a NullPointerException whose message carries the first
 * missing id's resource name.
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

public final class RecordAudioDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar audioclipseekbarid;

  @NonNull
  public final Button cancelvoiceclipbuttonid;

  @NonNull
  public final TextView countDownTV;

  @NonNull
  public final ImageView deleteImageViewid;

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
   * Private, so instances come only from bind after all eleven lookups succeed. That is why every
   * public field can be marked non-null.
   */
  private RecordAudioDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar audioclipseekbarid, @NonNull Button cancelvoiceclipbuttonid,
      @NonNull TextView countDownTV, @NonNull ImageView deleteImageViewid,
      @NonNull ImageView mainRoundButton, @NonNull TextView messageTV,
      @NonNull LinearLayout myVoiceLinearLayout, @NonNull ImageView playImageViewid,
      @NonNull LinearLayout recordLinearLayout, @NonNull ImageView stopImageViewid,
      @NonNull Button uploadvoiceclipbuttonid) {
    this.rootView = rootView;
    this.audioclipseekbarid = audioclipseekbarid;
    this.cancelvoiceclipbuttonid = cancelvoiceclipbuttonid;
    this.countDownTV = countDownTV;
    this.deleteImageViewid = deleteImageViewid;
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
  public static RecordAudioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent layout params and
    // is not in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordAudioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the return value the
    // inflated root in both cases, rather than the parent.
    View root = inflater.inflate(R.layout.record_audio_dialog, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordAudioDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets every failed lookup jump to the throw at the end. id carries the failing id
    // out of the block, because each lookup assigns it first.
    missingId: {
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

      // deleteImageViewid, playImageViewid and stopImageViewid are separate required lookups, so
      // any one missing aborts the whole bind, even if the others exist.
      id = R.id.deleteImageViewid;
      ImageView deleteImageViewid = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageViewid == null) {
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

      // Reached only after all eleven children are found. The root cast happens last, so a
      // non-ConstraintLayout root surfaces as a ClassCastException only when every child is
      // present.
      return new RecordAudioDialogBinding((ConstraintLayout) rootView, audioclipseekbarid,
          cancelvoiceclipbuttonid, countDownTV, deleteImageViewid, mainRoundButton, messageTV,
          myVoiceLinearLayout, playImageViewid, recordLinearLayout, stopImageViewid,
          uploadvoiceclipbuttonid);
    }
    // For example, if messageTV and uploadvoiceclipbuttonid are both absent, the block breaks at
    // messageTV first, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
