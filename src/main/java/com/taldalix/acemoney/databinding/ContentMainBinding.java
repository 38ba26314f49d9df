/*
 * Collects the 19 required children of the content_main layout into one object with typed, final
 * fields: nine CardViews, eight TextViews, one ImageView and one LinearLayout under a
 * ConstraintLayout root. Inflate turns the layout resource into views and passes the root to bind.
 * Bind finds each child by id in a fixed order and builds the instance only when none is missing.
 * The first missing child instead raises a NullPointerException naming its resource id, so holders
 * of a binding can use every field without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Keeps no state beyond these view references. Each is assigned once in the private constructor
 * and never reassigned.
 */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addclientcardid;

  @NonNull
  public final CardView addenquirycardid;

  @NonNull
  public final CardView addordercardid;

  @NonNull
  public final CardView attendancecardid;

  @NonNull
  public final CardView clientscardid;

  @NonNull
  public final CardView documentcardid;

  @NonNull
  public final TextView dutyStatusTextView;

  @NonNull
  public final TextView dutystatustextid55;

  @NonNull
  public final CardView enquiriescardid;

  @NonNull
  public final ImageView imtodoopencount;

  @NonNull
  public final LinearLayout onofflinearLayout;

  @NonNull
  public final CardView orderlistcardid;

  @NonNull
  public final CardView todocardid;

  @NonNull
  public final TextView tvbalanceamount;

  @NonNull
  public final TextView tvclosedenquiries;

  @NonNull
  public final TextView tvcreateddate;

  @NonNull
  public final TextView tvpaidamount;

  @NonNull
  public final TextView tvtotalamount;

  @NonNull
  public final TextView tvtotalenquiries;

  /**
   * Private, so the only way to build an instance is through bind, after it has confirmed all 19
   * views exist.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView addclientcardid,
      @NonNull CardView addenquirycardid, @NonNull CardView addordercardid,
      @NonNull CardView attendancecardid, @NonNull CardView clientscardid,
      @NonNull CardView documentcardid, @NonNull TextView dutyStatusTextView,
      @NonNull TextView dutystatustextid55, @NonNull CardView enquiriescardid,
      @NonNull ImageView imtodoopencount, @NonNull LinearLayout onofflinearLayout,
      @NonNull CardView orderlistcardid, @NonNull CardView todocardid,
      @NonNull TextView tvbalanceamount, @NonNull TextView tvclosedenquiries,
      @NonNull TextView tvcreateddate, @NonNull TextView tvpaidamount,
      @NonNull TextView tvtotalamount, @NonNull TextView tvtotalenquiries) {
    this.rootView = rootView;
    this.addclientcardid = addclientcardid;
    this.addenquirycardid = addenquirycardid;
    this.addordercardid = addordercardid;
    this.attendancecardid = attendancecardid;
    this.clientscardid = clientscardid;
    this.documentcardid = documentcardid;
    this.dutyStatusTextView = dutyStatusTextView;
    this.dutystatustextid55 = dutystatustextid55;
    this.enquiriescardid = enquiriescardid;
    this.imtodoopencount = imtodoopencount;
    this.onofflinearLayout = onofflinearLayout;
    this.orderlistcardid = orderlistcardid;
    this.todocardid = todocardid;
    this.tvbalanceamount = tvbalanceamount;
    this.tvclosedenquiries = tvclosedenquiries;
    this.tvcreateddate = tvcreateddate;
    this.tvpaidamount = tvpaidamount;
    this.tvtotalamount = tvtotalamount;
    this.tvtotalenquiries = tvtotalenquiries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is fixed at false; parent only supplies layout params here.
    // The addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root goes through the same checks as a root passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned just before every lookup, so a break leaves it holding the id of the view
    // that was not found. Example: if the six cards from addclientcardid to documentcardid are
    // found but dutyStatusTextView is not, id stays R.id.dutyStatusTextView and the thrown message
    // names that resource.
    missingId: {
      id = R.id.addclientcardid;
      // findChildViewById looks only below rootView, not at rootView itself. The result is cast to
      // the declared type, CardView here, so a view with this id but another class fails with
      // ClassCastException rather than reaching the null check.
      CardView addclientcardid = ViewBindings.findChildViewById(rootView, id);
      if (addclientcardid == null) {
        break missingId;
      }

      id = R.id.addenquirycardid;
      CardView addenquirycardid = ViewBindings.findChildViewById(rootView, id);
      if (addenquirycardid == null) {
        break missingId;
      }

      id = R.id.addordercardid;
      CardView addordercardid = ViewBindings.findChildViewById(rootView, id);
      if (addordercardid == null) {
        break missingId;
      }

      id = R.id.attendancecardid;
      CardView attendancecardid = ViewBindings.findChildViewById(rootView, id);
      if (attendancecardid == null) {
        break missingId;
      }

      id = R.id.clientscardid;
      CardView clientscardid = ViewBindings.findChildViewById(rootView, id);
      if (clientscardid == null) {
        break missingId;
      }

      id = R.id.documentcardid;
      CardView documentcardid = ViewBindings.findChildViewById(rootView, id);
      if (documentcardid == null) {
        break missingId;
      }

      id = R.id.dutyStatusTextView;
      TextView dutyStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (dutyStatusTextView == null) {
        break missingId;
      }

      id = R.id.dutystatustextid55;
      TextView dutystatustextid55 = ViewBindings.findChildViewById(rootView, id);
      if (dutystatustextid55 == null) {
        break missingId;
      }

      id = R.id.enquiriescardid;
      CardView enquiriescardid = ViewBindings.findChildViewById(rootView, id);
      if (enquiriescardid == null) {
        break missingId;
      }

      // The same type rule holds for the non-text children: this id must belong to an ImageView
      // and onofflinearLayout's id to a LinearLayout.
      id = R.id.imtodoopencount;
      ImageView imtodoopencount = ViewBindings.findChildViewById(rootView, id);
      if (imtodoopencount == null) {
        break missingId;
      }

      id = R.id.onofflinearLayout;
      LinearLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onofflinearLayout == null) {
        break missingId;
      }

      id = R.id.orderlistcardid;
      CardView orderlistcardid = ViewBindings.findChildViewById(rootView, id);
      if (orderlistcardid == null) {
        break missingId;
      }

      id = R.id.todocardid;
      CardView todocardid = ViewBindings.findChildViewById(rootView, id);
      if (todocardid == null) {
        break missingId;
      }

      // The checks run in this fixed sequence, and if several views are absent only the earliest
      // one is reported.
      id = R.id.tvbalanceamount;
      TextView tvbalanceamount = ViewBindings.findChildViewById(rootView, id);
      if (tvbalanceamount == null) {
        break missingId;
      }

      id = R.id.tvclosedenquiries;
      TextView tvclosedenquiries = ViewBindings.findChildViewById(rootView, id);
      if (tvclosedenquiries == null) {
        break missingId;
      }

      id = R.id.tvcreateddate;
      TextView tvcreateddate = ViewBindings.findChildViewById(rootView, id);
      if (tvcreateddate == null) {
        break missingId;
      }

      id = R.id.tvpaidamount;
      TextView tvpaidamount = ViewBindings.findChildViewById(rootView, id);
      if (tvpaidamount == null) {
        break missingId;
      }

      id = R.id.tvtotalamount;
      TextView tvtotalamount = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalamount == null) {
        break missingId;
      }

      id = R.id.tvtotalenquiries;
      TextView tvtotalenquiries = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalenquiries == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned a view, so every @NonNull field receives a real
      // reference.
      return new ContentMainBinding((ConstraintLayout) rootView, addclientcardid, addenquirycardid,
          addordercardid, attendancecardid, clientscardid, documentcardid, dutyStatusTextView,
          dutystatustextid55, enquiriescardid, imtodoopencount, onofflinearLayout, orderlistcardid,
          todocardid, tvbalanceamount, tvclosedenquiries, tvcreateddate, tvpaidamount,
          tvtotalamount, tvtotalenquiries);
    }
    // getResourceName maps the int id to its package:type/entry string, so the message is readable
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
