/*
 * Connects the dlg_search_sheet_dialog layout to seven typed fields, among them a RecyclerView and
 * an EditText. It inflates the layout detached, optionally adds it to a parent, and passes the
 * root to bind. bind requires all seven children and a RelativeLayout root, and throws before
 * constructing anything otherwise, so a returned binding always has every field set.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgSearchSheetDialogBinding implements ViewBinding {
  /**
   * Holds the root as cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout idHeadingLayout;

  @NonNull
  public final TextView idHeadingTxt;

  @NonNull
  public final RecyclerView idRecyclerViewClient;

  @NonNull
  public final ImageView idSearchImg;

  @NonNull
  public final RelativeLayout idSearchLayout;

  @NonNull
  public final EditText idSearchTxt;

  @NonNull
  public final ImageView idSearchTxtImg;

  /**
   * Private, so the seven non-null views it receives can come only from a successful bind.
   */
  private DlgSearchSheetDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout idHeadingLayout, @NonNull TextView idHeadingTxt,
      @NonNull RecyclerView idRecyclerViewClient, @NonNull ImageView idSearchImg,
      @NonNull RelativeLayout idSearchLayout, @NonNull EditText idSearchTxt,
      @NonNull ImageView idSearchTxtImg) {
    this.rootView = rootView;
    this.idHeadingLayout = idHeadingLayout;
    this.idHeadingTxt = idHeadingTxt;
    this.idRecyclerViewClient = idRecyclerViewClient;
    this.idSearchImg = idSearchImg;
    this.idSearchLayout = idSearchLayout;
    this.idSearchTxt = idSearchTxt;
    this.idSearchTxtImg = idSearchTxtImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSearchSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent from which to derive layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSearchSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit the root's layout params to
    // that container without adding it. Adding is left to the check below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_search_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSearchSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // First lookup in a fixed sequence: with both the heading layout and the search text
      // missing, the exception names only id_heading_layout.
      id = R.id.id_heading_layout;
      RelativeLayout idHeadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHeadingLayout == null) {
        break missingId;
      }

      id = R.id.id_heading_txt;
      TextView idHeadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHeadingTxt == null) {
        break missingId;
      }

      id = R.id.id_recycler_view_client;
      RecyclerView idRecyclerViewClient = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerViewClient == null) {
        break missingId;
      }

      id = R.id.id_search_img;
      ImageView idSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (idSearchImg == null) {
        break missingId;
      }

      id = R.id.id_search_layout;
      RelativeLayout idSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSearchLayout == null) {
        break missingId;
      }

      id = R.id.id_search_txt;
      EditText idSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSearchTxt == null) {
        break missingId;
      }

      id = R.id.id_search_txt_img;
      ImageView idSearchTxtImg = ViewBindings.findChildViewById(rootView, id);
      if (idSearchTxtImg == null) {
        break missingId;
      }

      return new DlgSearchSheetDialogBinding((RelativeLayout) rootView, idHeadingLayout, idHeadingTxt,
          idRecyclerViewClient, idSearchImg, idSearchLayout, idSearchTxt, idSearchTxtImg);
    }
    // Runs only after a break, when id holds the id whose lookup returned null; getResourceName
    // turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
