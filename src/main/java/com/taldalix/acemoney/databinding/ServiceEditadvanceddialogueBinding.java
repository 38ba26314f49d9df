/*
 * Binds the service_editadvanceddialogue layout by keeping typed references to its RelativeLayout
 * root and to its eighteen required child views. The two inflate overloads create the view tree
 * and then hand it to bind, while code that already has the root calls bind directly. bind
 * resolves the children by id one after another and calls the private constructor only when every
 * lookup has returned a view, so no field of a returned instance is null. Because every reference
 * is final, each instance belongs to a single inflated tree.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ServiceEditadvanceddialogueBinding implements ViewBinding {
  /**
   * Private and read through getRoot; it is the very view passed to bind, after the RelativeLayout
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child fields are public and final: callers use them directly, and bind sets each one once
   * from the view with the same-named id.
   */
  @NonNull
  public final LinearLayout addeddetails;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final RelativeLayout addpmsdatelayout;

  @NonNull
  public final LinearLayout commentslayout;

  @NonNull
  public final EditText edcomments;

  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final TextView idTvPmsactiondate;

  @NonNull
  public final TextView idTvPmsclosuredate;

  @NonNull
  public final TextView idTvPmsdate;

  @NonNull
  public final RelativeLayout pmsactiondatelayout;

  @NonNull
  public final LinearLayout pmsclosuredateandstatuslaypout;

  @NonNull
  public final RelativeLayout pmsclosuredatelayout;

  @NonNull
  public final RelativeLayout pmsstatuslayout;

  /**
   * Unlike the two sibling bindings, the spinner here is bound to R.id.statusspinneradvanced, so
   * shared handling code cannot reach it under a common field name.
   */
  @NonNull
  public final Spinner statusspinneradvanced;

  @NonNull
  public final TextView tvcomments;

  @NonNull
  public final TextView tvpmsactiondate;

  @NonNull
  public final TextView tvpmsclosuredate;

  @NonNull
  public final TextView tvpmsdate;

  /**
   * Only bind calls this constructor, after confirming that all nineteen views exist; the
   * constructor just stores them and does no checking of its own.
   */
  private ServiceEditadvanceddialogueBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addeddetails, @NonNull LinearLayout addlayout,
      @NonNull RelativeLayout addpmsdatelayout, @NonNull LinearLayout commentslayout,
      @NonNull EditText edcomments, @NonNull Button idAddBtn,
      @NonNull TextView idTvPmsactiondate, @NonNull TextView idTvPmsclosuredate,
      @NonNull TextView idTvPmsdate, @NonNull RelativeLayout pmsactiondatelayout,
      @NonNull LinearLayout pmsclosuredateandstatuslaypout,
      @NonNull RelativeLayout pmsclosuredatelayout, @NonNull RelativeLayout pmsstatuslayout,
      @NonNull Spinner statusspinneradvanced, @NonNull TextView tvcomments,
      @NonNull TextView tvpmsactiondate, @NonNull TextView tvpmsclosuredate,
      @NonNull TextView tvpmsdate) {
    this.rootView = rootView;
    this.addeddetails = addeddetails;
    this.addlayout = addlayout;
    this.addpmsdatelayout = addpmsdatelayout;
    this.commentslayout = commentslayout;
    this.edcomments = edcomments;
    this.idAddBtn = idAddBtn;
    this.idTvPmsactiondate = idTvPmsactiondate;
    this.idTvPmsclosuredate = idTvPmsclosuredate;
    this.idTvPmsdate = idTvPmsdate;
    this.pmsactiondatelayout = pmsactiondatelayout;
    this.pmsclosuredateandstatuslaypout = pmsclosuredateandstatuslaypout;
    this.pmsclosuredatelayout = pmsclosuredatelayout;
    this.pmsstatuslayout = pmsstatuslayout;
    this.statusspinneradvanced = statusspinneradvanced;
    this.tvcomments = tvcomments;
    this.tvpmsactiondate = tvpmsactiondate;
    this.tvpmsclosuredate = tvpmsclosuredate;
    this.tvpmsdate = tvpmsdate;
  }

  /**
   * Narrows ViewBinding.getRoot to RelativeLayout, which is legal as a covariant override and
   * saves callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the XML layout_ attributes on the root are not turned into
   * layout parameters for any container.
   */
  @NonNull
  public static ServiceEditadvanceddialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent throws a NullPointerException at
   * parent.addView.
   */
  @NonNull
  public static ServiceEditadvanceddialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout's top view and not the
    // parent; the parent, when given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.service_editadvanceddialogue, parent, false);
    if (attachToParent) {
      // Adding the view manually, instead of letting the inflater attach it, keeps root as the
      // layout's own top view for bind.
      parent.addView(root);
    }
    // Every inflated tree goes through the same checks in bind, so both inflate paths report
    // missing views the same way.
    return bind(root);
  }

  @NonNull
  public static ServiceEditadvanceddialogueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated just before each search, so after a break it holds the id that failed. The
    // search order matches the field order and ends at the first missing view; with both addlayout
    // and tvcomments absent, only addlayout appears in the message.
    missingId: {
      id = R.id.addeddetails;
      // The lookup covers all descendants of rootView. A view that has this id but is not a
      // LinearLayout causes a ClassCastException on assignment rather than the missing-view
      // message.
      LinearLayout addeddetails = ViewBindings.findChildViewById(rootView, id);
      if (addeddetails == null) {
        break missingId;
      }

      id = R.id.addlayout;
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      id = R.id.addpmsdatelayout;
      RelativeLayout addpmsdatelayout = ViewBindings.findChildViewById(rootView, id);
      if (addpmsdatelayout == null) {
        break missingId;
      }

      id = R.id.commentslayout;
      LinearLayout commentslayout = ViewBindings.findChildViewById(rootView, id);
      if (commentslayout == null) {
        break missingId;
      }

      id = R.id.edcomments;
      EditText edcomments = ViewBindings.findChildViewById(rootView, id);
      if (edcomments == null) {
        break missingId;
      }

      id = R.id.id_add_btn;
      Button idAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAddBtn == null) {
        break missingId;
      }

      id = R.id.id_tv_pmsactiondate;
      TextView idTvPmsactiondate = ViewBindings.findChildViewById(rootView, id);
      if (idTvPmsactiondate == null) {
        break missingId;
      }

      id = R.id.id_tv_pmsclosuredate;
      TextView idTvPmsclosuredate = ViewBindings.findChildViewById(rootView, id);
      if (idTvPmsclosuredate == null) {
        break missingId;
      }

      id = R.id.id_tv_pmsdate;
      TextView idTvPmsdate = ViewBindings.findChildViewById(rootView, id);
      if (idTvPmsdate == null) {
        break missingId;
      }

      id = R.id.pmsactiondatelayout;
      RelativeLayout pmsactiondatelayout = ViewBindings.findChildViewById(rootView, id);
      if (pmsactiondatelayout == null) {
        break missingId;
      }

      id = R.id.pmsclosuredateandstatuslaypout;
      LinearLayout pmsclosuredateandstatuslaypout = ViewBindings.findChildViewById(rootView, id);
      if (pmsclosuredateandstatuslaypout == null) {
        break missingId;
      }

      id = R.id.pmsclosuredatelayout;
      RelativeLayout pmsclosuredatelayout = ViewBindings.findChildViewById(rootView, id);
      if (pmsclosuredatelayout == null) {
        break missingId;
      }

      id = R.id.pmsstatuslayout;
      RelativeLayout pmsstatuslayout = ViewBindings.findChildViewById(rootView, id);
      if (pmsstatuslayout == null) {
        break missingId;
      }

      id = R.id.statusspinneradvanced;
      Spinner statusspinneradvanced = ViewBindings.findChildViewById(rootView, id);
      if (statusspinneradvanced == null) {
        break missingId;
      }

      id = R.id.tvcomments;
      TextView tvcomments = ViewBindings.findChildViewById(rootView, id);
      if (tvcomments == null) {
        break missingId;
      }

      id = R.id.tvpmsactiondate;
      TextView tvpmsactiondate = ViewBindings.findChildViewById(rootView, id);
      if (tvpmsactiondate == null) {
        break missingId;
      }

      id = R.id.tvpmsclosuredate;
      TextView tvpmsclosuredate = ViewBindings.findChildViewById(rootView, id);
      if (tvpmsclosuredate == null) {
        break missingId;
      }

      id = R.id.tvpmsdate;
      TextView tvpmsdate = ViewBindings.findChildViewById(rootView, id);
      if (tvpmsdate == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after every child is found, so a wrong top-level view
      // type surfaces as a ClassCastException here and not as a missing-view error.
      return new ServiceEditadvanceddialogueBinding((RelativeLayout) rootView, addeddetails,
          addlayout, addpmsdatelayout, commentslayout, edcomments, idAddBtn, idTvPmsactiondate,
          idTvPmsclosuredate, idTvPmsdate, pmsactiondatelayout, pmsclosuredateandstatuslaypout,
          pmsclosuredatelayout, pmsstatuslayout, statusspinneradvanced, tvcomments,
          tvpmsactiondate, tvpmsclosuredate, tvpmsdate);
    }
    // The message carries the resource name, e.g. "com.taldalix.acemoney:id/tvpmsdate", not the
    // raw integer. The local reuses the label's name, which Java permits because labels and
    // variables live apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point. Throwing here means a layout change that removes a required
    // id fails as soon as the binding is made, not later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
