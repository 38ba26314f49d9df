/*
 * Binds the views of the activity_about_us layout to typed final fields, so callers can reach them
 * without their own findViewById calls. Callers reach a binding through inflate or bind: inflate
 * builds the view tree from the layout and then hands the root to bind. bind looks up each
 * required child by its ID in a fixed order and either builds the binding or throws on the first
 * child it cannot find. The root must be a ConstraintLayout, and getRoot returns that same
 * instance.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idAppVersion;

  @NonNull
  public final TextView idNewVersionAvailable;

  @NonNull
  public final TextView idUpdateVersion;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout textView13;

  @NonNull
  public final TextView tvOurMissionH;

  @NonNull
  public final TextView tvOurMissionTxt;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTodoUrlTxt;

  /**
   * The constructor is private, so bind is the only place a binding is made, and every field it
   * receives has already passed the null checks in bind.
   */
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView idAppVersion,
      @NonNull TextView idNewVersionAvailable, @NonNull TextView idUpdateVersion,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull LinearLayout textView13,
      @NonNull TextView tvOurMissionH, @NonNull TextView tvOurMissionTxt,
      @NonNull TextView tvPoweredBy, @NonNull TextView tvTodoUrlTxt) {
    this.rootView = rootView;
    this.idAppVersion = idAppVersion;
    this.idNewVersionAvailable = idNewVersionAvailable;
    this.idUpdateVersion = idUpdateVersion;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView13 = textView13;
    this.tvOurMissionH = tvOurMissionH;
    this.tvOurMissionTxt = tvOurMissionTxt;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTodoUrlTxt = tvTodoUrlTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so inflate returns the layout root
    // itself and not the parent. The parent still supplies layout parameters for the root when it
    // is not null.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its ID.
    int id;
    // Each lookup sets id before it searches, so on a break id holds the ID of the view that
    // failed. The checks run in the order written, so if imageView3 and tvPoweredBy are both
    // missing, the error names imageView3.
    missingId: {
      id = R.id.id_app_version;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // that ID.
      TextView idAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (idAppVersion == null) {
        break missingId;
      }

      id = R.id.id_new_version_available;
      TextView idNewVersionAvailable = ViewBindings.findChildViewById(rootView, id);
      if (idNewVersionAvailable == null) {
        break missingId;
      }

      id = R.id.id_update_version;
      TextView idUpdateVersion = ViewBindings.findChildViewById(rootView, id);
      if (idUpdateVersion == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView13;
      // textView13 is bound as a LinearLayout. If the layout gives that ID to a view of another
      // type, the assignment fails with a ClassCastException.
      LinearLayout textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tv_our_mission_h;
      TextView tvOurMissionH = ViewBindings.findChildViewById(rootView, id);
      if (tvOurMissionH == null) {
        break missingId;
      }

      id = R.id.tv_our_mission_txt;
      TextView tvOurMissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvOurMissionTxt == null) {
        break missingId;
      }

      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      id = R.id.tv_todo_url_txt;
      TextView tvTodoUrlTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoUrlTxt == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout. Passing bind a root of any other type
      // throws a ClassCastException even after every child is found.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, idAppVersion,
          idNewVersionAvailable, idUpdateVersion, imageView3, imageView4, textView13, tvOurMissionH,
          tvOurMissionTxt, tvPoweredBy, tvTodoUrlTxt);
    }
    // getResourceName turns the numeric ID into a readable name such as
    // com.taldalix.acemoney:id/tv_powered_by, so the message points at the exact view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as a NullPointerException at bind time, before any caller can touch
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
