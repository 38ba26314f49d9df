/*
 * Binds the activity_documents layout's two buttons, an image and a text view to final fields
 * under a ConstraintLayout root. Both inflate methods end in bind. bind looks each view up by ID,
 * throws on the first one not found, and casts the root to ConstraintLayout.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ActivityDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttondeletefileid;

  @NonNull
  public final Button buttonviewfileid;

  @NonNull
  public final ImageView imgfiletypeid;

  @NonNull
  public final TextView textviewurlid;

  /**
   * Called only from bind, after all four lookups have succeeded.
   */
  private ActivityDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttondeletefileid, @NonNull Button buttonviewfileid,
      @NonNull ImageView imgfiletypeid, @NonNull TextView textviewurlid) {
    this.rootView = rootView;
    this.buttondeletefileid = buttondeletefileid;
    this.buttonviewfileid = buttonviewfileid;
    this.imgfiletypeid = imgfiletypeid;
    this.textviewurlid = textviewurlid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is left to addView, so the
    // returned root is always the layout's top view.
    View root = inflater.inflate(R.layout.activity_documents, parent, false);
    // When true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentsBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the exception, with id still set to the failed
    // lookup. For example, if buttonviewfileid is absent, the message names it and imgfiletypeid
    // is never searched.
    missingId: {
      id = R.id.buttondeletefileid;
      Button buttondeletefileid = ViewBindings.findChildViewById(rootView, id);
      if (buttondeletefileid == null) {
        break missingId;
      }

      id = R.id.buttonviewfileid;
      Button buttonviewfileid = ViewBindings.findChildViewById(rootView, id);
      if (buttonviewfileid == null) {
        break missingId;
      }

      id = R.id.imgfiletypeid;
      ImageView imgfiletypeid = ViewBindings.findChildViewById(rootView, id);
      if (imgfiletypeid == null) {
        break missingId;
      }

      id = R.id.textviewurlid;
      TextView textviewurlid = ViewBindings.findChildViewById(rootView, id);
      if (textviewurlid == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityDocumentsBinding((ConstraintLayout) rootView, buttondeletefileid,
          buttonviewfileid, imgfiletypeid, textviewurlid);
    }
    // Turns the numeric ID into its resource name so the error shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
