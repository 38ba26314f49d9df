/*
 * Wraps the fr_web_view layout, whose RelativeLayout root has one required WebView. Both inflate
 * paths end in bind, which looks that view up and either returns the binding or throws a
 * NullPointerException naming its id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class FrWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding applies no settings to this WebView; any configuration is left to the caller.
   */
  @NonNull
  public final WebView idWebView;

  private FrWebViewBinding(@NonNull RelativeLayout rootView, @NonNull WebView idWebView) {
    this.rootView = rootView;
    this.idWebView = idWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand afterwards, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fr_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.id_web_view;
      WebView idWebView = ViewBindings.findChildViewById(rootView, id);
      if (idWebView == null) {
        break missingId;
      }

      // The root is cast only after the WebView is found, so a wrong root type shows up as
      // ClassCastException, not as the missing-view message.
      return new FrWebViewBinding((RelativeLayout) rootView, idWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
