/*
 * Binds the views of the service_editpendingdialogue layout to typed fields in one immutable
 * object. Either inflate method builds the layout and forwards its root to bind, or bind is called
 * directly on a root that is already inflated. bind checks eighteen child ids in a fixed sequence.
 * If all resolve, it returns the object; if one does not, the first absent id is named in a
 * NullPointerException and no object is made.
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

/**
 * All fields are final and set only in the private constructor, so a binding is fully populated
 * from creation and never changes.
 */
public final class ServiceEditpendingdialogueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Spinner bound from R.id.statusspinnerpending. It comes after pmsstatuslayout in the lookup
   * sequence, so its absence is reported only when the thirteen earlier views were found.
   */
  @NonNull
  public final Spinner statusspinnerpending;

  @NonNull
  public final TextView tvcomments;

  @NonNull
  public final TextView tvpmsactiondate;

  @NonNull
  public final TextView tvpmsclosuredate;

  @NonNull
  public final TextView tvpmsdate;

  /**
   * Reached only from bind, which calls it once all eighteen child views are known to be non-null.
   */
  private ServiceEditpendingdialogueBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addeddetails, @NonNull LinearLayout addlayout,
      @NonNull RelativeLayout addpmsdatelayout, @NonNull LinearLayout commentslayout,
      @NonNull EditText edcomments, @NonNull Button idAddBtn,
      @NonNull TextView idTvPmsactiondate, @NonNull TextView idTvPmsclosuredate,
      @NonNull TextView idTvPmsdate, @NonNull RelativeLayout pmsactiondatelayout,
      @NonNull LinearLayout pmsclosuredateandstatuslaypout,
      @NonNull RelativeLayout pmsclosuredatelayout, @NonNull RelativeLayout pmsstatuslayout,
      @NonNull Spinner statusspinnerpending, @NonNull TextView tvcomments,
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
    this.statusspinnerpending = statusspinnerpending;
    this.tvcomments = tvcomments;
    this.tvpmsactiondate = tvpmsactiondate;
    this.tvpmsclosuredate = tvpmsclosuredate;
    this.tvpmsdate = tvpmsdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching.
   */
  @NonNull
  public static ServiceEditpendingdialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach. When attachToParent is true, the root is added to parent
   * afterwards, so parent must be non-null in that case or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static ServiceEditpendingdialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_editpendingdialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run only after the optional attach, so a failed bind leaves the inflated root inside
    // parent.
    return bind(root);
  }

  /**
   * Fails fast on the first missing child in the order below and never returns null. A root that
   * is not a RelativeLayout passes every lookup but then fails with ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ServiceEditpendingdialogueBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Reaching the end of this block means a break was taken, because success returns from inside
    // it.
    missingId: {
      id = R.id.addeddetails;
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

      id = R.id.statusspinnerpending;
      Spinner statusspinnerpending = ViewBindings.findChildViewById(rootView, id);
      if (statusspinnerpending == null) {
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

      // Each lookup's result is cast to its declared local type on assignment, so a child of
      // another type fails there; the root's own type is checked only by this cast.
      return new ServiceEditpendingdialogueBinding((RelativeLayout) rootView, addeddetails,
          addlayout, addpmsdatelayout, commentslayout, edcomments, idAddBtn, idTvPmsactiondate,
          idTvPmsclosuredate, idTvPmsdate, pmsactiondatelayout, pmsclosuredateandstatuslaypout,
          pmsclosuredatelayout, pmsstatuslayout, statusspinnerpending, tvcomments, tvpmsactiondate,
          tvpmsclosuredate, tvpmsdate);
    }
    // Turns the id left by the failed lookup into its resource name. For example, a missing
    // tvcomments yields a name of the form package:id/tvcomments, so the message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
