/*
 * Binds the completetodo_dialogue layout, holding a Button, a Spinner, an EditText and two
 * LinearLayouts under a ConstraintLayout root. bind looks up five IDs below the root in a fixed
 * order and throws with the name of the first missing one. The inflate overloads create the view
 * tree and delegate to bind.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class CompletetodoDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dbtcomplete;

  @NonNull
  public final Spinner dstatusspinner;

  @NonNull
  public final LinearLayout edcomment;

  @NonNull
  public final LinearLayout linearLayout64;

  @NonNull
  public final EditText tvcomments;

  /**
   * Private: instances come only from bind, which has already rejected null views.
   */
  private CompletetodoDialogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dbtcomplete, @NonNull Spinner dstatusspinner, @NonNull LinearLayout edcomment,
      @NonNull LinearLayout linearLayout64, @NonNull EditText tvcomments) {
    this.rootView = rootView;
    this.dbtcomplete = dbtcomplete;
    this.dstatusspinner = dstatusspinner;
    this.edcomment = edcomment;
    this.linearLayout64 = linearLayout64;
    this.tvcomments = tvcomments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompletetodoDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletetodoDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the dialogue's own root, which bind needs, while
    // still letting the parent supply layout params.
    View root = inflater.inflate(R.layout.completetodo_dialogue, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletetodoDialogueBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Order is dbtcomplete, dstatusspinner, edcomment, linearLayout64, tvcomments; a missing
    // dstatusspinner stops the search before edcomment is examined.
    missingId: {
      id = R.id.dbtcomplete;
      Button dbtcomplete = ViewBindings.findChildViewById(rootView, id);
      if (dbtcomplete == null) {
        break missingId;
      }

      id = R.id.dstatusspinner;
      Spinner dstatusspinner = ViewBindings.findChildViewById(rootView, id);
      if (dstatusspinner == null) {
        break missingId;
      }

      id = R.id.edcomment;
      LinearLayout edcomment = ViewBindings.findChildViewById(rootView, id);
      if (edcomment == null) {
        break missingId;
      }

      id = R.id.linearLayout64;
      LinearLayout linearLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout64 == null) {
        break missingId;
      }

      id = R.id.tvcomments;
      // The lookup is generic, so a view with this ID that is not an EditText fails with
      // ClassCastException at this assignment, not with the missing-view error.
      EditText tvcomments = ViewBindings.findChildViewById(rootView, id);
      if (tvcomments == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five views were found.
      return new CompletetodoDialogueBinding((ConstraintLayout) rootView, dbtcomplete, dstatusspinner,
          edcomment, linearLayout64, tvcomments);
    }
    // getResourceName maps the failed int ID back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
