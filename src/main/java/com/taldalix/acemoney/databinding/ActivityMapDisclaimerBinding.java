/*
 * Gives typed access to the views of the activity_map_disclaimer layout. The inflate methods load
 * the layout and pass its root to bind, which finds nineteen child views by id and keeps them
 * beside the ConstraintLayout root in final fields. These include two headings, six ImageViews,
 * the TextViews txtCnt1 to txtCnt7, txtCntPlusCode1, a YouTubePlayerView and a link TextView. A
 * holder exists only when every one of those lookups succeeds.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * The private constructor leaves bind as the only way to obtain an instance, so every field comes
 * from a lookup that has already succeeded.
 */
public final class ActivityMapDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headingPlusCodeTxt;

  @NonNull
  public final TextView headingTxt;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  /**
   * Its name sits among the ImageView fields, but it is typed TextView, so the layout must hold a
   * TextView or a subclass under img_7.
   */
  @NonNull
  public final TextView img7;

  @NonNull
  public final TextView txtCnt1;

  @NonNull
  public final TextView txtCnt2;

  @NonNull
  public final TextView txtCnt3;

  @NonNull
  public final TextView txtCnt4;

  @NonNull
  public final TextView txtCnt5;

  @NonNull
  public final TextView txtCnt6;

  @NonNull
  public final TextView txtCnt7;

  @NonNull
  public final TextView txtCntPlusCode1;

  /**
   * bind only finds and stores this player view; nothing in this class initializes, loads or
   * releases it.
   */
  @NonNull
  public final YouTubePlayerView vidViewPlusCode;

  @NonNull
  public final TextView youtubeLinkPlusCode;

  private ActivityMapDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headingPlusCodeTxt, @NonNull TextView headingTxt, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull TextView img7,
      @NonNull TextView txtCnt1, @NonNull TextView txtCnt2, @NonNull TextView txtCnt3,
      @NonNull TextView txtCnt4, @NonNull TextView txtCnt5, @NonNull TextView txtCnt6,
      @NonNull TextView txtCnt7, @NonNull TextView txtCntPlusCode1,
      @NonNull YouTubePlayerView vidViewPlusCode, @NonNull TextView youtubeLinkPlusCode) {
    this.rootView = rootView;
    this.headingPlusCodeTxt = headingPlusCodeTxt;
    this.headingTxt = headingTxt;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.txtCnt1 = txtCnt1;
    this.txtCnt2 = txtCnt2;
    this.txtCnt3 = txtCnt3;
    this.txtCnt4 = txtCnt4;
    this.txtCnt5 = txtCnt5;
    this.txtCnt6 = txtCnt6;
    this.txtCnt7 = txtCnt7;
    this.txtCntPlusCode1 = txtCntPlusCode1;
    this.vidViewPlusCode = vidViewPlusCode;
    this.youtubeLinkPlusCode = youtubeLinkPlusCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that was given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityMapDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root has no container layout params until the caller
    // places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is used only to build layout params; attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_map_disclaimer, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs nineteen lookups in field order and stops at the first null one, so when several ids are
   * missing only the earliest in this sequence is reported.
   */
  @NonNull
  public static ActivityMapDisclaimerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      id = R.id.heading_plus_code_txt;
      TextView headingPlusCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (headingPlusCodeTxt == null) {
        break missingId;
      }

      id = R.id.heading_txt;
      TextView headingTxt = ViewBindings.findChildViewById(rootView, id);
      if (headingTxt == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img_6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img_7;
      // The result is assigned to a TextView, so an ImageView under img_7 would throw
      // ClassCastException here instead of producing the missing-view message.
      TextView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.txt_cnt_1;
      TextView txtCnt1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCnt1 == null) {
        break missingId;
      }

      id = R.id.txt_cnt_2;
      TextView txtCnt2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCnt2 == null) {
        break missingId;
      }

      id = R.id.txt_cnt_3;
      TextView txtCnt3 = ViewBindings.findChildViewById(rootView, id);
      if (txtCnt3 == null) {
        break missingId;
      }

      id = R.id.txt_cnt_4;
      TextView txtCnt4 = ViewBindings.findChildViewById(rootView, id);
      if (txtCnt4 == null) {
        break missingId;
      }

      id = R.id.txt_cnt_5;
      TextView txtCnt5 = ViewBindings.findChildViewById(rootView, id);
      if (txtCnt5 == null) {
        break missingId;
      }

      id = R.id.txt_cnt_6;
      TextView txtCnt6 = ViewBindings.findChildViewById(rootView, id);
      if (txtCnt6 == null) {
        break missingId;
      }

      id = R.id.txt_cnt_7;
      TextView txtCnt7 = ViewBindings.findChildViewById(rootView, id);
      if (txtCnt7 == null) {
        break missingId;
      }

      id = R.id.txt_cnt_plus_code_1;
      TextView txtCntPlusCode1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCntPlusCode1 == null) {
        break missingId;
      }

      id = R.id.vid_view_plus_code;
      // A view under vid_view_plus_code that is not a YouTubePlayerView fails this assignment with
      // ClassCastException.
      YouTubePlayerView vidViewPlusCode = ViewBindings.findChildViewById(rootView, id);
      if (vidViewPlusCode == null) {
        break missingId;
      }

      id = R.id.youtube_link_plus_code;
      TextView youtubeLinkPlusCode = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLinkPlusCode == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout passes every lookup
      // and only then throws ClassCastException.
      return new ActivityMapDisclaimerBinding((ConstraintLayout) rootView, headingPlusCodeTxt,
          headingTxt, img1, img2, img3, img4, img5, img6, img7, txtCnt1, txtCnt2, txtCnt3, txtCnt4,
          txtCnt5, txtCnt6, txtCnt7, txtCntPlusCode1, vidViewPlusCode, youtubeLinkPlusCode);
    }
    // For example, if only youtube_link_plus_code is absent, all eighteen earlier lookups succeed,
    // id ends as R.id.youtube_link_plus_code, and its full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
