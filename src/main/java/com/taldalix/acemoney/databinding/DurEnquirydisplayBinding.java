/*
 * Gives typed access to the views of the dur_enquirydisplay layout, whose root is a
 * RelativeLayout. Either inflate overload builds the tree and forwards its root to bind, and
 * callers holding an already inflated tree can call bind themselves. bind finds each child by id
 * in a fixed order and, only when all are present, passes them to the private constructor. The
 * fields then point into that one tree, so edits through them appear on screen, and getRoot gives
 * the view to display or attach. The first absent id stops binding with an exception that names
 * it.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * All seventeen public fields are final and non-null on any built instance, because the only
 * constructor call sits after the last successful lookup in bind.
 */
public final class DurEnquirydisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clientCountLayout;

  @NonNull
  public final LinearLayout fullnamelayout;

  @NonNull
  public final TextView idDateDay;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final TextView idDateMonth;

  @NonNull
  public final TextView idDateYear;

  @NonNull
  public final RelativeLayout idItemUserSubLayout;

  @NonNull
  public final RelativeLayout idLayoutUserlist;

  @NonNull
  public final TextView idTxtBalance;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtStatus;

  @NonNull
  public final TextView idTxtTotal;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final TextView tvbalance;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtotal;

  /**
   * Private, so bind is the sole way to build an instance; it does no checks of its own and relies
   * on bind having rejected null lookups.
   */
  private DurEnquirydisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clientCountLayout, @NonNull LinearLayout fullnamelayout,
      @NonNull TextView idDateDay, @NonNull LinearLayout idDateLayout,
      @NonNull TextView idDateMonth, @NonNull TextView idDateYear,
      @NonNull RelativeLayout idItemUserSubLayout, @NonNull RelativeLayout idLayoutUserlist,
      @NonNull TextView idTxtBalance, @NonNull TextView idTxtDesignation,
      @NonNull TextView idTxtFullname, @NonNull TextView idTxtStatus, @NonNull TextView idTxtTotal,
      @NonNull ImageView idUserListExpand, @NonNull TextView tvbalance, @NonNull TextView tvstatus,
      @NonNull TextView tvtotal) {
    this.rootView = rootView;
    this.clientCountLayout = clientCountLayout;
    this.fullnamelayout = fullnamelayout;
    this.idDateDay = idDateDay;
    this.idDateLayout = idDateLayout;
    this.idDateMonth = idDateMonth;
    this.idDateYear = idDateYear;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtBalance = idTxtBalance;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtFullname = idTxtFullname;
    this.idTxtStatus = idTxtStatus;
    this.idTxtTotal = idTxtTotal;
    this.idUserListExpand = idUserListExpand;
    this.tvbalance = tvbalance;
    this.tvstatus = tvstatus;
    this.tvtotal = tvtotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands back the stored root each time; no new view is created.
    return rootView;
  }

  @NonNull
  public static DurEnquirydisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater cannot produce LayoutParams for the root, so the root's
    // layout_ attributes stay unapplied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurEnquirydisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent supplies LayoutParams only, and addView below
    // attaches when asked, which fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dur_enquirydisplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root is bound exactly as an existing view passed to bind would be.
    return bind(root);
  }

  @NonNull
  public static DurEnquirydisplayBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // On any break, control jumps over the return to the code after the block with id set to the
    // lookup that failed; for example, if only tvstatus is missing, fifteen lookups succeed, the
    // sixteenth breaks, and the message names tvstatus.
    missingId: {
      id = R.id.client_count_layout;
      LinearLayout clientCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientCountLayout == null) {
        break missingId;
      }

      id = R.id.fullnamelayout;
      LinearLayout fullnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (fullnamelayout == null) {
        break missingId;
      }

      id = R.id.id_date_day;
      TextView idDateDay = ViewBindings.findChildViewById(rootView, id);
      if (idDateDay == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      id = R.id.id_date_month;
      TextView idDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (idDateMonth == null) {
        break missingId;
      }

      id = R.id.id_date_year;
      TextView idDateYear = ViewBindings.findChildViewById(rootView, id);
      if (idDateYear == null) {
        break missingId;
      }

      id = R.id.id_item_user_sub_layout;
      RelativeLayout idItemUserSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemUserSubLayout == null) {
        break missingId;
      }

      id = R.id.id_layout_userlist;
      RelativeLayout idLayoutUserlist = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserlist == null) {
        break missingId;
      }

      id = R.id.id_txt_balance;
      TextView idTxtBalance = ViewBindings.findChildViewById(rootView, id);
      if (idTxtBalance == null) {
        break missingId;
      }

      id = R.id.id_txt_designation;
      TextView idTxtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (idTxtDesignation == null) {
        break missingId;
      }

      id = R.id.id_txt_fullname;
      TextView idTxtFullname = ViewBindings.findChildViewById(rootView, id);
      if (idTxtFullname == null) {
        break missingId;
      }

      id = R.id.id_txt_status;
      TextView idTxtStatus = ViewBindings.findChildViewById(rootView, id);
      if (idTxtStatus == null) {
        break missingId;
      }

      id = R.id.id_txt_total;
      TextView idTxtTotal = ViewBindings.findChildViewById(rootView, id);
      if (idTxtTotal == null) {
        break missingId;
      }

      id = R.id.id_user_list_expand;
      ImageView idUserListExpand = ViewBindings.findChildViewById(rootView, id);
      if (idUserListExpand == null) {
        break missingId;
      }

      id = R.id.tvbalance;
      TextView tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvbalance == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups; a root of another type throws
      // ClassCastException even though every child was found.
      return new DurEnquirydisplayBinding((RelativeLayout) rootView, clientCountLayout,
          fullnamelayout, idDateDay, idDateLayout, idDateMonth, idDateYear, idItemUserSubLayout,
          idLayoutUserlist, idTxtBalance, idTxtDesignation, idTxtFullname, idTxtStatus, idTxtTotal,
          idUserListExpand, tvbalance, tvstatus, tvtotal);
    }
    // Looks up the full resource name of the failing id so the message is readable instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
