/*
 * Maps the activity_invoice_and_collection layout, rooted at a LinearLayout, onto one object with
 * a final field for each of 32 named child views. inflate builds the tree from the layout and
 * always finishes by calling bind. bind fetches each view by resource id in the order its fields
 * are declared, and if one is missing it throws a NullPointerException naming the first id it
 * could not find. The private constructor is called only after every lookup has succeeded, so
 * callers can use every field without null checks.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityInvoiceAndCollectionBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; bind casts the view it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout annualtargetlayout;

  @NonNull
  public final RelativeLayout assigneduserlayout;

  @NonNull
  public final LinearLayout datepickerlayout;

  /**
   * The Spinner and EditText are bound like the other views; the binding only holds the references
   * and sets no adapters or listeners, so callers must attach those.
   */
  @NonNull
  public final Spinner datespinner;

  @NonNull
  public final EditText edannualtarget;

  @NonNull
  public final RelativeLayout fromdateLayout;

  /**
   * A loading indicator from the avi library, bound by its id_avi_progressbar id the same way as
   * the platform views.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final TextView idTvAssigneduser;

  @NonNull
  public final ImageView imgAssigneduser;

  @NonNull
  public final LinearLayout invoicelayout;

  @NonNull
  public final TextView tvassigneduser;

  @NonNull
  public final TextView tvfromdate;

  /**
   * Twenty TextViews follow, five for each of Q1 through Q4 with the suffixes a, achieve, b, c and
   * target; each is looked up by its own id, so losing any one of the twenty makes bind fail.
   */
  @NonNull
  public final TextView txtQ1a;

  @NonNull
  public final TextView txtQ1achieve;

  @NonNull
  public final TextView txtQ1b;

  @NonNull
  public final TextView txtQ1c;

  @NonNull
  public final TextView txtQ1target;

  @NonNull
  public final TextView txtQ2a;

  @NonNull
  public final TextView txtQ2achieve;

  @NonNull
  public final TextView txtQ2b;

  @NonNull
  public final TextView txtQ2c;

  @NonNull
  public final TextView txtQ2target;

  @NonNull
  public final TextView txtQ3a;

  @NonNull
  public final TextView txtQ3achieve;

  @NonNull
  public final TextView txtQ3b;

  @NonNull
  public final TextView txtQ3c;

  @NonNull
  public final TextView txtQ3target;

  @NonNull
  public final TextView txtQ4a;

  @NonNull
  public final TextView txtQ4achieve;

  @NonNull
  public final TextView txtQ4b;

  @NonNull
  public final TextView txtQ4c;

  @NonNull
  public final TextView txtQ4target;

  /**
   * Takes every view already found by bind; it stores references only and runs no checks.
   */
  private ActivityInvoiceAndCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout annualtargetlayout, @NonNull RelativeLayout assigneduserlayout,
      @NonNull LinearLayout datepickerlayout, @NonNull Spinner datespinner,
      @NonNull EditText edannualtarget, @NonNull RelativeLayout fromdateLayout,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull TextView idTvAssigneduser,
      @NonNull ImageView imgAssigneduser, @NonNull LinearLayout invoicelayout,
      @NonNull TextView tvassigneduser, @NonNull TextView tvfromdate, @NonNull TextView txtQ1a,
      @NonNull TextView txtQ1achieve, @NonNull TextView txtQ1b, @NonNull TextView txtQ1c,
      @NonNull TextView txtQ1target, @NonNull TextView txtQ2a, @NonNull TextView txtQ2achieve,
      @NonNull TextView txtQ2b, @NonNull TextView txtQ2c, @NonNull TextView txtQ2target,
      @NonNull TextView txtQ3a, @NonNull TextView txtQ3achieve, @NonNull TextView txtQ3b,
      @NonNull TextView txtQ3c, @NonNull TextView txtQ3target, @NonNull TextView txtQ4a,
      @NonNull TextView txtQ4achieve, @NonNull TextView txtQ4b, @NonNull TextView txtQ4c,
      @NonNull TextView txtQ4target) {
    this.rootView = rootView;
    this.annualtargetlayout = annualtargetlayout;
    this.assigneduserlayout = assigneduserlayout;
    this.datepickerlayout = datepickerlayout;
    this.datespinner = datespinner;
    this.edannualtarget = edannualtarget;
    this.fromdateLayout = fromdateLayout;
    this.idAviProgressbar = idAviProgressbar;
    this.idTvAssigneduser = idTvAssigneduser;
    this.imgAssigneduser = imgAssigneduser;
    this.invoicelayout = invoicelayout;
    this.tvassigneduser = tvassigneduser;
    this.tvfromdate = tvfromdate;
    this.txtQ1a = txtQ1a;
    this.txtQ1achieve = txtQ1achieve;
    this.txtQ1b = txtQ1b;
    this.txtQ1c = txtQ1c;
    this.txtQ1target = txtQ1target;
    this.txtQ2a = txtQ2a;
    this.txtQ2achieve = txtQ2achieve;
    this.txtQ2b = txtQ2b;
    this.txtQ2c = txtQ2c;
    this.txtQ2target = txtQ2target;
    this.txtQ3a = txtQ3a;
    this.txtQ3achieve = txtQ3achieve;
    this.txtQ3b = txtQ3b;
    this.txtQ3c = txtQ3c;
    this.txtQ3target = txtQ3target;
    this.txtQ4a = txtQ4a;
    this.txtQ4achieve = txtQ4achieve;
    this.txtQ4b = txtQ4b;
    this.txtQ4c = txtQ4c;
    this.txtQ4target = txtQ4target;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout bind received, the view to hand to setContentView or add to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceAndCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceAndCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here because attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.activity_invoice_and_collection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws here before bind is reached.
      parent.addView(root);
    }
    // Whatever bind throws for a missing view passes straight through to the caller of inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceAndCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block; reaching its end by return means all 32 views
    // were found.
    missingId: {
      // id is assigned first on every step so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.annualtargetlayout;
      LinearLayout annualtargetlayout = ViewBindings.findChildViewById(rootView, id);
      if (annualtargetlayout == null) {
        break missingId;
      }

      id = R.id.assigneduserlayout;
      RelativeLayout assigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (assigneduserlayout == null) {
        break missingId;
      }

      id = R.id.datepickerlayout;
      LinearLayout datepickerlayout = ViewBindings.findChildViewById(rootView, id);
      if (datepickerlayout == null) {
        break missingId;
      }

      id = R.id.datespinner;
      Spinner datespinner = ViewBindings.findChildViewById(rootView, id);
      if (datespinner == null) {
        break missingId;
      }

      id = R.id.edannualtarget;
      EditText edannualtarget = ViewBindings.findChildViewById(rootView, id);
      if (edannualtarget == null) {
        break missingId;
      }

      id = R.id.fromdate_layout;
      RelativeLayout fromdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromdateLayout == null) {
        break missingId;
      }

      // A missing progress indicator aborts binding just as a missing text view would; every id in
      // this list is treated as required.
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_tv_assigneduser;
      TextView idTvAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvAssigneduser == null) {
        break missingId;
      }

      id = R.id.img_assigneduser;
      ImageView imgAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (imgAssigneduser == null) {
        break missingId;
      }

      id = R.id.invoicelayout;
      LinearLayout invoicelayout = ViewBindings.findChildViewById(rootView, id);
      if (invoicelayout == null) {
        break missingId;
      }

      id = R.id.tvassigneduser;
      TextView tvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduser == null) {
        break missingId;
      }

      id = R.id.tvfromdate;
      TextView tvfromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromdate == null) {
        break missingId;
      }

      // The quarter views are checked in the order Q1 to Q4, each as a, achieve, b, c, target; if
      // txt_q2b and txt_q3c were both absent, only txt_q2b would be reported.
      id = R.id.txt_q1a;
      TextView txtQ1a = ViewBindings.findChildViewById(rootView, id);
      if (txtQ1a == null) {
        break missingId;
      }

      id = R.id.txt_q1achieve;
      TextView txtQ1achieve = ViewBindings.findChildViewById(rootView, id);
      if (txtQ1achieve == null) {
        break missingId;
      }

      id = R.id.txt_q1b;
      TextView txtQ1b = ViewBindings.findChildViewById(rootView, id);
      if (txtQ1b == null) {
        break missingId;
      }

      id = R.id.txt_q1c;
      TextView txtQ1c = ViewBindings.findChildViewById(rootView, id);
      if (txtQ1c == null) {
        break missingId;
      }

      id = R.id.txt_q1target;
      TextView txtQ1target = ViewBindings.findChildViewById(rootView, id);
      if (txtQ1target == null) {
        break missingId;
      }

      id = R.id.txt_q2a;
      TextView txtQ2a = ViewBindings.findChildViewById(rootView, id);
      if (txtQ2a == null) {
        break missingId;
      }

      id = R.id.txt_q2achieve;
      TextView txtQ2achieve = ViewBindings.findChildViewById(rootView, id);
      if (txtQ2achieve == null) {
        break missingId;
      }

      id = R.id.txt_q2b;
      TextView txtQ2b = ViewBindings.findChildViewById(rootView, id);
      if (txtQ2b == null) {
        break missingId;
      }

      id = R.id.txt_q2c;
      TextView txtQ2c = ViewBindings.findChildViewById(rootView, id);
      if (txtQ2c == null) {
        break missingId;
      }

      id = R.id.txt_q2target;
      TextView txtQ2target = ViewBindings.findChildViewById(rootView, id);
      if (txtQ2target == null) {
        break missingId;
      }

      id = R.id.txt_q3a;
      TextView txtQ3a = ViewBindings.findChildViewById(rootView, id);
      if (txtQ3a == null) {
        break missingId;
      }

      id = R.id.txt_q3achieve;
      TextView txtQ3achieve = ViewBindings.findChildViewById(rootView, id);
      if (txtQ3achieve == null) {
        break missingId;
      }

      id = R.id.txt_q3b;
      TextView txtQ3b = ViewBindings.findChildViewById(rootView, id);
      if (txtQ3b == null) {
        break missingId;
      }

      id = R.id.txt_q3c;
      TextView txtQ3c = ViewBindings.findChildViewById(rootView, id);
      if (txtQ3c == null) {
        break missingId;
      }

      id = R.id.txt_q3target;
      TextView txtQ3target = ViewBindings.findChildViewById(rootView, id);
      if (txtQ3target == null) {
        break missingId;
      }

      id = R.id.txt_q4a;
      TextView txtQ4a = ViewBindings.findChildViewById(rootView, id);
      if (txtQ4a == null) {
        break missingId;
      }

      id = R.id.txt_q4achieve;
      TextView txtQ4achieve = ViewBindings.findChildViewById(rootView, id);
      if (txtQ4achieve == null) {
        break missingId;
      }

      id = R.id.txt_q4b;
      TextView txtQ4b = ViewBindings.findChildViewById(rootView, id);
      if (txtQ4b == null) {
        break missingId;
      }

      id = R.id.txt_q4c;
      TextView txtQ4c = ViewBindings.findChildViewById(rootView, id);
      if (txtQ4c == null) {
        break missingId;
      }

      id = R.id.txt_q4target;
      TextView txtQ4target = ViewBindings.findChildViewById(rootView, id);
      if (txtQ4target == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is some other kind
      // of view.
      return new ActivityInvoiceAndCollectionBinding((LinearLayout) rootView, annualtargetlayout,
          assigneduserlayout, datepickerlayout, datespinner, edannualtarget, fromdateLayout,
          idAviProgressbar, idTvAssigneduser, imgAssigneduser, invoicelayout, tvassigneduser,
          tvfromdate, txtQ1a, txtQ1achieve, txtQ1b, txtQ1c, txtQ1target, txtQ2a, txtQ2achieve,
          txtQ2b, txtQ2c, txtQ2target, txtQ3a, txtQ3achieve, txtQ3b, txtQ3c, txtQ3target, txtQ4a,
          txtQ4achieve, txtQ4b, txtQ4c, txtQ4target);
    }
    // getResourceName gives the readable package:type/entry form of the failing id, so a missing
    // txt_q4target produces a message ending in id/txt_q4target.
    String missingId = rootView.getResources().getResourceName(id);
    // Built from the resource name found above, so the message always names one id, the first
    // missing one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
