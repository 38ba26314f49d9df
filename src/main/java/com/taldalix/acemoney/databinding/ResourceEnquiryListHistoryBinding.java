/*
 * Gives typed access to the views of the resource_enquiry_list_history layout. Either inflate
 * overload builds the view tree from that layout and passes its root to bind. bind looks up each
 * of the eight required child views by id, stops at the first one that is absent, and otherwise
 * passes them all to the private constructor. The root ConstraintLayout is stored twice, as
 * rootView behind getRoot and as the public mainConstarintLayout, so both refer to the same view.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ResourceEnquiryListHistoryBinding implements ViewBinding {
  /**
   * Same object as mainConstarintLayout; it is private and reached through getRoot to satisfy
   * ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliverydatedayid;

  @NonNull
  public final TextView deliverydatemonthid;

  @NonNull
  public final TextView deliverydateyearid;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final ConstraintLayout mainConstarintLayout;

  @NonNull
  public final TextView statusTypeTv;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView totalTv;

  private ResourceEnquiryListHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliverydatedayid, @NonNull TextView deliverydatemonthid,
      @NonNull TextView deliverydateyearid, @NonNull LinearLayout idDateLayout,
      @NonNull ConstraintLayout mainConstarintLayout, @NonNull TextView statusTypeTv,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.deliverydatedayid = deliverydatedayid;
    this.deliverydatemonthid = deliverydatemonthid;
    this.deliverydateyearid = deliverydateyearid;
    this.idDateLayout = idDateLayout;
    this.mainConstarintLayout = mainConstarintLayout;
    this.statusTypeTv = statusTypeTv;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceEnquiryListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceEnquiryListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. attachToRoot stays false so the call returns the
    // layout's own root rather than the parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.resource_enquiry_list_history, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceEnquiryListHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Checks run in field-name order and the first absent view ends them: if statusTypeTv and
    // totalTv are both missing, only statusTypeTv is named.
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

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      // This is the root itself, so no lookup can fail here; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      ConstraintLayout mainConstarintLayout = (ConstraintLayout) rootView;

      id = R.id.statusTypeTv;
      TextView statusTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTypeTv == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      return new ResourceEnquiryListHistoryBinding((ConstraintLayout) rootView, deliverydatedayid,
          deliverydatemonthid, deliverydateyearid, idDateLayout, mainConstarintLayout, statusTypeTv,
          textView11, textView12, totalTv);
    }
    // Reached only by a break, with id set to the missing view; getResourceName gives a
    // package:id/entry string, such as package:id/totalTv, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
