/*
 * Binds the dur_client_list layout: a RelativeLayout root with fifteen required children, which
 * bind finds one by one and stores in the final fields of a new instance. Both inflate overloads
 * inflate the layout and defer to bind, so they share its failure mode. bind either returns a
 * complete instance or throws a NullPointerException naming the first id it did not find. The
 * instance holds no other state, and getRoot gives the view to place in the hierarchy.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

public final class DurClientListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout balancelayout;

  @NonNull
  public final TextView deliverydatedayid;

  @NonNull
  public final TextView deliverydatemonthid;

  @NonNull
  public final TextView deliverydateyearid;

  @NonNull
  public final LinearLayout idBalanceGtLayout;

  @NonNull
  public final TextView idClientH;

  @NonNull
  public final LinearLayout idClientHLayout;

  @NonNull
  public final TextView idClientHX;

  @NonNull
  public final TextView idClientListBal;

  @NonNull
  public final TextView idClientListGt;

  @NonNull
  public final TextView idClientName;

  @NonNull
  public final LinearLayout idClientNameLayout;

  @NonNull
  public final TextView idClientNo;

  @NonNull
  public final LinearLayout idDateLayout;

  @NonNull
  public final RelativeLayout idMainLayout;

  /**
   * Private; every argument must be a non-null view that bind has already found.
   */
  private DurClientListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout balancelayout, @NonNull TextView deliverydatedayid,
      @NonNull TextView deliverydatemonthid, @NonNull TextView deliverydateyearid,
      @NonNull LinearLayout idBalanceGtLayout, @NonNull TextView idClientH,
      @NonNull LinearLayout idClientHLayout, @NonNull TextView idClientHX,
      @NonNull TextView idClientListBal, @NonNull TextView idClientListGt,
      @NonNull TextView idClientName, @NonNull LinearLayout idClientNameLayout,
      @NonNull TextView idClientNo, @NonNull LinearLayout idDateLayout,
      @NonNull RelativeLayout idMainLayout) {
    this.rootView = rootView;
    this.balancelayout = balancelayout;
    this.deliverydatedayid = deliverydatedayid;
    this.deliverydatemonthid = deliverydatemonthid;
    this.deliverydateyearid = deliverydateyearid;
    this.idBalanceGtLayout = idBalanceGtLayout;
    this.idClientH = idClientH;
    this.idClientHLayout = idClientHLayout;
    this.idClientHX = idClientHX;
    this.idClientListBal = idClientListBal;
    this.idClientListGt = idClientListGt;
    this.idClientName = idClientName;
    this.idClientNameLayout = idClientNameLayout;
    this.idClientNo = idClientNo;
    this.idDateLayout = idDateLayout;
    this.idMainLayout = idMainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params are not
   * resolved against a container.
   */
  @NonNull
  public static DurClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is inflated detached and added
    // with addView only when requested, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.dur_client_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated root. rootView must be a RelativeLayout for the final cast, and
   * its children must carry all fifteen ids.
   */
  @NonNull
  public static DurClientListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception below.
    int id;
    // The labeled block turns each null lookup into a jump to the throw below, with id still set
    // to the id that failed.
    missingId: {
      id = R.id.balancelayout;
      LinearLayout balancelayout = ViewBindings.findChildViewById(rootView, id);
      if (balancelayout == null) {
        break missingId;
      }

      id = R.id.deliverydatedayid;
      TextView deliverydatedayid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatedayid == null) {
        break missingId;
      }

      id = R.id.deliverydatemonthid;
      TextView deliverydatemonthid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydatemonthid == null) {
        break missingId;
      }

      id = R.id.deliverydateyearid;
      TextView deliverydateyearid = ViewBindings.findChildViewById(rootView, id);
      if (deliverydateyearid == null) {
        break missingId;
      }

      // Example: if id_balance_gt_layout is missing, the four views found before it are dropped,
      // and the message ends in "com.taldalix.acemoney:id/id_balance_gt_layout".
      id = R.id.id_balance_gt_layout;
      LinearLayout idBalanceGtLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBalanceGtLayout == null) {
        break missingId;
      }

      id = R.id.id_client_h;
      TextView idClientH = ViewBindings.findChildViewById(rootView, id);
      if (idClientH == null) {
        break missingId;
      }

      id = R.id.id_client_h_layout;
      LinearLayout idClientHLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientHLayout == null) {
        break missingId;
      }

      id = R.id.id_client_hX;
      TextView idClientHX = ViewBindings.findChildViewById(rootView, id);
      if (idClientHX == null) {
        break missingId;
      }

      id = R.id.id_client_list_bal;
      TextView idClientListBal = ViewBindings.findChildViewById(rootView, id);
      if (idClientListBal == null) {
        break missingId;
      }

      id = R.id.id_client_list_gt;
      TextView idClientListGt = ViewBindings.findChildViewById(rootView, id);
      if (idClientListGt == null) {
        break missingId;
      }

      id = R.id.id_client_name;
      TextView idClientName = ViewBindings.findChildViewById(rootView, id);
      if (idClientName == null) {
        break missingId;
      }

      id = R.id.id_client_name_layout;
      LinearLayout idClientNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientNameLayout == null) {
        break missingId;
      }

      id = R.id.id_client_no;
      TextView idClientNo = ViewBindings.findChildViewById(rootView, id);
      if (idClientNo == null) {
        break missingId;
      }

      id = R.id.id_date_layout;
      LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDateLayout == null) {
        break missingId;
      }

      // The search covers only the children of this rootView, so an id name that other layouts
      // also use does not pick up views from outside this root.
      id = R.id.id_main_layout;
      RelativeLayout idMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMainLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The arguments follow the constructor
      // order, and many share the TextView or LinearLayout type, so a misordered pair would still
      // compile.
      return new DurClientListBinding((RelativeLayout) rootView, balancelayout, deliverydatedayid,
          deliverydatemonthid, deliverydateyearid, idBalanceGtLayout, idClientH, idClientHLayout,
          idClientHX, idClientListBal, idClientListGt, idClientName, idClientNameLayout, idClientNo,
          idDateLayout, idMainLayout);
    }
    // Reports the first missing id by full resource name, for example
    // "com.taldalix.acemoney:id/balancelayout".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null is what lets bind and both inflate overloads keep their
    // @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
