/*
 * Gives typed access to the dlg_client_list_visit_activity layout: a RecyclerView, an EditText, an
 * inner ConstraintLayout and an ImageView under a ConstraintLayout root. Callers inflate through
 * this class or call bind on an existing root. bind requires all four children and throws with the
 * first missing id's resource name.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgClientListVisitActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView clientListDlgRecyclerView;

  @NonNull
  public final EditText clientSearchDlgExitText;

  /**
   * An inner ConstraintLayout, separate from rootView; it is found by id like the other children,
   * and the root itself is never matched by a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout100;

  @NonNull
  public final ImageView searchClientIcon;

  /**
   * Private, so a binding exists only once all four lookups in bind have returned views.
   */
  private DlgClientListVisitActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView clientListDlgRecyclerView,
      @NonNull EditText clientSearchDlgExitText, @NonNull ConstraintLayout constraintLayout100,
      @NonNull ImageView searchClientIcon) {
    this.rootView = rootView;
    this.clientListDlgRecyclerView = clientListDlgRecyclerView;
    this.clientSearchDlgExitText = clientSearchDlgExitText;
    this.constraintLayout100 = constraintLayout100;
    this.searchClientIcon = searchClientIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgClientListVisitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgClientListVisitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; it is added to parent only when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dlg_client_list_visit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgClientListVisitActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order; for example, if both the RecyclerView and the icon are absent,
      // the error names clientList_dlg_recyclerView.
      id = R.id.clientList_dlg_recyclerView;
      RecyclerView clientListDlgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (clientListDlgRecyclerView == null) {
        break missingId;
      }

      id = R.id.client_search_dlg_exit_text;
      EditText clientSearchDlgExitText = ViewBindings.findChildViewById(rootView, id);
      if (clientSearchDlgExitText == null) {
        break missingId;
      }

      id = R.id.constraint_layout100;
      ConstraintLayout constraintLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout100 == null) {
        break missingId;
      }

      id = R.id.search_client_icon;
      ImageView searchClientIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchClientIcon == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DlgClientListVisitActivityBinding((ConstraintLayout) rootView,
          clientListDlgRecyclerView, clientSearchDlgExitText, constraintLayout100, searchClientIcon);
    }
    // Turns the integer id of the failed lookup into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
