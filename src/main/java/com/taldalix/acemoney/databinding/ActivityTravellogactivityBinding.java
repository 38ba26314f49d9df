/*
 * Gives typed access to the activity_travellogactivity layout: a loading indicator, an image and a
 * recycler view under a ConstraintLayout root. Inflating hands the root to bind, which finds each
 * child by id and reports the first missing one in a NullPointerException. Otherwise bind builds
 * the binding with all three fields non-null.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityTravellogactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final ImageView idNoResultImg;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityTravellogactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull ImageView idNoResultImg,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.idAviProgressbar = idAviProgressbar;
    this.idNoResultImg = idNoResultImg;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravellogactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravellogactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_travellogactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravellogactivityBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_no_result_img;
      ImageView idNoResultImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoResultImg == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast only after the lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityTravellogactivityBinding((ConstraintLayout) rootView, idAviProgressbar,
          idNoResultImg, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
