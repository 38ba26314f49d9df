/*
 * Gives typed, final access to the views of the activity_dispalyuserslist layout so callers need
 * no repeated lookups. Callers either inflate the layout with one of the two inflate methods, both
 * of which end in bind, or pass an already inflated view straight to bind. bind looks up eighteen
 * child views by resource ID in a fixed order. It builds the object only when every one is found;
 * otherwise it throws, naming the first absent ID. The root must be a RelativeLayout, and getRoot
 * returns that same view.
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

public final class ActivityDispalyuserslistBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout branchlayout;

  @NonNull
  public final LinearLayout fullnamelayout;

  @NonNull
  public final LinearLayout idItemCallImg;

  @NonNull
  public final RelativeLayout idItemUserSubLayout;

  @NonNull
  public final RelativeLayout idLayoutUserlist;

  @NonNull
  public final TextView idTxtBranch;

  @NonNull
  public final TextView idTxtContact;

  @NonNull
  public final TextView idTxtDesignation;

  @NonNull
  public final TextView idTxtEmail;

  @NonNull
  public final TextView idTxtFullname;

  @NonNull
  public final TextView idTxtRegion;

  @NonNull
  public final TextView idTxtReportinguser;

  @NonNull
  public final TextView idTxtUsercode;

  @NonNull
  public final ImageView idUserListExpand;

  @NonNull
  public final ImageView idUserTxt;

  @NonNull
  public final ImageView imgEditUserlist;

  @NonNull
  public final LinearLayout regionlayout;

  @NonNull
  public final LinearLayout reportinguserlayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityDispalyuserslistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout branchlayout, @NonNull LinearLayout fullnamelayout,
      @NonNull LinearLayout idItemCallImg, @NonNull RelativeLayout idItemUserSubLayout,
      @NonNull RelativeLayout idLayoutUserlist, @NonNull TextView idTxtBranch,
      @NonNull TextView idTxtContact, @NonNull TextView idTxtDesignation,
      @NonNull TextView idTxtEmail, @NonNull TextView idTxtFullname, @NonNull TextView idTxtRegion,
      @NonNull TextView idTxtReportinguser, @NonNull TextView idTxtUsercode,
      @NonNull ImageView idUserListExpand, @NonNull ImageView idUserTxt,
      @NonNull ImageView imgEditUserlist, @NonNull LinearLayout regionlayout,
      @NonNull LinearLayout reportinguserlayout) {
    this.rootView = rootView;
    this.branchlayout = branchlayout;
    this.fullnamelayout = fullnamelayout;
    this.idItemCallImg = idItemCallImg;
    this.idItemUserSubLayout = idItemUserSubLayout;
    this.idLayoutUserlist = idLayoutUserlist;
    this.idTxtBranch = idTxtBranch;
    this.idTxtContact = idTxtContact;
    this.idTxtDesignation = idTxtDesignation;
    this.idTxtEmail = idTxtEmail;
    this.idTxtFullname = idTxtFullname;
    this.idTxtRegion = idTxtRegion;
    this.idTxtReportinguser = idTxtReportinguser;
    this.idTxtUsercode = idTxtUsercode;
    this.idUserListExpand = idUserListExpand;
    this.idUserTxt = idUserTxt;
    this.imgEditUserlist = imgEditUserlist;
    this.regionlayout = regionlayout;
    this.reportinguserlayout = reportinguserlayout;
  }

  /**
   * Returns the exact view passed to bind, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the caller must place the
   * returned root in a hierarchy itself.
   */
  @NonNull
  public static ActivityDispalyuserslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityDispalyuserslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies layout
    // params, and the returned root is the layout's own top view rather than the parent. addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_dispalyuserslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh tree goes through the same checks as any view given to bind, so a layout lacking a
    // required ID fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityDispalyuserslistBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it still holds the ID that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path. The return at its end
    // is reached only when all eighteen views exist. The label and the later String variable share
    // a name legally, since labels have their own namespace.
    missingId: {
      id = R.id.branchlayout;
      // The generic result is inferred as LinearLayout, so a view of another type under this ID
      // would throw ClassCastException at this line.
      LinearLayout branchlayout = ViewBindings.findChildViewById(rootView, id);
      if (branchlayout == null) {
        break missingId;
      }

      id = R.id.fullnamelayout;
      LinearLayout fullnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (fullnamelayout == null) {
        break missingId;
      }

      id = R.id.id_item_call_img;
      LinearLayout idItemCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemCallImg == null) {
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

      id = R.id.id_txt_branch;
      TextView idTxtBranch = ViewBindings.findChildViewById(rootView, id);
      if (idTxtBranch == null) {
        break missingId;
      }

      id = R.id.id_txt_contact;
      TextView idTxtContact = ViewBindings.findChildViewById(rootView, id);
      if (idTxtContact == null) {
        break missingId;
      }

      id = R.id.id_txt_designation;
      TextView idTxtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (idTxtDesignation == null) {
        break missingId;
      }

      id = R.id.id_txt_email;
      TextView idTxtEmail = ViewBindings.findChildViewById(rootView, id);
      if (idTxtEmail == null) {
        break missingId;
      }

      id = R.id.id_txt_fullname;
      TextView idTxtFullname = ViewBindings.findChildViewById(rootView, id);
      if (idTxtFullname == null) {
        break missingId;
      }

      id = R.id.id_txt_region;
      TextView idTxtRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTxtRegion == null) {
        break missingId;
      }

      id = R.id.id_txt_reportinguser;
      TextView idTxtReportinguser = ViewBindings.findChildViewById(rootView, id);
      if (idTxtReportinguser == null) {
        break missingId;
      }

      id = R.id.id_txt_usercode;
      TextView idTxtUsercode = ViewBindings.findChildViewById(rootView, id);
      if (idTxtUsercode == null) {
        break missingId;
      }

      id = R.id.id_user_list_expand;
      ImageView idUserListExpand = ViewBindings.findChildViewById(rootView, id);
      if (idUserListExpand == null) {
        break missingId;
      }

      id = R.id.id_user_txt;
      ImageView idUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (idUserTxt == null) {
        break missingId;
      }

      id = R.id.img_edit_userlist;
      ImageView imgEditUserlist = ViewBindings.findChildViewById(rootView, id);
      if (imgEditUserlist == null) {
        break missingId;
      }

      id = R.id.regionlayout;
      LinearLayout regionlayout = ViewBindings.findChildViewById(rootView, id);
      if (regionlayout == null) {
        break missingId;
      }

      id = R.id.reportinguserlayout;
      LinearLayout reportinguserlayout = ViewBindings.findChildViewById(rootView, id);
      if (reportinguserlayout == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; any other root type throws ClassCastException
      // here, even after every lookup has passed.
      return new ActivityDispalyuserslistBinding((RelativeLayout) rootView, branchlayout,
          fullnamelayout, idItemCallImg, idItemUserSubLayout, idLayoutUserlist, idTxtBranch,
          idTxtContact, idTxtDesignation, idTxtEmail, idTxtFullname, idTxtRegion,
          idTxtReportinguser, idTxtUsercode, idUserListExpand, idUserTxt, imgEditUserlist,
          regionlayout, reportinguserlayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // Only the first missing ID in lookup order is reported. For example, with both regionlayout
    // and reportinguserlayout absent, the message names regionlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
