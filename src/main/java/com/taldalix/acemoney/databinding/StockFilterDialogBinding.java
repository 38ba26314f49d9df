/*
 * Gives typed access to the stock_filter_dialog layout: a ConstraintLayout root and twelve
 * descendants, namely two Buttons, two RadioButtons, a RadioGroup, five TextViews and two plain
 * Views. inflate creates the tree and bind resolves each child by id in one pass. bind either
 * returns a binding with every field set or throws on the first missing view.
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

public final class StockFilterDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyButtonId;

  @NonNull
  public final RadioButton ascendingRadioBtn;

  @NonNull
  public final TextView branchTv;

  @NonNull
  public final RadioButton descendingRadioBtn;

  @NonNull
  public final TextView regionTv;

  @NonNull
  public final Button resetButtonId;

  @NonNull
  public final RadioGroup sortRadioGroup;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final View view27;

  @NonNull
  public final View view287;

  private StockFilterDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyButtonId, @NonNull RadioButton ascendingRadioBtn,
      @NonNull TextView branchTv, @NonNull RadioButton descendingRadioBtn,
      @NonNull TextView regionTv, @NonNull Button resetButtonId,
      @NonNull RadioGroup sortRadioGroup, @NonNull TextView textView74, @NonNull TextView textView75,
      @NonNull TextView textView80, @NonNull View view27, @NonNull View view287) {
    this.rootView = rootView;
    this.applyButtonId = applyButtonId;
    this.ascendingRadioBtn = ascendingRadioBtn;
    this.branchTv = branchTv;
    this.descendingRadioBtn = descendingRadioBtn;
    this.regionTv = regionTv;
    this.resetButtonId = resetButtonId;
    this.sortRadioGroup = sortRadioGroup;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView80 = textView80;
    this.view27 = view27;
    this.view287 = view287;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a container, so nothing is attached and the root's layout attributes
    // are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the inflater returns this layout's root. The
    // addView below performs any attachment, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.stock_filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockFilterDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup, so on a break it names the missing view. Lookups run
    // in declaration order. For example, if region_tv and view287 are both absent, the four
    // earlier views are found, the fifth lookup breaks with id equal to R.id.region_tv, and
    // view287 is never checked.
    missingId: {
      id = R.id.apply_button_id;
      Button applyButtonId = ViewBindings.findChildViewById(rootView, id);
      if (applyButtonId == null) {
        break missingId;
      }

      id = R.id.ascendingRadioBtn;
      // A view found under this id that is not a RadioButton causes a ClassCastException at this
      // assignment, since findChildViewById is generic in its return type.
      RadioButton ascendingRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (ascendingRadioBtn == null) {
        break missingId;
      }

      id = R.id.branchTv;
      TextView branchTv = ViewBindings.findChildViewById(rootView, id);
      if (branchTv == null) {
        break missingId;
      }

      id = R.id.descendingRadioBtn;
      RadioButton descendingRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (descendingRadioBtn == null) {
        break missingId;
      }

      id = R.id.region_tv;
      TextView regionTv = ViewBindings.findChildViewById(rootView, id);
      if (regionTv == null) {
        break missingId;
      }

      id = R.id.reset_button_id;
      Button resetButtonId = ViewBindings.findChildViewById(rootView, id);
      if (resetButtonId == null) {
        break missingId;
      }

      id = R.id.sortRadioGroup;
      RadioGroup sortRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortRadioGroup == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.view27;
      // This field is typed as a plain View, so any view class with this id satisfies the lookup.
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      id = R.id.view287;
      View view287 = ViewBindings.findChildViewById(rootView, id);
      if (view287 == null) {
        break missingId;
      }

      // All twelve children were found; the root cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new StockFilterDialogBinding((ConstraintLayout) rootView, applyButtonId,
          ascendingRadioBtn, branchTv, descendingRadioBtn, regionTv, resetButtonId, sortRadioGroup,
          textView74, textView75, textView80, view27, view287);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
