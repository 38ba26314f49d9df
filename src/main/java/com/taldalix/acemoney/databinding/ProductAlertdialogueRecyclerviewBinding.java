/*
 * Gives typed access to the child views of the product_alertdialogue_recyclerview layout, so
 * callers never repeat id lookups. Callers either use inflate, which builds the view tree and then
 * hands its root to bind, or call bind directly on a tree inflated elsewhere. bind finds each
 * expected child by id and passes all of them with the root to the private constructor. Every
 * field is final, so an instance stays tied to the one tree it was bound to. A missing child makes
 * bind throw rather than return a partly filled binding.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ProductAlertdialogueRecyclerviewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout there, and the only view getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categorySpinnerTxtView;

  /**
   * A ConstraintLayout Group, so changing its visibility also changes the visibility of every view
   * it references.
   */
  @NonNull
  public final Group categorySubcategoryLayout;

  @NonNull
  public final EditText edsearchname;

  @NonNull
  public final ConstraintLayout idProductAlertTop;

  @NonNull
  public final CheckBox idProductIdChk;

  @NonNull
  public final ImageView imsearchicon;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout loadingLayout2;

  @NonNull
  public final ProgressBar pprogressid;

  @NonNull
  public final RecyclerView productrecyclerinsidedialogid;

  @NonNull
  public final TextView ptxtnointernetid;

  @NonNull
  public final TextView ptxtnothingtoshow;

  @NonNull
  public final TextView subCategorySpinnerTxtView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private ProductAlertdialogueRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categorySpinnerTxtView, @NonNull Group categorySubcategoryLayout,
      @NonNull EditText edsearchname, @NonNull ConstraintLayout idProductAlertTop,
      @NonNull CheckBox idProductIdChk, @NonNull ImageView imsearchicon,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout loadingLayout2,
      @NonNull ProgressBar pprogressid, @NonNull RecyclerView productrecyclerinsidedialogid,
      @NonNull TextView ptxtnointernetid, @NonNull TextView ptxtnothingtoshow,
      @NonNull TextView subCategorySpinnerTxtView, @NonNull TextView textView,
      @NonNull TextView textView111, @NonNull TextView textView112, @NonNull View view44,
      @NonNull View view45) {
    this.rootView = rootView;
    this.categorySpinnerTxtView = categorySpinnerTxtView;
    this.categorySubcategoryLayout = categorySubcategoryLayout;
    this.edsearchname = edsearchname;
    this.idProductAlertTop = idProductAlertTop;
    this.idProductIdChk = idProductIdChk;
    this.imsearchicon = imsearchicon;
    this.linearLayout6 = linearLayout6;
    this.loadingLayout2 = loadingLayout2;
    this.pprogressid = pprogressid;
    this.productrecyclerinsidedialogid = productrecyclerinsidedialogid;
    this.ptxtnointernetid = ptxtnointernetid;
    this.ptxtnothingtoshow = ptxtnothingtoshow;
    this.subCategorySpinnerTxtView = subCategorySpinnerTxtView;
    this.textView = textView;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.view44 = view44;
    this.view45 = view45;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is left detached and the layout params of the
   * layout's root element are not applied.
   */
  @NonNull
  public static ProductAlertdialogueRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductAlertdialogueRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent; a non-null parent is still used to build matching layout params for that
    // root.
    View root = inflater.inflate(R.layout.product_alertdialogue_recyclerview, parent, false);
    // Attaching here adds the root as the last child of the parent, as inflating with attachToRoot
    // true would.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ProductAlertdialogueRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw below with id still holding the id that failed.
    missingId: {
      id = R.id.category_spinner_txt_view;
      TextView categorySpinnerTxtView = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinnerTxtView == null) {
        break missingId;
      }

      id = R.id.category_subcategory_layout;
      Group categorySubcategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categorySubcategoryLayout == null) {
        break missingId;
      }

      id = R.id.edsearchname;
      EditText edsearchname = ViewBindings.findChildViewById(rootView, id);
      if (edsearchname == null) {
        break missingId;
      }

      id = R.id.id_product_alert_top;
      ConstraintLayout idProductAlertTop = ViewBindings.findChildViewById(rootView, id);
      if (idProductAlertTop == null) {
        break missingId;
      }

      id = R.id.id_product_id_chk;
      CheckBox idProductIdChk = ViewBindings.findChildViewById(rootView, id);
      if (idProductIdChk == null) {
        break missingId;
      }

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

      id = R.id.pprogressid;
      ProgressBar pprogressid = ViewBindings.findChildViewById(rootView, id);
      if (pprogressid == null) {
        break missingId;
      }

      id = R.id.productrecyclerinsidedialogid;
      RecyclerView productrecyclerinsidedialogid = ViewBindings.findChildViewById(rootView, id);
      if (productrecyclerinsidedialogid == null) {
        break missingId;
      }

      id = R.id.ptxtnointernetid;
      TextView ptxtnointernetid = ViewBindings.findChildViewById(rootView, id);
      if (ptxtnointernetid == null) {
        break missingId;
      }

      id = R.id.ptxtnothingtoshow;
      TextView ptxtnothingtoshow = ViewBindings.findChildViewById(rootView, id);
      if (ptxtnothingtoshow == null) {
        break missingId;
      }

      id = R.id.sub_category_spinner_txt_view;
      TextView subCategorySpinnerTxtView = ViewBindings.findChildViewById(rootView, id);
      if (subCategorySpinnerTxtView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.view44;
      View view44 = ViewBindings.findChildViewById(rootView, id);
      if (view44 == null) {
        break missingId;
      }

      id = R.id.view45;
      View view45 = ViewBindings.findChildViewById(rootView, id);
      if (view45 == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeeded, so every argument passed here is non-null.
      return new ProductAlertdialogueRecyclerviewBinding((RelativeLayout) rootView,
          categorySpinnerTxtView, categorySubcategoryLayout, edsearchname, idProductAlertTop,
          idProductIdChk, imsearchicon, linearLayout6, loadingLayout2, pprogressid,
          productrecyclerinsidedialogid, ptxtnointernetid, ptxtnothingtoshow,
          subCategorySpinnerTxtView, textView, textView111, textView112, view44, view45);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so the failure surfaces as soon as bind runs, not later
    // when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
