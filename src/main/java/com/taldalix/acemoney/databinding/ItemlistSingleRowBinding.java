/*
 * Binds the itemlist_single_row layout: a LinearLayout root holding three TextViews with ids
 * leadid, location and name. Both inflate overloads end in bind, which finds the three views in
 * that order. It builds the binding only when all three are present; otherwise it throws an
 * exception that names the missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemlistSingleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three text fields are final and set only by the private constructor, so one binding stays
   * tied to one inflated row.
   */
  @NonNull
  public final TextView leadid;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  private ItemlistSingleRowBinding(@NonNull LinearLayout rootView, @NonNull TextView leadid,
      @NonNull TextView location, @NonNull TextView name) {
    this.rootView = rootView;
    this.leadid = leadid;
    this.location = location;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the row comes back detached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemlist_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistSingleRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.leadid;
      TextView leadid = ViewBindings.findChildViewById(rootView, id);
      if (leadid == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // This is the last lookup; if only name is missing, id holds R.id.name when the block exits,
      // and the message ends with that entry.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemlistSingleRowBinding((LinearLayout) rootView, leadid, location, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
