/*
 * Binds the dlg_travellog_edit layout's views to typed, non-null fields. inflate builds the view
 * tree, optionally attaches it to a parent, and passes its root to bind. bind looks up nine child
 * views by id in a fixed order and constructs the binding only if all of them exist; otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances come only from bind, so every field is non-null; the root view is a RelativeLayout and
 * is reached through getRoot.
 */
public final class DlgTravellogEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capitalised name of its layout id, R.id.UserNames, as it stands. Its type is
   * EditText, so the view in the layout must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText UserNames;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final EditText travellogAddressId;

  @NonNull
  public final EditText travellogCheckName;

  @NonNull
  public final EditText travellogDateId;

  @NonNull
  public final EditText travellogDistanceId;

  @NonNull
  public final Button travellogSaveBtn;

  @NonNull
  public final EditText travellogTimeId;

  /**
   * Private, and its arguments must stay in the order bind passes them. Six parameters are
   * EditText and two are TextView, so a swap among them would still compile.
   */
  private DlgTravellogEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText UserNames,
      @NonNull TextView textView62, @NonNull TextView textView63,
      @NonNull EditText travellogAddressId, @NonNull EditText travellogCheckName,
      @NonNull EditText travellogDateId, @NonNull EditText travellogDistanceId,
      @NonNull Button travellogSaveBtn, @NonNull EditText travellogTimeId) {
    this.rootView = rootView;
    this.UserNames = UserNames;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.travellogAddressId = travellogAddressId;
    this.travellogCheckName = travellogCheckName;
    this.travellogDateId = travellogDateId;
    this.travellogDistanceId = travellogDistanceId;
    this.travellogSaveBtn = travellogSaveBtn;
    this.travellogTimeId = travellogTimeId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgTravellogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. The layout is inflated unattached so
   * that bind receives the layout's own root, and it is added to parent by hand if requested.
   */
  @NonNull
  public static DlgTravellogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_travellog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgTravellogEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if travellog_date_id is missing, the three views checked after it are never
    // looked up and the message names travellog_date_id.
    missingId: {
      id = R.id.UserNames;
      EditText UserNames = ViewBindings.findChildViewById(rootView, id);
      if (UserNames == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.travellog_address_id;
      EditText travellogAddressId = ViewBindings.findChildViewById(rootView, id);
      if (travellogAddressId == null) {
        break missingId;
      }

      id = R.id.travellog_check_name;
      EditText travellogCheckName = ViewBindings.findChildViewById(rootView, id);
      if (travellogCheckName == null) {
        break missingId;
      }

      id = R.id.travellog_date_id;
      EditText travellogDateId = ViewBindings.findChildViewById(rootView, id);
      if (travellogDateId == null) {
        break missingId;
      }

      id = R.id.travellog_distance_id;
      EditText travellogDistanceId = ViewBindings.findChildViewById(rootView, id);
      if (travellogDistanceId == null) {
        break missingId;
      }

      id = R.id.travellog_save_btn;
      Button travellogSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (travellogSaveBtn == null) {
        break missingId;
      }

      id = R.id.travellog_time_id;
      EditText travellogTimeId = ViewBindings.findChildViewById(rootView, id);
      if (travellogTimeId == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new DlgTravellogEditBinding((RelativeLayout) rootView, UserNames, textView62, textView63,
          travellogAddressId, travellogCheckName, travellogDateId, travellogDistanceId,
          travellogSaveBtn, travellogTimeId);
    }
    // getResourceName gives the full package:id/entry name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
