/*
 * Gathers the views of the service_search_dialog layout into one object, with a typed, final field
 * for each of its twenty-three child views, among them two buttons and two text inputs. Either
 * inflate overload creates the tree and forwards its root to bind. bind resolves every view by id
 * before calling the private constructor, so an instance exists only when all lookups succeed.
 * When a view is missing, bind throws and names the first id it could not find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * The fields are public and final and are assigned once from the tree given to bind. A later
 * change to that tree does not update them.
 */
public final class ServiceSearchDialogBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to RelativeLayout. It is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final RelativeLayout assigneduserlayout;

  /**
   * btRestSearch and btsearch are both Buttons. bind checks btRestSearch first, so if both are
   * missing the error names btRestSearch.
   */
  @NonNull
  public final Button btRestSearch;

  @NonNull
  public final Button btsearch;

  @NonNull
  public final LinearLayout commentslayout;

  /**
   * Like idEdtClientname, this is an EditText. It is the second text input that bind requires.
   */
  @NonNull
  public final EditText edinvoice;

  @NonNull
  public final RelativeLayout idClientnamelayout;

  @NonNull
  public final EditText idEdtClientname;

  @NonNull
  public final ImageView idImgAssigneduser;

  @NonNull
  public final ImageView idImgRegion;

  @NonNull
  public final LinearLayout idNameandassigneduser;

  @NonNull
  public final TextView idTvAssigneduser;

  @NonNull
  public final TextView idTvRegion;

  @NonNull
  public final TextView idTvStatus;

  @NonNull
  public final LinearLayout regionandservicetypelayout;

  @NonNull
  public final RelativeLayout regionlayout;

  @NonNull
  public final LinearLayout statusandassigneduserlayout;

  @NonNull
  public final RelativeLayout statuslayout;

  @NonNull
  public final TextView tvassigneduser;

  @NonNull
  public final TextView tvclientname;

  @NonNull
  public final TextView tvcomments;

  @NonNull
  public final TextView tvregion;

  @NonNull
  public final TextView tvstatus;

  /**
   * bind supplies these arguments positionally in this order. Runs of the same type, such as the
   * two Buttons or the closing TextViews, would accept a swap without a compile error, so a new
   * view needs matching changes to the field, the parameter and the call.
   */
  private ServiceSearchDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addlayout, @NonNull RelativeLayout assigneduserlayout,
      @NonNull Button btRestSearch, @NonNull Button btsearch,
      @NonNull LinearLayout commentslayout, @NonNull EditText edinvoice,
      @NonNull RelativeLayout idClientnamelayout, @NonNull EditText idEdtClientname,
      @NonNull ImageView idImgAssigneduser, @NonNull ImageView idImgRegion,
      @NonNull LinearLayout idNameandassigneduser, @NonNull TextView idTvAssigneduser,
      @NonNull TextView idTvRegion, @NonNull TextView idTvStatus,
      @NonNull LinearLayout regionandservicetypelayout, @NonNull RelativeLayout regionlayout,
      @NonNull LinearLayout statusandassigneduserlayout, @NonNull RelativeLayout statuslayout,
      @NonNull TextView tvassigneduser, @NonNull TextView tvclientname,
      @NonNull TextView tvcomments, @NonNull TextView tvregion, @NonNull TextView tvstatus) {
    this.rootView = rootView;
    this.addlayout = addlayout;
    this.assigneduserlayout = assigneduserlayout;
    this.btRestSearch = btRestSearch;
    this.btsearch = btsearch;
    this.commentslayout = commentslayout;
    this.edinvoice = edinvoice;
    this.idClientnamelayout = idClientnamelayout;
    this.idEdtClientname = idEdtClientname;
    this.idImgAssigneduser = idImgAssigneduser;
    this.idImgRegion = idImgRegion;
    this.idNameandassigneduser = idNameandassigneduser;
    this.idTvAssigneduser = idTvAssigneduser;
    this.idTvRegion = idTvRegion;
    this.idTvStatus = idTvStatus;
    this.regionandservicetypelayout = regionandservicetypelayout;
    this.regionlayout = regionlayout;
    this.statusandassigneduserlayout = statusandassigneduserlayout;
    this.statuslayout = statuslayout;
    this.tvassigneduser = tvassigneduser;
    this.tvclientname = tvclientname;
    this.tvcomments = tvcomments;
    this.tvregion = tvregion;
    this.tvstatus = tvstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands back the RelativeLayout stored by the constructor, the same object every time.
    return rootView;
  }

  @NonNull
  public static ServiceSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own XML layout parameters are not
    // applied until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach. With true, the inflater
    // would return the parent, and bind would look for the dialog's views under the wrong view.
    View root = inflater.inflate(R.layout.service_search_dialog, parent, false);
    if (attachToParent) {
      // Attaching is done manually after inflation. A true attachToParent with a null parent fails
      // at this call with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSearchDialogBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block, so the throw below can still read the id of the lookup that
    // broke out.
    int id;
    // Each null result leaves this block through break. The block never ends normally, because its
    // last statement returns the finished binding.
    missingId: {
      // Views are checked in this fixed order, and checking stops at the first one not found. Any
      // later missing views are not reported until that one is present.
      id = R.id.addlayout;
      // Looks below rootView for the id and casts the result to LinearLayout. A view of a
      // different class under this id causes a ClassCastException here rather than a break.
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      id = R.id.assigneduserlayout;
      RelativeLayout assigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (assigneduserlayout == null) {
        break missingId;
      }

      id = R.id.btRestSearch;
      Button btRestSearch = ViewBindings.findChildViewById(rootView, id);
      if (btRestSearch == null) {
        break missingId;
      }

      id = R.id.btsearch;
      Button btsearch = ViewBindings.findChildViewById(rootView, id);
      if (btsearch == null) {
        break missingId;
      }

      id = R.id.commentslayout;
      LinearLayout commentslayout = ViewBindings.findChildViewById(rootView, id);
      if (commentslayout == null) {
        break missingId;
      }

      id = R.id.edinvoice;
      EditText edinvoice = ViewBindings.findChildViewById(rootView, id);
      if (edinvoice == null) {
        break missingId;
      }

      id = R.id.id_clientnamelayout;
      RelativeLayout idClientnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientnamelayout == null) {
        break missingId;
      }

      id = R.id.id_edt_clientname;
      EditText idEdtClientname = ViewBindings.findChildViewById(rootView, id);
      if (idEdtClientname == null) {
        break missingId;
      }

      id = R.id.id_img_assigneduser;
      ImageView idImgAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idImgAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_img_region;
      ImageView idImgRegion = ViewBindings.findChildViewById(rootView, id);
      if (idImgRegion == null) {
        break missingId;
      }

      id = R.id.id_nameandassigneduser;
      LinearLayout idNameandassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idNameandassigneduser == null) {
        break missingId;
      }

      id = R.id.id_tv_assigneduser;
      TextView idTvAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_tv_region;
      TextView idTvRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTvRegion == null) {
        break missingId;
      }

      id = R.id.id_tv_status;
      TextView idTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (idTvStatus == null) {
        break missingId;
      }

      id = R.id.regionandservicetypelayout;
      LinearLayout regionandservicetypelayout = ViewBindings.findChildViewById(rootView, id);
      if (regionandservicetypelayout == null) {
        break missingId;
      }

      id = R.id.regionlayout;
      RelativeLayout regionlayout = ViewBindings.findChildViewById(rootView, id);
      if (regionlayout == null) {
        break missingId;
      }

      id = R.id.statusandassigneduserlayout;
      LinearLayout statusandassigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (statusandassigneduserlayout == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      RelativeLayout statuslayout = ViewBindings.findChildViewById(rootView, id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.tvassigneduser;
      TextView tvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduser == null) {
        break missingId;
      }

      id = R.id.tvclientname;
      TextView tvclientname = ViewBindings.findChildViewById(rootView, id);
      if (tvclientname == null) {
        break missingId;
      }

      id = R.id.tvcomments;
      TextView tvcomments = ViewBindings.findChildViewById(rootView, id);
      if (tvcomments == null) {
        break missingId;
      }

      id = R.id.tvregion;
      TextView tvregion = ViewBindings.findChildViewById(rootView, id);
      if (tvregion == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      // Runs only after all twenty-three lookups have succeeded. rootView must be a
      // RelativeLayout, or this cast throws a ClassCastException.
      return new ServiceSearchDialogBinding((RelativeLayout) rootView, addlayout,
          assigneduserlayout, btRestSearch, btsearch, commentslayout, edinvoice,
          idClientnamelayout, idEdtClientname, idImgAssigneduser, idImgRegion, idNameandassigneduser,
          idTvAssigneduser, idTvRegion, idTvStatus, regionandservicetypelayout, regionlayout,
          statusandassigneduserlayout, statuslayout, tvassigneduser, tvclientname, tvcomments,
          tvregion, tvstatus);
    }
    // Gives the id as package:type/name, for example "com.taldalix.acemoney:id/btsearch", so the
    // error names the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resolved resource name,
    // not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
