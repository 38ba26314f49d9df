/*
 * Binds the single_client_company_call_row layout. inflate creates the tree, and bind finds three
 * TextViews and an ImageButton under the ConstraintLayout root and stores them in final fields.
 * Lookups go in declaration order, and the first one that returns null ends binding with a
 * NullPointerException naming that resource. A returned binding therefore has no null fields.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleClientCompanyCallRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView designation;

  @NonNull
  public final ImageButton imageCallButton;

  @NonNull
  public final TextView number;

  /**
   * Private; bind is the only caller and passes only views it has null-checked.
   */
  private SingleClientCompanyCallRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clientName, @NonNull TextView designation,
      @NonNull ImageButton imageCallButton, @NonNull TextView number) {
    this.rootView = rootView;
    this.clientName = clientName;
    this.designation = designation;
    this.imageCallButton = imageCallButton;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleClientCompanyCallRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleClientCompanyCallRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the new root, which bind needs; the attach is done
    // afterwards with addView.
    View root = inflater.inflate(R.layout.single_client_company_call_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleClientCompanyCallRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      // Example: if imageCallButton is absent, id stays R.id.imageCallButton, number is never
      // searched, and the message ends in id/imageCallButton.
      id = R.id.imageCallButton;
      ImageButton imageCallButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCallButton == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new SingleClientCompanyCallRowBinding((ConstraintLayout) rootView, clientName,
          designation, imageCallButton, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
