/*
 * Wraps the view tree of the R.layout.service_advancedsearchdialog layout in an object whose
 * public final fields point straight at 19 of its child views, so callers don't repeat
 * findViewById for each widget. A caller either calls inflate, which builds the tree from the
 * layout and passes it to bind, or calls bind on a tree it already has. bind looks up every id in
 * a fixed order and either returns a binding with all fields filled or throws naming the first id
 * it could not find, so no field of a returned binding is null. getRoot hands back the
 * RelativeLayout at the top of that tree.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances come only from bind, since the constructor is private. Each field holds a reference to
 * a view in the tree, not a copy, so reading a field always shows that view's current state.
 */
public final class ServiceAdvancedsearchdialogBinding implements ViewBinding {
  /**
   * Top of the tree given to bind, exposed only through getRoot and typed RelativeLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final RelativeLayout branchlayout;

  @NonNull
  public final LinearLayout datepickerlayout;

  @NonNull
  public final RelativeLayout fromdatelayout;

  @NonNull
  public final Button idAddBtn;

  @NonNull
  public final LinearLayout idAssigneduserandbranch;

  @NonNull
  public final ImageView idImgRegion;

  @NonNull
  public final TextView idTvBranch;

  @NonNull
  public final TextView idTvRegion;

  @NonNull
  public final ImageView imgfromdate;

  @NonNull
  public final ImageView imgtodate;

  @NonNull
  public final TextView region;

  @NonNull
  public final RelativeLayout regionlayout;

  @NonNull
  public final RelativeLayout todatelayout;

  @NonNull
  public final TextView tvbranch;

  @NonNull
  public final TextView tvfromdate;

  @NonNull
  public final TextView tvtodate;

  @NonNull
  public final TextView txtfromdate;

  @NonNull
  public final TextView txttodate;

  /**
   * Parameter order must match the argument order in bind's final call. Neighbours share types,
   * such as imgfromdate and imgtodate or tvfromdate and tvtodate, so swapping two would still
   * compile but bind the wrong view.
   */
  private ServiceAdvancedsearchdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addlayout, @NonNull RelativeLayout branchlayout,
      @NonNull LinearLayout datepickerlayout, @NonNull RelativeLayout fromdatelayout,
      @NonNull Button idAddBtn, @NonNull LinearLayout idAssigneduserandbranch,
      @NonNull ImageView idImgRegion, @NonNull TextView idTvBranch, @NonNull TextView idTvRegion,
      @NonNull ImageView imgfromdate, @NonNull ImageView imgtodate, @NonNull TextView region,
      @NonNull RelativeLayout regionlayout, @NonNull RelativeLayout todatelayout,
      @NonNull TextView tvbranch, @NonNull TextView tvfromdate, @NonNull TextView tvtodate,
      @NonNull TextView txtfromdate, @NonNull TextView txttodate) {
    this.rootView = rootView;
    this.addlayout = addlayout;
    this.branchlayout = branchlayout;
    this.datepickerlayout = datepickerlayout;
    this.fromdatelayout = fromdatelayout;
    this.idAddBtn = idAddBtn;
    this.idAssigneduserandbranch = idAssigneduserandbranch;
    this.idImgRegion = idImgRegion;
    this.idTvBranch = idTvBranch;
    this.idTvRegion = idTvRegion;
    this.imgfromdate = imgfromdate;
    this.imgtodate = imgtodate;
    this.region = region;
    this.regionlayout = regionlayout;
    this.todatelayout = todatelayout;
    this.tvbranch = tvbranch;
    this.tvfromdate = tvfromdate;
    this.tvtodate = tvtodate;
    this.txtfromdate = txtfromdate;
    this.txttodate = txttodate;
  }

  /**
   * Returns the exact view bind received; calling it again never inflates anything new.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and stays unattached, so the
   * caller must place getRoot() into a window or view group itself.
   */
  @NonNull
  public static ServiceAdvancedsearchdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ServiceAdvancedsearchdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params for parent without adding it. Attaching is then done by hand on the next lines, only
    // when asked.
    View root = inflater.inflate(R.layout.service_advancedsearchdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceAdvancedsearchdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so when a lookup fails and the break leaves this
    // block, id still names the missing view. Because the break happens at the first miss, if
    // tvbranch and txttodate were both absent the error would name only tvbranch.
    missingId: {
      id = R.id.addlayout;
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      id = R.id.branchlayout;
      RelativeLayout branchlayout = ViewBindings.findChildViewById(rootView, id);
      if (branchlayout == null) {
        break missingId;
      }

      id = R.id.datepickerlayout;
      LinearLayout datepickerlayout = ViewBindings.findChildViewById(rootView, id);
      if (datepickerlayout == null) {
        break missingId;
      }

      id = R.id.fromdatelayout;
      RelativeLayout fromdatelayout = ViewBindings.findChildViewById(rootView, id);
      if (fromdatelayout == null) {
        break missingId;
      }

      id = R.id.id_add_btn;
      Button idAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAddBtn == null) {
        break missingId;
      }

      id = R.id.id_assigneduserandbranch;
      LinearLayout idAssigneduserandbranch = ViewBindings.findChildViewById(rootView, id);
      if (idAssigneduserandbranch == null) {
        break missingId;
      }

      id = R.id.id_img_region;
      ImageView idImgRegion = ViewBindings.findChildViewById(rootView, id);
      if (idImgRegion == null) {
        break missingId;
      }

      id = R.id.id_tv_branch;
      TextView idTvBranch = ViewBindings.findChildViewById(rootView, id);
      if (idTvBranch == null) {
        break missingId;
      }

      id = R.id.id_tv_region;
      TextView idTvRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTvRegion == null) {
        break missingId;
      }

      id = R.id.imgfromdate;
      ImageView imgfromdate = ViewBindings.findChildViewById(rootView, id);
      if (imgfromdate == null) {
        break missingId;
      }

      id = R.id.imgtodate;
      ImageView imgtodate = ViewBindings.findChildViewById(rootView, id);
      if (imgtodate == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.regionlayout;
      RelativeLayout regionlayout = ViewBindings.findChildViewById(rootView, id);
      if (regionlayout == null) {
        break missingId;
      }

      id = R.id.todatelayout;
      RelativeLayout todatelayout = ViewBindings.findChildViewById(rootView, id);
      if (todatelayout == null) {
        break missingId;
      }

      id = R.id.tvbranch;
      TextView tvbranch = ViewBindings.findChildViewById(rootView, id);
      if (tvbranch == null) {
        break missingId;
      }

      id = R.id.tvfromdate;
      TextView tvfromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromdate == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      id = R.id.txtfromdate;
      TextView txtfromdate = ViewBindings.findChildViewById(rootView, id);
      if (txtfromdate == null) {
        break missingId;
      }

      id = R.id.txttodate;
      TextView txttodate = ViewBindings.findChildViewById(rootView, id);
      if (txttodate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout, even though all children were found.
      return new ServiceAdvancedsearchdialogBinding((RelativeLayout) rootView, addlayout,
          branchlayout, datepickerlayout, fromdatelayout, idAddBtn, idAssigneduserandbranch,
          idImgRegion, idTvBranch, idTvRegion, imgfromdate, imgtodate, region, regionlayout,
          todatelayout, tvbranch, tvfromdate, tvtodate, txtfromdate, txttodate);
    }
    // Turns the numeric id into its full resource name, so the message names the absent view
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
