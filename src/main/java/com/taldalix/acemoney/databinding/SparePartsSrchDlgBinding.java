/*
 * Gives typed access to the spare_parts_srch_dlg layout: a ConstraintLayout root plus eight
 * descendants, among them an EditText, two CheckBoxes, a RecyclerView and two TextViews. inflate
 * builds the view tree and passes it to bind, which finds every child by id in one pass. The
 * returned binding holds direct references, so callers can read and change these views without
 * repeated lookups. bind either fills all fields or throws.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SparePartsSrchDlgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox sparePartSearchCodeCheckBoxInDlgChkBx;

  @NonNull
  public final EditText sparePartSearchEditTextInDlgEdtTxt;

  @NonNull
  public final ImageView sparePartSearchIcnInDlgImgVew;

  @NonNull
  public final TextView sparePartSearchNoInternetInDlgTv;

  @NonNull
  public final TextView sparePartSearchNoItemInDlgTv;

  @NonNull
  public final RecyclerView sparePartSearchRecyclerInDlgRecyclrVew;

  @NonNull
  public final CheckBox sparePartSearchSKUCheckBoxInDlgChkBx;

  private SparePartsSrchDlgBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout6,
      @NonNull CheckBox sparePartSearchCodeCheckBoxInDlgChkBx,
      @NonNull EditText sparePartSearchEditTextInDlgEdtTxt,
      @NonNull ImageView sparePartSearchIcnInDlgImgVew,
      @NonNull TextView sparePartSearchNoInternetInDlgTv,
      @NonNull TextView sparePartSearchNoItemInDlgTv,
      @NonNull RecyclerView sparePartSearchRecyclerInDlgRecyclrVew,
      @NonNull CheckBox sparePartSearchSKUCheckBoxInDlgChkBx) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.sparePartSearchCodeCheckBoxInDlgChkBx = sparePartSearchCodeCheckBoxInDlgChkBx;
    this.sparePartSearchEditTextInDlgEdtTxt = sparePartSearchEditTextInDlgEdtTxt;
    this.sparePartSearchIcnInDlgImgVew = sparePartSearchIcnInDlgImgVew;
    this.sparePartSearchNoInternetInDlgTv = sparePartSearchNoInternetInDlgTv;
    this.sparePartSearchNoItemInDlgTv = sparePartSearchNoItemInDlgTv;
    this.sparePartSearchRecyclerInDlgRecyclrVew = sparePartSearchRecyclerInDlgRecyclrVew;
    this.sparePartSearchSKUCheckBoxInDlgChkBx = sparePartSearchSKUCheckBoxInDlgChkBx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SparePartsSrchDlgBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and no attachment, so the root's layout
    // attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SparePartsSrchDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this layout's root; only the
    // addView below attaches it.
    View root = inflater.inflate(R.layout.spare_parts_srch_dlg, parent, false);
    // This branch requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SparePartsSrchDlgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives all eight lookups one failure path. Each lookup sets id first, and
    // the first null result breaks out with id still holding that view's id. Example: if the
    // RecyclerView id is absent but everything before it exists, six lookups succeed, the seventh
    // breaks, and the SKU CheckBox is never searched.
    missingId: {
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.sparePartSearchCodeCheckBoxInDlg_chkBx;
      // findChildViewById is generic in its return type, so a view with this id that is not a
      // CheckBox fails with ClassCastException here rather than giving null.
      CheckBox sparePartSearchCodeCheckBoxInDlgChkBx = ViewBindings.findChildViewById(rootView, id);
      if (sparePartSearchCodeCheckBoxInDlgChkBx == null) {
        break missingId;
      }

      id = R.id.sparePartSearchEditTextInDlg_edtTxt;
      EditText sparePartSearchEditTextInDlgEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (sparePartSearchEditTextInDlgEdtTxt == null) {
        break missingId;
      }

      id = R.id.sparePartSearchIcnInDlg_imgVew;
      ImageView sparePartSearchIcnInDlgImgVew = ViewBindings.findChildViewById(rootView, id);
      if (sparePartSearchIcnInDlgImgVew == null) {
        break missingId;
      }

      id = R.id.sparePartSearchNoInternetInDlg_tv;
      TextView sparePartSearchNoInternetInDlgTv = ViewBindings.findChildViewById(rootView, id);
      if (sparePartSearchNoInternetInDlgTv == null) {
        break missingId;
      }

      id = R.id.sparePartSearchNoItemInDlg_tv;
      TextView sparePartSearchNoItemInDlgTv = ViewBindings.findChildViewById(rootView, id);
      if (sparePartSearchNoItemInDlgTv == null) {
        break missingId;
      }

      id = R.id.sparePartSearchRecyclerInDlg_recyclr_vew;
      RecyclerView sparePartSearchRecyclerInDlgRecyclrVew = ViewBindings.findChildViewById(rootView, id);
      if (sparePartSearchRecyclerInDlgRecyclrVew == null) {
        break missingId;
      }

      id = R.id.sparePartSearchSKUCheckBoxInDlg_chkBx;
      CheckBox sparePartSearchSKUCheckBoxInDlgChkBx = ViewBindings.findChildViewById(rootView, id);
      if (sparePartSearchSKUCheckBoxInDlgChkBx == null) {
        break missingId;
      }

      // All eight children were found; casting the root throws ClassCastException if it is not a
      // ConstraintLayout.
      return new SparePartsSrchDlgBinding((ConstraintLayout) rootView, linearLayout6,
          sparePartSearchCodeCheckBoxInDlgChkBx, sparePartSearchEditTextInDlgEdtTxt,
          sparePartSearchIcnInDlgImgVew, sparePartSearchNoInternetInDlgTv,
          sparePartSearchNoItemInDlgTv, sparePartSearchRecyclerInDlgRecyclrVew,
          sparePartSearchSKUCheckBoxInDlgChkBx);
    }
    // The numeric id is turned into its resource name, so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
