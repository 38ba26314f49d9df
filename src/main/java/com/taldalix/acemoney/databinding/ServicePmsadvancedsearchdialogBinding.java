/*
 * Wraps the views of the service_pmsadvancedsearchdialog layout in one object, with a typed, final
 * field for each view, so callers reach the dialog's inputs, spinner and button without repeated
 * lookups. Both inflate overloads build the view tree and hand its root to bind. bind looks up all
 * twenty-four child views by id and passes them to the private constructor. Because bind is the
 * only route to an instance, every field is non-null once an object exists. If any view is absent,
 * bind throws instead of returning a partly filled binding.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Each reference is set once from the tree bind was given and is never reassigned. The fields stay
 * tied to that tree even if views are later added to or removed from it.
 */
public final class ServicePmsadvancedsearchdialogBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, already cast to RelativeLayout. It is kept private and reached
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final RelativeLayout assigneduserlayout;

  @NonNull
  public final LinearLayout commentslayout;

  @NonNull
  public final EditText edcomments;

  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final RelativeLayout idClientnamelayout;

  @NonNull
  public final EditText idEdtClientname;

  @NonNull
  public final ImageView idImgAssigneduser;

  @NonNull
  public final ImageView idImgRegion;

  @NonNull
  public final LinearLayout idNameandassigneduser;

  @NonNull
  public final TextView idTvAssigneduser;

  @NonNull
  public final TextView idTvRegion;

  @NonNull
  public final TextView idTvService;

  @NonNull
  public final RelativeLayout pmsstatuslayout;

  @NonNull
  public final LinearLayout regionandservicetypelayout;

  @NonNull
  public final RelativeLayout regionlayout;

  @NonNull
  public final RelativeLayout servicelayout;

  @NonNull
  public final LinearLayout statusandassigneduserlayout;

  /**
   * This is the only Spinner that bind looks up. Like every other field, it is found by id and
   * cast to the declared type.
   */
  @NonNull
  public final Spinner statusspinner;

  @NonNull
  public final TextView tvassigneduser;

  @NonNull
  public final TextView tvclientname;

  @NonNull
  public final TextView tvcomments;

  @NonNull
  public final TextView tvregion;

  @NonNull
  public final TextView tvservicetype;

  /**
   * bind passes the arguments by position in this exact order. Several neighbours share a type,
   * such as the TextView run at the end. Two swapped arguments of the same type would compile but
   * bind a field to the wrong view, so a field, its parameter and the call in bind must change
   * together.
   */
  private ServicePmsadvancedsearchdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addlayout, @NonNull RelativeLayout assigneduserlayout,
      @NonNull LinearLayout commentslayout, @NonNull EditText edcomments, @NonNull Button idAddBtn,
      @NonNull RelativeLayout idClientnamelayout, @NonNull EditText idEdtClientname,
      @NonNull ImageView idImgAssigneduser, @NonNull ImageView idImgRegion,
      @NonNull LinearLayout idNameandassigneduser, @NonNull TextView idTvAssigneduser,
      @NonNull TextView idTvRegion, @NonNull TextView idTvService,
      @NonNull RelativeLayout pmsstatuslayout, @NonNull LinearLayout regionandservicetypelayout,
      @NonNull RelativeLayout regionlayout, @NonNull RelativeLayout servicelayout,
      @NonNull LinearLayout statusandassigneduserlayout, @NonNull Spinner statusspinner,
      @NonNull TextView tvassigneduser, @NonNull TextView tvclientname,
      @NonNull TextView tvcomments, @NonNull TextView tvregion, @NonNull TextView tvservicetype) {
    this.rootView = rootView;
    this.addlayout = addlayout;
    this.assigneduserlayout = assigneduserlayout;
    this.commentslayout = commentslayout;
    this.edcomments = edcomments;
    this.idAddBtn = idAddBtn;
    this.idClientnamelayout = idClientnamelayout;
    this.idEdtClientname = idEdtClientname;
    this.idImgAssigneduser = idImgAssigneduser;
    this.idImgRegion = idImgRegion;
    this.idNameandassigneduser = idNameandassigneduser;
    this.idTvAssigneduser = idTvAssigneduser;
    this.idTvRegion = idTvRegion;
    this.idTvService = idTvService;
    this.pmsstatuslayout = pmsstatuslayout;
    this.regionandservicetypelayout = regionandservicetypelayout;
    this.regionlayout = regionlayout;
    this.servicelayout = servicelayout;
    this.statusandassigneduserlayout = statusandassigneduserlayout;
    this.statusspinner = statusspinner;
    this.tvassigneduser = tvassigneduser;
    this.tvclientname = tvclientname;
    this.tvcomments = tvcomments;
    this.tvregion = tvregion;
    this.tvservicetype = tvservicetype;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout instance on every call. It is the view a caller installs as
    // the dialog's content.
    return rootView;
  }

  @NonNull
  public static ServicePmsadvancedsearchdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // width and height attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePmsadvancedsearchdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters.
    // attachToRoot stays false because attaching here would make inflate return the parent instead
    // of the layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.service_pmsadvancedsearchdialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; with a null parent this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePmsadvancedsearchdialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Every failed lookup breaks out of this block to the throw below. Control reaches the throw
    // only through a break, because the block ends in a return.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so the error names only the
      // first absent view. For example, if both addlayout and statusspinner are missing, the
      // message names addlayout.
      id = R.id.addlayout;
      // findChildViewById searches below rootView and casts the match to the declared type. If an
      // id belongs to a view of another class, this line throws a ClassCastException instead of
      // yielding null.
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      id = R.id.assigneduserlayout;
      RelativeLayout assigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (assigneduserlayout == null) {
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

      id = R.id.id_clientnamelayout;
      RelativeLayout idClientnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientnamelayout == null) {
        break missingId;
      }

      id = R.id.id_edt_clientname;
      EditText idEdtClientname = ViewBindings.findChildViewById(rootView, id);
      if (idEdtClientname == null) {
        break missingId;
      }

      id = R.id.id_img_assigneduser;
      ImageView idImgAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idImgAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_img_region;
      ImageView idImgRegion = ViewBindings.findChildViewById(rootView, id);
      if (idImgRegion == null) {
        break missingId;
      }

      id = R.id.id_nameandassigneduser;
      LinearLayout idNameandassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idNameandassigneduser == null) {
        break missingId;
      }

      id = R.id.id_tv_assigneduser;
      TextView idTvAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_tv_region;
      TextView idTvRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTvRegion == null) {
        break missingId;
      }

      id = R.id.id_tv_service;
      TextView idTvService = ViewBindings.findChildViewById(rootView, id);
      if (idTvService == null) {
        break missingId;
      }

      id = R.id.pmsstatuslayout;
      RelativeLayout pmsstatuslayout = ViewBindings.findChildViewById(rootView, id);
      if (pmsstatuslayout == null) {
        break missingId;
      }

      id = R.id.regionandservicetypelayout;
      LinearLayout regionandservicetypelayout = ViewBindings.findChildViewById(rootView, id);
      if (regionandservicetypelayout == null) {
        break missingId;
      }

      id = R.id.regionlayout;
      RelativeLayout regionlayout = ViewBindings.findChildViewById(rootView, id);
      if (regionlayout == null) {
        break missingId;
      }

      id = R.id.servicelayout;
      RelativeLayout servicelayout = ViewBindings.findChildViewById(rootView, id);
      if (servicelayout == null) {
        break missingId;
      }

      id = R.id.statusandassigneduserlayout;
      LinearLayout statusandassigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (statusandassigneduserlayout == null) {
        break missingId;
      }

      id = R.id.statusspinner;
      Spinner statusspinner = ViewBindings.findChildViewById(rootView, id);
      if (statusspinner == null) {
        break missingId;
      }

      id = R.id.tvassigneduser;
      TextView tvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduser == null) {
        break missingId;
      }

      id = R.id.tvclientname;
      TextView tvclientname = ViewBindings.findChildViewById(rootView, id);
      if (tvclientname == null) {
        break missingId;
      }

      id = R.id.tvcomments;
      TextView tvcomments = ViewBindings.findChildViewById(rootView, id);
      if (tvcomments == null) {
        break missingId;
      }

      id = R.id.tvregion;
      TextView tvregion = ViewBindings.findChildViewById(rootView, id);
      if (tvregion == null) {
        break missingId;
      }

      id = R.id.tvservicetype;
      TextView tvservicetype = ViewBindings.findChildViewById(rootView, id);
      if (tvservicetype == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws a ClassCastException. The
      // cast runs only after all twenty-four lookups have succeeded.
      return new ServicePmsadvancedsearchdialogBinding((RelativeLayout) rootView, addlayout,
          assigneduserlayout, commentslayout, edcomments, idAddBtn, idClientnamelayout,
          idEdtClientname, idImgAssigneduser, idImgRegion, idNameandassigneduser, idTvAssigneduser,
          idTvRegion, idTvService, pmsstatuslayout, regionandservicetypelayout, regionlayout,
          servicelayout, statusandassigneduserlayout, statusspinner, tvassigneduser, tvclientname,
          tvcomments, tvregion, tvservicetype);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.taldalix.acemoney:id/statusspinner". The message then names the layout entry instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a caller that catches exceptions from
    // bind sees that type and not a dedicated binding error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
