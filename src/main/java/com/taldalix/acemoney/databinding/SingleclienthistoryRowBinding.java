/*
 * Gives typed access to the CardView root and eleven descendant views of the
 * singleclienthistory_row layout, including two container layouts and a plain View. Callers go
 * through inflate or bind. inflate only creates the view tree and hands it to bind, which resolves
 * every required child in one pass and throws if any is absent, so a returned binding always has
 * all twelve fields set.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class SingleclienthistoryRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView createduserdateid;

  @NonNull
  public final TextView createdusernameid;

  @NonNull
  public final TextView historyidid;

  @NonNull
  public final ImageView idClientHistoryImg;

  @NonNull
  public final View idlinearlinesaparator;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final TextView orderorclientid;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView txthistorydataid;

  private SingleclienthistoryRowBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView createduserdateid,
      @NonNull TextView createdusernameid, @NonNull TextView historyidid,
      @NonNull ImageView idClientHistoryImg, @NonNull View idlinearlinesaparator,
      @NonNull LinearLayout linearLayout17, @NonNull TextView orderorclientid,
      @NonNull TextView textView26, @NonNull TextView textView30, @NonNull TextView txthistorydataid) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.createduserdateid = createduserdateid;
    this.createdusernameid = createdusernameid;
    this.historyidid = historyidid;
    this.idClientHistoryImg = idClientHistoryImg;
    this.idlinearlinesaparator = idlinearlinesaparator;
    this.linearLayout17 = linearLayout17;
    this.orderorclientid = orderorclientid;
    this.textView26 = textView26;
    this.textView30 = textView30;
    this.txthistorydataid = txthistorydataid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleclienthistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for inflating without a container: the root is not attached and its
    // layout parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleclienthistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The view is inflated detached and attached by
    // the explicit addView, so inflate always returns the row's own root rather than parent.
    View root = inflater.inflate(R.layout.singleclienthistory_row, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleclienthistoryRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first view that
    // was not found. If both textView30 and txthistorydataid are missing, the message names
    // textView30 because it is searched first, and txthistorydataid is never looked up.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.createduserdateid;
      TextView createduserdateid = ViewBindings.findChildViewById(rootView, id);
      if (createduserdateid == null) {
        break missingId;
      }

      id = R.id.createdusernameid;
      TextView createdusernameid = ViewBindings.findChildViewById(rootView, id);
      if (createdusernameid == null) {
        break missingId;
      }

      id = R.id.historyidid;
      TextView historyidid = ViewBindings.findChildViewById(rootView, id);
      if (historyidid == null) {
        break missingId;
      }

      id = R.id.id_client_history_img;
      ImageView idClientHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (idClientHistoryImg == null) {
        break missingId;
      }

      id = R.id.idlinearlinesaparator;
      // This field is declared as a plain View, so the lookup accepts any view class with that id.
      View idlinearlinesaparator = ViewBindings.findChildViewById(rootView, id);
      if (idlinearlinesaparator == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.orderorclientid;
      TextView orderorclientid = ViewBindings.findChildViewById(rootView, id);
      if (orderorclientid == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.txthistorydataid;
      TextView txthistorydataid = ViewBindings.findChildViewById(rootView, id);
      if (txthistorydataid == null) {
        break missingId;
      }

      // This is only reached when all eleven lookups returned non-null; the cast throws
      // ClassCastException if the root is not a CardView.
      return new SingleclienthistoryRowBinding((CardView) rootView, constraintLayout8,
          createduserdateid, createdusernameid, historyidid, idClientHistoryImg,
          idlinearlinesaparator, linearLayout17, orderorclientid, textView26, textView30,
          txthistorydataid);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the exception
    // text names the layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
