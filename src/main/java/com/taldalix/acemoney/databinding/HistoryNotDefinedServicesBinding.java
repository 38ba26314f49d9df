/*
 * Wraps an inflated history_not_defined_services layout so callers get typed references to its
 * date, history type, user name, image and three more views. Both inflate overloads end in bind,
 * which resolves all seven ids in a fixed order. Only when every one is present does bind build
 * the immutable binding; otherwise it throws naming the first missing id.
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

public final class HistoryNotDefinedServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView unsupportedDateId;

  @NonNull
  public final TextView unsupportedHistoryTypeId;

  /**
   * The only ImageView among the seven lookups, and view58 is the only one typed as plain View.
   */
  @NonNull
  public final ImageView unsupportedImageViewId;

  @NonNull
  public final TextView unsupportedUserNameId;

  @NonNull
  public final View view58;

  /**
   * Private so instances come only from bind, after every argument has passed its null check.
   */
  private HistoryNotDefinedServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView90, @NonNull TextView textView93,
      @NonNull TextView unsupportedDateId, @NonNull TextView unsupportedHistoryTypeId,
      @NonNull ImageView unsupportedImageViewId, @NonNull TextView unsupportedUserNameId,
      @NonNull View view58) {
    this.rootView = rootView;
    this.textView90 = textView90;
    this.textView93 = textView93;
    this.unsupportedDateId = unsupportedDateId;
    this.unsupportedHistoryTypeId = unsupportedHistoryTypeId;
    this.unsupportedImageViewId = unsupportedImageViewId;
    this.unsupportedUserNameId = unsupportedUserNameId;
    this.view58 = view58;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryNotDefinedServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the XML root's layout_* attributes are ignored until
    // the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryNotDefinedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's root, which bind needs.
    // parent only supplies layout params, and attaching happens separately. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.history_not_defined_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, but that is only checked by the cast at construction,
   * after all seven lookups have succeeded.
   */
  @NonNull
  public static HistoryNotDefinedServicesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if textView90 is present but textView93 is not, id stays at R.id.textView93 when
      // the block breaks, and the exception message names that id.
      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.unsupported_date_id;
      TextView unsupportedDateId = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedDateId == null) {
        break missingId;
      }

      id = R.id.unsupported_history_type_id;
      TextView unsupportedHistoryTypeId = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedHistoryTypeId == null) {
        break missingId;
      }

      id = R.id.unsupported_imageView_id;
      ImageView unsupportedImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedImageViewId == null) {
        break missingId;
      }

      id = R.id.unsupported_userName_id;
      TextView unsupportedUserNameId = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedUserNameId == null) {
        break missingId;
      }

      id = R.id.view58;
      View view58 = ViewBindings.findChildViewById(rootView, id);
      if (view58 == null) {
        break missingId;
      }

      // Only reached when all lookups returned non-null. A root of another class throws
      // ClassCastException here rather than NullPointerException.
      return new HistoryNotDefinedServicesBinding((ConstraintLayout) rootView, textView90,
          textView93, unsupportedDateId, unsupportedHistoryTypeId, unsupportedImageViewId,
          unsupportedUserNameId, view58);
    }
    // Converts the failing id to its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
