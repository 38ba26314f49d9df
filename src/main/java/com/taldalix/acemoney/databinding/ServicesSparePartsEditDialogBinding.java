/*
 * Holds typed references to the views of the services_spare_parts_edit_dialog layout, whose root
 * is a ConstraintLayout. inflate builds the tree from the layout resource and hands it to bind,
 * and bind can also be called on a tree built elsewhere. bind finds all twenty-six child views by
 * ID, in the same order as the constructor's parameters, and creates the binding only when every
 * one is present. The first missing ID ends the search with a NullPointerException carrying that
 * ID's resource name. The fields are final and public, so callers read and wire the views directly
 * and cannot point them elsewhere.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ServicesSparePartsEditDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled in by bind from the matching R.id, and bind refuses to build an
   * instance while any of them is missing, so the fields are never null.
   */
  @NonNull
  public final EditText editSpareDescriptionEt;

  @NonNull
  public final EditText editSpareMrpEt;

  @NonNull
  public final EditText editSpareNameEt;

  @NonNull
  public final EditText editSparePartCodeEt;

  /**
   * Declared as a TextView even though its ID ends in et, while editSpareTotalTv below is an
   * EditText; code that uses these fields must follow the declared types, not the names.
   */
  @NonNull
  public final TextView editSparePriceEt;

  @NonNull
  public final EditText editSpareQuantityEt;

  @NonNull
  public final Button editSpareSaveBtn;

  @NonNull
  public final EditText editSpareSkuEt;

  @NonNull
  public final TextView editSpareTaxAmntTv;

  @NonNull
  public final Spinner editSpareTaxSpinner;

  @NonNull
  public final Switch editSpareTaxTaxswitch;

  @NonNull
  public final EditText editSpareTotalTv;

  @NonNull
  public final ImageView editSpareTvDec1;

  @NonNull
  public final ImageView editSpareTvInc1;

  @NonNull
  public final LinearLayout linearLayout65;

  @NonNull
  public final LinearLayout taxswitchContainer;

  /**
   * The textView fields are bound like every other field, so they are required as well: removing
   * one of these IDs from the layout makes bind throw even if no code reads that field.
   */
  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  /**
   * Only bind calls this private constructor, and it passes every view in the declared order; the
   * constructor stores the references without checking them.
   */
  private ServicesSparePartsEditDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editSpareDescriptionEt, @NonNull EditText editSpareMrpEt,
      @NonNull EditText editSpareNameEt, @NonNull EditText editSparePartCodeEt,
      @NonNull TextView editSparePriceEt, @NonNull EditText editSpareQuantityEt,
      @NonNull Button editSpareSaveBtn, @NonNull EditText editSpareSkuEt,
      @NonNull TextView editSpareTaxAmntTv, @NonNull Spinner editSpareTaxSpinner,
      @NonNull Switch editSpareTaxTaxswitch, @NonNull EditText editSpareTotalTv,
      @NonNull ImageView editSpareTvDec1, @NonNull ImageView editSpareTvInc1,
      @NonNull LinearLayout linearLayout65, @NonNull LinearLayout taxswitchContainer,
      @NonNull TextView textView101, @NonNull TextView textView102, @NonNull TextView textView107,
      @NonNull TextView textView108, @NonNull TextView textView198, @NonNull TextView textView86,
      @NonNull TextView textView89, @NonNull TextView textView94, @NonNull TextView textView97,
      @NonNull TextView textView98) {
    this.rootView = rootView;
    this.editSpareDescriptionEt = editSpareDescriptionEt;
    this.editSpareMrpEt = editSpareMrpEt;
    this.editSpareNameEt = editSpareNameEt;
    this.editSparePartCodeEt = editSparePartCodeEt;
    this.editSparePriceEt = editSparePriceEt;
    this.editSpareQuantityEt = editSpareQuantityEt;
    this.editSpareSaveBtn = editSpareSaveBtn;
    this.editSpareSkuEt = editSpareSkuEt;
    this.editSpareTaxAmntTv = editSpareTaxAmntTv;
    this.editSpareTaxSpinner = editSpareTaxSpinner;
    this.editSpareTaxTaxswitch = editSpareTaxTaxswitch;
    this.editSpareTotalTv = editSpareTotalTv;
    this.editSpareTvDec1 = editSpareTvDec1;
    this.editSpareTvInc1 = editSpareTvInc1;
    this.linearLayout65 = linearLayout65;
    this.taxswitchContainer = taxswitchContainer;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView198 = textView198;
    this.textView86 = textView86;
    this.textView89 = textView89;
    this.textView94 = textView94;
    this.textView97 = textView97;
    this.textView98 = textView98;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesSparePartsEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesSparePartsEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, which bind then casts; when a parent is given, it still supplies the
    // LayoutParams.
    View root = inflater.inflate(R.layout.services_spare_parts_edit_dialog, parent, false);
    // Attaching is done here by hand, so a caller that passes true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before the lookups run, so a layout missing a required view
    // is already attached when bind throws.
    return bind(root);
  }

  @NonNull
  public static ServicesSparePartsEditDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labeled block lets any of the twenty-six checks jump straight past the constructor call;
    // the only other way out is the return at its end, so the code after the block always reports
    // a missing view.
    missingId: {
      id = R.id.edit_spare_description_et;
      // The search runs beneath rootView and yields null when no view carries the ID; a view with
      // the ID but of a different class would be assigned to the wrong type here.
      EditText editSpareDescriptionEt = ViewBindings.findChildViewById(rootView, id);
      if (editSpareDescriptionEt == null) {
        break missingId;
      }

      id = R.id.edit_spare_mrp_et;
      EditText editSpareMrpEt = ViewBindings.findChildViewById(rootView, id);
      if (editSpareMrpEt == null) {
        break missingId;
      }

      id = R.id.edit_spare_name_et;
      EditText editSpareNameEt = ViewBindings.findChildViewById(rootView, id);
      if (editSpareNameEt == null) {
        break missingId;
      }

      id = R.id.edit_spare_part_code_et;
      EditText editSparePartCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (editSparePartCodeEt == null) {
        break missingId;
      }

      id = R.id.edit_spare_price_et;
      TextView editSparePriceEt = ViewBindings.findChildViewById(rootView, id);
      if (editSparePriceEt == null) {
        break missingId;
      }

      id = R.id.edit_spare_quantity_et;
      EditText editSpareQuantityEt = ViewBindings.findChildViewById(rootView, id);
      if (editSpareQuantityEt == null) {
        break missingId;
      }

      id = R.id.edit_spare_save_btn;
      Button editSpareSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (editSpareSaveBtn == null) {
        break missingId;
      }

      id = R.id.edit_spare_sku_et;
      EditText editSpareSkuEt = ViewBindings.findChildViewById(rootView, id);
      if (editSpareSkuEt == null) {
        break missingId;
      }

      id = R.id.edit_spare_tax_amnt_tv;
      TextView editSpareTaxAmntTv = ViewBindings.findChildViewById(rootView, id);
      if (editSpareTaxAmntTv == null) {
        break missingId;
      }

      id = R.id.edit_spare_tax_spinner;
      Spinner editSpareTaxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (editSpareTaxSpinner == null) {
        break missingId;
      }

      id = R.id.edit_spare_tax_taxswitch;
      Switch editSpareTaxTaxswitch = ViewBindings.findChildViewById(rootView, id);
      if (editSpareTaxTaxswitch == null) {
        break missingId;
      }

      id = R.id.edit_spare_total_tv;
      EditText editSpareTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (editSpareTotalTv == null) {
        break missingId;
      }

      id = R.id.edit_spare_tvDec1;
      ImageView editSpareTvDec1 = ViewBindings.findChildViewById(rootView, id);
      if (editSpareTvDec1 == null) {
        break missingId;
      }

      id = R.id.edit_spare_tvInc1;
      ImageView editSpareTvInc1 = ViewBindings.findChildViewById(rootView, id);
      if (editSpareTvInc1 == null) {
        break missingId;
      }

      id = R.id.linearLayout65;
      LinearLayout linearLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout65 == null) {
        break missingId;
      }

      id = R.id.taxswitchContainer;
      LinearLayout taxswitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (taxswitchContainer == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView198;
      TextView textView198 = ViewBindings.findChildViewById(rootView, id);
      if (textView198 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the arguments must stay in the constructor's
      // order, because many of them share a type (ten TextViews in a row) and a swap would still
      // compile.
      return new ServicesSparePartsEditDialogBinding((ConstraintLayout) rootView,
          editSpareDescriptionEt, editSpareMrpEt, editSpareNameEt, editSparePartCodeEt,
          editSparePriceEt, editSpareQuantityEt, editSpareSaveBtn, editSpareSkuEt,
          editSpareTaxAmntTv, editSpareTaxSpinner, editSpareTaxTaxswitch, editSpareTotalTv,
          editSpareTvDec1, editSpareTvInc1, linearLayout65, taxswitchContainer, textView101,
          textView102, textView107, textView108, textView198, textView86, textView89, textView94,
          textView97, textView98);
    }
    // id keeps the last value assigned before the break, so it names the view that failed; for
    // example, if taxswitchContainer is absent, id equals R.id.taxswitchContainer when the break
    // happens, and the fifteen views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name that getResourceName returns,
    // so the exception text identifies the exact missing ID in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
