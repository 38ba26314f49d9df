/*
 * Binds the four views of the dlg_start_duty_msg layout to typed fields: a comment field, two
 * buttons and a text label under a RelativeLayout root. Inflation hands the root to bind, which
 * looks up each child in turn, builds the instance, or throws naming the first missing id.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgStartDutyMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText idStopDutyComments;

  @NonNull
  public final Button idStopDutyNo;

  @NonNull
  public final TextView idStopDutyTxt;

  @NonNull
  public final Button idStopDutyYes;

  /**
   * Reached only from bind, after every lookup has returned non-null, so every field is non-null.
   */
  private DlgStartDutyMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText idStopDutyComments, @NonNull Button idStopDutyNo,
      @NonNull TextView idStopDutyTxt, @NonNull Button idStopDutyYes) {
    this.rootView = rootView;
    this.idStopDutyComments = idStopDutyComments;
    this.idStopDutyNo = idStopDutyNo;
    this.idStopDutyTxt = idStopDutyTxt;
    this.idStopDutyYes = idStopDutyYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgStartDutyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static DlgStartDutyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_start_duty_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgStartDutyMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // A view that is present but has an incompatible class fails with a ClassCastException at its
    // typed assignment instead of taking this break path.
    missingId: {
      id = R.id.id_stop_duty_comments;
      EditText idStopDutyComments = ViewBindings.findChildViewById(rootView, id);
      if (idStopDutyComments == null) {
        break missingId;
      }

      id = R.id.id_stop_duty_no;
      Button idStopDutyNo = ViewBindings.findChildViewById(rootView, id);
      if (idStopDutyNo == null) {
        break missingId;
      }

      id = R.id.id_stop_duty_txt;
      TextView idStopDutyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idStopDutyTxt == null) {
        break missingId;
      }

      id = R.id.id_stop_duty_yes;
      Button idStopDutyYes = ViewBindings.findChildViewById(rootView, id);
      if (idStopDutyYes == null) {
        break missingId;
      }

      // The cast happens after all four children have been found, so a root that is not a
      // RelativeLayout fails here.
      return new DlgStartDutyMsgBinding((RelativeLayout) rootView, idStopDutyComments, idStopDutyNo,
          idStopDutyTxt, idStopDutyYes);
    }
    // id holds the id whose lookup returned null; getResourceName gives its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
