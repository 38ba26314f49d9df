/*
 * Wraps one inflated notificationbroadcastsendlayout tree and keeps final references to seventeen
 * views inside it, including the separate idDateDay, idDateMonth and idDateYear text views. The
 * inflate methods produce the tree and hand it to bind, and bind may also be called directly on a
 * tree inflated elsewhere. Every path ends in bind finding each view by id. The binding is created
 * only when all seventeen are present; otherwise bind throws a NullPointerException naming the
 * first absent id. The root must be a RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * There is no way to construct this class other than bind and the inflate methods, so every
 * instance has passed the full set of lookups.
 */
public final class NotificationbroadcastsendlayoutBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it, and all lookups in bind search beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clientCountLayout;

  @NonNull
  public final LinearLayout fullnamelayout;

  @NonNull
  public final TextView idDateDay;

  /**
   * Typed LinearLayout here. If the layout declared a different class for id_date_layout, bind
   * would fail with ClassCastException rather than report the view missing.
   */
  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final TextView idDateMonth;

  @NonNull
  public final TextView idDateYear;

  @NonNull
  public final RelativeLayout idItemUserSubLayout;

  @NonNull
  public final RelativeLayout idLayoutUserlist;

  @NonNull
  public final TextView idTxtContent;

  @NonNull
  public final TextView idTxtCreateduser;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtTime;

  @NonNull
  public final TextView idTxtTitle;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final ImageView imgEditUserlist;

  @NonNull
  public final TextView tvcontent;

  @NonNull
  public final TextView tvtitle;

  /**
   * Parameters follow field order. Many are TextViews, so a call that swapped two of them would
   * compile yet wire the wrong view to a field.
   */
  private NotificationbroadcastsendlayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtContent, @NonNull TextView idTxtCreateduser,
      @NonNull TextView idTxtFullname, @NonNull TextView idTxtTime, @NonNull TextView idTxtTitle,
      @NonNull ImageView idUserListExpand, @NonNull ImageView imgEditUserlist,
      @NonNull TextView tvcontent, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtContent = idTxtContent;
    this.idTxtCreateduser = idTxtCreateduser;
    this.idTxtFullname = idTxtFullname;
    this.idTxtTime = idTxtTime;
    this.idTxtTitle = idTxtTitle;
    this.idUserListExpand = idUserListExpand;
    this.imgEditUserlist = imgEditUserlist;
    this.tvcontent = tvcontent;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationbroadcastsendlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment; the root then carries no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationbroadcastsendlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so inflate returns the layout's own root,
    // never the parent. Attaching, if asked, happens on the next line instead.
    View root = inflater.inflate(R.layout.notificationbroadcastsendlayout, parent, false);
    // Requires a non-null parent when true, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationbroadcastsendlayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw at the end, carrying the failing id in id.
    missingId: {
      id = R.id.client_count_layout;
      // The assignment types the result as LinearLayout; null here means the id is absent below
      // rootView.
      LinearLayout clientCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientCountLayout == null) {
        break missingId;
      }

      id = R.id.fullnamelayout;
      LinearLayout fullnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (fullnamelayout == null) {
        break missingId;
      }

      id = R.id.id_date_day;
      TextView idDateDay = ViewBindings.findChildViewById(rootView, id);
      if (idDateDay == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      // Order matters for the report. If id_date_month were the only absent view, the four lookups
      // before it succeed, id becomes R.id.id_date_month, and the message names that id.
      id = R.id.id_date_month;
      TextView idDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (idDateMonth == null) {
        break missingId;
      }

      id = R.id.id_date_year;
      TextView idDateYear = ViewBindings.findChildViewById(rootView, id);
      if (idDateYear == null) {
        break missingId;
      }

      id = R.id.id_item_user_sub_layout;
      RelativeLayout idItemUserSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemUserSubLayout == null) {
        break missingId;
      }

      id = R.id.id_layout_userlist;
      RelativeLayout idLayoutUserlist = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserlist == null) {
        break missingId;
      }

      id = R.id.id_txt_content;
      TextView idTxtContent = ViewBindings.findChildViewById(rootView, id);
      if (idTxtContent == null) {
        break missingId;
      }

      id = R.id.id_txt_createduser;
      TextView idTxtCreateduser = ViewBindings.findChildViewById(rootView, id);
      if (idTxtCreateduser == null) {
        break missingId;
      }

      id = R.id.id_txt_fullname;
      TextView idTxtFullname = ViewBindings.findChildViewById(rootView, id);
      if (idTxtFullname == null) {
        break missingId;
      }

      id = R.id.id_txt_time;
      TextView idTxtTime = ViewBindings.findChildViewById(rootView, id);
      if (idTxtTime == null) {
        break missingId;
      }

      id = R.id.id_txt_title;
      TextView idTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTxtTitle == null) {
        break missingId;
      }

      id = R.id.id_user_list_expand;
      ImageView idUserListExpand = ViewBindings.findChildViewById(rootView, id);
      if (idUserListExpand == null) {
        break missingId;
      }

      id = R.id.img_edit_userlist;
      ImageView imgEditUserlist = ViewBindings.findChildViewById(rootView, id);
      if (imgEditUserlist == null) {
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

      // Reached only when all seventeen lookups returned a view; the root is cast here, after the
      // child checks.
      return new NotificationbroadcastsendlayoutBinding((RelativeLayout) rootView,
          clientCountLayout, fullnamelayout, idDateDay, idDateLayout, idDateMonth, idDateYear,
          idItemUserSubLayout, idLayoutUserlist, idTxtContent, idTxtCreateduser, idTxtFullname,
          idTxtTime, idTxtTitle, idUserListExpand, imgEditUserlist, tvcontent, tvtitle);
    }
    // The resource name, rather than the raw integer, goes into the message, so a failure shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
