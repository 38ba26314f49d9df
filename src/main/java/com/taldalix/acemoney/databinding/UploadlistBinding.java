/*
 * Holds references to the views of the uploadlist layout, whose root is a LinearLayout with six
 * child views found by ID. inflate builds the tree and passes it to bind, which fills the fields
 * or throws, naming the first ID it could not find.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class UploadlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns. bind fills it by casting rather
   * than by a lookup, since findChildViewById searches only below the root.
   */
  @NonNull
  public final LinearLayout c;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ImageView filepic;

  @NonNull
  public final TextView leadmasterid;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView uploadeddate;

  @NonNull
  public final TextView uploadedtime;

  private UploadlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout c,
      @NonNull TextView filename, @NonNull ImageView filepic, @NonNull TextView leadmasterid,
      @NonNull TextView type, @NonNull TextView uploadeddate, @NonNull TextView uploadedtime) {
    this.rootView = rootView;
    this.c = c;
    this.filename = filename;
    this.filepic = filepic;
    this.leadmasterid = leadmasterid;
    this.type = type;
    this.uploadeddate = uploadeddate;
    this.uploadedtime = uploadedtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only LayoutParams here; it is attached in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.uploadlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException and
      // no missing-ID message is produced.
      LinearLayout c = (LinearLayout) rootView;

      // Lookups run in field order, and the first null ends the block with id set to that ID.
      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filepic;
      ImageView filepic = ViewBindings.findChildViewById(rootView, id);
      if (filepic == null) {
        break missingId;
      }

      id = R.id.leadmasterid;
      TextView leadmasterid = ViewBindings.findChildViewById(rootView, id);
      if (leadmasterid == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.uploadeddate;
      TextView uploadeddate = ViewBindings.findChildViewById(rootView, id);
      if (uploadeddate == null) {
        break missingId;
      }

      id = R.id.uploadedtime;
      TextView uploadedtime = ViewBindings.findChildViewById(rootView, id);
      if (uploadedtime == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as c.
      return new UploadlistBinding((LinearLayout) rootView, c, filename, filepic, leadmasterid,
          type, uploadeddate, uploadedtime);
    }
    // id holds the last ID tried, which is the missing one, e.g.
    // "com.taldalix.acemoney:id/uploadedtime".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
