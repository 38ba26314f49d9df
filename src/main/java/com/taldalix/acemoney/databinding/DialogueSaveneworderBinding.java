/*
 * Binds the dialogue_saveneworder layout, whose root is a ScrollView, to typed references for
 * twenty-seven child views. inflate inflates the layout and optionally attaches it. bind then
 * finds each view by id in a fixed order and, only if all are present, builds the binding through
 * the private constructor. The views are exposed as final public fields, with the root available
 * through getRoot. A missing view stops the build with a NullPointerException naming the first
 * absent id, and a view of the wrong class fails with ClassCastException at its lookup.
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

public final class DialogueSaveneworderBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so giving it a root of any other class fails with
   * ClassCastException, but only after every child lookup has succeeded.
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

  /**
   * Only the ids bound here become fields, so the numbered LinearLayout fields run 40, 41, 42, 44,
   * 45 with no linearLayout43. Each name must match an id in R for bind to compile.
   */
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

  /**
   * The generic lookup result is cast to RecyclerView where it is assigned. The layout's view with
   * this id must therefore be that class or a subclass, or bind throws ClassCastException.
   */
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

  /**
   * Typed as android.widget.Switch. The same class rule applies: a different switch widget in the
   * layout with this id makes bind throw ClassCastException.
   */
  @NonNull
  public final Switch taxswitch;

  /**
   * tvdec1 and tvinc1 are typed ImageView, unlike the TextView fields around them. Changing their
   * element type in the layout means changing these fields and their lookups together.
   */
  @NonNull
  public final ImageView tvdec1;

  @NonNull
  public final TextView tvgrandtotal1;

  @NonNull
  public final TextView tvhiddentotalitemprize1;

  @NonNull
  public final ImageView tvinc1;

  /**
   * tvproductname1 is bound as an EditText, not a TextView, so the layout element with this id
   * must be an EditText or a subclass of it.
   */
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
   * Typed as plain View, so any view class with this id passes the lookup; bind checks only that
   * it exists.
   */
  @NonNull
  public final View view42;

  /**
   * Private, so instances come only from bind, after all twenty-seven views have been found
   * non-null. Argument order must match the field order at the call in bind, because several
   * arguments share a type and a swap would still compile.
   */
  private DialogueSaveneworderBinding(@NonNull ScrollView rootView,
      @NonNull EditText eddefaultprize1, @NonNull EditText edlongdescription1,
      @NonNull EditText edquantity1, @NonNull EditText edshortdescription1,
      @NonNull LinearLayout linearLayout40, @NonNull LinearLayout linearLayout41,
      @NonNull LinearLayout linearLayout42, @NonNull LinearLayout linearLayout44,
      @NonNull LinearLayout linearLayout45, @NonNull RecyclerView selectedSpareRecyclerView,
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueSaveneworderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueSaveneworderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false here so the inflater returns the ScrollView root itself rather than
    // the parent, while parent still supplies layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialogue_saveneworder, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueSaveneworderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block leaves id set to the view that was not found. The block
    // returns on success, so the code after it is reached only on failure.
    missingId: {
      // Lookup order decides which id is reported. If, say, both eddefaultprize1 and view42 are
      // missing, the message names eddefaultprize1, because it is checked first.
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
      // view42 is the last lookup. Passing this check means all twenty-seven references are
      // non-null and the constructor can be called.
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      // The ScrollView cast comes only after all lookups, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new DialogueSaveneworderBinding((ScrollView) rootView, eddefaultprize1,
          edlongdescription1, edquantity1, edshortdescription1, linearLayout40, linearLayout41,
          linearLayout42, linearLayout44, linearLayout45, selectedSpareRecyclerView,
          spareMainContainerLinearLayout, spareNameToSearchTextView, spareSearchLinearLayout,
          sptaxspinner1, taxswitch, tvdec1, tvgrandtotal1, tvhiddentotalitemprize1, tvinc1,
          tvproductname1, tvsave, tvtaxamount1, tvtaxexclusiveamount1, tvtaxpercentage1,
          tvtotalitemprize1, tvtotalitems1, view42);
    }
    // The int id becomes a package:type/entry name. A missing tvsave, for example, gives "Missing
    // required view with ID: <package>:id/tvsave".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
