/*
 * Binds the five views of the activity_attendance layout to typed fields under a ConstraintLayout
 * root. Both inflate methods inflate the layout unattached, add it to a parent if asked, and pass
 * it to bind. bind looks up each view by ID in order, throws on the first one missing, and
 * otherwise builds the immutable binding.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar attendanceprogressid;

  @NonNull
  public final ImageView idNoResultImg;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spassignedusersid;

  @NonNull
  public final TextView txtnointernetid;

  private ActivityAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar attendanceprogressid, @NonNull ImageView idNoResultImg,
      @NonNull RecyclerView recyclerview, @NonNull Spinner spassignedusersid,
      @NonNull TextView txtnointernetid) {
    this.rootView = rootView;
    this.attendanceprogressid = attendanceprogressid;
    this.idNoResultImg = idNoResultImg;
    this.recyclerview = recyclerview;
    this.spassignedusersid = spassignedusersid;
    this.txtnointernetid = txtnointernetid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root. When attachToParent
    // is true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // Same single-exit pattern as ActivityAddleaveBinding.bind. For example, a layout lacking
    // spassignedusersid stops after recyclerview is found, and that missing ID is reported.
    missingId: {
      id = R.id.attendanceprogressid;
      ProgressBar attendanceprogressid = ViewBindings.findChildViewById(rootView, id);
      if (attendanceprogressid == null) {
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

      id = R.id.spassignedusersid;
      Spinner spassignedusersid = ViewBindings.findChildViewById(rootView, id);
      if (spassignedusersid == null) {
        break missingId;
      }

      id = R.id.txtnointernetid;
      TextView txtnointernetid = ViewBindings.findChildViewById(rootView, id);
      if (txtnointernetid == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all five lookups succeed, so a root of
      // another type fails here with a ClassCastException.
      return new ActivityAttendanceBinding((ConstraintLayout) rootView, attendanceprogressid,
          idNoResultImg, recyclerview, spassignedusersid, txtnointernetid);
    }
    // getResourceName gives the readable name of the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
