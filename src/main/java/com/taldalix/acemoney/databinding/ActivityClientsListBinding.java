/*
 * Wraps one inflated activity_clients_list view tree and keeps a typed reference to each of its 26
 * named views, so callers need no repeated id lookups. Both inflate overloads end in bind. bind
 * looks up 25 children by resource id in a fixed order and only then builds the instance through
 * the private constructor. The root must be a RelativeLayout and also serves as framemapid. If any
 * required child is absent, bind throws with the name of the first id that failed, so an instance
 * either has every field filled or is never created.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taldalix.acemoney.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityClientsListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. The same object is also stored in framemapid.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayoutid;

  /**
   * Not looked up by id: bind assigns the root view itself here, so framemapid and getRoot() are
   * one object.
   */
  @NonNull
  public final RelativeLayout framemapid;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final TextView idClientCount;

  @NonNull
  public final TextView idClientCountH;

  @NonNull
  public final TextView idClientListAll;

  @NonNull
  public final LinearLayout idClientListAllLayout;

  @NonNull
  public final TextView idClientListL;

  @NonNull
  public final LinearLayout idClientListLLayout;

  @NonNull
  public final TextView idClientListP;

  @NonNull
  public final LinearLayout idClientListPLayout;

  @NonNull
  public final RecyclerView idClientListRecycler;

  @NonNull
  public final TextView idClientListS;

  @NonNull
  public final LinearLayout idClientListSLayout;

  @NonNull
  public final TextView idHAllTxt;

  @NonNull
  public final TextView idHPendingTxt;

  @NonNull
  public final TextView idHTodayTxt;

  @NonNull
  public final TextView idHUpcommingTxt;

  @NonNull
  public final LinearLayout idHeadingLayout;

  @NonNull
  public final ImageView idNoDataFoundImg;

  @NonNull
  public final MaterialSearchView materialsearchviewid;

  @NonNull
  public final Toolbar materialtoolbarid;

  @NonNull
  public final RelativeLayout onofflinearLayout;

  @NonNull
  public final RecyclerView rcclientslistid;

  @NonNull
  public final TextView txtclientsnodatafoundid;

  @NonNull
  public final TextView txtclientsnointernetid;

  /**
   * Private so instances come only from bind, which rejects null views before calling. The
   * constructor only stores references and checks nothing itself.
   */
  private ActivityClientsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarlayoutid, @NonNull RelativeLayout framemapid,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull TextView idClientCount,
      @NonNull TextView idClientCountH, @NonNull TextView idClientListAll,
      @NonNull LinearLayout idClientListAllLayout, @NonNull TextView idClientListL,
      @NonNull LinearLayout idClientListLLayout, @NonNull TextView idClientListP,
      @NonNull LinearLayout idClientListPLayout, @NonNull RecyclerView idClientListRecycler,
      @NonNull TextView idClientListS, @NonNull LinearLayout idClientListSLayout,
      @NonNull TextView idHAllTxt, @NonNull TextView idHPendingTxt, @NonNull TextView idHTodayTxt,
      @NonNull TextView idHUpcommingTxt, @NonNull LinearLayout idHeadingLayout,
      @NonNull ImageView idNoDataFoundImg, @NonNull MaterialSearchView materialsearchviewid,
      @NonNull Toolbar materialtoolbarid, @NonNull RelativeLayout onofflinearLayout,
      @NonNull RecyclerView rcclientslistid, @NonNull TextView txtclientsnodatafoundid,
      @NonNull TextView txtclientsnointernetid) {
    this.rootView = rootView;
    this.appbarlayoutid = appbarlayoutid;
    this.framemapid = framemapid;
    this.idAviProgressbar = idAviProgressbar;
    this.idClientCount = idClientCount;
    this.idClientCountH = idClientCountH;
    this.idClientListAll = idClientListAll;
    this.idClientListAllLayout = idClientListAllLayout;
    this.idClientListL = idClientListL;
    this.idClientListLLayout = idClientListLLayout;
    this.idClientListP = idClientListP;
    this.idClientListPLayout = idClientListPLayout;
    this.idClientListRecycler = idClientListRecycler;
    this.idClientListS = idClientListS;
    this.idClientListSLayout = idClientListSLayout;
    this.idHAllTxt = idHAllTxt;
    this.idHPendingTxt = idHPendingTxt;
    this.idHTodayTxt = idHTodayTxt;
    this.idHUpcommingTxt = idHUpcommingTxt;
    this.idHeadingLayout = idHeadingLayout;
    this.idNoDataFoundImg = idNoDataFoundImg;
    this.materialsearchviewid = materialsearchviewid;
    this.materialtoolbarid = materialtoolbarid;
    this.onofflinearLayout = onofflinearLayout;
    this.rcclientslistid = rcclientslistid;
    this.txtclientsnodatafoundid = txtclientsnodatafoundid;
    this.txtclientsnointernetid = txtclientsnointernetid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout instead of View, so callers can use layout-specific methods on the
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityClientsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the XML root are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters while the
    // inflated root stays the return value. With true, LayoutInflater would return the parent
    // instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_clients_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientsListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which is what the error message reports.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks out to the throw below. Only a
    // run where every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.appbarlayoutid;
      // findChildViewById is generic, so its result is cast to the local's type on assignment. A
      // view that exists under this id but has another class fails with ClassCastException, not
      // the missing-view message.
      AppBarLayout appbarlayoutid = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayoutid == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a RelativeLayout fails
      // here with ClassCastException even when later children are also missing.
      RelativeLayout framemapid = (RelativeLayout) rootView;

      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      // Lookups go in a fixed sequence, so when several ids are absent the message names the
      // earliest. For example, if id_client_count and txtclientsnointernetid are both missing,
      // id_client_count is reported.
      id = R.id.id_client_count;
      TextView idClientCount = ViewBindings.findChildViewById(rootView, id);
      if (idClientCount == null) {
        break missingId;
      }

      id = R.id.id_client_count_h;
      TextView idClientCountH = ViewBindings.findChildViewById(rootView, id);
      if (idClientCountH == null) {
        break missingId;
      }

      id = R.id.id_client_list_all;
      TextView idClientListAll = ViewBindings.findChildViewById(rootView, id);
      if (idClientListAll == null) {
        break missingId;
      }

      id = R.id.id_client_list_all_layout;
      LinearLayout idClientListAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientListAllLayout == null) {
        break missingId;
      }

      id = R.id.id_client_list_l;
      TextView idClientListL = ViewBindings.findChildViewById(rootView, id);
      if (idClientListL == null) {
        break missingId;
      }

      id = R.id.id_client_list_l_layout;
      LinearLayout idClientListLLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientListLLayout == null) {
        break missingId;
      }

      id = R.id.id_client_list_p;
      TextView idClientListP = ViewBindings.findChildViewById(rootView, id);
      if (idClientListP == null) {
        break missingId;
      }

      id = R.id.id_client_list_p_layout;
      LinearLayout idClientListPLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientListPLayout == null) {
        break missingId;
      }

      id = R.id.id_clientList_recycler;
      RecyclerView idClientListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (idClientListRecycler == null) {
        break missingId;
      }

      id = R.id.id_client_list_s;
      TextView idClientListS = ViewBindings.findChildViewById(rootView, id);
      if (idClientListS == null) {
        break missingId;
      }

      id = R.id.id_client_list_s_layout;
      LinearLayout idClientListSLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientListSLayout == null) {
        break missingId;
      }

      id = R.id.id_h_all_txt;
      TextView idHAllTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHAllTxt == null) {
        break missingId;
      }

      id = R.id.id_h_pending_txt;
      TextView idHPendingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHPendingTxt == null) {
        break missingId;
      }

      id = R.id.id_h_today_txt;
      TextView idHTodayTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHTodayTxt == null) {
        break missingId;
      }

      id = R.id.id_h_upcomming_txt;
      TextView idHUpcommingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHUpcommingTxt == null) {
        break missingId;
      }

      id = R.id.id_heading_layout;
      LinearLayout idHeadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHeadingLayout == null) {
        break missingId;
      }

      id = R.id.id_no_data_found_img;
      ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoDataFoundImg == null) {
        break missingId;
      }

      // Library views such as this search view are matched the same way: only the id and the
      // declared class matter.
      id = R.id.materialsearchviewid;
      MaterialSearchView materialsearchviewid = ViewBindings.findChildViewById(rootView, id);
      if (materialsearchviewid == null) {
        break missingId;
      }

      id = R.id.materialtoolbarid;
      Toolbar materialtoolbarid = ViewBindings.findChildViewById(rootView, id);
      if (materialtoolbarid == null) {
        break missingId;
      }

      id = R.id.onofflinearLayout;
      RelativeLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onofflinearLayout == null) {
        break missingId;
      }

      id = R.id.rcclientslistid;
      RecyclerView rcclientslistid = ViewBindings.findChildViewById(rootView, id);
      if (rcclientslistid == null) {
        break missingId;
      }

      id = R.id.txtclientsnodatafoundid;
      TextView txtclientsnodatafoundid = ViewBindings.findChildViewById(rootView, id);
      if (txtclientsnodatafoundid == null) {
        break missingId;
      }

      id = R.id.txtclientsnointernetid;
      TextView txtclientsnointernetid = ViewBindings.findChildViewById(rootView, id);
      if (txtclientsnointernetid == null) {
        break missingId;
      }

      // Reached only after all 25 lookups returned non-null, so every @NonNull field of the new
      // instance holds a real view. The root is cast again for the rootView field.
      return new ActivityClientsListBinding((RelativeLayout) rootView, appbarlayoutid, framemapid,
          idAviProgressbar, idClientCount, idClientCountH, idClientListAll, idClientListAllLayout,
          idClientListL, idClientListLLayout, idClientListP, idClientListPLayout,
          idClientListRecycler, idClientListS, idClientListSLayout, idHAllTxt, idHPendingTxt,
          idHTodayTxt, idHUpcommingTxt, idHeadingLayout, idNoDataFoundImg, materialsearchviewid,
          materialtoolbarid, onofflinearLayout, rcclientslistid, txtclientsnodatafoundid,
          txtclientsnointernetid);
    }
    // Turns the numeric id left in id into its resource name, so the exception text identifies the
    // view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails here instead of returning an object with a null field, so code using the
    // instance can read any field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
