/*
 * Binds the enquiry_mul_location_dlg layout by keeping direct references to its RecyclerView and
 * its TextView, so callers read fields instead of repeating lookups. Either inflate overload loads
 * the layout and passes the root to bind. bind can also be called on its own for a view that was
 * inflated elsewhere. It resolves each child by id, then builds the instance through the private
 * constructor. The root must be a ConstraintLayout and both children must exist, or bind throws.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class EnquiryMulLocationDlgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mulRecyclerView;

  @NonNull
  public final TextView textView46;

  private EnquiryMulLocationDlgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mulRecyclerView, @NonNull TextView textView46) {
    this.rootView = rootView;
    this.mulRecyclerView = mulRecyclerView;
    this.textView46 = textView46;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnquiryMulLocationDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnquiryMulLocationDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given attachToParent false, so the parent only supplies layout parameters.
    // Attaching happens by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.enquiry_mul_location_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnquiryMulLocationDlgBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.mulRecyclerView;
      RecyclerView mulRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mulRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      return new EnquiryMulLocationDlgBinding((ConstraintLayout) rootView, mulRecyclerView,
          textView46);
    }
    // This is reached only after a break, so id holds the first id whose lookup failed. If both
    // views are absent, for example, the message names mulRecyclerView, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
