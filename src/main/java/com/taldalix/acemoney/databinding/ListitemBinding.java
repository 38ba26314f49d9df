/*
 * Binds the listitem layout: a RelativeLayout root holding an inner RelativeLayout, a TextView,
 * two RadioButtons and a RadioGroup. bind looks up the five ids in a fixed order and only then
 * creates the binding. A caller holding one can therefore read or set the radio state and the text
 * without null checks.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ListitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout idLayoutUserlist;

  @NonNull
  public final TextView idTxtPermission;

  /**
   * The two RadioButtons are found by id separately from the RadioGroup; the layout decides which
   * group, if any, they belong to, not this class.
   */
  @NonNull
  public final RadioButton offradiobutton;

  @NonNull
  public final RadioButton onradiobutton;

  /**
   * Found last in bind, after both buttons, so a missing group is reported only once the buttons
   * have been found.
   */
  @NonNull
  public final RadioGroup radoTxt;

  private ListitemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout idLayoutUserlist, @NonNull TextView idTxtPermission,
      @NonNull RadioButton offradiobutton, @NonNull RadioButton onradiobutton,
      @NonNull RadioGroup radoTxt) {
    this.rootView = rootView;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtPermission = idTxtPermission;
    this.offradiobutton = offradiobutton;
    this.onradiobutton = onradiobutton;
    this.radoTxt = radoTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for LayoutParams and attaches later, so the view passed to
    // bind is always the listitem root.
    View root = inflater.inflate(R.layout.listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_layout_userlist;
      RelativeLayout idLayoutUserlist = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserlist == null) {
        break missingId;
      }

      id = R.id.id_txt_permission;
      TextView idTxtPermission = ViewBindings.findChildViewById(rootView, id);
      if (idTxtPermission == null) {
        break missingId;
      }

      // Example: with id_layout_userlist and id_txt_permission present but offradiobutton absent,
      // the block exits here and the exception names offradiobutton; onradiobutton and rado_txt
      // are never looked up.
      id = R.id.offradiobutton;
      RadioButton offradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (offradiobutton == null) {
        break missingId;
      }

      id = R.id.onradiobutton;
      RadioButton onradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (onradiobutton == null) {
        break missingId;
      }

      id = R.id.rado_txt;
      RadioGroup radoTxt = ViewBindings.findChildViewById(rootView, id);
      if (radoTxt == null) {
        break missingId;
      }

      return new ListitemBinding((RelativeLayout) rootView, idLayoutUserlist, idTxtPermission,
          offradiobutton, onradiobutton, radoTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
