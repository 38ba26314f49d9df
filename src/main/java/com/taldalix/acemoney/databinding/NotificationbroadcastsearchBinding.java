/*
 * Wraps one inflated notificationbroadcastsearch layout and holds direct references to eighteen of
 * its descendant views, so callers reach them through fields instead of repeated lookups. Callers
 * can inflate the layout through either inflate method, or pass an already inflated root to bind.
 * Both routes end in bind, which finds each view by id and builds the binding only when every one
 * exists. A missing view stops binding with a NullPointerException naming that id, and the root
 * must be a RelativeLayout or the final cast fails.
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

/**
 * Built only by bind through the private constructor, so a binding never exists with a null view
 * reference: bind throws before construction if any lookup fails.
 */
public final class NotificationbroadcastsearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final EditText edcontent;

  @NonNull
  public final RecyclerView idAssignedUserRecycler;

  @NonNull
  public final LinearLayout idAssigneduseranddatelayout;

  @NonNull
  public final RelativeLayout idAssigneduserlayout;

  @NonNull
  public final RelativeLayout idContentlayout;

  @NonNull
  public final RelativeLayout idDateLayout;

  @NonNull
  public final EditText idEdtTitle;

  @NonNull
  public final ImageView idImgDate;

  @NonNull
  public final Button idSearchBtn;

  @NonNull
  public final TextView idTvAssigneduser;

  @NonNull
  public final TextView idTvDate;

  @NonNull
  public final TextView idTvtitle;

  @NonNull
  public final ImageView imgAssigneduser;

  @NonNull
  public final LinearLayout titleandcontentlayout;

  @NonNull
  public final TextView tvassigneduser;

  @NonNull
  public final TextView tvcontent;

  @NonNull
  public final TextView tvdate;

  /**
   * Takes the root and the eighteen views by position in field order. bind must pass them in
   * exactly this order, because several share a type and a swap would still compile.
   */
  private NotificationbroadcastsearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout datelayout, @NonNull EditText edcontent,
      @NonNull RecyclerView idAssignedUserRecycler,
      @NonNull LinearLayout idAssigneduseranddatelayout,
      @NonNull RelativeLayout idAssigneduserlayout, @NonNull RelativeLayout idContentlayout,
      @NonNull RelativeLayout idDateLayout, @NonNull EditText idEdtTitle,
      @NonNull ImageView idImgDate, @NonNull Button idSearchBtn, @NonNull TextView idTvAssigneduser,
      @NonNull TextView idTvDate, @NonNull TextView idTvtitle, @NonNull ImageView imgAssigneduser,
      @NonNull LinearLayout titleandcontentlayout, @NonNull TextView tvassigneduser,
      @NonNull TextView tvcontent, @NonNull TextView tvdate) {
    this.rootView = rootView;
    this.datelayout = datelayout;
    this.edcontent = edcontent;
    this.idAssignedUserRecycler = idAssignedUserRecycler;
    this.idAssigneduseranddatelayout = idAssigneduseranddatelayout;
    this.idAssigneduserlayout = idAssigneduserlayout;
    this.idContentlayout = idContentlayout;
    this.idDateLayout = idDateLayout;
    this.idEdtTitle = idEdtTitle;
    this.idImgDate = idImgDate;
    this.idSearchBtn = idSearchBtn;
    this.idTvAssigneduser = idTvAssigneduser;
    this.idTvDate = idTvDate;
    this.idTvtitle = idTvtitle;
    this.imgAssigneduser = imgAssigneduser;
    this.titleandcontentlayout = titleandcontentlayout;
    this.tvassigneduser = tvassigneduser;
    this.tvcontent = tvcontent;
    this.tvdate = tvdate;
  }

  /**
   * Narrows the View declared by ViewBinding to RelativeLayout, so callers need no cast to use the
   * root as that layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters the XML gives the root are not applied; use
   * the three-argument form when the container is known.
   */
  @NonNull
  public static NotificationbroadcastsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationbroadcastsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent lets the inflater build layout parameters for
    // that container but return the layout's own top view, which bind needs rather than the
    // parent.
    View root = inflater.inflate(R.layout.notificationbroadcastsearch, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationbroadcastsearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The block ends in a return, so the throw after it is reached only by a break, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.datelayout;
      // A null result means no view with this id exists below rootView. A view that exists with
      // the wrong class instead fails with ClassCastException at this assignment.
      LinearLayout datelayout = ViewBindings.findChildViewById(rootView, id);
      if (datelayout == null) {
        break missingId;
      }

      id = R.id.edcontent;
      EditText edcontent = ViewBindings.findChildViewById(rootView, id);
      if (edcontent == null) {
        break missingId;
      }

      id = R.id.id_assigned_user_recycler;
      RecyclerView idAssignedUserRecycler = ViewBindings.findChildViewById(rootView, id);
      if (idAssignedUserRecycler == null) {
        break missingId;
      }

      id = R.id.id_assigneduseranddatelayout;
      LinearLayout idAssigneduseranddatelayout = ViewBindings.findChildViewById(rootView, id);
      if (idAssigneduseranddatelayout == null) {
        break missingId;
      }

      id = R.id.id_assigneduserlayout;
      RelativeLayout idAssigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (idAssigneduserlayout == null) {
        break missingId;
      }

      id = R.id.id_contentlayout;
      RelativeLayout idContentlayout = ViewBindings.findChildViewById(rootView, id);
      if (idContentlayout == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      RelativeLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      id = R.id.id_edt_title;
      EditText idEdtTitle = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTitle == null) {
        break missingId;
      }

      id = R.id.id_img_date;
      ImageView idImgDate = ViewBindings.findChildViewById(rootView, id);
      if (idImgDate == null) {
        break missingId;
      }

      id = R.id.id_search_btn;
      Button idSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSearchBtn == null) {
        break missingId;
      }

      id = R.id.id_tv_assigneduser;
      TextView idTvAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_tv_date;
      TextView idTvDate = ViewBindings.findChildViewById(rootView, id);
      if (idTvDate == null) {
        break missingId;
      }

      id = R.id.id_tvtitle;
      TextView idTvtitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvtitle == null) {
        break missingId;
      }

      id = R.id.img_assigneduser;
      ImageView imgAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (imgAssigneduser == null) {
        break missingId;
      }

      id = R.id.titleandcontentlayout;
      LinearLayout titleandcontentlayout = ViewBindings.findChildViewById(rootView, id);
      if (titleandcontentlayout == null) {
        break missingId;
      }

      id = R.id.tvassigneduser;
      TextView tvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduser == null) {
        break missingId;
      }

      id = R.id.tvcontent;
      TextView tvcontent = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first failure. If both tvcontent and tvdate were absent, sixteen
      // lookups succeed, the break fires here with id set to R.id.tvcontent, and tvdate is never
      // checked.
      if (tvcontent == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a missing child is reported even when
      // the root is also of the wrong type.
      return new NotificationbroadcastsearchBinding((RelativeLayout) rootView, datelayout, edcontent,
          idAssignedUserRecycler, idAssigneduseranddatelayout, idAssigneduserlayout,
          idContentlayout, idDateLayout, idEdtTitle, idImgDate, idSearchBtn, idTvAssigneduser,
          idTvDate, idTvtitle, imgAssigneduser, titleandcontentlayout, tvassigneduser, tvcontent,
          tvdate);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
