/*
 * Ties the R.layout.service_dialogaddpercall view tree to an object with one public final field
 * for each of 27 child views, among them the comment entry box edcomments, the status spinner
 * statusspinnerpercall and two buttons, idAddBtn and idDetBtn. inflate creates the tree from the
 * layout and passes it to bind; bind can also be called alone on a tree built some other way. bind
 * looks up the ids one by one in a fixed order and only builds the binding once all of them are
 * found; otherwise it throws with the name of the first absent id. The instance then serves as a
 * read-only set of view references, with getRoot giving the RelativeLayout that holds them all.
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
 * The private constructor means bind is the only way to get an instance, so every field of an
 * instance has passed bind's null checks.
 */
public final class ServiceDialogaddpercallBinding implements ViewBinding {
  /**
   * Root handed to bind and returned by getRoot. Its type follows from bind's cast, so a layout
   * whose top view is another class cannot produce a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addeddetails;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final RelativeLayout addpmsdatelayout;

  @NonNull
  public final TextView assigneduser;

  @NonNull
  public final LinearLayout commentslayout;

  /**
   * The one EditText here. The field is a live reference, so text the user types is read from it
   * at the moment of reading, not captured when bind ran.
   */
  @NonNull
  public final EditText edcomments;

  /**
   * This class registers no listener on idAddBtn or idDetBtn; callers must attach their own click
   * handling after binding.
   */
  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final Button idDetBtn;

  @NonNull
  public final ImageView idImgBudget;

  @NonNull
  public final ImageView idImgUpload;

  @NonNull
  public final TextView idTvPmsactiondate;

  @NonNull
  public final TextView idTvPmsclosuredate;

  @NonNull
  public final TextView idTvPmsdate;

  @NonNull
  public final ImageView idUploadFileImg;

  @NonNull
  public final RelativeLayout pmsactiondatelayout;

  @NonNull
  public final LinearLayout pmsassigneduser;

  @NonNull
  public final RelativeLayout pmsassigneduserlayout;

  /**
   * Field name spelt as it stands and tied by bind to R.id.pmsclosuredateandstatuslaypout.
   * Renaming the id without updating bind makes bind fail to compile.
   */
  @NonNull
  public final LinearLayout pmsclosuredateandstatuslaypout;

  @NonNull
  public final RelativeLayout pmsclosuredatelayout;

  @NonNull
  public final RelativeLayout pmsstatuslayout;

  /**
   * Only the Spinner reference is kept. This class sets no adapter or selection, so items and the
   * chosen status depend on what the caller does with it.
   */
  @NonNull
  public final Spinner statusspinnerpercall;

  @NonNull
  public final TextView tvassigneduser;

  @NonNull
  public final TextView tvcomments;

  @NonNull
  public final TextView tvpmsactiondate;

  @NonNull
  public final TextView tvpmsclosuredate;

  @NonNull
  public final TextView tvpmsdate;

  @NonNull
  public final LinearLayout uploadlayout;

