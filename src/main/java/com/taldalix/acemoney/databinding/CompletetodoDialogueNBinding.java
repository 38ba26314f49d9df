/*
 * Binds the completetodo_dialogue_n layout. It shares dbtcomplete, dstatusspinner, edcomment and
 * tvcomments with CompletetodoDialogueBinding, has no linearLayout64, and adds two radio buttons,
 * a seek bar, three image views and a relative layout. Calls flow the same way: inflate inflates
 * with attachToRoot false, optionally adds the root to a parent, and hands it to bind. bind checks
 * eleven IDs below the root in order and either builds the binding or throws naming the first
 * absent ID. The fields are final and set once, so one binding keeps the same eleven views.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * This class and CompletetodoDialogueBinding share no type beyond ViewBinding, so code written
 * against one's fields cannot take the other.
 */
public final class CompletetodoDialogueNBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dbtcomplete;

  @NonNull
  public final Spinner dstatusspinner;

  @NonNull
  public final LinearLayout edcomment;

  @NonNull
  public final RadioButton idCloseChk;

  @NonNull
  public final RadioButton idOpenChk;

  @NonNull
  public final SeekBar idPlaySeekBar;

  @NonNull
  public final ImageView idPlayStart;

  @NonNull
  public final ImageView idPlayStop;

  @NonNull
  public final RelativeLayout idPlayVoice;

  @NonNull
  public final ImageView idVoiceRecordImg;

  @NonNull
  public final EditText tvcomments;

  /**
   * Private; bind supplies every argument after confirming it is non-null.
   */
  private CompletetodoDialogueNBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dbtcomplete, @NonNull Spinner dstatusspinner, @NonNull LinearLayout edcomment,
      @NonNull RadioButton idCloseChk, @NonNull RadioButton idOpenChk,
      @NonNull SeekBar idPlaySeekBar, @NonNull ImageView idPlayStart,
      @NonNull ImageView idPlayStop, @NonNull RelativeLayout idPlayVoice,
      @NonNull ImageView idVoiceRecordImg, @NonNull EditText tvcomments) {
    this.rootView = rootView;
    this.dbtcomplete = dbtcomplete;
    this.dstatusspinner = dstatusspinner;
    this.edcomment = edcomment;
    this.idCloseChk = idCloseChk;
    this.idOpenChk = idOpenChk;
    this.idPlaySeekBar = idPlaySeekBar;
    this.idPlayStart = idPlayStart;
    this.idPlayStop = idPlayStop;
    this.idPlayVoice = idPlayVoice;
    this.idVoiceRecordImg = idVoiceRecordImg;
    this.tvcomments = tvcomments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompletetodoDialogueNBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletetodoDialogueNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's own root, which bind needs;
    // attaching follows separately.
    View root = inflater.inflate(R.layout.completetodo_dialogue_n, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletetodoDialogueNBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Eleven lookups run in field order; with both id_play_start and tvcomments absent, only
    // id_play_start is reported.
    missingId: {
      id = R.id.dbtcomplete;
      Button dbtcomplete = ViewBindings.findChildViewById(rootView, id);
      if (dbtcomplete == null) {
        break missingId;
      }

      id = R.id.dstatusspinner;
      Spinner dstatusspinner = ViewBindings.findChildViewById(rootView, id);
      if (dstatusspinner == null) {
        break missingId;
      }

      id = R.id.edcomment;
      LinearLayout edcomment = ViewBindings.findChildViewById(rootView, id);
      if (edcomment == null) {
        break missingId;
      }

      id = R.id.id_close_chk;
      RadioButton idCloseChk = ViewBindings.findChildViewById(rootView, id);
      if (idCloseChk == null) {
        break missingId;
      }

      id = R.id.id_open_chk;
      RadioButton idOpenChk = ViewBindings.findChildViewById(rootView, id);
      if (idOpenChk == null) {
        break missingId;
      }

      id = R.id.id_play_seek_bar;
      // A view with this ID that is not a SeekBar fails here with ClassCastException instead of
      // the missing-view error.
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

      id = R.id.id_voice_record_img;
      ImageView idVoiceRecordImg = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceRecordImg == null) {
        break missingId;
      }

      id = R.id.tvcomments;
      EditText tvcomments = ViewBindings.findChildViewById(rootView, id);
      if (tvcomments == null) {
        break missingId;
      }

      // Reached only once all eleven views are found; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new CompletetodoDialogueNBinding((ConstraintLayout) rootView, dbtcomplete, dstatusspinner,
          edcomment, idCloseChk, idOpenChk, idPlaySeekBar, idPlayStart, idPlayStop, idPlayVoice,
          idVoiceRecordImg, tvcomments);
    }
    // getResourceName maps the failed int ID back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned partly filled; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
