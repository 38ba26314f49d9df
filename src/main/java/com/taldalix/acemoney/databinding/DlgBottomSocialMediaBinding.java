/*
 * Binds the dlg_bottom_social_media layout, whose RelativeLayout root must contain one
 * LinearLayout with id id_bottom_layout_whats_app. Both inflate overloads feed into bind, which
 * either returns a binding holding that view or throws NullPointerException naming the id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgBottomSocialMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idBottomLayoutWhatsApp;

  private DlgBottomSocialMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idBottomLayoutWhatsApp) {
    this.rootView = rootView;
    this.idBottomLayoutWhatsApp = idBottomLayoutWhatsApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgBottomSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgBottomSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent. Attaching,
    // when requested, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_bottom_social_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgBottomSocialMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_bottom_layout_whats_app;
      LinearLayout idBottomLayoutWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLayoutWhatsApp == null) {
        break missingId;
      }

      // With a single lookup, bind fails only if that id is missing, which is reported below, or
      // if the root is not a RelativeLayout, which makes this cast throw ClassCastException.
      return new DlgBottomSocialMediaBinding((RelativeLayout) rootView, idBottomLayoutWhatsApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
