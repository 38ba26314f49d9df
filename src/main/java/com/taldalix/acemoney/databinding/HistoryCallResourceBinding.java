/*
 * Binds the views of the history_call_resource layout into one object with a public final field
 * per child view. The inflate overloads build the tree and hand its root to bind. bind checks each
 * expected id in turn, throws on the first one missing, and otherwise builds the instance through
 * the private constructor. The callsConstraintLayout field is the root itself rather than a child,
 * so it and getRoot refer to the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * All fields are fixed at construction, so a binding always reflects the one view tree it was
 * built from.
 */
public final class HistoryCallResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by casting rootView, not by an id lookup, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout callsConstraintLayout;

  @NonNull
  public final TextView historyCallCallCallTypeId;

  @NonNull
  public final TextView historyCallCallDateTimeId;

  @NonNull
  public final TextView historyCallCallDurationId;

  @NonNull
  public final TextView historyCallCalledBeforeId;

  @NonNull
  public final TextView historyCallClientNameId;

  @NonNull
  public final TextView historyCallUserNameId;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final View view8;

  /**
   * Private, so instances are created only by bind once every lookup has returned a non-null view.
   */
  private HistoryCallResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout callsConstraintLayout,
      @NonNull TextView historyCallCallCallTypeId, @NonNull TextView historyCallCallDateTimeId,
      @NonNull TextView historyCallCallDurationId, @NonNull TextView historyCallCalledBeforeId,
      @NonNull TextView historyCallClientNameId, @NonNull TextView historyCallUserNameId,
      @NonNull ImageView imageView2, @NonNull TextView textView15, @NonNull View view8) {
    this.rootView = rootView;
    this.callsConstraintLayout = callsConstraintLayout;
    this.historyCallCallCallTypeId = historyCallCallCallTypeId;
    this.historyCallCallDateTimeId = historyCallCallDateTimeId;
    this.historyCallCallDurationId = historyCallCallDurationId;
    this.historyCallCalledBeforeId = historyCallCalledBeforeId;
    this.historyCallClientNameId = historyCallClientNameId;
    this.historyCallUserNameId = historyCallUserNameId;
    this.imageView2 = imageView2;
    this.textView15 = textView15;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryCallResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryCallResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only shapes the root's layout params, and addView below
    // performs the attach. When attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.history_call_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id surfaces here as a NullPointerException thrown by bind.
    return bind(root);
  }

  @NonNull
  public static HistoryCallResourceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block gives every failed lookup a single exit to the error code below. id always
    // names the view last searched for.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once. rootView is cast again when the instance is built.
      ConstraintLayout callsConstraintLayout = (ConstraintLayout) rootView;

      // The order of these lookups decides which id is reported when more than one is missing.
      id = R.id.history_call_call_call_type_id;
      TextView historyCallCallCallTypeId = ViewBindings.findChildViewById(rootView, id);
      if (historyCallCallCallTypeId == null) {
        break missingId;
      }

      id = R.id.history_call_call_date_time__id;
      TextView historyCallCallDateTimeId = ViewBindings.findChildViewById(rootView, id);
      if (historyCallCallDateTimeId == null) {
        break missingId;
      }

      id = R.id.history_call_call_duration_id;
      TextView historyCallCallDurationId = ViewBindings.findChildViewById(rootView, id);
      if (historyCallCallDurationId == null) {
        break missingId;
      }

      id = R.id.history_call_called_before_id;
      TextView historyCallCalledBeforeId = ViewBindings.findChildViewById(rootView, id);
      if (historyCallCalledBeforeId == null) {
        break missingId;
      }

      id = R.id.history_call_client_name_id;
      TextView historyCallClientNameId = ViewBindings.findChildViewById(rootView, id);
      if (historyCallClientNameId == null) {
        break missingId;
      }

      id = R.id.history_call_user_name_id;
      TextView historyCallUserNameId = ViewBindings.findChildViewById(rootView, id);
      if (historyCallUserNameId == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only after all nine child lookups return non-null views.
      return new HistoryCallResourceBinding((ConstraintLayout) rootView, callsConstraintLayout,
          historyCallCallCallTypeId, historyCallCallDateTimeId, historyCallCallDurationId,
          historyCallCalledBeforeId, historyCallClientNameId, historyCallUserNameId, imageView2,
          textView15, view8);
    }
    // The resource name has the package:type/entry form, so a missing duration view gives a
    // message ending in :id/history_call_call_duration_id.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match the fields instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
