/*
 * Binds the broadcast dialog layout, whose root is a RelativeLayout holding twelve required
 * children: title and content editors and labels, assigned-user views including a RecyclerView,
 * and a send button. inflate builds the tree and hands it to bind. bind resolves the twelve ids
 * one by one in a fixed order and stops at the first one that is absent. A constructed instance
 * therefore exposes each view as a non-null public final field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityBroadcastDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout assigneduserandsendlayout;

  @NonNull
  public final Button btnsend;

  @NonNull
  public final EditText edtcontent;

  @NonNull
  public final RecyclerView idAssignedUserRecycler;

  @NonNull
  public final RelativeLayout idContentlayout;

  @NonNull
  public final EditText idEdtTitle;

  @NonNull
  public final ImageView idImgAssigneduser;

  @NonNull
  public final RelativeLayout idTitleLayout;

  /**
   * idTvAssigneduser and the next field differ only in letter case and map to two separate ids,
   * id_tv_assigneduser and id_tvassigneduser. Both are TextViews, so swapping them would bind the
   * wrong view with no error.
   */
  @NonNull
  public final TextView idTvAssigneduser;

  @NonNull
  public final TextView idTvassigneduser;

  @NonNull
  public final TextView tvcontent;

  @NonNull
  public final TextView tvtitle;

  private ActivityBroadcastDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout assigneduserandsendlayout, @NonNull Button btnsend,
      @NonNull EditText edtcontent, @NonNull RecyclerView idAssignedUserRecycler,
      @NonNull RelativeLayout idContentlayout, @NonNull EditText idEdtTitle,
      @NonNull ImageView idImgAssigneduser, @NonNull RelativeLayout idTitleLayout,
      @NonNull TextView idTvAssigneduser, @NonNull TextView idTvassigneduser,
      @NonNull TextView tvcontent, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.assigneduserandsendlayout = assigneduserandsendlayout;
    this.btnsend = btnsend;
    this.edtcontent = edtcontent;
    this.idAssignedUserRecycler = idAssignedUserRecycler;
    this.idContentlayout = idContentlayout;
    this.idEdtTitle = idEdtTitle;
    this.idImgAssigneduser = idImgAssigneduser;
    this.idTitleLayout = idTitleLayout;
    this.idTvAssigneduser = idTvAssigneduser;
    this.idTvassigneduser = idTvassigneduser;
    this.tvcontent = tvcontent;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that parent only supplies layout params; attachment is done by
    // addView. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_broadcast_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBroadcastDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out with id holding the failing resource id, which the code after
    // the block turns into the error message. For example, if btnsend is missing,
    // assigneduserandsendlayout has already passed and id names btnsend when the break happens.
    missingId: {
      id = R.id.assigneduserandsendlayout;
      LinearLayout assigneduserandsendlayout = ViewBindings.findChildViewById(rootView, id);
      if (assigneduserandsendlayout == null) {
        break missingId;
      }

      id = R.id.btnsend;
      Button btnsend = ViewBindings.findChildViewById(rootView, id);
      if (btnsend == null) {
        break missingId;
      }

      id = R.id.edtcontent;
      EditText edtcontent = ViewBindings.findChildViewById(rootView, id);
      if (edtcontent == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_recycler;
      RecyclerView idAssignedUserRecycler = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserRecycler == null) {
        break missingId;
      }

      id = R.id.id_contentlayout;
      RelativeLayout idContentlayout = ViewBindings.findChildViewById(rootView, id);
      if (idContentlayout == null) {
        break missingId;
      }

      id = R.id.id_edt_title;
      EditText idEdtTitle = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTitle == null) {
        break missingId;
      }

      id = R.id.id_img_assigneduser;
      ImageView idImgAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idImgAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_title_layout;
      RelativeLayout idTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTitleLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_assigneduser;
      TextView idTvAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_tvassigneduser;
      TextView idTvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvassigneduser == null) {
        break missingId;
      }

      id = R.id.tvcontent;
      TextView tvcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvcontent == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed. A root of a different ViewGroup
      // type whose children all resolve fails here with ClassCastException, not with the
      // missing-view error.
      return new ActivityBroadcastDialogBinding((RelativeLayout) rootView,
          assigneduserandsendlayout, btnsend, edtcontent, idAssignedUserRecycler, idContentlayout,
          idEdtTitle, idImgAssigneduser, idTitleLayout, idTvAssigneduser, idTvassigneduser,
          tvcontent, tvtitle);
    }
    // getResourceName expands the numeric id into its full package:type/entry name, so the message
    // names the view that failed rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
