/*
 * Binds the activity_documentuploadactivity layout: a ConstraintLayout root holding an
 * AVLoadingIndicatorView and a RecyclerView. Inflation always routes through bind. bind checks
 * both IDs in order and throws a NullPointerException naming the first one absent, so any binding
 * that exists holds both views.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityDocumentuploadactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final RecyclerView recyclerviewdocuments;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityDocumentuploadactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull RecyclerView recyclerviewdocuments) {
    this.rootView = rootView;
    this.idAviProgressbar = idAviProgressbar;
    this.recyclerviewdocuments = recyclerviewdocuments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentuploadactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentuploadactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the result is the layout's own root. A non-null parent is
    // still used for layout params, and attaching happens through addView instead.
    View root = inflater.inflate(R.layout.activity_documentuploadactivity, parent, false);
    // Requires parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentuploadactivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id at the missing view's ID and breaks to the error path after
    // this block.
    missingId: {
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.recyclerviewdocuments;
      RecyclerView recyclerviewdocuments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewdocuments == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to succeed.
      return new ActivityDocumentuploadactivityBinding((ConstraintLayout) rootView, idAviProgressbar,
          recyclerviewdocuments);
    }
    // Reports only the first ID in lookup order that was missing. If both are absent, the message
    // names id_avi_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
