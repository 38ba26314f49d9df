/*
 * Wraps the view tree of the service_searchdialog2 layout so callers reach its thirteen child
 * views through typed fields instead of repeated id lookups. Both inflate overloads build the tree
 * and pass it to bind. bind fetches each required child by id in a fixed order, checks it for
 * null, and hands all of them with the root to the private constructor. A missing child stops
 * binding with an exception naming its resource id, so a caller never receives a partly filled
 * binding.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class ServiceSearchdialog2Binding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; it is the same view bind searched, stored after a
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addeddetails;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final Button btsearch;

  @NonNull
  public final LinearLayout commentslayout;

  @NonNull
  public final Spinner datespinner;

  @NonNull
  public final RelativeLayout fromdatelayout;

  @NonNull
  public final TextView idTvFromdate;

  @NonNull
  public final TextView idTvTodate;

  @NonNull
  public final RelativeLayout servicelayout;

  @NonNull
  public final RelativeLayout todatelayout;

  @NonNull
  public final TextView tvfromdate;

  @NonNull
  public final TextView tvservicetype;

  @NonNull
  public final TextView tvtodate;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor stores them without checking again.
   */
  private ServiceSearchdialog2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addeddetails, @NonNull LinearLayout addlayout, @NonNull Button btsearch,
      @NonNull LinearLayout commentslayout, @NonNull Spinner datespinner,
      @NonNull RelativeLayout fromdatelayout, @NonNull TextView idTvFromdate,
      @NonNull TextView idTvTodate, @NonNull RelativeLayout servicelayout,
      @NonNull RelativeLayout todatelayout, @NonNull TextView tvfromdate,
      @NonNull TextView tvservicetype, @NonNull TextView tvtodate) {
    this.rootView = rootView;
    this.addeddetails = addeddetails;
    this.addlayout = addlayout;
    this.btsearch = btsearch;
    this.commentslayout = commentslayout;
    this.datespinner = datespinner;
    this.fromdatelayout = fromdatelayout;
    this.idTvFromdate = idTvFromdate;
    this.idTvTodate = idTvTodate;
    this.servicelayout = servicelayout;
    this.todatelayout = todatelayout;
    this.tvfromdate = tvfromdate;
    this.tvservicetype = tvservicetype;
    this.tvtodate = tvtodate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static ServiceSearchdialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSearchdialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to that parent
    // without adding the root; the add happens just below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.service_searchdialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any add, so a missing child still throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  /**
   * Builds the binding from a tree that is already inflated; rootView must be a RelativeLayout for
   * the final cast, or a ClassCastException follows once every child has been found.
   */
  @NonNull
  public static ServiceSearchdialog2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A successful pass returns from inside this labeled block, so the code after it runs only
    // when a lookup failed, and id then holds the id of that failed lookup.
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

      id = R.id.btsearch;
      Button btsearch = ViewBindings.findChildViewById(rootView, id);
      if (btsearch == null) {
        break missingId;
      }

      id = R.id.commentslayout;
      LinearLayout commentslayout = ViewBindings.findChildViewById(rootView, id);
      if (commentslayout == null) {
        break missingId;
      }

      id = R.id.datespinner;
      Spinner datespinner = ViewBindings.findChildViewById(rootView, id);
      if (datespinner == null) {
        break missingId;
      }

      id = R.id.fromdatelayout;
      RelativeLayout fromdatelayout = ViewBindings.findChildViewById(rootView, id);
      if (fromdatelayout == null) {
        break missingId;
      }

      id = R.id.id_tv_fromdate;
      TextView idTvFromdate = ViewBindings.findChildViewById(rootView, id);
      if (idTvFromdate == null) {
        break missingId;
      }

      id = R.id.id_tv_todate;
      TextView idTvTodate = ViewBindings.findChildViewById(rootView, id);
      if (idTvTodate == null) {
        break missingId;
      }

      id = R.id.servicelayout;
      RelativeLayout servicelayout = ViewBindings.findChildViewById(rootView, id);
      if (servicelayout == null) {
        break missingId;
      }

      id = R.id.todatelayout;
      RelativeLayout todatelayout = ViewBindings.findChildViewById(rootView, id);
      if (todatelayout == null) {
        break missingId;
      }

      id = R.id.tvfromdate;
      TextView tvfromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromdate == null) {
        break missingId;
      }

      id = R.id.tvservicetype;
      TextView tvservicetype = ViewBindings.findChildViewById(rootView, id);
      if (tvservicetype == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their view, so every field the constructor
      // sets is non-null.
      return new ServiceSearchdialog2Binding((RelativeLayout) rootView, addeddetails, addlayout,
          btsearch, commentslayout, datespinner, fromdatelayout, idTvFromdate, idTvTodate,
          servicelayout, todatelayout, tvfromdate, tvservicetype, tvtodate);
    }
    // Turns the numeric id into its resource name. If btsearch is absent, the message ends with a
    // name of the form package:id/btsearch. If both addeddetails and btsearch are absent, only
    // addeddetails is reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
