/*
 * Binds the views of the dlg_multiple_location layout to typed final fields: text views, two edit
 * texts, an image view, two buttons and six plain views. inflate creates the layout and forwards
 * its root to bind. bind looks up all sixteen ids and either builds the binding or throws, naming
 * the first id that is absent. The class holds references only and sets no listeners, text or
 * visibility on any view.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Fields are final and set once by the private constructor, so a binding stays tied to the view
 * objects it was built from.
 */
public final class DlgMultipleLocationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * addressEditTxt, latitudeEditTextLocationDlg and longitudeEditTextLocationDlg are declared as
   * TextView, while copyLinkEditTxt and locationNameEditTextLocationDlg are EditText. Callers
   * therefore get EditText methods only on those two, and the layout must supply views assignable
   * to each declared type.
   */
  @NonNull
  public final TextView addressEditTxt;

  @NonNull
  public final Button cancelBtnLocationDlg;

  @NonNull
  public final EditText copyLinkEditTxt;

  @NonNull
  public final TextView latitudeEditTextLocationDlg;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final EditText locationNameEditTextLocationDlg;

  @NonNull
  public final TextView longitudeEditTextLocationDlg;

  @NonNull
  public final Button saveBtnLocationDlg;

  @NonNull
  public final TextView showInMapTextViewLocationDlg;

  @NonNull
  public final TextView typeTxtViewLocationDlg;

  /**
   * vew101 and view80 through view84 are held as plain View with only View methods, yet each is
   * still required by bind.
   */
  @NonNull
  public final View vew101;

  @NonNull
  public final View view80;

  @NonNull
  public final View view81;

  @NonNull
  public final View view82;

  @NonNull
  public final View view83;

  @NonNull
  public final View view84;

  /**
   * Only bind calls this, and only once all sixteen lookups have returned non-null views.
   */
  private DlgMultipleLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressEditTxt, @NonNull Button cancelBtnLocationDlg,
      @NonNull EditText copyLinkEditTxt, @NonNull TextView latitudeEditTextLocationDlg,
      @NonNull ImageView locationImageView, @NonNull EditText locationNameEditTextLocationDlg,
      @NonNull TextView longitudeEditTextLocationDlg, @NonNull Button saveBtnLocationDlg,
      @NonNull TextView showInMapTextViewLocationDlg, @NonNull TextView typeTxtViewLocationDlg,
      @NonNull View vew101, @NonNull View view80, @NonNull View view81, @NonNull View view82,
      @NonNull View view83, @NonNull View view84) {
    this.rootView = rootView;
    this.addressEditTxt = addressEditTxt;
    this.cancelBtnLocationDlg = cancelBtnLocationDlg;
    this.copyLinkEditTxt = copyLinkEditTxt;
    this.latitudeEditTextLocationDlg = latitudeEditTextLocationDlg;
    this.locationImageView = locationImageView;
    this.locationNameEditTextLocationDlg = locationNameEditTextLocationDlg;
    this.longitudeEditTextLocationDlg = longitudeEditTextLocationDlg;
    this.saveBtnLocationDlg = saveBtnLocationDlg;
    this.showInMapTextViewLocationDlg = showInMapTextViewLocationDlg;
    this.typeTxtViewLocationDlg = typeTxtViewLocationDlg;
    this.vew101 = vew101;
    this.view80 = view80;
    this.view81 = view81;
    this.view82 = view82;
    this.view83 = view83;
    this.view84 = view84;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgMultipleLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgMultipleLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for its layout params while attachToRoot stays false, so inflate returns
    // the layout root itself and the attach is done separately.
    View root = inflater.inflate(R.layout.dlg_multiple_location, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the written order; on the first null, the break leaves id set to that
   * missing id for the message built after the block.
   */
  @NonNull
  public static DlgMultipleLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Example: if addressEditTxt is missing, it is the first lookup, so id stays
      // R.id.addressEditTxt and none of the other fifteen ids is looked up.
      id = R.id.addressEditTxt;
      TextView addressEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressEditTxt == null) {
        break missingId;
      }

      id = R.id.cancelBtnLocationDlg;
      Button cancelBtnLocationDlg = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnLocationDlg == null) {
        break missingId;
      }

      id = R.id.copyLinkEditTxt;
      // The assignment casts the found view to EditText; a plain TextView under this id throws
      // ClassCastException rather than the missing-id error.
      EditText copyLinkEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (copyLinkEditTxt == null) {
        break missingId;
      }

      id = R.id.latitudeEditTextLocationDlg;
      TextView latitudeEditTextLocationDlg = ViewBindings.findChildViewById(rootView, id);
      if (latitudeEditTextLocationDlg == null) {
        break missingId;
      }

      id = R.id.locationImageView;
      ImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.locationNameEditTextLocationDlg;
      EditText locationNameEditTextLocationDlg = ViewBindings.findChildViewById(rootView, id);
      if (locationNameEditTextLocationDlg == null) {
        break missingId;
      }

      id = R.id.longitudeEditTextLocationDlg;
      TextView longitudeEditTextLocationDlg = ViewBindings.findChildViewById(rootView, id);
      if (longitudeEditTextLocationDlg == null) {
        break missingId;
      }

      id = R.id.saveBtnLocationDlg;
      Button saveBtnLocationDlg = ViewBindings.findChildViewById(rootView, id);
      if (saveBtnLocationDlg == null) {
        break missingId;
      }

      id = R.id.showInMapTextViewLocationDlg;
      TextView showInMapTextViewLocationDlg = ViewBindings.findChildViewById(rootView, id);
      if (showInMapTextViewLocationDlg == null) {
        break missingId;
      }

      id = R.id.typeTxtViewLocationDlg;
      TextView typeTxtViewLocationDlg = ViewBindings.findChildViewById(rootView, id);
      if (typeTxtViewLocationDlg == null) {
        break missingId;
      }

      id = R.id.vew101;
      View vew101 = ViewBindings.findChildViewById(rootView, id);
      if (vew101 == null) {
        break missingId;
      }

      // If both view80 and view83 are absent, the break at view80 comes first, so only view80 is
      // named and view83 goes unreported until view80 exists.
      id = R.id.view80;
      View view80 = ViewBindings.findChildViewById(rootView, id);
      if (view80 == null) {
        break missingId;
      }

      id = R.id.view81;
      View view81 = ViewBindings.findChildViewById(rootView, id);
      if (view81 == null) {
        break missingId;
      }

      id = R.id.view82;
      View view82 = ViewBindings.findChildViewById(rootView, id);
      if (view82 == null) {
        break missingId;
      }

      id = R.id.view83;
      View view83 = ViewBindings.findChildViewById(rootView, id);
      if (view83 == null) {
        break missingId;
      }

      id = R.id.view84;
      View view84 = ViewBindings.findChildViewById(rootView, id);
      if (view84 == null) {
        break missingId;
      }

      // The ConstraintLayout cast succeeds only if the layout's root has that type; otherwise
      // ClassCastException is thrown after all children were found.
      return new DlgMultipleLocationBinding((ConstraintLayout) rootView, addressEditTxt,
          cancelBtnLocationDlg, copyLinkEditTxt, latitudeEditTextLocationDlg, locationImageView,
          locationNameEditTextLocationDlg, longitudeEditTextLocationDlg, saveBtnLocationDlg,
          showInMapTextViewLocationDlg, typeTxtViewLocationDlg, vew101, view80, view81, view82,
          view83, view84);
    }
    // Reports the missing view by resource name rather than raw number, e.g.
    // "com.taldalix.acemoney:id/view80".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception, so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
