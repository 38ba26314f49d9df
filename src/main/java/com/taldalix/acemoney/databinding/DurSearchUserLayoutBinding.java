/*
 * Wraps the dur_search_user_layout layout in an object that holds thirteen of its child views,
 * including a Button, behind final public fields. Control always passes from inflate to bind and
 * then to the private constructor. bind finds each required child by its R.id in a fixed order and
 * stops at the first one that is absent. The object only stores references: it sets no text and
 * attaches no listeners, so callers do that themselves through the fields.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DurSearchUserLayoutBinding implements ViewBinding {
  /**
   * The layout root, which must be a RelativeLayout; it is returned by getRoot and never null once
   * an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout assignedlayout;

  @NonNull
  public final TextView assigneduser;

  /**
   * Only the reference is held; any click handling on this button has to be set up by the caller.
   */
  @NonNull
  public final Button btsearch;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final RelativeLayout fromdatelayout;

  @NonNull
  public final LinearLayout idAssigneduserlayout;

  @NonNull
  public final ImageView idImgAssigneduser;

  @NonNull
  public final TextView idTvAssigneduser;

  @NonNull
  public final TextView idTvFromdate;

  @NonNull
  public final TextView idTvTodate;

  @NonNull
  public final RelativeLayout todatelayout;

  @NonNull
  public final TextView tvfromdate;

  @NonNull
  public final TextView tvtodate;

  private DurSearchUserLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout assignedlayout, @NonNull TextView assigneduser, @NonNull Button btsearch,
      @NonNull LinearLayout datelayout, @NonNull RelativeLayout fromdatelayout,
      @NonNull LinearLayout idAssigneduserlayout, @NonNull ImageView idImgAssigneduser,
      @NonNull TextView idTvAssigneduser, @NonNull TextView idTvFromdate,
      @NonNull TextView idTvTodate, @NonNull RelativeLayout todatelayout,
      @NonNull TextView tvfromdate, @NonNull TextView tvtodate) {
    this.rootView = rootView;
    this.assignedlayout = assignedlayout;
    this.assigneduser = assigneduser;
    this.btsearch = btsearch;
    this.datelayout = datelayout;
    this.fromdatelayout = fromdatelayout;
    this.idAssigneduserlayout = idAssigneduserlayout;
    this.idImgAssigneduser = idImgAssigneduser;
    this.idTvAssigneduser = idTvAssigneduser;
    this.idTvFromdate = idTvFromdate;
    this.idTvTodate = idTvTodate;
    this.todatelayout = todatelayout;
    this.tvfromdate = tvfromdate;
    this.tvtodate = tvtodate;
  }

  /**
   * Gives the view to add to a window or container; using the fields without adding this root
   * leaves them off screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no parent layout params and
   * is left detached.
   */
  @NonNull
  public static DurSearchUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurSearchUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the new root rather than parent,
    // which bind requires.
    View root = inflater.inflate(R.layout.dur_search_user_layout, parent, false);
    // The manual attach needs a non-null parent; with a null parent and true, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required ID in turn. If the root is not a RelativeLayout, the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static DurSearchUserLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block
    // and its ID is reported in the exception below.
    int id;
    // id outlives the block, so after a break it still names the failed lookup. For example, if
    // btsearch and tvtodate are both absent, only btsearch is reported because it is checked
    // first.
    missingId: {
      id = R.id.assignedlayout;
      RelativeLayout assignedlayout = ViewBindings.findChildViewById(rootView, id);
      if (assignedlayout == null) {
        break missingId;
      }

      id = R.id.assigneduser;
      TextView assigneduser = ViewBindings.findChildViewById(rootView, id);
      if (assigneduser == null) {
        break missingId;
      }

      id = R.id.btsearch;
      Button btsearch = ViewBindings.findChildViewById(rootView, id);
      if (btsearch == null) {
        break missingId;
      }

      id = R.id.datelayout;
      LinearLayout datelayout = ViewBindings.findChildViewById(rootView, id);
      if (datelayout == null) {
        break missingId;
      }

      id = R.id.fromdatelayout;
      RelativeLayout fromdatelayout = ViewBindings.findChildViewById(rootView, id);
      if (fromdatelayout == null) {
        break missingId;
      }

      id = R.id.id_assigneduserlayout;
      LinearLayout idAssigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (idAssigneduserlayout == null) {
        break missingId;
      }

      id = R.id.id_img_assigneduser;
      ImageView idImgAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idImgAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_tv_assigneduser;
      TextView idTvAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_tv_fromdate;
      TextView idTvFromdate = ViewBindings.findChildViewById(rootView, id);
      if (idTvFromdate == null) {
        break missingId;
      }

      id = R.id.id_tv_todate;
      TextView idTvTodate = ViewBindings.findChildViewById(rootView, id);
      if (idTvTodate == null) {
        break missingId;
      }

      id = R.id.todatelayout;
      RelativeLayout todatelayout = ViewBindings.findChildViewById(rootView, id);
      if (todatelayout == null) {
        break missingId;
      }

      id = R.id.tvfromdate;
      TextView tvfromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromdate == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // Every lookup above has succeeded by this point.
      return new DurSearchUserLayoutBinding((RelativeLayout) rootView, assignedlayout, assigneduser,
          btsearch, datelayout, fromdatelayout, idAssigneduserlayout, idImgAssigneduser,
          idTvAssigneduser, idTvFromdate, idTvTodate, todatelayout, tvfromdate, tvtodate);
    }
    // Converts the int ID into its full resource name so that the message is readable, e.g. one
    // ending in id/btsearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
