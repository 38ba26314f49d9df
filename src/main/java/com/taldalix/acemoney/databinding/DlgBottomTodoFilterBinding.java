/*
 * Binds the dlg_bottom_todo_filter layout to public final fields: a RelativeLayout root with a
 * heading TextView and five RecyclerViews. inflate builds the view hierarchy and delegates to
 * bind, which can also be called directly on a view inflated from the same layout. bind resolves
 * the six ids one after another and returns a binding only when all are found. Otherwise it throws
 * a NullPointerException naming the first absent id, and later ids are left unchecked.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgBottomTodoFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idHeadingTxt;

  @NonNull
  public final RecyclerView idRecyclerViewMode;

  @NonNull
  public final RecyclerView idRecyclerViewPriority;

  @NonNull
  public final RecyclerView idRecyclerViewStatus;

  @NonNull
  public final RecyclerView idRecyclerViewType;

  @NonNull
  public final RecyclerView idRecyclerViewUsers;

  /**
   * The five RecyclerView parameters have the same type, so their order must match the call in
   * bind; a swap would compile and tie fields to the wrong lists.
   */
  private DlgBottomTodoFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idHeadingTxt, @NonNull RecyclerView idRecyclerViewMode,
      @NonNull RecyclerView idRecyclerViewPriority, @NonNull RecyclerView idRecyclerViewStatus,
      @NonNull RecyclerView idRecyclerViewType, @NonNull RecyclerView idRecyclerViewUsers) {
    this.rootView = rootView;
    this.idHeadingTxt = idHeadingTxt;
    this.idRecyclerViewMode = idRecyclerViewMode;
    this.idRecyclerViewPriority = idRecyclerViewPriority;
    this.idRecyclerViewStatus = idRecyclerViewStatus;
    this.idRecyclerViewType = idRecyclerViewType;
    this.idRecyclerViewUsers = idRecyclerViewUsers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgBottomTodoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgBottomTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attachToRoot false keeps the returned view the
    // inflated root, which bind can cast.
    View root = inflater.inflate(R.layout.dlg_bottom_todo_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgBottomTodoFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if id_heading_txt and id_recycler_view_mode exist but id_recycler_view_priority
    // does not, the third check breaks out with id set to R.id.id_recycler_view_priority, and the
    // exception names that resource.
    missingId: {
      id = R.id.id_heading_txt;
      TextView idHeadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHeadingTxt == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_mode;
      RecyclerView idRecyclerViewMode = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewMode == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_priority;
      RecyclerView idRecyclerViewPriority = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewPriority == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_status;
      RecyclerView idRecyclerViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewStatus == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_type;
      RecyclerView idRecyclerViewType = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewType == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_users;
      RecyclerView idRecyclerViewUsers = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewUsers == null) {
        break missingId;
      }

      return new DlgBottomTodoFilterBinding((RelativeLayout) rootView, idHeadingTxt,
          idRecyclerViewMode, idRecyclerViewPriority, idRecyclerViewStatus, idRecyclerViewType,
          idRecyclerViewUsers);
    }
    // getResourceName turns the numeric id back into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
