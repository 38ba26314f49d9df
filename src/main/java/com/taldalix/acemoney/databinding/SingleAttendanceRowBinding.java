/*
 * Binds the single_attendance_row layout. inflate builds the tree and hands its root to bind,
 * which finds eleven views by resource id and stores them, with the ConstraintLayout root, in
 * final fields. Lookups run in field declaration order and stop at the first absent view, which is
 * reported by resource name in a NullPointerException. The constructor is private and only bind
 * calls it, so every instance holds non-null references in all fields.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleAttendanceRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView c;

  @NonNull
  public final TextView checkinlocation;

  @NonNull
  public final TextView checkintime;

  @NonNull
  public final LinearLayout checkoutlayout;

  @NonNull
  public final TextView checkoutlocation;

  @NonNull
  public final TextView checkouttime;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView hr;

  @NonNull
  public final TextView min;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView t;

  /**
   * Private; instances come only from bind, which has already null-checked each argument.
   */
  private SingleAttendanceRowBinding(@NonNull ConstraintLayout rootView, @NonNull CardView c,
      @NonNull TextView checkinlocation, @NonNull TextView checkintime,
      @NonNull LinearLayout checkoutlayout, @NonNull TextView checkoutlocation,
      @NonNull TextView checkouttime, @NonNull TextView designation, @NonNull TextView hr,
      @NonNull TextView min, @NonNull TextView name, @NonNull TextView t) {
    this.rootView = rootView;
    this.c = c;
    this.checkinlocation = checkinlocation;
    this.checkintime = checkintime;
    this.checkoutlayout = checkoutlayout;
    this.checkoutlocation = checkoutlocation;
    this.checkouttime = checkouttime;
    this.designation = designation;
    this.hr = hr;
    this.min = min;
    this.name = name;
    this.t = t;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAttendanceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAttendanceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root, which bind needs. parent is still passed
    // so the root's layout params match that container.
    View root = inflater.inflate(R.layout.single_attendance_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAttendanceRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: with c and checkinlocation present but checkintime absent, the third check breaks
      // out holding R.id.checkintime, and the exception names that id.
      id = R.id.c;
      CardView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.checkinlocation;
      TextView checkinlocation = ViewBindings.findChildViewById(rootView, id);
      if (checkinlocation == null) {
        break missingId;
      }

      id = R.id.checkintime;
      TextView checkintime = ViewBindings.findChildViewById(rootView, id);
      if (checkintime == null) {
        break missingId;
      }

      id = R.id.checkoutlayout;
      LinearLayout checkoutlayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutlayout == null) {
        break missingId;
      }

      id = R.id.checkoutlocation;
      TextView checkoutlocation = ViewBindings.findChildViewById(rootView, id);
      if (checkoutlocation == null) {
        break missingId;
      }

      id = R.id.checkouttime;
      TextView checkouttime = ViewBindings.findChildViewById(rootView, id);
      if (checkouttime == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.hr;
      TextView hr = ViewBindings.findChildViewById(rootView, id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.min;
      TextView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.t;
      TextView t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      // This cast requires the view passed to bind to be a ConstraintLayout.
      return new SingleAttendanceRowBinding((ConstraintLayout) rootView, c, checkinlocation,
          checkintime, checkoutlayout, checkoutlocation, checkouttime, designation, hr, min, name,
          t);
    }
    // The id left by the break is turned into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
