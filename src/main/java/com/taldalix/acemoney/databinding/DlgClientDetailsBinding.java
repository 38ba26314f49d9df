/*
 * Gives typed access to the dlg_client_details layout: three text views and two buttons under a
 * RelativeLayout root. inflate passes its root to bind, which looks up each child by id and throws
 * naming the first one it cannot find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgClientDetailsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idClientDistance;

  @NonNull
  public final TextView idClientLocation;

  @NonNull
  public final TextView idClientName;

  @NonNull
  public final Button idClientViewBtn;

  @NonNull
  public final Button idDirectionBtn;

  /**
   * Private, so each instance comes from a bind in which all five lookups succeeded.
   */
  private DlgClientDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idClientDistance, @NonNull TextView idClientLocation,
      @NonNull TextView idClientName, @NonNull Button idClientViewBtn,
      @NonNull Button idDirectionBtn) {
    this.rootView = rootView;
    this.idClientDistance = idClientDistance;
    this.idClientLocation = idClientLocation;
    this.idClientName = idClientName;
    this.idClientViewBtn = idClientViewBtn;
    this.idDirectionBtn = idDirectionBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned, then adds it by hand; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_client_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgClientDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_client_distance;
      TextView idClientDistance = ViewBindings.findChildViewById(rootView, id);
      if (idClientDistance == null) {
        break missingId;
      }

      // The resource id is spelled id_client_Location, with a capital L, while the field is
      // idClientLocation; renaming the id in the layout means changing this line too.
      id = R.id.id_client_Location;
      TextView idClientLocation = ViewBindings.findChildViewById(rootView, id);
      if (idClientLocation == null) {
        break missingId;
      }

      id = R.id.id_client_name;
      TextView idClientName = ViewBindings.findChildViewById(rootView, id);
      if (idClientName == null) {
        break missingId;
      }

      id = R.id.id_client_view_btn;
      Button idClientViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (idClientViewBtn == null) {
        break missingId;
      }

      id = R.id.id_direction_btn;
      Button idDirectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (idDirectionBtn == null) {
        break missingId;
      }

      // If idClientDistance and idClientName were both missing, the error would name
      // id_client_distance, the first check in the order.
      return new DlgClientDetailsBinding((RelativeLayout) rootView, idClientDistance,
          idClientLocation, idClientName, idClientViewBtn, idDirectionBtn);
    }
    // id holds the failed lookup's value; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
