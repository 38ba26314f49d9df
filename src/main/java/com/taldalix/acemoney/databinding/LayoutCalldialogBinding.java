/*
 * Binds the layout_calldialog layout, a LinearLayout root whose children include a RelativeLayout,
 * a RecyclerView, three ImageViews and two TextViews. Both inflate overloads go through the
 * three-argument version, which always ends in bind. bind resolves the seven ids in a fixed order
 * and throws a named exception on the first absent one. Callers then set text, adapters and
 * listeners through the public fields and show the tree returned by getRoot.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class LayoutCalldialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCallClientName;

  @NonNull
  public final RelativeLayout idCallMainLayout;

  /**
   * The binding only locates this view; the caller must still give it an adapter and a layout
   * manager before it shows items.
   */
  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final ImageView imgCallApi;

  @NonNull
  public final ImageView imgCallVoxBay;

  @NonNull
  public final ImageView imgcalldialogcallbuttonid;

  @NonNull
  public final TextView txtcalldialogcontactnumberid;

  /**
   * Parameter order matches the lookup order in bind, which calls this only when all seven views
   * were found.
   */
  private LayoutCalldialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idCallClientName, @NonNull RelativeLayout idCallMainLayout,
      @NonNull RecyclerView idRecyclerView, @NonNull ImageView imgCallApi,
      @NonNull ImageView imgCallVoxBay, @NonNull ImageView imgcalldialogcallbuttonid,
      @NonNull TextView txtcalldialogcontactnumberid) {
    this.rootView = rootView;
    this.idCallClientName = idCallClientName;
    this.idCallMainLayout = idCallMainLayout;
    this.idRecyclerView = idRecyclerView;
    this.imgCallApi = imgCallApi;
    this.imgCallVoxBay = imgCallVoxBay;
    this.imgcalldialogcallbuttonid = imgcalldialogcallbuttonid;
    this.txtcalldialogcontactnumberid = txtcalldialogcontactnumberid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalldialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalldialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams for the root; the root is attached
    // afterwards, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_calldialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalldialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_call_client_name;
      TextView idCallClientName = ViewBindings.findChildViewById(rootView, id);
      if (idCallClientName == null) {
        break missingId;
      }

      id = R.id.id_call_main_layout;
      RelativeLayout idCallMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idCallMainLayout == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // RecyclerView throws ClassCastException on this assignment instead of giving a null result.
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.imgCallApi;
      ImageView imgCallApi = ViewBindings.findChildViewById(rootView, id);
      if (imgCallApi == null) {
        break missingId;
      }

      id = R.id.imgCallVoxBay;
      ImageView imgCallVoxBay = ViewBindings.findChildViewById(rootView, id);
      if (imgCallVoxBay == null) {
        break missingId;
      }

      id = R.id.imgcalldialogcallbuttonid;
      ImageView imgcalldialogcallbuttonid = ViewBindings.findChildViewById(rootView, id);
      if (imgcalldialogcallbuttonid == null) {
        break missingId;
      }

      id = R.id.txtcalldialogcontactnumberid;
      TextView txtcalldialogcontactnumberid = ViewBindings.findChildViewById(rootView, id);
      if (txtcalldialogcontactnumberid == null) {
        break missingId;
      }

      // On the success path, all seven non-null views plus the root, cast to LinearLayout, go to
      // the private constructor.
      return new LayoutCalldialogBinding((LinearLayout) rootView, idCallClientName,
          idCallMainLayout, idRecyclerView, imgCallApi, imgCallVoxBay, imgcalldialogcallbuttonid,
          txtcalldialogcontactnumberid);
    }
    // id still holds the failed lookup, for example R.id.imgCallApi if the first three views were
    // found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
