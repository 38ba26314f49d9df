/*
 * Binds one quote list row: three date TextViews, the LinearLayout around them, two name
 * TextViews, and the ConstraintLayout root. The inflate methods load the row layout and end in
 * bind. bind finds each child by id, and it reuses the root for the container field instead of
 * looking it up. A missing child stops construction with an exception naming that id, so a
 * returned binding always has every field set.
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

public final class QuoteListResourceBinding implements ViewBinding {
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
  public final ConstraintLayout listResourceContainerConstraintLayout;

  @NonNull
  public final TextView quotationGeneratedUserNameTv;

  @NonNull
  public final TextView quotationNameTv;

  private QuoteListResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliverydatedayid, @NonNull TextView deliverydatemonthid,
      @NonNull TextView deliverydateyearid, @NonNull LinearLayout idDateLayout,
      @NonNull ConstraintLayout listResourceContainerConstraintLayout,
      @NonNull TextView quotationGeneratedUserNameTv, @NonNull TextView quotationNameTv) {
    this.rootView = rootView;
    this.deliverydatedayid = deliverydatedayid;
    this.deliverydatemonthid = deliverydatemonthid;
    this.deliverydateyearid = deliverydateyearid;
    this.idDateLayout = idDateLayout;
    this.listResourceContainerConstraintLayout = listResourceContainerConstraintLayout;
    this.quotationGeneratedUserNameTv = quotationGeneratedUserNameTv;
    this.quotationNameTv = quotationNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteListResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteListResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below, so the parent only contributes
    // layout params unless attachToParent is true. In that case, parent must be non-null.
    View root = inflater.inflate(R.layout.quote_list_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteListResourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so after a break the throw below reports exactly the child that
    // was absent.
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

      // This lookup finds the LinearLayout that holds the date fields. Because it runs after the
      // three date lookups, a missing date TextView is reported before a missing date layout.
      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      // The container field is the root itself, so it cannot be missing. However, the cast throws
      // a ClassCastException partway through binding if the root is not a ConstraintLayout, before
      // the two name lookups run.
      ConstraintLayout listResourceContainerConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.quotation_generated_user_name_tv;
      TextView quotationGeneratedUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (quotationGeneratedUserNameTv == null) {
        break missingId;
      }

      id = R.id.quotation_name_tv;
      TextView quotationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (quotationNameTv == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so getRoot and
      // listResourceContainerConstraintLayout return the same view.
      return new QuoteListResourceBinding((ConstraintLayout) rootView, deliverydatedayid,
          deliverydatemonthid, deliverydateyearid, idDateLayout,
          listResourceContainerConstraintLayout, quotationGeneratedUserNameTv, quotationNameTv);
    }
    // For example, if quotation_name_tv is the only absent child, the five earlier lookups pass,
    // id ends as R.id.quotation_name_tv, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
