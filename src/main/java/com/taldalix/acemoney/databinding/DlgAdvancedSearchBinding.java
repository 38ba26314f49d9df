/*
 * Binds the dlg_advanced_search layout to typed public fields, so callers reach its radio buttons,
 * buttons, spinners, text views and date edit fields without their own lookups. Both inflate
 * overloads end in bind, which can also be called on a view already inflated from the same layout.
 * bind looks up every required child id in a fixed order and passes the results to the private
 * constructor, the only place the fields are set. If any id is missing, bind throws instead of
 * returning a partial object, so a binding it returns has every field non-null.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DlgAdvancedSearchBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton ascradiobutton;

  @NonNull
  public final RadioButton descradiobutton;

  @NonNull
  public final Button idSearchApplyBtn;

  @NonNull
  public final Button idSearchCancelBtn;

  @NonNull
  public final LinearLayout linearLayout47;

  @NonNull
  public final LinearLayout linearLayout48;

  @NonNull
  public final LinearLayout linearLayout49;

  @NonNull
  public final LinearLayout linearLayout51;

  @NonNull
  public final RadioButton rdEnqLost;

  @NonNull
  public final Spinner spassigneduser;

  @NonNull
  public final Spinner spregion;

  @NonNull
  public final Spinner spsavedsearch;

  @NonNull
  public final Spinner spsortby;

  @NonNull
  public final Spinner spstatus;

  @NonNull
  public final TextView textView45;

  /**
   * Typed as LinearLayout, so bind requires the view with id textView53 to be a LinearLayout or a
   * subclass; any other class makes the lookup in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final RadioButton tvdistributer;

  @NonNull
  public final RadioButton tvenduser;

  @NonNull
  public final EditText tvfromdate;

  @NonNull
  public final EditText tvtodate;

  @NonNull
  public final RadioButton tvvendor;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check there. Six parameters are RadioButtons and five are Spinners, so swapping two
   * of the same type in bind's call would still compile and bind those fields to the wrong views.
   */
  private DlgAdvancedSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton ascradiobutton, @NonNull RadioButton descradiobutton,
      @NonNull Button idSearchApplyBtn, @NonNull Button idSearchCancelBtn,
      @NonNull LinearLayout linearLayout47, @NonNull LinearLayout linearLayout48,
      @NonNull LinearLayout linearLayout49, @NonNull LinearLayout linearLayout51,
      @NonNull RadioButton rdEnqLost, @NonNull Spinner spassigneduser, @NonNull Spinner spregion,
      @NonNull Spinner spsavedsearch, @NonNull Spinner spsortby, @NonNull Spinner spstatus,
      @NonNull TextView textView45, @NonNull LinearLayout textView53, @NonNull TextView textView54,
      @NonNull TextView textView58, @NonNull RadioButton tvdistributer,
      @NonNull RadioButton tvenduser, @NonNull EditText tvfromdate, @NonNull EditText tvtodate,
      @NonNull RadioButton tvvendor) {
    this.rootView = rootView;
    this.ascradiobutton = ascradiobutton;
    this.descradiobutton = descradiobutton;
    this.idSearchApplyBtn = idSearchApplyBtn;
    this.idSearchCancelBtn = idSearchCancelBtn;
    this.linearLayout47 = linearLayout47;
    this.linearLayout48 = linearLayout48;
    this.linearLayout49 = linearLayout49;
    this.linearLayout51 = linearLayout51;
    this.rdEnqLost = rdEnqLost;
    this.spassigneduser = spassigneduser;
    this.spregion = spregion;
    this.spsavedsearch = spsavedsearch;
    this.spsortby = spsortby;
    this.spstatus = spstatus;
    this.textView45 = textView45;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView58 = textView58;
    this.tvdistributer = tvdistributer;
    this.tvenduser = tvenduser;
    this.tvfromdate = tvfromdate;
    this.tvtodate = tvtodate;
    this.tvvendor = tvvendor;
  }

  /**
   * Declares ConstraintLayout as the return type, which Java allows when overriding
   * ViewBinding.getRoot, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with no parent, the inflater does not turn the
   * root's layout_ attributes into layout params.
   */
  @NonNull
  public static DlgAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The parent is used only to
    // build matching layout params. With attachToRoot true, inflate would return parent instead of
    // the layout's own root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dlg_advanced_search, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAdvancedSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a lookup returns null and breaks out of
    // this labeled block, id still holds the id that was not found; checks stop at the first miss.
    missingId: {
      id = R.id.ascradiobutton;
      // The result is cast to the variable's type, so a view with this id but of an incompatible
      // class throws ClassCastException here rather than producing null.
      RadioButton ascradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (ascradiobutton == null) {
        break missingId;
      }

      id = R.id.descradiobutton;
      RadioButton descradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (descradiobutton == null) {
        break missingId;
      }

      id = R.id.id_search_apply_btn;
      Button idSearchApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSearchApplyBtn == null) {
        break missingId;
      }

      id = R.id.id_search_cancel_btn;
      Button idSearchCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idSearchCancelBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout47;
      LinearLayout linearLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout47 == null) {
        break missingId;
      }

      id = R.id.linearLayout48;
      LinearLayout linearLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.linearLayout49;
      LinearLayout linearLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout49 == null) {
        break missingId;
      }

      id = R.id.linearLayout51;
      LinearLayout linearLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout51 == null) {
        break missingId;
      }

      // Lookups follow the field order, so a layout missing several of these ids reports only the
      // earliest missing one in this sequence.
      id = R.id.rd_enq_lost;
      RadioButton rdEnqLost = ViewBindings.findChildViewById(rootView, id);
      if (rdEnqLost == null) {
        break missingId;
      }

      id = R.id.spassigneduser;
      Spinner spassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (spassigneduser == null) {
        break missingId;
      }

      id = R.id.spregion;
      Spinner spregion = ViewBindings.findChildViewById(rootView, id);
      if (spregion == null) {
        break missingId;
      }

      id = R.id.spsavedsearch;
      Spinner spsavedsearch = ViewBindings.findChildViewById(rootView, id);
      if (spsavedsearch == null) {
        break missingId;
      }

      id = R.id.spsortby;
      Spinner spsortby = ViewBindings.findChildViewById(rootView, id);
      if (spsortby == null) {
        break missingId;
      }

      id = R.id.spstatus;
      Spinner spstatus = ViewBindings.findChildViewById(rootView, id);
      if (spstatus == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView53;
      LinearLayout textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.tvdistributer;
      RadioButton tvdistributer = ViewBindings.findChildViewById(rootView, id);
      if (tvdistributer == null) {
        break missingId;
      }

      id = R.id.tvenduser;
      RadioButton tvenduser = ViewBindings.findChildViewById(rootView, id);
      if (tvenduser == null) {
        break missingId;
      }

      id = R.id.tvfromdate;
      EditText tvfromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromdate == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      EditText tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      id = R.id.tvvendor;
      RadioButton tvvendor = ViewBindings.findChildViewById(rootView, id);
      if (tvvendor == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeed. The cast requires the layout's root element to
      // be a ConstraintLayout, so bind on any other root throws ClassCastException here.
      return new DlgAdvancedSearchBinding((ConstraintLayout) rootView, ascradiobutton,
          descradiobutton, idSearchApplyBtn, idSearchCancelBtn, linearLayout47, linearLayout48,
          linearLayout49, linearLayout51, rdEnqLost, spassigneduser, spregion, spsavedsearch,
          spsortby, spstatus, textView45, textView53, textView54, textView58, tvdistributer,
          tvenduser, tvfromdate, tvtodate, tvvendor);
    }
    // Reached only through break. For example, if ascradiobutton is found but descradiobutton is
    // not, id holds R.id.descradiobutton, and the message ends with the full resource name whose
    // entry is descradiobutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
