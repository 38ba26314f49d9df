/*
 * Gives typed access to the views of the activity_notificationbroadcast layout. Inflating the
 * layout hands its RelativeLayout root to bind, which finds seven child views by id. Among them
 * are a loading indicator, two LinearLayouts, a separator typed as plain View, an image, a
 * RecyclerView and a RelativeLayout, all kept in final fields. A holder is returned only when all
 * seven are present; otherwise the first absent id in lookup order is reported through a
 * NullPointerException.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityNotificationbroadcastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final LinearLayout idBottomLayout;

  @NonNull
  public final LinearLayout idBottomLayoutBroadcast;

  /**
   * Typed as plain View, so a view of any class under id_bottom_layout_line satisfies the lookup.
   */
  @NonNull
  public final View idBottomLayoutLine;

  @NonNull
  public final ImageView idNoDataFoundImg;

  /**
   * Only located here; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView recyclerviewbroadcastlist;

  @NonNull
  public final RelativeLayout recyclerviewlayout;

  /**
   * Private, so instances come only from bind after all seven lookups succeed.
   */
  private ActivityNotificationbroadcastBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull LinearLayout idBottomLayout,
      @NonNull LinearLayout idBottomLayoutBroadcast, @NonNull View idBottomLayoutLine,
      @NonNull ImageView idNoDataFoundImg, @NonNull RecyclerView recyclerviewbroadcastlist,
      @NonNull RelativeLayout recyclerviewlayout) {
    this.rootView = rootView;
    this.idAviProgressbar = idAviProgressbar;
    this.idBottomLayout = idBottomLayout;
    this.idBottomLayoutBroadcast = idBottomLayoutBroadcast;
    this.idBottomLayoutLine = idBottomLayoutLine;
    this.idNoDataFoundImg = idNoDataFoundImg;
    this.recyclerviewbroadcastlist = recyclerviewbroadcastlist;
    this.recyclerviewlayout = recyclerviewlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationbroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it has no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationbroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; it only supplies layout params, because attachment is done by
    // the addView below.
    View root = inflater.inflate(R.layout.activity_notificationbroadcast, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven children in field order, so a missing id_avi_progressbar is reported even
   * if later ids are missing too.
   */
  @NonNull
  public static ActivityNotificationbroadcastBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout;
      LinearLayout idBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayout == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_broadcast;
      LinearLayout idBottomLayoutBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutBroadcast == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_line;
      // Because the target type is View, no ClassCastException can arise for this id, unlike the
      // typed lookups around it.
      View idBottomLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutLine == null) {
        break missingId;
      }

      id = R.id.id_no_data_found_img;
      ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoDataFoundImg == null) {
        break missingId;
      }

      id = R.id.recyclerviewbroadcastlist;
      RecyclerView recyclerviewbroadcastlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewbroadcastlist == null) {
        break missingId;
      }

      id = R.id.recyclerviewlayout;
      RelativeLayout recyclerviewlayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewlayout == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a RelativeLayout passes every
      // lookup and then throws ClassCastException.
      return new ActivityNotificationbroadcastBinding((RelativeLayout) rootView, idAviProgressbar,
          idBottomLayout, idBottomLayoutBroadcast, idBottomLayoutLine, idNoDataFoundImg,
          recyclerviewbroadcastlist, recyclerviewlayout);
    }
    // For example, if id_no_data_found_img is absent, the four earlier lookups succeed, id holds
    // that id, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
