/*
 * Binds the single_newclientcontactitem layout: a RelativeLayout root holding the deleteIcon
 * ImageView, three TextViews and two nested RelativeLayouts, idItemContactLayout and
 * viewBackground. inflate builds the tree and passes the root to bind. bind resolves the six
 * children by ID in declaration order and stops at the first absent one. Only a complete set
 * reaches the private constructor, so every public field holds a non-null view.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleNewclientcontactitemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final RelativeLayout idItemContactLayout;

  @NonNull
  public final TextView txtcontactdesignationid;

  @NonNull
  public final TextView txtnewclientcontactnameid;

  @NonNull
  public final TextView txtnewclientcontactnumberid;

  @NonNull
  public final RelativeLayout viewBackground;

  private SingleNewclientcontactitemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteIcon, @NonNull RelativeLayout idItemContactLayout,
      @NonNull TextView txtcontactdesignationid, @NonNull TextView txtnewclientcontactnameid,
      @NonNull TextView txtnewclientcontactnumberid, @NonNull RelativeLayout viewBackground) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.idItemContactLayout = idItemContactLayout;
    this.txtcontactdesignationid = txtcontactdesignationid;
    this.txtnewclientcontactnameid = txtnewclientcontactnameid;
    this.txtnewclientcontactnumberid = txtnewclientcontactnumberid;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleNewclientcontactitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, which leaves the root without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleNewclientcontactitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately so
    // that inflate returns the item root and not the parent.
    View root = inflater.inflate(R.layout.single_newclientcontactitem, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleNewclientcontactitemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its ID.
    int id;
    // The lookups run top to bottom. If view_background alone is missing, five lookups succeed, id
    // ends as R.id.view_background, and the message ends in id/view_background.
    missingId: {
      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.id_item_contact_layout;
      RelativeLayout idItemContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemContactLayout == null) {
        break missingId;
      }

      id = R.id.txtcontactdesignationid;
      TextView txtcontactdesignationid = ViewBindings.findChildViewById(rootView, id);
      if (txtcontactdesignationid == null) {
        break missingId;
      }

      id = R.id.txtnewclientcontactnameid;
      TextView txtnewclientcontactnameid = ViewBindings.findChildViewById(rootView, id);
      if (txtnewclientcontactnameid == null) {
        break missingId;
      }

      id = R.id.txtnewclientcontactnumberid;
      TextView txtnewclientcontactnumberid = ViewBindings.findChildViewById(rootView, id);
      if (txtnewclientcontactnumberid == null) {
        break missingId;
      }

      id = R.id.view_background;
      RelativeLayout viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The root cast happens after all six lookups; a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      return new SingleNewclientcontactitemBinding((RelativeLayout) rootView, deleteIcon,
          idItemContactLayout, txtcontactdesignationid, txtnewclientcontactnameid,
          txtnewclientcontactnumberid, viewBackground);
    }
    // getResourceName turns the integer ID into a "package:type/name" string, so the error shows a
    // readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
