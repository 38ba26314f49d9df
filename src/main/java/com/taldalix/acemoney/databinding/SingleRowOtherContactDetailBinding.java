/*
 * Binds the three TextViews of the single_row_other_contact_detail layout, under a
 * ConstraintLayout root, to public final fields. Both inflate overloads create the layout and pass
 * its root to bind. bind looks up each TextView by ID and builds the binding through the private
 * constructor only when all are present.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleRowOtherContactDetailBinding implements ViewBinding {
  /**
   * Exposed via getRoot as a ConstraintLayout, the class bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactNumberTxt;

  @NonNull
  public final TextView contactTypeTv;

  @NonNull
  public final TextView nameTxtContact;

  private SingleRowOtherContactDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactNumberTxt, @NonNull TextView contactTypeTv,
      @NonNull TextView nameTxtContact) {
    this.rootView = rootView;
    this.contactNumberTxt = contactNumberTxt;
    this.contactTypeTv = contactTypeTv;
    this.nameTxtContact = nameTxtContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowOtherContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowOtherContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false sets layout params yet returns the item root; attaching
    // is a separate step below.
    View root = inflater.inflate(R.layout.single_row_other_contact_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowOtherContactDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its ID.
    int id;
    // The lookups follow a fixed order. If contactTypeTv and name_txt_contact are both absent,
    // only contactTypeTv is named in the error.
    missingId: {
      id = R.id.contact_number_txt;
      TextView contactNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberTxt == null) {
        break missingId;
      }

      id = R.id.contactTypeTv;
      TextView contactTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTypeTv == null) {
        break missingId;
      }

      id = R.id.name_txt_contact;
      TextView nameTxtContact = ViewBindings.findChildViewById(rootView, id);
      if (nameTxtContact == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens after all lookups succeed; another root class throws
      // ClassCastException.
      return new SingleRowOtherContactDetailBinding((ConstraintLayout) rootView, contactNumberTxt,
          contactTypeTv, nameTxtContact);
    }
    // The resource name, in package:id/name form, is built only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
