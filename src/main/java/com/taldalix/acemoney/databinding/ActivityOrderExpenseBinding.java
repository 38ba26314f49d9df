/*
 * Binds the views of the order-expense layout to typed fields, so callers reach each button, text
 * field, list and image without their own lookups. Callers get an instance either by inflating the
 * layout through one of the two inflate methods or by passing an already inflated root to bind.
 * Both paths end in bind. bind checks every required view before the private constructor runs, so
 * a binding exists only when all of its fields hold a view. Each field is final and set once, so
 * the binding always reflects the view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Holds one reference per required view plus the root. Each field is a plain reference into the
 * inflated tree, so changes made through a field show on screen.
 */
public final class ActivityOrderExpenseBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to that type before building the
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addItemBtn;

  @NonNull
  public final Button cancelItemBtn;

  @NonNull
  public final TextView idDateTxt;

  @NonNull
  public final TextView idEnteredByTxt;

  @NonNull
  public final TextView idExpGTotalTxt;

  @NonNull
  public final TextView idExpGTotalTxtH;

  @NonNull
  public final TextView idExpPrcTxtHa;

  @NonNull
  public final EditText idExpPrcTxta;

  @NonNull
  public final TextView idExpQtyTxtHa;

  @NonNull
  public final EditText idExpQtyTxta;

  @NonNull
  public final RecyclerView idExpRecycler;

  @NonNull
  public final TextView idExpTotalTxtHa;

  @NonNull
  public final EditText idExpTotalTxta;

  @NonNull
  public final ImageView idExpTypeImg;

  @NonNull
  public final EditText idExpTypeTxt;

  @NonNull
  public final TextView idExpTypeTxtH;

  @NonNull
  public final View idExpTypeVw;

  @NonNull
  public final TextView oderExpenseRecyclerViewHeadingTV;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final ImageView uploadImageView;

  @NonNull
  public final View view72;

  /**
   * Private so that only bind can create instances, after every lookup below has returned a
   * non-null view.
   */
  private ActivityOrderExpenseBinding(@NonNull ConstraintLayout rootView, @NonNull Button addItemBtn,
      @NonNull Button cancelItemBtn, @NonNull TextView idDateTxt, @NonNull TextView idEnteredByTxt,
      @NonNull TextView idExpGTotalTxt, @NonNull TextView idExpGTotalTxtH,
      @NonNull TextView idExpPrcTxtHa, @NonNull EditText idExpPrcTxta,
      @NonNull TextView idExpQtyTxtHa, @NonNull EditText idExpQtyTxta,
      @NonNull RecyclerView idExpRecycler, @NonNull TextView idExpTotalTxtHa,
      @NonNull EditText idExpTotalTxta, @NonNull ImageView idExpTypeImg,
      @NonNull EditText idExpTypeTxt, @NonNull TextView idExpTypeTxtH, @NonNull View idExpTypeVw,
      @NonNull TextView oderExpenseRecyclerViewHeadingTV, @NonNull TextView textView225,
      @NonNull TextView textView226, @NonNull ImageView uploadImageView, @NonNull View view72) {
    this.rootView = rootView;
    this.addItemBtn = addItemBtn;
    this.cancelItemBtn = cancelItemBtn;
    this.idDateTxt = idDateTxt;
    this.idEnteredByTxt = idEnteredByTxt;
    this.idExpGTotalTxt = idExpGTotalTxt;
    this.idExpGTotalTxtH = idExpGTotalTxtH;
    this.idExpPrcTxtHa = idExpPrcTxtHa;
    this.idExpPrcTxta = idExpPrcTxta;
    this.idExpQtyTxtHa = idExpQtyTxtHa;
    this.idExpQtyTxta = idExpQtyTxta;
    this.idExpRecycler = idExpRecycler;
    this.idExpTotalTxtHa = idExpTotalTxtHa;
    this.idExpTotalTxta = idExpTotalTxta;
    this.idExpTypeImg = idExpTypeImg;
    this.idExpTypeTxt = idExpTypeTxt;
    this.idExpTypeTxtH = idExpTypeTxtH;
    this.idExpTypeVw = idExpTypeVw;
    this.oderExpenseRecyclerViewHeadingTV = oderExpenseRecyclerViewHeadingTV;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.uploadImageView = uploadImageView;
    this.view72 = view72;
  }

  /**
   * Returns the same root object that was passed to bind, which callers attach to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached anywhere and gets no layout params
   * from a parent; the caller must place it.
   */
  @NonNull
  public static ActivityOrderExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, even when attaching, because LayoutInflater would otherwise
    // return the parent rather than the inflated root, and bind needs the root. Passing the parent
    // still lets the root's layout params be built for it.
    View root = inflater.inflate(R.layout.activity_order_expense, parent, false);
    // A true flag needs a non-null parent; with a null parent addView throws a
    // NullPointerException despite the @Nullable mark.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a full binding or throws; it never returns a partial one. A root that is not a
   * ConstraintLayout fails with a ClassCastException at the constructor call, but only after every
   * lookup has passed.
   */
  @NonNull
  public static ActivityOrderExpenseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each break leaves this block with id still holding the ID that was just looked up, so the
    // code after the block knows which view was absent.
    missingId: {
      // The lookup order decides which ID is reported when several are missing. If both
      // add_item_btn and view72 are absent, only add_item_btn is named, because the check stops at
      // the first failure.
      id = R.id.add_item_btn;
      Button addItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (addItemBtn == null) {
        break missingId;
      }

      id = R.id.cancel_item_btn;
      Button cancelItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelItemBtn == null) {
        break missingId;
      }

      id = R.id.id_date_txt;
      TextView idDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idDateTxt == null) {
        break missingId;
      }

      id = R.id.id_entered_by_txt;
      TextView idEnteredByTxt = ViewBindings.findChildViewById(rootView, id);
      if (idEnteredByTxt == null) {
        break missingId;
      }

      id = R.id.id_exp_g_total_txt;
      TextView idExpGTotalTxt = ViewBindings.findChildViewById(rootView, id);
      if (idExpGTotalTxt == null) {
        break missingId;
      }

      id = R.id.id_exp_g_total_txt_h;
      TextView idExpGTotalTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idExpGTotalTxtH == null) {
        break missingId;
      }

      id = R.id.id_exp_prc_txt_ha;
      TextView idExpPrcTxtHa = ViewBindings.findChildViewById(rootView, id);
      if (idExpPrcTxtHa == null) {
        break missingId;
      }

      id = R.id.id_exp_prc_txta;
      EditText idExpPrcTxta = ViewBindings.findChildViewById(rootView, id);
      if (idExpPrcTxta == null) {
        break missingId;
      }

      id = R.id.id_exp_qty_txt_ha;
      TextView idExpQtyTxtHa = ViewBindings.findChildViewById(rootView, id);
      if (idExpQtyTxtHa == null) {
        break missingId;
      }

      id = R.id.id_exp_qty_txta;
      EditText idExpQtyTxta = ViewBindings.findChildViewById(rootView, id);
      if (idExpQtyTxta == null) {
        break missingId;
      }

      id = R.id.id_exp_recycler;
      RecyclerView idExpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (idExpRecycler == null) {
        break missingId;
      }

      id = R.id.id_exp_total_txt_ha;
      TextView idExpTotalTxtHa = ViewBindings.findChildViewById(rootView, id);
      if (idExpTotalTxtHa == null) {
        break missingId;
      }

      id = R.id.id_exp_total_txta;
      EditText idExpTotalTxta = ViewBindings.findChildViewById(rootView, id);
      if (idExpTotalTxta == null) {
        break missingId;
      }

      id = R.id.id_exp_type_img;
      ImageView idExpTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (idExpTypeImg == null) {
        break missingId;
      }

      id = R.id.id_exp_type_txt;
      EditText idExpTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idExpTypeTxt == null) {
        break missingId;
      }

      id = R.id.id_exp_type_txt_h;
      TextView idExpTypeTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idExpTypeTxtH == null) {
        break missingId;
      }

      id = R.id.id_exp_type_vw;
      View idExpTypeVw = ViewBindings.findChildViewById(rootView, id);
      if (idExpTypeVw == null) {
        break missingId;
      }

      id = R.id.oderExpenseRecyclerViewHeadingTV;
      TextView oderExpenseRecyclerViewHeadingTV = ViewBindings.findChildViewById(rootView, id);
      if (oderExpenseRecyclerViewHeadingTV == null) {
        break missingId;
      }

      id = R.id.textView225;
      TextView textView225 = ViewBindings.findChildViewById(rootView, id);
      if (textView225 == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = ViewBindings.findChildViewById(rootView, id);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.upload_image_View;
      ImageView uploadImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageView == null) {
        break missingId;
      }

      id = R.id.view72;
      View view72 = ViewBindings.findChildViewById(rootView, id);
      if (view72 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view, so none of the constructor
      // arguments is null.
      return new ActivityOrderExpenseBinding((ConstraintLayout) rootView, addItemBtn, cancelItemBtn,
          idDateTxt, idEnteredByTxt, idExpGTotalTxt, idExpGTotalTxtH, idExpPrcTxtHa, idExpPrcTxta,
          idExpQtyTxtHa, idExpQtyTxta, idExpRecycler, idExpTotalTxtHa, idExpTotalTxta,
          idExpTypeImg, idExpTypeTxt, idExpTypeTxtH, idExpTypeVw, oderExpenseRecyclerViewHeadingTV,
          textView225, textView226, uploadImageView, view72);
    }
    // Turns the failed numeric ID back into its resource name in package:type/entry form. For
    // example, if only view72 is absent, id still equals R.id.view72 here.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message ends with the missing entry, such as
    // id/view72, rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
