/*
 * Binds the views of the dlg_service_product_edit layout to typed public fields so that callers
 * can use its text fields, spinner, switch, list and labels without looking each one up by id.
 * Either inflate overload creates the layout and hands its root to bind. bind finds each required
 * child under that root in a fixed order and either builds one immutable instance that holds all
 * of them or throws on the first id it cannot find. getRoot then returns the ScrollView at the top
 * of the hierarchy, and a caller uses it as the content view.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Every field is final and is set once by the private constructor, so an instance always refers to
 * one inflated hierarchy; a fresh inflate or bind is needed to get views for another copy of the
 * layout.
 */
public final class DlgServiceProductEditBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root to that type; callers reach
   * it through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText eddefaultprize1;

  @NonNull
  public final EditText edlongdescription1;

  @NonNull
  public final EditText edquantity1;

  @NonNull
  public final EditText edshortdescription1;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final RecyclerView selectedSpareRecyclerView;

  @NonNull
  public final LinearLayout spareMainContainerLinearLayout;

  @NonNull
  public final TextView spareNameToSearchTextView;

  @NonNull
  public final LinearLayout spareSearchLinearLayout;

  @NonNull
  public final Spinner sptaxspinner1;

  @NonNull
  public final Switch taxswitch;

  @NonNull
  public final ImageView tvdec1;

  @NonNull
  public final TextView tvgrandtotal1;

  @NonNull
  public final TextView tvhiddentotalitemprize1;

  @NonNull
  public final ImageView tvinc1;

  @NonNull
  public final EditText tvproductname1;

  @NonNull
  public final TextView tvsave;

  @NonNull
  public final TextView tvtaxamount1;

  @NonNull
  public final TextView tvtaxexclusiveamount1;

  @NonNull
  public final TextView tvtaxpercentage1;

  @NonNull
  public final TextView tvtotalitemprize1;

  @NonNull
  public final TextView tvtotalitems1;

  /**
   * Declared as a plain View, so any widget class that carries this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View view42;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * stored reference is non-null.
   */
  private DlgServiceProductEditBinding(@NonNull ScrollView rootView, @NonNull EditText eddefaultprize1,
      @NonNull EditText edlongdescription1, @NonNull EditText edquantity1,
      @NonNull EditText edshortdescription1, @NonNull LinearLayout linearLayout40,
      @NonNull LinearLayout linearLayout41, @NonNull LinearLayout linearLayout42,
      @NonNull LinearLayout linearLayout44, @NonNull LinearLayout linearLayout45,
      @NonNull RecyclerView selectedSpareRecyclerView,
      @NonNull LinearLayout spareMainContainerLinearLayout,
      @NonNull TextView spareNameToSearchTextView, @NonNull LinearLayout spareSearchLinearLayout,
      @NonNull Spinner sptaxspinner1, @NonNull Switch taxswitch, @NonNull ImageView tvdec1,
      @NonNull TextView tvgrandtotal1, @NonNull TextView tvhiddentotalitemprize1,
      @NonNull ImageView tvinc1, @NonNull EditText tvproductname1, @NonNull TextView tvsave,
      @NonNull TextView tvtaxamount1, @NonNull TextView tvtaxexclusiveamount1,
      @NonNull TextView tvtaxpercentage1, @NonNull TextView tvtotalitemprize1,
      @NonNull TextView tvtotalitems1, @NonNull View view42) {
    this.rootView = rootView;
    this.eddefaultprize1 = eddefaultprize1;
    this.edlongdescription1 = edlongdescription1;
    this.edquantity1 = edquantity1;
    this.edshortdescription1 = edshortdescription1;
    this.linearLayout40 = linearLayout40;
    this.linearLayout41 = linearLayout41;
    this.linearLayout42 = linearLayout42;
    this.linearLayout44 = linearLayout44;
    this.linearLayout45 = linearLayout45;
    this.selectedSpareRecyclerView = selectedSpareRecyclerView;
    this.spareMainContainerLinearLayout = spareMainContainerLinearLayout;
    this.spareNameToSearchTextView = spareNameToSearchTextView;
    this.spareSearchLinearLayout = spareSearchLinearLayout;
    this.sptaxspinner1 = sptaxspinner1;
    this.taxswitch = taxswitch;
    this.tvdec1 = tvdec1;
    this.tvgrandtotal1 = tvgrandtotal1;
    this.tvhiddentotalitemprize1 = tvhiddentotalitemprize1;
    this.tvinc1 = tvinc1;
    this.tvproductname1 = tvproductname1;
    this.tvsave = tvsave;
    this.tvtaxamount1 = tvtaxamount1;
    this.tvtaxexclusiveamount1 = tvtaxexclusiveamount1;
    this.tvtaxpercentage1 = tvtaxpercentage1;
    this.tvtotalitemprize1 = tvtotalitemprize1;
    this.tvtotalitems1 = tvtotalitems1;
    this.view42 = view42;
  }

  /**
   * The returned ScrollView is the object that bind received and cast, so it is the same view that
   * the inflate overloads produced.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the returned root is detached and the caller must add it
   * somewhere. Without a parent, the inflater does not apply the root's layout parameters from the
   * XML.
   */
  @NonNull
  public static DlgServiceProductEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgServiceProductEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent goes to the inflater even though attaching is false, so the parent can build
    // the root's layout parameters while the inflater still returns the root rather than the
    // parent. Attaching is then done separately below.
    View root = inflater.inflate(R.layout.dlg_service_product_edit, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but succeeds only if all 27 required children exist under it and the view
   * itself is a ScrollView. The children are found with ViewBindings.findChildViewById; each
   * result is assigned to a typed local, so a view that has the right id but an incompatible class
   * fails with a ClassCastException at that assignment, not with the missing-view error.
   */
  @NonNull
  public static DlgServiceProductEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The only normal exit from this labelled block is the return at its end, so reaching the code
    // after the block means that some lookup broke out.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // only the first absent one is named.
      id = R.id.eddefaultprize1;
      EditText eddefaultprize1 = ViewBindings.findChildViewById(rootView, id);
      if (eddefaultprize1 == null) {
        break missingId;
      }

      id = R.id.edlongdescription1;
      EditText edlongdescription1 = ViewBindings.findChildViewById(rootView, id);
      if (edlongdescription1 == null) {
        break missingId;
      }

      id = R.id.edquantity1;
      EditText edquantity1 = ViewBindings.findChildViewById(rootView, id);
      if (edquantity1 == null) {
        break missingId;
      }

      id = R.id.edshortdescription1;
      EditText edshortdescription1 = ViewBindings.findChildViewById(rootView, id);
      if (edshortdescription1 == null) {
        break missingId;
      }

      id = R.id.linearLayout40;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.linearLayout41;
      LinearLayout linearLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout41 == null) {
        break missingId;
      }

      id = R.id.linearLayout42;
      LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.linearLayout44;
      LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout44 == null) {
        break missingId;
      }

      id = R.id.linearLayout45;
      LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout45 == null) {
        break missingId;
      }

      // For this lookup to succeed, the view with this id must be a RecyclerView or a subclass of
      // it.
      id = R.id.selectedSpareRecyclerView;
      RecyclerView selectedSpareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedSpareRecyclerView == null) {
        break missingId;
      }

      id = R.id.spareMainContainerLinearLayout;
      LinearLayout spareMainContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (spareMainContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.spareNameToSearchTextView;
      TextView spareNameToSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (spareNameToSearchTextView == null) {
        break missingId;
      }

      id = R.id.spareSearchLinearLayout;
      LinearLayout spareSearchLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (spareSearchLinearLayout == null) {
        break missingId;
      }

      id = R.id.sptaxspinner1;
      Spinner sptaxspinner1 = ViewBindings.findChildViewById(rootView, id);
      if (sptaxspinner1 == null) {
        break missingId;
      }

      id = R.id.taxswitch;
      Switch taxswitch = ViewBindings.findChildViewById(rootView, id);
      if (taxswitch == null) {
        break missingId;
      }

      id = R.id.tvdec1;
      ImageView tvdec1 = ViewBindings.findChildViewById(rootView, id);
      if (tvdec1 == null) {
        break missingId;
      }

      id = R.id.tvgrandtotal1;
      TextView tvgrandtotal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvgrandtotal1 == null) {
        break missingId;
      }

      id = R.id.tvhiddentotalitemprize1;
      TextView tvhiddentotalitemprize1 = ViewBindings.findChildViewById(rootView, id);
      if (tvhiddentotalitemprize1 == null) {
        break missingId;
      }

      id = R.id.tvinc1;
      ImageView tvinc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvinc1 == null) {
        break missingId;
      }

      id = R.id.tvproductname1;
      EditText tvproductname1 = ViewBindings.findChildViewById(rootView, id);
      if (tvproductname1 == null) {
        break missingId;
      }

      id = R.id.tvsave;
      TextView tvsave = ViewBindings.findChildViewById(rootView, id);
      if (tvsave == null) {
        break missingId;
      }

      id = R.id.tvtaxamount1;
      TextView tvtaxamount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxamount1 == null) {
        break missingId;
      }

      id = R.id.tvtaxexclusiveamount1;
      TextView tvtaxexclusiveamount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxexclusiveamount1 == null) {
        break missingId;
      }

      id = R.id.tvtaxpercentage1;
      TextView tvtaxpercentage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxpercentage1 == null) {
        break missingId;
      }

      id = R.id.tvtotalitemprize1;
      TextView tvtotalitemprize1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalitemprize1 == null) {
        break missingId;
      }

      id = R.id.tvtotalitems1;
      TextView tvtotalitems1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalitems1 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      // The root is cast only after all children have been found, so a non-ScrollView root that
      // has every child still fails here with a ClassCastException.
      return new DlgServiceProductEditBinding((ScrollView) rootView, eddefaultprize1,
          edlongdescription1, edquantity1, edshortdescription1, linearLayout40, linearLayout41,
          linearLayout42, linearLayout44, linearLayout45, selectedSpareRecyclerView,
          spareMainContainerLinearLayout, spareNameToSearchTextView, spareSearchLinearLayout,
          sptaxspinner1, taxswitch, tvdec1, tvgrandtotal1, tvhiddentotalitemprize1, tvinc1,
          tvproductname1, tvsave, tvtaxamount1, tvtaxexclusiveamount1, tvtaxpercentage1,
          tvtotalitemprize1, tvtotalitems1, view42);
    }
    // At this point, id still holds the last id that was tried, which is the one whose lookup
    // returned null. getResourceName turns it into the full "package:type/entry" form for the
    // message, for example ending in "id/tvsave" when only tvsave is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than by returning null, so
    // callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
