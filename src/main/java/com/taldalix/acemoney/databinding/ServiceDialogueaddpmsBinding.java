/*
 * Binds the views of the R.layout.service_dialogueaddpms layout to typed, non-null fields, so
 * callers can reach them without their own id lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind finds 28 descendants by id in a fixed order and passes
 * them to the private constructor. A binding is produced only when every lookup succeeds; the
 * first missing id ends bind with a NullPointerException naming that id. The binding holds
 * references into one view tree, so it stays tied to the root it was built from.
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

public final class ServiceDialogueaddpmsBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which returns it as RelativeLayout rather than the
   * plain View the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, so a binding always points
   * at the same views, though the views themselves stay mutable.
   */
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

  @NonNull
  public final EditText edcomments;

  @NonNull
  public final TextView fileid;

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

  @NonNull
  public final LinearLayout pmsclosuredateandstatuslaypout;

  @NonNull
  public final RelativeLayout pmsclosuredatelayout;

  @NonNull
  public final RelativeLayout pmsstatuslayout;

  @NonNull
  public final Spinner statusspinner;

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

  private ServiceDialogueaddpmsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addeddetails, @NonNull LinearLayout addlayout,
      @NonNull RelativeLayout addpmsdatelayout, @NonNull TextView assigneduser,
      @NonNull LinearLayout commentslayout, @NonNull EditText edcomments,
      @NonNull TextView fileid, @NonNull Button idAddBtn, @NonNull Button idDetBtn,
      @NonNull ImageView idImgBudget, @NonNull ImageView idImgUpload,
      @NonNull TextView idTvPmsactiondate, @NonNull TextView idTvPmsclosuredate,
      @NonNull TextView idTvPmsdate, @NonNull ImageView idUploadFileImg,
      @NonNull RelativeLayout pmsactiondatelayout, @NonNull LinearLayout pmsassigneduser,
      @NonNull RelativeLayout pmsassigneduserlayout,
      @NonNull LinearLayout pmsclosuredateandstatuslaypout,
      @NonNull RelativeLayout pmsclosuredatelayout, @NonNull RelativeLayout pmsstatuslayout,
      @NonNull Spinner statusspinner, @NonNull TextView tvassigneduser,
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
    this.fileid = fileid;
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
    this.statusspinner = statusspinner;
    this.tvassigneduser = tvassigneduser;
    this.tvcomments = tvcomments;
    this.tvpmsactiondate = tvpmsactiondate;
    this.tvpmsclosuredate = tvpmsclosuredate;
    this.tvpmsdate = tvpmsdate;
    this.uploadlayout = uploadlayout;
  }

  /**
   * Returns the same RelativeLayout that bind received, so repeated calls give one instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent, LayoutInflater builds no LayoutParams for the
   * root, so the root's layout_ attributes are not applied until a caller adds it with params of
   * its own.
   */
  @NonNull
  public static ServiceDialogueaddpmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ServiceDialogueaddpmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is needed because LayoutInflater returns the parent, not the new root,
    // when it attaches, and bind must receive the inflated root. The parent is still passed so the
    // root gets LayoutParams from it.
    View root = inflater.inflate(R.layout.service_dialogueaddpms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception from bind, after the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each of the 28 ids and builds the binding only when all are found.
   * rootView can come from any source, not just inflate, so each view is checked rather than
   * assumed present.
   */
  @NonNull
  public static ServiceDialogueaddpmsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, with id naming the missing one.
    int id;
    // The labeled block has one normal exit, the return; every break skips it and falls through to
    // the resource-name lookup and throw.
    missingId: {
      id = R.id.addeddetails;
      // The lookup is generic and takes its type from this local, so a view of another class at
      // that id fails with ClassCastException instead of returning null.
      LinearLayout addeddetails = ViewBindings.findChildViewById(rootView, id);
      if (addeddetails == null) {
        break missingId;
      }

      // Order matters for the message: if addeddetails is found but addlayout is not, id still
      // holds R.id.addlayout at the break. The message then names addlayout, and views after it
      // are never checked even if they are missing too.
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

      id = R.id.fileid;
      TextView fileid = ViewBindings.findChildViewById(rootView, id);
      if (fileid == null) {
        break missingId;
      }

      // Field names are camel-case forms of the ids, so id_add_btn here fills idAddBtn.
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

      // Last of the 28 lookups; getting past this check means every required view exists.
      id = R.id.uploadlayout;
      LinearLayout uploadlayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadlayout == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout fails
      // with ClassCastException rather than a missing-view message.
      return new ServiceDialogueaddpmsBinding((RelativeLayout) rootView, addeddetails, addlayout,
          addpmsdatelayout, assigneduser, commentslayout, edcomments, fileid, idAddBtn, idDetBtn,
          idImgBudget, idImgUpload, idTvPmsactiondate, idTvPmsclosuredate, idTvPmsdate,
          idUploadFileImg, pmsactiondatelayout, pmsassigneduser, pmsassigneduserlayout,
          pmsclosuredateandstatuslaypout, pmsclosuredatelayout, pmsstatuslayout, statusspinner,
          tvassigneduser, tvcomments, tvpmsactiondate, tvpmsclosuredate, tvpmsdate, uploadlayout);
    }
    // Turns the numeric id into its resource name, such as "com.taldalix.acemoney:id/fileid". The
    // message then points at the XML element rather than at an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it returns a complete binding or throws, so callers need no null
    // check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
