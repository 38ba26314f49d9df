/*
 * Binds one notification-list item. inflate builds the item_notification_list layout and passes
 * its root to bind, which finds five child views by id in a fixed order and throws with the first
 * missing id's resource name. The sixth view reference is not looked up but is the root itself. As
 * a result, the instance holds the same RelativeLayout in both the private rootView field and the
 * public relativelayoutnotification field.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemNotificationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idItemCallImg;

  @NonNull
  public final TextView idItemCallImgTxt;

  @NonNull
  public final TextView idItemNotiTimeTxt;

  @NonNull
  public final TextView idItemNotiTitleTxt;

  /**
   * Found by the id notificationid, the only lookup whose id has no id_ prefix.
   */
  @NonNull
  public final TextView notificationid;

  /**
   * The same object as the one returned by getRoot, exposed as a public field.
   */
  @NonNull
  public final RelativeLayout relativelayoutnotification;

  private ItemNotificationListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idItemCallImg, @NonNull TextView idItemCallImgTxt,
      @NonNull TextView idItemNotiTimeTxt, @NonNull TextView idItemNotiTitleTxt,
      @NonNull TextView notificationid, @NonNull RelativeLayout relativelayoutnotification) {
    this.rootView = rootView;
    this.idItemCallImg = idItemCallImg;
    this.idItemCallImgTxt = idItemCallImgTxt;
    this.idItemNotiTimeTxt = idItemNotiTimeTxt;
    this.idItemNotiTitleTxt = idItemNotiTitleTxt;
    this.notificationid = notificationid;
    this.relativelayoutnotification = relativelayoutnotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_list, parent, false);
    // Attaching is done here because an inflater told to attach would return parent rather than
    // the item root. A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationListBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so a break reports the first missing view. For example, it
    // reports R.id.id_item_noti_time_txt when the two call-image views exist but the time text
    // does not.
    int id;
    missingId: {
      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
        break missingId;
      }

      id = R.id.id_item_call_img_txt;
      TextView idItemCallImgTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImgTxt == null) {
        break missingId;
      }

      id = R.id.id_item_noti_time_txt;
      TextView idItemNotiTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemNotiTimeTxt == null) {
        break missingId;
      }

      id = R.id.id_item_noti_title_txt;
      TextView idItemNotiTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemNotiTitleTxt == null) {
        break missingId;
      }

      // This is the last lookup that can fail; after it, only the root cast remains.
      id = R.id.notificationid;
      TextView notificationid = ViewBindings.findChildViewById(rootView, id);
      if (notificationid == null) {
        break missingId;
      }

      // The root layout itself carries the relativelayoutnotification id.
      RelativeLayout relativelayoutnotification = (RelativeLayout) rootView;

      // Both casts of rootView throw ClassCastException if the root is not a RelativeLayout, so
      // that condition is checked only after all five lookups pass.
      return new ItemNotificationListBinding((RelativeLayout) rootView, idItemCallImg,
          idItemCallImgTxt, idItemNotiTimeTxt, idItemNotiTitleTxt, notificationid,
          relativelayoutnotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so callers never see a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
