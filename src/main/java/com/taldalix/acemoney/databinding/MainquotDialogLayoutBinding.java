/*
 * Inflates or wraps the mainquot_dialog_layout view tree and keeps typed references to its
 * ConstraintLayout root, a count text view, a recycler view and one more text view. Both inflate
 * overloads end in bind, which looks each child up by id and builds the holder only when all three
 * exist, so the public fields are non-null for every instance.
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

public final class MainquotDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView documetCountValue;

  @NonNull
  public final RecyclerView mainQuotRecyclerViewId;

  @NonNull
  public final TextView textView106;

  private MainquotDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView documetCountValue, @NonNull RecyclerView mainQuotRecyclerViewId,
      @NonNull TextView textView106) {
    this.rootView = rootView;
    this.documetCountValue = documetCountValue;
    this.mainQuotRecyclerViewId = mainQuotRecyclerViewId;
    this.textView106 = textView106;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainquotDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so its layout_
    // attributes are ignored and the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainquotDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView does that below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.mainquot_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainquotDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.documet_count_value;
      TextView documetCountValue = ViewBindings.findChildViewById(rootView, id);
      if (documetCountValue == null) {
        break missingId;
      }

      id = R.id.mainQuotRecyclerViewId;
      RecyclerView mainQuotRecyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (mainQuotRecyclerViewId == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MainquotDialogLayoutBinding((ConstraintLayout) rootView, documetCountValue,
          mainQuotRecyclerViewId, textView106);
    }
    // Example: if mainQuotRecyclerViewId is absent, id still holds that resource id when the block
    // is left, so the message names it, and textView106 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
