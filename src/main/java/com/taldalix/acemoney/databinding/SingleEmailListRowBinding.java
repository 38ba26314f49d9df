/*
 * Binds the single_email_list_row layout: a ConstraintLayout root plus one RelativeLayout and four
 * TextViews found inside it. inflate creates the tree and calls bind, which checks the five views
 * in declaration order. If it cannot find one, it throws a NullPointerException naming that id.
 * Otherwise it builds the binding through the private constructor, so every field is non-null.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleEmailListRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lookups search every level beneath the root, not only its direct children, so views nested
   * inside this layout are found as well.
   */
  @NonNull
  public final RelativeLayout relativecircleandtextid;

  @NonNull
  public final TextView txtemaildateid;

  @NonNull
  public final TextView txtemailsubjectid;

  @NonNull
  public final TextView txtfirstletterid;

  @NonNull
  public final TextView txtsendernameid;

  /**
   * Private; bind calls it only after all five lookups return non-null views.
   */
  private SingleEmailListRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativecircleandtextid, @NonNull TextView txtemaildateid,
      @NonNull TextView txtemailsubjectid, @NonNull TextView txtfirstletterid,
      @NonNull TextView txtsendernameid) {
    this.rootView = rootView;
    this.relativecircleandtextid = relativecircleandtextid;
    this.txtemaildateid = txtemaildateid;
    this.txtemailsubjectid = txtemailsubjectid;
    this.txtfirstletterid = txtfirstletterid;
    this.txtsendernameid = txtsendernameid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEmailListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEmailListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. Attaching separately afterwards
    // means bind receives the root, not parent.
    View root = inflater.inflate(R.layout.single_email_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEmailListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.relativecircleandtextid;
      RelativeLayout relativecircleandtextid = ViewBindings.findChildViewById(rootView, id);
      if (relativecircleandtextid == null) {
        break missingId;
      }

      id = R.id.txtemaildateid;
      TextView txtemaildateid = ViewBindings.findChildViewById(rootView, id);
      if (txtemaildateid == null) {
        break missingId;
      }

      id = R.id.txtemailsubjectid;
      TextView txtemailsubjectid = ViewBindings.findChildViewById(rootView, id);
      if (txtemailsubjectid == null) {
        break missingId;
      }

      // Example: if txtfirstletterid is missing, the first three checks pass, this one breaks with
      // id equal to R.id.txtfirstletterid, and txtsendernameid is never searched.
      id = R.id.txtfirstletterid;
      TextView txtfirstletterid = ViewBindings.findChildViewById(rootView, id);
      if (txtfirstletterid == null) {
        break missingId;
      }

      id = R.id.txtsendernameid;
      TextView txtsendernameid = ViewBindings.findChildViewById(rootView, id);
      if (txtsendernameid == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout.
      return new SingleEmailListRowBinding((ConstraintLayout) rootView, relativecircleandtextid,
          txtemaildateid, txtemailsubjectid, txtfirstletterid, txtsendernameid);
    }
    // Turns the failing id into a package:id/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
