/*
 * Binds the item_phone_no_list layout, whose root is a RelativeLayout, to four typed child views.
 * inflate creates the root, and bind resolves each child by id. bind either returns an instance or
 * throws for the first id that is absent.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ItemPhoneNoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idDialerCallImg;

  @NonNull
  public final ImageView idItemClientCallImg;

  @NonNull
  public final TextView idItemClientName;

  @NonNull
  public final TextView idItemClientNo;

  /**
   * Private, so bind is the only caller, and it has checked each argument for null first.
   */
  private ItemPhoneNoListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idDialerCallImg, @NonNull ImageView idItemClientCallImg,
      @NonNull TextView idItemClientName, @NonNull TextView idItemClientNo) {
    this.rootView = rootView;
    this.idDialerCallImg = idDialerCallImg;
    this.idItemClientCallImg = idItemClientCallImg;
    this.idItemClientName = idItemClientName;
    this.idItemClientNo = idItemClientNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneNoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root get layout params that suit
    // that parent. When attaching is requested, it happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_phone_no_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneNoListBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // A null result breaks out of this labeled block and leaves id set to the view that failed, so
    // the code after the block can report it.
    missingId: {
      id = R.id.id_dialer_call_img;
      ImageView idDialerCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idDialerCallImg == null) {
        break missingId;
      }

      id = R.id.id_item_client_call_img;
      ImageView idItemClientCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemClientCallImg == null) {
        break missingId;
      }

      id = R.id.id_item_client_name;
      TextView idItemClientName = ViewBindings.findChildViewById(rootView, id);
      if (idItemClientName == null) {
        break missingId;
      }

      id = R.id.id_item_client_no;
      TextView idItemClientNo = ViewBindings.findChildViewById(rootView, id);
      if (idItemClientNo == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a
      // RelativeLayout therefore surfaces as ClassCastException, not as a missing-view error.
      return new ItemPhoneNoListBinding((RelativeLayout) rootView, idDialerCallImg,
          idItemClientCallImg, idItemClientName, idItemClientNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
