/*
 * Binds the client_alertdialogue_recyclerview layout: a ConstraintLayout holding a RecyclerView, a
 * ProgressBar, two LinearLayouts, an EditText, an ImageView and three TextViews. inflate builds
 * the tree and passes it to bind. bind resolves the nine ids in a fixed order and builds the
 * holder only when all are found. Callers reach each view through its public field and the root
 * through getRoot(). The binding only holds references and sets no state on the views.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ClientAlertdialogueRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView clientrecyclerinsidedialogid;

  @NonNull
  public final ProgressBar cprogressid;

  @NonNull
  public final TextView ctxtnointernetid;

  @NonNull
  public final TextView ctxtnothingtoshow;

  @NonNull
  public final EditText edsearchname;

  @NonNull
  public final ImageView imsearchicon;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout loadingLayout2;

  @NonNull
  public final TextView textView;

  private ClientAlertdialogueRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView clientrecyclerinsidedialogid, @NonNull ProgressBar cprogressid,
      @NonNull TextView ctxtnointernetid, @NonNull TextView ctxtnothingtoshow,
      @NonNull EditText edsearchname, @NonNull ImageView imsearchicon,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout loadingLayout2,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.clientrecyclerinsidedialogid = clientrecyclerinsidedialogid;
    this.cprogressid = cprogressid;
    this.ctxtnointernetid = ctxtnointernetid;
    this.ctxtnothingtoshow = ctxtnothingtoshow;
    this.edsearchname = edsearchname;
    this.imsearchicon = imsearchicon;
    this.linearLayout6 = linearLayout6;
    this.loadingLayout2 = loadingLayout2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientAlertdialogueRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAlertdialogueRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params here. Attaching happens after
    // inflation and only if attachToParent is true, so with a null parent that flag must be false.
    View root = inflater.inflate(R.layout.client_alertdialogue_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAlertdialogueRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.clientrecyclerinsidedialogid;
      // Each lookup is a generic call whose return is cast to the variable type. An id present on
      // a view of another class throws ClassCastException here instead of reaching the error path;
      // for example, this id on a plain View would fail this way.
      RecyclerView clientrecyclerinsidedialogid = ViewBindings.findChildViewById(rootView, id);
      if (clientrecyclerinsidedialogid == null) {
        break missingId;
      }

      id = R.id.cprogressid;
      ProgressBar cprogressid = ViewBindings.findChildViewById(rootView, id);
      if (cprogressid == null) {
        break missingId;
      }

      id = R.id.ctxtnointernetid;
      TextView ctxtnointernetid = ViewBindings.findChildViewById(rootView, id);
      if (ctxtnointernetid == null) {
        break missingId;
      }

      id = R.id.ctxtnothingtoshow;
      TextView ctxtnothingtoshow = ViewBindings.findChildViewById(rootView, id);
      if (ctxtnothingtoshow == null) {
        break missingId;
      }

      id = R.id.edsearchname;
      EditText edsearchname = ViewBindings.findChildViewById(rootView, id);
      if (edsearchname == null) {
        break missingId;
      }

      // If every id up to edsearchname resolves but imsearchicon is absent, id is
      // R.id.imsearchicon at the break. The message then ends in id/imsearchicon, even if
      // linearLayout6 and later ids are also missing.
      id = R.id.imsearchicon;
      ImageView imsearchicon = ViewBindings.findChildViewById(rootView, id);
      if (imsearchicon == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.loadingLayout2;
      LinearLayout loadingLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Arguments follow the
      // constructor's parameter order, which matches the lookup order above.
      return new ClientAlertdialogueRecyclerviewBinding((ConstraintLayout) rootView,
          clientrecyclerinsidedialogid, cprogressid, ctxtnointernetid, ctxtnothingtoshow,
          edsearchname, imsearchicon, linearLayout6, loadingLayout2, textView);
    }
    // id is definitely assigned here because every break follows an assignment, so the name always
    // points at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