  /**
   * Stores each argument unchanged and in order. The argument list in bind must line up with these
   * parameters, because long runs share one type, such as idTvPmsactiondate, idTvPmsclosuredate
   * and idTvPmsdate as TextViews. A swap there would compile and silently bind the wrong view.
   */
  private ServiceDialogaddpercallBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addeddetails, @NonNull LinearLayout addlayout,
      @NonNull RelativeLayout addpmsdatelayout, @NonNull TextView assigneduser,
      @NonNull LinearLayout commentslayout, @NonNull EditText edcomments, @NonNull Button idAddBtn,
      @NonNull Button idDetBtn, @NonNull ImageView idImgBudget, @NonNull ImageView idImgUpload,
      @NonNull TextView idTvPmsactiondate, @NonNull TextView idTvPmsclosuredate,
      @NonNull TextView idTvPmsdate, @NonNull ImageView idUploadFileImg,
      @NonNull RelativeLayout pmsactiondatelayout, @NonNull LinearLayout pmsassigneduser,
      @NonNull RelativeLayout pmsassigneduserlayout,
      @NonNull LinearLayout pmsclosuredateandstatuslaypout,
      @NonNull RelativeLayout pmsclosuredatelayout, @NonNull RelativeLayout pmsstatuslayout,
      @NonNull Spinner statusspinnerpercall, @NonNull TextView tvassigneduser,
      @NonNull TextView tvcomments, @NonNull TextView tvpmsactiondate,
      @NonNull TextView tvpmsclosuredate, @NonNull TextView tvpmsdate,
      @NonNull LinearLayout uploadlayout) {
    this.rootView = rootView;
    this.addeddetails = addeddetails;
    this.addlayout = addlayout;
    this.addpmsdatelayout = addpmsdatelayout;
    this.assigneduser = assigneduser;
    this.commentslayout = commentslayout;
    this.edcomments = edcomments;
    this.idAddBtn = idAddBtn;
    this.idDetBtn = idDetBtn;
    this.idImgBudget = idImgBudget;
    this.idImgUpload = idImgUpload;
    this.idTvPmsactiondate = idTvPmsactiondate;
    this.idTvPmsclosuredate = idTvPmsclosuredate;
    this.idTvPmsdate = idTvPmsdate;
    this.idUploadFileImg = idUploadFileImg;
    this.pmsactiondatelayout = pmsactiondatelayout;
    this.pmsassigneduser = pmsassigneduser;
    this.pmsassigneduserlayout = pmsassigneduserlayout;
    this.pmsclosuredateandstatuslaypout = pmsclosuredateandstatuslaypout;
    this.pmsclosuredatelayout = pmsclosuredatelayout;
    this.pmsstatuslayout = pmsstatuslayout;
    this.statusspinnerpercall = statusspinnerpercall;
    this.tvassigneduser = tvassigneduser;
    this.tvcomments = tvcomments;
    this.tvpmsactiondate = tvpmsactiondate;
    this.tvpmsclosuredate = tvpmsclosuredate;
    this.tvpmsdate = tvpmsdate;
    this.uploadlayout = uploadlayout;
  }

  /**
   * Returns the view bind was given, so callers can pass it to a dialog or parent without any new
   * inflation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root has no parent layout params, and the caller
   * decides where getRoot() goes.
   */
  @NonNull
  public static ServiceDialogaddpercallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the addView call below runs on it
   * with no check. With attachToParent false, parent only shapes layout params and may be null.
   */
  @NonNull
  public static ServiceDialogaddpercallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so inflate returns the layout's own root rather than parent.
    // bind needs that root, since it casts it to RelativeLayout and searches beneath it.
    View root = inflater.inflate(R.layout.service_dialogaddpercall, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, after inflation and before bind, so bind sees
      // the same tree either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDialogaddpercallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first records its id, so a failed search breaks out with id still holding the
    // missing view's id. Lookups run in a fixed order and stop at the first miss. If both
    // tvcomments and uploadlayout were absent, only tvcomments would be reported, and fixing it
    // would reveal uploadlayout on the next run.
    missingId: {
      id = R.id.addeddetails;
      // Searches the views beneath rootView for this id and returns null when none is found, which
      // is what each null check below turns into the exit from this block.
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

      id = R.id.assigneduser;
      TextView assigneduser = ViewBindings.findChildViewById(rootView, id);
      if (assigneduser == null) {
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

      id = R.id.id_det_btn;
      Button idDetBtn = ViewBindings.findChildViewById(rootView, id);
      if (idDetBtn == null) {
        break missingId;
      }

      id = R.id.id_img_budget;
      ImageView idImgBudget = ViewBindings.findChildViewById(rootView, id);
      if (idImgBudget == null) {
        break missingId;
      }

      id = R.id.id_img_upload;
      ImageView idImgUpload = ViewBindings.findChildViewById(rootView, id);
      if (idImgUpload == null) {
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

      id = R.id.id_upload_file_img;
      ImageView idUploadFileImg = ViewBindings.findChildViewById(rootView, id);
      if (idUploadFileImg == null) {
        break missingId;
      }

      id = R.id.pmsactiondatelayout;
      RelativeLayout pmsactiondatelayout = ViewBindings.findChildViewById(rootView, id);
      if (pmsactiondatelayout == null) {
        break missingId;
      }

      id = R.id.pmsassigneduser;
      LinearLayout pmsassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (pmsassigneduser == null) {
        break missingId;
      }

      id = R.id.pmsassigneduserlayout;
      RelativeLayout pmsassigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (pmsassigneduserlayout == null) {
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

      // The spinner is looked up by id like any other view. Only a null result stops bind, so its
      // type is not checked apart from the assignment to Spinner.
      id = R.id.statusspinnerpercall;
      Spinner statusspinnerpercall = ViewBindings.findChildViewById(rootView, id);
      if (statusspinnerpercall == null) {
        break missingId;
      }

      id = R.id.tvassigneduser;
      TextView tvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduser == null) {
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

      id = R.id.uploadlayout;
      LinearLayout uploadlayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadlayout == null) {
        break missingId;
      }

      // Runs only after all 27 lookups returned non-null views. Casting rootView throws
      // ClassCastException when the root is not a RelativeLayout, even if every child exists.
      return new ServiceDialogaddpercallBinding((RelativeLayout) rootView, addeddetails, addlayout,
          addpmsdatelayout, assigneduser, commentslayout, edcomments, idAddBtn, idDetBtn,
          idImgBudget, idImgUpload, idTvPmsactiondate, idTvPmsclosuredate, idTvPmsdate,
          idUploadFileImg, pmsactiondatelayout, pmsassigneduser, pmsassigneduserlayout,
          pmsclosuredateandstatuslaypout, pmsclosuredatelayout, pmsstatuslayout,
          statusspinnerpercall, tvassigneduser, tvcomments, tvpmsactiondate, tvpmsclosuredate,
          tvpmsdate, uploadlayout);
    }
    // Converts the id kept from the failed step into its full resource name, giving a message that
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException here rather than as a null field later, so
    // callers of bind or inflate never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
