/*
 * Holds typed references to the views of the dlg_expected_closure_search layout, so callers can
 * reach its radio buttons, text views, buttons and plain views directly. An instance comes either
 * from inflate, which builds the layout and hands its root to bind, or from bind called on a root
 * that is already inflated. bind looks up every required id in turn. It then either passes all the
 * views to the private constructor or throws, naming the first id it could not find. The object
 * only stores references; it attaches no listeners and sets no text itself.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Every public field is final and assigned once in the constructor, so a binding keeps pointing at
 * the same view objects; reaching views from a newly inflated layout takes a new bind call.
 */
public final class DlgExpectedClosureSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton ascRadioBtn;

  @NonNull
  public final RadioButton descRadioBtn;

  @NonNull
  public final TextView dlgAssignedUserTv;

  @NonNull
  public final TextView dlgEnquiryStatusUserTv;

  @NonNull
  public final TextView dlgFromDateTv;

  @NonNull
  public final TextView dlgRegionTv;

  @NonNull
  public final TextView dlgSortByOrSortCodeTv;

  @NonNull
  public final TextView dlgToDateTv;

  @NonNull
  public final Button searchApplyBtn;

  @NonNull
  public final Button searchCancelBtn;

  @NonNull
  public final RadioGroup sortTypeRadioGroup;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  /**
   * view65 through view70 are held as plain View, so only View methods are available on them, yet
   * bind still fails if any one of them is absent.
   */
  @NonNull
  public final View view65;

  @NonNull
  public final View view66;

  @NonNull
  public final View view67;

  @NonNull
  public final View view68;

  @NonNull
  public final View view69;

  @NonNull
  public final View view70;

  /**
   * Private, so bind is the only way to get an instance; bind reaches this call only after all 23
   * lookups return non-null, which keeps every field non-null.
   */
  private DlgExpectedClosureSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton ascRadioBtn, @NonNull RadioButton descRadioBtn,
      @NonNull TextView dlgAssignedUserTv, @NonNull TextView dlgEnquiryStatusUserTv,
      @NonNull TextView dlgFromDateTv, @NonNull TextView dlgRegionTv,
      @NonNull TextView dlgSortByOrSortCodeTv, @NonNull TextView dlgToDateTv,
      @NonNull Button searchApplyBtn, @NonNull Button searchCancelBtn,
      @NonNull RadioGroup sortTypeRadioGroup, @NonNull TextView textView140,
      @NonNull TextView textView141, @NonNull TextView textView142, @NonNull TextView textView143,
      @NonNull TextView textView148, @NonNull TextView textView149, @NonNull View view65,
      @NonNull View view66, @NonNull View view67, @NonNull View view68, @NonNull View view69,
      @NonNull View view70) {
    this.rootView = rootView;
    this.ascRadioBtn = ascRadioBtn;
    this.descRadioBtn = descRadioBtn;
    this.dlgAssignedUserTv = dlgAssignedUserTv;
    this.dlgEnquiryStatusUserTv = dlgEnquiryStatusUserTv;
    this.dlgFromDateTv = dlgFromDateTv;
    this.dlgRegionTv = dlgRegionTv;
    this.dlgSortByOrSortCodeTv = dlgSortByOrSortCodeTv;
    this.dlgToDateTv = dlgToDateTv;
    this.searchApplyBtn = searchApplyBtn;
    this.searchCancelBtn = searchCancelBtn;
    this.sortTypeRadioGroup = sortTypeRadioGroup;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.view65 = view65;
    this.view66 = view66;
    this.view67 = view67;
    this.view68 = view68;
    this.view69 = view69;
    this.view70 = view70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgExpectedClosureSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent before bind runs, so a missing id throws only after the inflated
   * root is already attached when attachToParent is true.
   */
  @NonNull
  public static DlgExpectedClosureSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent is still passed so the root's layout params suit that
    // parent, and the add happens separately so root is the inflated layout itself rather than
    // parent.
    View root = inflater.inflate(R.layout.dlg_expected_closure_search, parent, false);
    // attachToParent true with a null parent calls addView on null and throws
    // NullPointerException, so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out of the missingId block with id still holding that id, so
   * later ids are never looked up and only one missing view is reported even if several are
   * absent.
   */
  @NonNull
  public static DlgExpectedClosureSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ascRadioBtn;
      // The generic result is cast to the declared type on assignment; a view with this id but an
      // incompatible class throws ClassCastException instead of taking the missing-id path.
      RadioButton ascRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (ascRadioBtn == null) {
        break missingId;
      }

      id = R.id.descRadioBtn;
      RadioButton descRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (descRadioBtn == null) {
        break missingId;
      }

      id = R.id.dlgAssignedUserTv;
      TextView dlgAssignedUserTv = ViewBindings.findChildViewById(rootView, id);
      if (dlgAssignedUserTv == null) {
        break missingId;
      }

      id = R.id.dlgEnquiryStatusUserTv;
      TextView dlgEnquiryStatusUserTv = ViewBindings.findChildViewById(rootView, id);
      if (dlgEnquiryStatusUserTv == null) {
        break missingId;
      }

      // Example: if the layout lacks dlgFromDateTv, the four lookups before it succeed, id is left
      // equal to R.id.dlgFromDateTv, the break skips the remaining eighteen lookups, and the
      // message names dlgFromDateTv.
      id = R.id.dlgFromDateTv;
      TextView dlgFromDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dlgFromDateTv == null) {
        break missingId;
      }

      id = R.id.dlgRegionTv;
      TextView dlgRegionTv = ViewBindings.findChildViewById(rootView, id);
      if (dlgRegionTv == null) {
        break missingId;
      }

      id = R.id.dlgSortByOrSortCodeTv;
      TextView dlgSortByOrSortCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (dlgSortByOrSortCodeTv == null) {
        break missingId;
      }

      id = R.id.dlgToDateTv;
      TextView dlgToDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dlgToDateTv == null) {
        break missingId;
      }

      id = R.id.searchApplyBtn;
      Button searchApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchApplyBtn == null) {
        break missingId;
      }

      id = R.id.searchCancelBtn;
      Button searchCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchCancelBtn == null) {
        break missingId;
      }

      id = R.id.sortTypeRadioGroup;
      RadioGroup sortTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = ViewBindings.findChildViewById(rootView, id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.view65;
      View view65 = ViewBindings.findChildViewById(rootView, id);
      if (view65 == null) {
        break missingId;
      }

      id = R.id.view66;
      View view66 = ViewBindings.findChildViewById(rootView, id);
      if (view66 == null) {
        break missingId;
      }

      id = R.id.view67;
      View view67 = ViewBindings.findChildViewById(rootView, id);
      if (view67 == null) {
        break missingId;
      }

      id = R.id.view68;
      View view68 = ViewBindings.findChildViewById(rootView, id);
      if (view68 == null) {
        break missingId;
      }

      id = R.id.view69;
      View view69 = ViewBindings.findChildViewById(rootView, id);
      if (view69 == null) {
        break missingId;
      }

      id = R.id.view70;
      View view70 = ViewBindings.findChildViewById(rootView, id);
      if (view70 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DlgExpectedClosureSearchBinding((ConstraintLayout) rootView, ascRadioBtn,
          descRadioBtn, dlgAssignedUserTv, dlgEnquiryStatusUserTv, dlgFromDateTv, dlgRegionTv,
          dlgSortByOrSortCodeTv, dlgToDateTv, searchApplyBtn, searchCancelBtn, sortTypeRadioGroup,
          textView140, textView141, textView142, textView143, textView148, textView149, view65,
          view66, view67, view68, view69, view70);
    }
    // Turns the numeric id into its resource name, e.g. "com.taldalix.acemoney:id/ascRadioBtn",
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
