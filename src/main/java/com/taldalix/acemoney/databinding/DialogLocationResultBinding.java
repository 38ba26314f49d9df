/*
 * Gives typed access to the dialog_location_result layout: continue and retry buttons, a heading,
 * GPS accuracy and location result text, and a plain view, view3. Both inflate overloads build the
 * tree and pass it to bind. bind looks up the six children in declaration order under a
 * ConstraintLayout root and returns a binding only when all are found. Otherwise it throws with
 * the resource name of the first absent id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DialogLocationResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Along with btnretryid, must be a Button or subclass in the layout, since the typed lookup
   * casts on assignment.
   */
  @NonNull
  public final Button btncontinueid;

  @NonNull
  public final Button btnretryid;

  @NonNull
  public final TextView dialogheadingid;

  @NonNull
  public final TextView txtgpsaccuracyid;

  @NonNull
  public final TextView txtlocationresultid;

  /**
   * Typed as View, so the lookup for this id accepts any widget type.
   */
  @NonNull
  public final View view3;

  /**
   * Reached only from bind with every argument already non-null. No checks are repeated here.
   */
  private DialogLocationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btncontinueid, @NonNull Button btnretryid, @NonNull TextView dialogheadingid,
      @NonNull TextView txtgpsaccuracyid, @NonNull TextView txtlocationresultid,
      @NonNull View view3) {
    this.rootView = rootView;
    this.btncontinueid = btncontinueid;
    this.btnretryid = btnretryid;
    this.dialogheadingid = dialogheadingid;
    this.txtgpsaccuracyid = txtgpsaccuracyid;
    this.txtlocationresultid = txtlocationresultid;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. When attachToParent is true it must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_location_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported after the block.
    int id;
    // Order decides the error: if both dialogheadingid and view3 are missing, the block breaks at
    // dialogheadingid, so that is the name reported.
    missingId: {
      id = R.id.btncontinueid;
      Button btncontinueid = ViewBindings.findChildViewById(rootView, id);
      if (btncontinueid == null) {
        break missingId;
      }

      id = R.id.btnretryid;
      Button btnretryid = ViewBindings.findChildViewById(rootView, id);
      if (btnretryid == null) {
        break missingId;
      }

      id = R.id.dialogheadingid;
      TextView dialogheadingid = ViewBindings.findChildViewById(rootView, id);
      if (dialogheadingid == null) {
        break missingId;
      }

      id = R.id.txtgpsaccuracyid;
      TextView txtgpsaccuracyid = ViewBindings.findChildViewById(rootView, id);
      if (txtgpsaccuracyid == null) {
        break missingId;
      }

      id = R.id.txtlocationresultid;
      TextView txtlocationresultid = ViewBindings.findChildViewById(rootView, id);
      if (txtlocationresultid == null) {
        break missingId;
      }

      id = R.id.view3;
      // The final lookup; after it succeeds, the block can be left only through the return.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The two Buttons and three TextViews share types,
      // so a swap would compile and bind each field to the wrong view.
      return new DialogLocationResultBinding((ConstraintLayout) rootView, btncontinueid, btnretryid,
          dialogheadingid, txtgpsaccuracyid, txtlocationresultid, view3);
    }
    // id holds whichever lookup failed first. For example, if txtgpsaccuracyid is missing, the
    // message names R.id.txtgpsaccuracyid and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
