/*
 * Gives typed access to the views of the dlg_location_finder layout. These are three buttons, five
 * text views, an AVLoadingIndicatorView, a Google Maps MapView and one plain View. inflate builds
 * the layout and passes its root to bind, which resolves all eleven ids. bind then either
 * constructs the binding or throws, naming the first id it could not find. The binding only stores
 * references and calls no MapView methods, so anything the map needs from its host is left to the
 * caller.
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

import com.google.android.gms.maps.MapView;
import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class DlgLocationFinderBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind, so getRoot hands back that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btncontinueid;

  @NonNull
  public final Button btnretryid;

  @NonNull
  public final TextView dialogheadingid;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final TextView idConfirmLocation;

  @NonNull
  public final TextView idLocationHelp;

  @NonNull
  public final Button idLocationListener;

  @NonNull
  public final MapView scheduleMap;

  @NonNull
  public final TextView txtgpsaccuracyid;

  @NonNull
  public final TextView txtlocationresultid;

  @NonNull
  public final View view3;

  /**
   * Private, so only bind creates instances, and only after all eleven views were found non-null.
   */
  private DlgLocationFinderBinding(@NonNull RelativeLayout rootView, @NonNull Button btncontinueid,
      @NonNull Button btnretryid, @NonNull TextView dialogheadingid,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull TextView idConfirmLocation,
      @NonNull TextView idLocationHelp, @NonNull Button idLocationListener,
      @NonNull MapView scheduleMap, @NonNull TextView txtgpsaccuracyid,
      @NonNull TextView txtlocationresultid, @NonNull View view3) {
    this.rootView = rootView;
    this.btncontinueid = btncontinueid;
    this.btnretryid = btnretryid;
    this.dialogheadingid = dialogheadingid;
    this.idAviProgressbar = idAviProgressbar;
    this.idConfirmLocation = idConfirmLocation;
    this.idLocationHelp = idLocationHelp;
    this.idLocationListener = idLocationListener;
    this.scheduleMap = scheduleMap;
    this.txtgpsaccuracyid = txtgpsaccuracyid;
    this.txtlocationresultid = txtlocationresultid;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgLocationFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgLocationFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent while
    // still returning the inflated root itself, not parent.
    View root = inflater.inflate(R.layout.dlg_location_finder, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView, and it does
    // so before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the written order; the first null exits the missingId block with id holding the
   * missing id, and the lookups after it are skipped.
   */
  @NonNull
  public static DlgLocationFinderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btncontinueid;
      Button btncontinueid = ViewBindings.findChildViewById(rootView, id);
      if (btncontinueid == null) {
        break missingId;
      }

      id = R.id.btnretryid;
      Button btnretryid = ViewBindings.findChildViewById(rootView, id);
      if (btnretryid == null) {
        break missingId;
      }

      id = R.id.dialogheadingid;
      TextView dialogheadingid = ViewBindings.findChildViewById(rootView, id);
      if (dialogheadingid == null) {
        break missingId;
      }

      // Here the field name and the id differ in form: idAviProgressbar comes from
      // R.id.id_avi_progressbar, and scheduleMap comes from R.id.schedule_map. Renaming one of
      // these ids in the layout means changing the R.id reference in this lookup.
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_confirm_location;
      TextView idConfirmLocation = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmLocation == null) {
        break missingId;
      }

      id = R.id.id_location_help;
      TextView idLocationHelp = ViewBindings.findChildViewById(rootView, id);
      if (idLocationHelp == null) {
        break missingId;
      }

      id = R.id.id_location_listener;
      Button idLocationListener = ViewBindings.findChildViewById(rootView, id);
      if (idLocationListener == null) {
        break missingId;
      }

      id = R.id.schedule_map;
      // The view under schedule_map must be a com.google.android.gms.maps.MapView; any other class
      // fails the assignment cast with ClassCastException.
      MapView scheduleMap = ViewBindings.findChildViewById(rootView, id);
      if (scheduleMap == null) {
        break missingId;
      }

      id = R.id.txtgpsaccuracyid;
      TextView txtgpsaccuracyid = ViewBindings.findChildViewById(rootView, id);
      if (txtgpsaccuracyid == null) {
        break missingId;
      }

      id = R.id.txtlocationresultid;
      TextView txtlocationresultid = ViewBindings.findChildViewById(rootView, id);
      if (txtlocationresultid == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the RelativeLayout cast throws if the layout's
      // root is some other type.
      return new DlgLocationFinderBinding((RelativeLayout) rootView, btncontinueid, btnretryid,
          dialogheadingid, idAviProgressbar, idConfirmLocation, idLocationHelp, idLocationListener,
          scheduleMap, txtgpsaccuracyid, txtlocationresultid, view3);
    }
    // The name is package-qualified, such as "com.taldalix.acemoney:id/btnretryid", and this name
    // is what the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
