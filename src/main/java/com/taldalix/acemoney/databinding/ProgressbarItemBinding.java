/*
 * Gives typed access to the single ProgressBar in a layout whose root is a LinearLayout. inflate
 * builds that layout and hands it to bind. bind looks up the one required child and either returns
 * the holder or throws an exception naming the missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ProgressbarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarRecycler;

  private ProgressbarItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarRecycler) {
    this.rootView = rootView;
    this.progressBarRecycler = progressBarRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is attached below only when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.progressbar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressbarItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, reaching the throw always means progressBarRecycler was not found
    // under the root.
    missingId: {
      id = R.id.progressBarRecycler;
      ProgressBar progressBarRecycler = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRecycler == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this throws a ClassCastException rather than the
      // missing-view exception.
      return new ProgressbarItemBinding((LinearLayout) rootView, progressBarRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
