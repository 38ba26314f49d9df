/*
 * Binds the fr_todo_filter layout into a loading indicator, two ImageViews, a RecyclerView, a
 * LinearLayout toolbar and the RelativeLayout root. Both inflate methods end in bind, which looks
 * up the children in order and throws a NullPointerException naming the first missing id. This is
 * the same flow as FrSuperAdminBinding, except that one field is the root itself.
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

public final class FrTodoFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final ImageView idFilterToolbarBack;

  @NonNull
  public final RecyclerView idRecyclerView;

  /**
   * Holds the same object as rootView, since bind assigns the root to both. The root carries this
   * id, so it is taken directly rather than searched for.
   */
  @NonNull
  public final RelativeLayout idTodoFilter;

  @NonNull
  public final LinearLayout idTodoFilterToolbar;

  @NonNull
  public final ImageView idTodoFilterWhatsApp;

  private FrTodoFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull ImageView idFilterToolbarBack,
      @NonNull RecyclerView idRecyclerView, @NonNull RelativeLayout idTodoFilter,
      @NonNull LinearLayout idTodoFilterToolbar, @NonNull ImageView idTodoFilterWhatsApp) {
    this.rootView = rootView;
    this.idAviProgressbar = idAviProgressbar;
    this.idFilterToolbarBack = idFilterToolbarBack;
    this.idRecyclerView = idRecyclerView;
    this.idTodoFilter = idTodoFilter;
    this.idTodoFilterToolbar = idTodoFilterToolbar;
    this.idTodoFilterWhatsApp = idTodoFilterWhatsApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrTodoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the new root rather than parent, and bind searches
    // the right view. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fr_todo_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrTodoFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_filter_toolbar_back;
      ImageView idFilterToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (idFilterToolbarBack == null) {
        break missingId;
      }

      id = R.id.id_recycler_view;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the view carrying id_todo_filter, which is
      // the root itself, is cast directly. id is not updated because this step cannot fail with a
      // missing view; a non-RelativeLayout root throws ClassCastException here instead.
      RelativeLayout idTodoFilter = (RelativeLayout) rootView;

      id = R.id.id_todo_filter_toolbar;
      LinearLayout idTodoFilterToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idTodoFilterToolbar == null) {
        break missingId;
      }

      id = R.id.id_todo_filter_whats_app;
      ImageView idTodoFilterWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (idTodoFilterWhatsApp == null) {
        break missingId;
      }

      return new FrTodoFilterBinding((RelativeLayout) rootView, idAviProgressbar, idFilterToolbarBack,
          idRecyclerView, idTodoFilter, idTodoFilterToolbar, idTodoFilterWhatsApp);
    }
    // Example: if id_recycler_view is absent, the two earlier lookups succeed, the message names
    // id_recycler_view, and the toolbar and the last ImageView are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
