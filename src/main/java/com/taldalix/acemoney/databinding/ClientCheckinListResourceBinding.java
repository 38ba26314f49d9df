/*
 * Binds the client_checkin_list_resource layout, a ConstraintLayout root with fifteen required
 * children: eleven TextViews, a Group, a LinearLayout, an ImageView and a plain View. inflate
 * builds the tree and hands it to bind. bind resolves each id in a fixed order, takes one extra
 * field straight from the root, and throws at the first id it cannot find. On success the holder
 * keeps every reference, and callers read and change the views through the public fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ClientCheckinListResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliverydatedayid;

  @NonNull
  public final TextView deliverydatemonthid;

  @NonNull
  public final TextView deliverydateyearid;

  /**
   * A ConstraintLayout Group: its visibility setting applies to the views it references in the
   * layout, not to children of its own.
   */
  @NonNull
  public final Group hideLatLngGroup;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView latitudeHeadingTv;

  @NonNull
  public final TextView latitudeValueTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView longitudeHeadingTv;

  @NonNull
  public final TextView longitudeValueTv;

  /**
   * Same object as rootView, since bind fills it with the root itself.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayoutId;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView timeTv;

  /**
   * Typed as plain View, so the lookup for view71 accepts a view of any class.
   */
  @NonNull
  public final View view71;

  private ClientCheckinListResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliverydatedayid, @NonNull TextView deliverydatemonthid,
      @NonNull TextView deliverydateyearid, @NonNull Group hideLatLngGroup,
      @NonNull LinearLayout idDateLayout, @NonNull ImageView imageView11,
      @NonNull TextView latitudeHeadingTv, @NonNull TextView latitudeValueTv,
      @NonNull TextView locationTv, @NonNull TextView longitudeHeadingTv,
      @NonNull TextView longitudeValueTv, @NonNull ConstraintLayout mainConstraintLayoutId,
      @NonNull TextView textView162, @NonNull TextView textView163, @NonNull TextView timeTv,
      @NonNull View view71) {
    this.rootView = rootView;
    this.deliverydatedayid = deliverydatedayid;
    this.deliverydatemonthid = deliverydatemonthid;
    this.deliverydateyearid = deliverydateyearid;
    this.hideLatLngGroup = hideLatLngGroup;
    this.idDateLayout = idDateLayout;
    this.imageView11 = imageView11;
    this.latitudeHeadingTv = latitudeHeadingTv;
    this.latitudeValueTv = latitudeValueTv;
    this.locationTv = locationTv;
    this.longitudeHeadingTv = longitudeHeadingTv;
    this.longitudeValueTv = longitudeValueTv;
    this.mainConstraintLayoutId = mainConstraintLayoutId;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.timeTv = timeTv;
    this.view71 = view71;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientCheckinListResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientCheckinListResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.client_checkin_list_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientCheckinListResourceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    // Order matters for the error: the first absent id in this sequence is the one named. For
    // example, missing both timeTv and view71 reports id/timeTv, since the block is left before
    // view71 is tried.
    missingId: {
      id = R.id.deliverydatedayid;
      TextView deliverydatedayid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatedayid == null) {
        break missingId;
      }

      id = R.id.deliverydatemonthid;
      TextView deliverydatemonthid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatemonthid == null) {
        break missingId;
      }

      id = R.id.deliverydateyearid;
      TextView deliverydateyearid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydateyearid == null) {
        break missingId;
      }

      id = R.id.hideLatLngGroup;
      // A Group found here has the declared type. An element with this id of another class fails
      // with ClassCastException at this assignment, not with the missing-view message.
      Group hideLatLngGroup = ViewBindings.findChildViewById(rootView, id);
      if (hideLatLngGroup == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.latitudeHeadingTv;
      TextView latitudeHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (latitudeHeadingTv == null) {
        break missingId;
      }

      id = R.id.latitudeValueTv;
      TextView latitudeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (latitudeValueTv == null) {
        break missingId;
      }

      id = R.id.locationTv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.longitudeHeadingTv;
      TextView longitudeHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (longitudeHeadingTv == null) {
        break missingId;
      }

      id = R.id.longitudeValueTv;
      TextView longitudeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (longitudeValueTv == null) {
        break missingId;
      }

      // No lookup and no id change here: the root is reused as mainConstraintLayoutId. If the root
      // is not a ConstraintLayout this cast throws ClassCastException, and that happens only after
      // the first eleven lookups have succeeded.
      ConstraintLayout mainConstraintLayoutId = (ConstraintLayout) rootView;

      id = R.id.textView162;
      TextView textView162 = ViewBindings.findChildViewById(rootView, id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = ViewBindings.findChildViewById(rootView, id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.view71;
      // The generic return is inferred as View, so any view with id view71 is accepted without a
      // cast failure.
      View view71 = ViewBindings.findChildViewById(rootView, id);
      if (view71 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share the TextView type, so two
      // passed in swapped places would still compile and bind them to the wrong fields.
      return new ClientCheckinListResourceBinding((ConstraintLayout) rootView, deliverydatedayid,
          deliverydatemonthid, deliverydateyearid, hideLatLngGroup, idDateLayout, imageView11,
          latitudeHeadingTv, latitudeValueTv, locationTv, longitudeHeadingTv, longitudeValueTv,
          mainConstraintLayoutId, textView162, textView163, timeTv, view71);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix with the id's package:type/entry name, as returned by
    // getResourceName, appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
