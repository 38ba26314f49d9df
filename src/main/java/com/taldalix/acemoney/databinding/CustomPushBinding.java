/*
 * Maps the custom_push layout onto six required TextViews under a RelativeLayout root, held as
 * public final fields. Inflate creates the view tree and passes its root to bind. Bind looks up
 * each child by id in a fixed order and returns a binding only if all six are present. Otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class CustomPushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idDate;

  @NonNull
  public final TextView idMarkRead;

  @NonNull
  public final TextView idShowList;

  @NonNull
  public final TextView idTime;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private CustomPushBinding(@NonNull RelativeLayout rootView, @NonNull TextView idDate,
      @NonNull TextView idMarkRead, @NonNull TextView idShowList, @NonNull TextView idTime,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.idDate = idDate;
    this.idMarkRead = idMarkRead;
    this.idShowList = idShowList;
    this.idTime = idTime;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the addView below rather than by the inflater, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPushBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each search, so after a break it names the view that was missing. For
    // example, if id_date and id_mark_read are found but id_show_list is not, id holds
    // R.id.id_show_list for the message.
    missingId: {
      id = R.id.id_date;
      // Only descendants of rootView are searched. A view with this id that is not a TextView
      // causes a ClassCastException here.
      TextView idDate = ViewBindings.findChildViewById(rootView, id);
      if (idDate == null) {
        break missingId;
      }

      id = R.id.id_mark_read;
      TextView idMarkRead = ViewBindings.findChildViewById(rootView, id);
      if (idMarkRead == null) {
        break missingId;
      }

      id = R.id.id_show_list;
      TextView idShowList = ViewBindings.findChildViewById(rootView, id);
      if (idShowList == null) {
        break missingId;
      }

      id = R.id.id_time;
      TextView idTime = ViewBindings.findChildViewById(rootView, id);
      if (idTime == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout, or construction fails with
      // ClassCastException.
      return new CustomPushBinding((RelativeLayout) rootView, idDate, idMarkRead, idShowList,
          idTime, text, title);
    }
    // getResourceName turns the int id into a package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
