/*
 * Holds typed references to the RelativeLayout root of the service_editdialoguepms layout and to
 * its eighteen required child views. Both inflate overloads build the tree and then defer to bind,
 * which can also be called directly with a root that is already inflated. bind finds the children
 * by id in a fixed sequence and calls the constructor only once all of them are present, so a
 * returned object has no null fields. The final fields tie each instance to the one tree it was
 * built from.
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

public final class ServiceEditdialoguepmsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it. It is the view that was handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public final child field is assigned once from the view carrying the matching R.id and is
   * read by callers without a getter.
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
   * Bound to R.id.statusspinner, while the sibling bindings use statusspinneractive and
   * statusspinneradvanced; code shared across the three dialogues has to account for the different
   * field names.
   */
  @NonNull
  public final Spinner statusspinner;

  @NonNull
  public final TextView tvcomments;

  @NonNull
  public final TextView tvpmsactiondate;

  @NonNull
  public final TextView tvpmsclosuredate;

  @NonNull
  public final TextView tvpmsdate;

  /**
   * The private constructor can only be reached through bind, which guarantees that all nineteen
   * arguments were found; the constructor performs no checks of its own.
   */
  private ServiceEditdialoguepmsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addeddetails, @NonNull LinearLayout addlayout,
      @NonNull RelativeLayout addpmsdatelayout, @NonNull LinearLayout commentslayout,
      @NonNull EditText edcomments, @NonNull Button idAddBtn,
      @NonNull TextView idTvPmsactiondate, @NonNull TextView idTvPmsclosuredate,
      @NonNull TextView idTvPmsdate, @NonNull RelativeLayout pmsactiondatelayout,
      @NonNull LinearLayout pmsclosuredateandstatuslaypout,
      @NonNull RelativeLayout pmsclosuredatelayout, @NonNull RelativeLayout pmsstatuslayout,
      @NonNull Spinner statusspinner, @NonNull TextView tvcomments,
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
    this.statusspinner = statusspinner;
    this.tvcomments = tvcomments;
    this.tvpmsactiondate = tvpmsactiondate;
    this.tvpmsclosuredate = tvpmsclosuredate;
    this.tvpmsdate = tvpmsdate;
  }

  /**
   * Returns RelativeLayout instead of View through a covariant override of ViewBinding.getRoot, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_ attributes from the XML have no container to apply
   * to and are not resolved.
   */
  @NonNull
  public static ServiceEditdialoguepmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView would then throw a
   * NullPointerException.
   */
  @NonNull
  public static ServiceEditdialoguepmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout's root instead of the
    // parent; a non-null parent is used only to build layout parameters for that root.
    View root = inflater.inflate(R.layout.service_editdialoguepms, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root bound to the layout's own top view, which bind
      // expects.
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing view is reported the same way whichever overload
    // was used.
    return bind(root);
  }

  @NonNull
  public static ServiceEditdialoguepmsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id to id before searching, so after a break id names the view that was
    // not found. Lookups follow field order and stop at the first miss; if idAddBtn and
    // statusspinner were both absent, only idAddBtn would be named.
    missingId: {
      id = R.id.addeddetails;
      // The search covers every descendant of rootView. If a view has this id but is not a
      // LinearLayout, the assignment throws ClassCastException instead of the missing-view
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

      id = R.id.statusspinner;
      Spinner statusspinner = ViewBindings.findChildViewById(rootView, id);
      if (statusspinner == null) {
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

      // The root is cast only after all eighteen children are found, so a top-level view that is
      // not a RelativeLayout fails here with ClassCastException.
      return new ServiceEditdialoguepmsBinding((RelativeLayout) rootView, addeddetails, addlayout,
          addpmsdatelayout, commentslayout, edcomments, idAddBtn, idTvPmsactiondate,
          idTvPmsclosuredate, idTvPmsdate, pmsactiondatelayout, pmsclosuredateandstatuslaypout,
          pmsclosuredatelayout, pmsstatuslayout, statusspinner, tvcomments, tvpmsactiondate,
          tvpmsclosuredate, tvpmsdate);
    }
    // Maps the id to its resource name for the message, e.g.
    // "com.taldalix.acemoney:id/tvpmsdate". The name matches the block label, which Java allows
    // because labels and variables are distinct.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break. The exception turns a removed or renamed required id into an
    // immediate failure when binding, rather than a null field discovered later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
