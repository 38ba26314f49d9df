/*
 * Binds the single_clientslist_row layout, giving typed access to its ConstraintLayout root and
 * eleven views inside it: nine TextViews, a LinearLayout and a CircleImageView. inflate produces
 * the tree and hands the root to bind, which searches for each view by resource id in the order
 * the fields are declared. The first search that comes back null stops binding with a
 * NullPointerException that names that id, so no instance is ever built with a null field. The
 * private constructor only stores what bind found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleClientslistRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balancelayout;

  /**
   * Not a platform widget. bind casts the found view to this class, so the layout must use
   * CircleImageView under this id.
   */
  @NonNull
  public final CircleImageView circleimageviewid;

  @NonNull
  public final TextView clientidfieldid;

  @NonNull
  public final TextView ordergrandtotalid;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView tvregion;

  @NonNull
  public final TextView txtclientcontactnumberid;

  @NonNull
  public final TextView txtclientlocationid;

  @NonNull
  public final TextView txtclientnameid;

  @NonNull
  public final TextView txtregionid;

  /**
   * Private; reached only from bind after all eleven lookups succeed.
   */
  private SingleClientslistRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balance,
      @NonNull LinearLayout balancelayout, @NonNull CircleImageView circleimageviewid,
      @NonNull TextView clientidfieldid, @NonNull TextView ordergrandtotalid,
      @NonNull TextView textView37, @NonNull TextView tvregion,
      @NonNull TextView txtclientcontactnumberid, @NonNull TextView txtclientlocationid,
      @NonNull TextView txtclientnameid, @NonNull TextView txtregionid) {
    this.rootView = rootView;
    this.balance = balance;
    this.balancelayout = balancelayout;
    this.circleimageviewid = circleimageviewid;
    this.clientidfieldid = clientidfieldid;
    this.ordergrandtotalid = ordergrandtotalid;
    this.textView37 = textView37;
    this.tvregion = tvregion;
    this.txtclientcontactnumberid = txtclientcontactnumberid;
    this.txtclientlocationid = txtclientlocationid;
    this.txtclientnameid = txtclientnameid;
    this.txtregionid = txtregionid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleClientslistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleClientslistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for that container while inflate
    // still returns the root itself, which bind expects.
    View root = inflater.inflate(R.layout.single_clientslist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleClientslistRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: a layout lacking balancelayout passes the balance check and breaks at the second
      // check, so the message names id/balancelayout; circleimageviewid and the rest are never
      // searched.
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balancelayout;
      LinearLayout balancelayout = ViewBindings.findChildViewById(rootView, id);
      if (balancelayout == null) {
        break missingId;
      }

      id = R.id.circleimageviewid;
      // Assigning to CircleImageView casts the found view. A view of another class under this id
      // throws ClassCastException instead of the missing-id exception.
      CircleImageView circleimageviewid = ViewBindings.findChildViewById(rootView, id);
      if (circleimageviewid == null) {
        break missingId;
      }

      id = R.id.clientidfieldid;
      TextView clientidfieldid = ViewBindings.findChildViewById(rootView, id);
      if (clientidfieldid == null) {
        break missingId;
      }

      id = R.id.ordergrandtotalid;
      TextView ordergrandtotalid = ViewBindings.findChildViewById(rootView, id);
      if (ordergrandtotalid == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.tvregion;
      TextView tvregion = ViewBindings.findChildViewById(rootView, id);
      if (tvregion == null) {
        break missingId;
      }

      id = R.id.txtclientcontactnumberid;
      TextView txtclientcontactnumberid = ViewBindings.findChildViewById(rootView, id);
      if (txtclientcontactnumberid == null) {
        break missingId;
      }

      id = R.id.txtclientlocationid;
      TextView txtclientlocationid = ViewBindings.findChildViewById(rootView, id);
      if (txtclientlocationid == null) {
        break missingId;
      }

      id = R.id.txtclientnameid;
      TextView txtclientnameid = ViewBindings.findChildViewById(rootView, id);
      if (txtclientnameid == null) {
        break missingId;
      }

      id = R.id.txtregionid;
      TextView txtregionid = ViewBindings.findChildViewById(rootView, id);
      if (txtregionid == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new SingleClientslistRowBinding((ConstraintLayout) rootView, balance, balancelayout,
          circleimageviewid, clientidfieldid, ordergrandtotalid, textView37, tvregion,
          txtclientcontactnumberid, txtclientlocationid, txtclientnameid, txtregionid);
    }
    // Reached only through a break; converts the failing id to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
