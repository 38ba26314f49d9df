/*
 * Binds the call-list-users layout, whose ConstraintLayout root holds nine required children.
 * These are the from and to date text views, a loading indicator, the user RecyclerView, a Group,
 * a no-result image, two text views and a plain View. inflate creates the tree and passes it to
 * bind. bind checks each id in the order the fields are declared and reports the first one absent
 * by its resource name. The resulting object only stores references and holds no other state.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityCallListUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callListFromEditText;

  @NonNull
  public final TextView callListToEditText;

  @NonNull
  public final AVLoadingIndicatorView callListUserProgressbarId;

  @NonNull
  public final RecyclerView callListUserRecyclerViewId;

  /**
   * A Group is a ConstraintLayout helper, but bind still requires a child with this id like any
   * other view, and a missing one aborts binding.
   */
  @NonNull
  public final Group groupToHideIfNoDataId;

  @NonNull
  public final ImageView idNoResultImg;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView64;

  /**
   * Declared as plain View, so any view class under this id is accepted and only its absence can
   * make binding fail.
   */
  @NonNull
  public final View view15;

  private ActivityCallListUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callListFromEditText, @NonNull TextView callListToEditText,
      @NonNull AVLoadingIndicatorView callListUserProgressbarId,
      @NonNull RecyclerView callListUserRecyclerViewId, @NonNull Group groupToHideIfNoDataId,
      @NonNull ImageView idNoResultImg, @NonNull TextView textView60, @NonNull TextView textView64,
      @NonNull View view15) {
    this.rootView = rootView;
    this.callListFromEditText = callListFromEditText;
    this.callListToEditText = callListToEditText;
    this.callListUserProgressbarId = callListUserProgressbarId;
    this.callListUserRecyclerViewId = callListUserRecyclerViewId;
    this.groupToHideIfNoDataId = groupToHideIfNoDataId;
    this.idNoResultImg = idNoResultImg;
    this.textView60 = textView60;
    this.textView64 = textView64;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root already cast to ConstraintLayout in bind.
    return rootView;
  }

  @NonNull
  public static ActivityCallListUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallListUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent can still supply layout params; addView attaches
    // the view only when requested, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_call_list_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallListUsersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.callList_from_edit_text;
      TextView callListFromEditText = ViewBindings.findChildViewById(rootView, id);
      if (callListFromEditText == null) {
        break missingId;
      }

      id = R.id.callList_to_edit_text;
      TextView callListToEditText = ViewBindings.findChildViewById(rootView, id);
      if (callListToEditText == null) {
        break missingId;
      }

      id = R.id.call_list_user_progressbar_id;
      // The generic lookup result is cast to the declared type when assigned. If this id belonged
      // to a view of another class, binding would fail here with ClassCastException rather than
      // with the missing-view error.
      AVLoadingIndicatorView callListUserProgressbarId = ViewBindings.findChildViewById(rootView, id);
      if (callListUserProgressbarId == null) {
        break missingId;
      }

      id = R.id.call_list_user_recycler_view_id;
      RecyclerView callListUserRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (callListUserRecyclerViewId == null) {
        break missingId;
      }

      id = R.id.group_to_hide_if_no_data_id;
      Group groupToHideIfNoDataId = ViewBindings.findChildViewById(rootView, id);
      if (groupToHideIfNoDataId == null) {
        break missingId;
      }

      id = R.id.id_no_result_img;
      ImageView idNoResultImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoResultImg == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The ConstraintLayout cast still
      // throws ClassCastException if the root is some other ViewGroup.
      return new ActivityCallListUsersBinding((ConstraintLayout) rootView, callListFromEditText,
          callListToEditText, callListUserProgressbarId, callListUserRecyclerViewId,
          groupToHideIfNoDataId, idNoResultImg, textView60, textView64, view15);
    }
    // id still holds the lookup that broke out. For example, if textView60 and view15 are both
    // missing, the message names textView60, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
