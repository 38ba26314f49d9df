/*
 * Binds the service_activity_p_m_s_list layout to seventeen typed, non-null view fields, so
 * callers reach its children without their own lookups. Both inflate overloads end in bind, and
 * callers with an existing root can call bind directly. bind looks up each required id in a fixed
 * order and throws a NullPointerException naming the first one that is absent. An instance
 * therefore exists only when every view was found and the root could be cast to RelativeLayout.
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
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds one reference per required view. Every field is final and set once in the constructor, so
 * a binding keeps the views it found at bind time even if the hierarchy changes later.
 */
public final class ServiceActivityPMSListBinding implements ViewBinding {
  /**
   * Stays private and is exposed through getRoot, which returns it as a RelativeLayout rather than
   * a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AVLoadingIndicatorView from the com.wang.avi library, so callers get that class's own
   * methods without a cast.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final LinearLayout idHeadingLayout;

  @NonNull
  public final ImageView idNoDataFoundImg;

  @NonNull
  public final TextView idServiceListActive;

  @NonNull
  public final TextView idServiceListActiveH;

  @NonNull
  public final LinearLayout idServiceListActiveLayout;

  @NonNull
  public final TextView idServiceListFollowup;

  @NonNull
  public final TextView idServiceListFollowupH;

  @NonNull
  public final LinearLayout idServiceListFollowupLayout;

  @NonNull
  public final TextView idServiceListPending;

  @NonNull
  public final TextView idServiceListPendingH;

  @NonNull
  public final LinearLayout idServiceListPendingLayout;

  @NonNull
  public final TextView idServiceListPms;

  @NonNull
  public final TextView idServiceListPmsH;

  @NonNull
  public final LinearLayout idServiceListPmsLayout;

  @NonNull
  public final LinearLayout recyclerviewlayout;

  /**
   * This class sets no adapter or layout manager on the RecyclerView, so the caller must attach
   * both before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerviewpmslist;

  /**
   * Private, so bind is the only way to build an instance and its null checks always run first.
   * Arguments must stay in the same order as the call in bind: many parameters share a type, so a
   * swap would still compile but would wire the wrong view to a field.
   */
  private ServiceActivityPMSListBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull LinearLayout idHeadingLayout,
      @NonNull ImageView idNoDataFoundImg, @NonNull TextView idServiceListActive,
      @NonNull TextView idServiceListActiveH, @NonNull LinearLayout idServiceListActiveLayout,
      @NonNull TextView idServiceListFollowup, @NonNull TextView idServiceListFollowupH,
      @NonNull LinearLayout idServiceListFollowupLayout, @NonNull TextView idServiceListPending,
      @NonNull TextView idServiceListPendingH, @NonNull LinearLayout idServiceListPendingLayout,
      @NonNull TextView idServiceListPms, @NonNull TextView idServiceListPmsH,
      @NonNull LinearLayout idServiceListPmsLayout, @NonNull LinearLayout recyclerviewlayout,
      @NonNull RecyclerView recyclerviewpmslist) {
    this.rootView = rootView;
    this.idAviProgressbar = idAviProgressbar;
    this.idHeadingLayout = idHeadingLayout;
    this.idNoDataFoundImg = idNoDataFoundImg;
    this.idServiceListActive = idServiceListActive;
    this.idServiceListActiveH = idServiceListActiveH;
    this.idServiceListActiveLayout = idServiceListActiveLayout;
    this.idServiceListFollowup = idServiceListFollowup;
    this.idServiceListFollowupH = idServiceListFollowupH;
    this.idServiceListFollowupLayout = idServiceListFollowupLayout;
    this.idServiceListPending = idServiceListPending;
    this.idServiceListPendingH = idServiceListPendingH;
    this.idServiceListPendingLayout = idServiceListPendingLayout;
    this.idServiceListPms = idServiceListPms;
    this.idServiceListPmsH = idServiceListPmsH;
    this.idServiceListPmsLayout = idServiceListPmsLayout;
    this.recyclerviewlayout = recyclerviewlayout;
    this.recyclerviewpmslist = recyclerviewpmslist;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the type bind enforced with its
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from and are dropped. Use the three-argument form when those attributes matter.
   */
  @NonNull
  public static ServiceActivityPMSListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so its LayoutParams apply, but always with attach set to false,
   * and adds the root itself only when attachToParent is true. parent must be non-null in that
   * case, or addView throws a NullPointerException.
   */
  @NonNull
  public static ServiceActivityPMSListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_activity_p_m_s_list, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a required view is missing the exception is
      // thrown after the root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root, whether inflated here or elsewhere. For example, if both id_heading_layout
   * and recyclerviewpmslist are absent, id stops at id_heading_layout and only that name appears
   * in the message.
   */
  @NonNull
  public static ServiceActivityPMSListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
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

      id = R.id.id_service_list_active;
      TextView idServiceListActive = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListActive == null) {
        break missingId;
      }

      id = R.id.id_service_list_active_h;
      TextView idServiceListActiveH = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListActiveH == null) {
        break missingId;
      }

      id = R.id.id_service_list_active_layout;
      LinearLayout idServiceListActiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListActiveLayout == null) {
        break missingId;
      }

      id = R.id.id_service_list_followup;
      TextView idServiceListFollowup = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListFollowup == null) {
        break missingId;
      }

      id = R.id.id_service_list_followup_h;
      TextView idServiceListFollowupH = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListFollowupH == null) {
        break missingId;
      }

      id = R.id.id_service_list_followup_layout;
      LinearLayout idServiceListFollowupLayout = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListFollowupLayout == null) {
        break missingId;
      }

      id = R.id.id_service_list_pending;
      TextView idServiceListPending = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListPending == null) {
        break missingId;
      }

      id = R.id.id_service_list_pending_h;
      TextView idServiceListPendingH = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListPendingH == null) {
        break missingId;
      }

      id = R.id.id_service_list_pending_layout;
      LinearLayout idServiceListPendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListPendingLayout == null) {
        break missingId;
      }

      id = R.id.id_service_list_pms;
      TextView idServiceListPms = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListPms == null) {
        break missingId;
      }

      id = R.id.id_service_list_pms_h;
      TextView idServiceListPmsH = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListPmsH == null) {
        break missingId;
      }

      id = R.id.id_service_list_pms_layout;
      LinearLayout idServiceListPmsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idServiceListPmsLayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewlayout;
      LinearLayout recyclerviewlayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewlayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewpmslist;
      RecyclerView recyclerviewpmslist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewpmslist == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast still throws a
      // ClassCastException if rootView is not a RelativeLayout, even when every child exists.
      return new ServiceActivityPMSListBinding((RelativeLayout) rootView, idAviProgressbar,
          idHeadingLayout, idNoDataFoundImg, idServiceListActive, idServiceListActiveH,
          idServiceListActiveLayout, idServiceListFollowup, idServiceListFollowupH,
          idServiceListFollowupLayout, idServiceListPending, idServiceListPendingH,
          idServiceListPendingLayout, idServiceListPms, idServiceListPmsH, idServiceListPmsLayout,
          recyclerviewlayout, recyclerviewpmslist);
    }
    // Turns the numeric id into its resource name so the message identifies the view, e.g.
    // "Missing required view with ID: com.taldalix.acemoney:id/recyclerviewpmslist".
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this needs no try block at call sites. A layout that lacks a required view
    // fails at inflate or bind time rather than at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
