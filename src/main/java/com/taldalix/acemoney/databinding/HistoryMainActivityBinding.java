/*
 * Binds the views of the history_main_activity layout to typed fields, so callers reach them
 * without their own findViewById calls. Both inflate overloads end in bind. bind looks up eight
 * child views in a fixed order, then either builds the binding or throws, naming the first id it
 * could not find. The instance holds no other state, and the private constructor sets every field
 * once.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Every view field is public and final, so callers read the fields directly. Because the
 * constructor is private, the only way to get a binding is through inflate or bind.
 */
public final class HistoryMainActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView historyPrimaryRecyclerViewId;

  @NonNull
  public final ProgressBar idAviProgressbar;

  @NonNull
  public final LinearLayout idBottomLayout;

  @NonNull
  public final LinearLayout idBottomLayoutClient;

  @NonNull
  public final LinearLayout idBottomLayoutEnquiry;

  @NonNull
  public final ImageView idBottomLayoutFilterImg;

  @NonNull
  public final LinearLayout idBottomLayoutService;

  @NonNull
  public final ImageView noResultImageViewId;

  private HistoryMainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView historyPrimaryRecyclerViewId, @NonNull ProgressBar idAviProgressbar,
      @NonNull LinearLayout idBottomLayout, @NonNull LinearLayout idBottomLayoutClient,
      @NonNull LinearLayout idBottomLayoutEnquiry, @NonNull ImageView idBottomLayoutFilterImg,
      @NonNull LinearLayout idBottomLayoutService, @NonNull ImageView noResultImageViewId) {
    this.rootView = rootView;
    this.historyPrimaryRecyclerViewId = historyPrimaryRecyclerViewId;
    this.idAviProgressbar = idAviProgressbar;
    this.idBottomLayout = idBottomLayout;
    this.idBottomLayoutClient = idBottomLayoutClient;
    this.idBottomLayoutEnquiry = idBottomLayoutEnquiry;
    this.idBottomLayoutFilterImg = idBottomLayoutFilterImg;
    this.idBottomLayoutService = idBottomLayoutService;
    this.noResultImageViewId = noResultImageViewId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the layout root. The
    // result is left detached for the caller to place, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated layout root. With true it would return
    // the parent instead, and bind would then search the wrong tree. The parent is still passed so
    // that the root gets layout params that match it.
    View root = inflater.inflate(R.layout.history_main_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryMainActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every null check breaks to the code after this block, so the return inside it is reached
    // only when all eight lookups succeed.
    missingId: {
      id = R.id.history_primary_recycler_view_id;
      // The declared type of the local sets the generic type of findChildViewById. If the view
      // with this id is of another type, a ClassCastException is thrown here instead of taking the
      // missing-view path.
      RecyclerView historyPrimaryRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (historyPrimaryRecyclerViewId == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      ProgressBar idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout;
      LinearLayout idBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayout == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_client;
      LinearLayout idBottomLayoutClient = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutClient == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_enquiry;
      LinearLayout idBottomLayoutEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutEnquiry == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_filter_img;
      ImageView idBottomLayoutFilterImg = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutFilterImg == null) {
        break missingId;
      }

      id = R.id.id_bottom_layout_service;
      LinearLayout idBottomLayoutService = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutService == null) {
        break missingId;
      }

      id = R.id.no_result_image_view_id;
      ImageView noResultImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (noResultImageViewId == null) {
        break missingId;
      }

      // This cast runs after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists.
      return new HistoryMainActivityBinding((ConstraintLayout) rootView,
          historyPrimaryRecyclerViewId, idAviProgressbar, idBottomLayout, idBottomLayoutClient,
          idBottomLayoutEnquiry, idBottomLayoutFilterImg, idBottomLayoutService,
          noResultImageViewId);
    }
    // The full resource name has the form package:type/entry, for example
    // "com.taldalix.acemoney:id/id_avi_progressbar", so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
