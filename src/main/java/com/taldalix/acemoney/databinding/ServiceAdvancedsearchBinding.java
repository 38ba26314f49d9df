/*
 * Gives typed, non-null access to the 95 child views declared below for the
 * R.layout.service_advancedsearch layout, plus its RelativeLayout root. An instance is created in
 * one of two ways: inflate builds the layout and passes its root to bind, or a caller passes an
 * already inflated view straight to bind. bind looks up every child by id in a fixed order and
 * stops at the first one it cannot find, reporting that id by name. It calls the private
 * constructor only after every lookup succeeds, so no instance can hold a partly bound tree. All
 * fields are final and set once, and they refer to the views of the single tree given to bind.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Implements ViewBinding; getRoot meets that contract by returning the RelativeLayout passed to
 * the constructor. The constructor is private, so a caller gets an instance only through inflate
 * or bind.
 */
public final class ServiceAdvancedsearchBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind, cast to RelativeLayout. It is exposed only through
   * getRoot, so callers cannot replace it, and it is the same object whose children the public
   * fields were looked up in.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout bound from R.id.addeddetails. Like every public field here it is final and
   * non-null once bind returns, so callers need no null checks before using it.
   */
  @NonNull
  public final LinearLayout addeddetails;

  @NonNull
  public final LinearLayout addlayout;

  /**
   * One of six CheckBox fields: amcCheckBox, camcCheckBox, coldCheckBox, hotCheckBox,
   * percallCheckBox and warmCheckBox. Each keeps the exact spelling and case of its id, for
   * example R.id.amcCheckBox, because those ids contain no underscores to convert.
   */
  @NonNull
  public final CheckBox amcCheckBox;

  /**
   * Paired by type with descradiobutton. Both are found by their own ids anywhere below the root,
   * not through radoTxt, so moving either within the layout keeps the binding valid as long as the
   * id and the RadioButton type stay the same.
   */
  @NonNull
  public final RadioButton ascradiobutton;

  @NonNull
  public final RelativeLayout assigneduserlayout;

  @NonNull
  public final CheckBox camcCheckBox;

  @NonNull
  public final CheckBox coldCheckBox;

  /**
   * A Spinner bound from R.id.datespinner. The binding stores only the widget; adapters, listeners
   * and the current selection are left entirely to callers.
   */
  @NonNull
  public final Spinner datespinner;

  @NonNull
  public final RadioButton descradiobutton;

  /**
   * The first of eight RelativeLayout fields, dropdownlayout through dropdownlayout8. The
   * unnumbered one comes first, and each numbered field copies its id exactly, for example
   * R.id.dropdownlayout5.
   */
  @NonNull
  public final RelativeLayout dropdownlayout;

  @NonNull
  public final RelativeLayout dropdownlayout2;

  @NonNull
  public final RelativeLayout dropdownlayout3;

  @NonNull
  public final RelativeLayout dropdownlayout4;

  @NonNull
  public final RelativeLayout dropdownlayout5;

  @NonNull
  public final RelativeLayout dropdownlayout6;

  @NonNull
  public final RelativeLayout dropdownlayout7;

  @NonNull
  public final RelativeLayout dropdownlayout8;

  @NonNull
  public final RelativeLayout fromdatelayout;

  @NonNull
  public final CheckBox hotCheckBox;

  /**
   * Fields that start with "id" take their names from snake_case ids: underscores are dropped and
   * the letter after each one is capitalised, so this field comes from R.id.id_add_btn. Renaming
   * the id in the layout therefore renames the field, and every caller that uses it must change
   * too.
   */
  @NonNull
  public final Button idAddBtn;

  /**
   * Bound from R.id.id_department_layout by the same underscore-to-capital rule. This is a
   * RelativeLayout, separate from any other layout field.
   */
  @NonNull
  public final RelativeLayout idDepartmentLayout;

  /**
   * The first of eight EditText fields, idEdtTest to idEdtTest8, bound from R.id.id_edt_test to
   * R.id.id_edt_test8. In those ids the digit directly follows "test", so no extra capital appears
   * before the number in the field name.
   */
  @NonNull
  public final EditText idEdtTest;

  @NonNull
  public final EditText idEdtTest2;

  @NonNull
  public final EditText idEdtTest3;

  @NonNull
  public final EditText idEdtTest4;

  @NonNull
  public final EditText idEdtTest5;

  @NonNull
  public final EditText idEdtTest6;

  @NonNull
  public final EditText idEdtTest7;

  @NonNull
  public final EditText idEdtTest8;

  /**
   * An ImageView bound from R.id.id_img_assigneduser. It is a different view from idTvAssigneduser
   * and tvassigneduser, which are TextViews with their own ids.
   */
  @NonNull
  public final ImageView idImgAssigneduser;

  @NonNull
  public final ImageView idImgRegion;

  /**
   * Unlike the other id-prefixed fields, this one comes from R.id.idResetAdvancedSearchButton, an
   * id that is already in camelCase and is used unchanged as the field name.
   */
  @NonNull
  public final Button idResetAdvancedSearchButton;

  /**
   * Bound from R.id.id_service_layout. It is a separate RelativeLayout from servicelayout and
   * servicetypelayout, each of which has its own id and its own check in bind.
   */
  @NonNull
  public final RelativeLayout idServiceLayout;

  @NonNull
  public final TextView idTvAssigneduser;

  /**
   * Seven TextViews, idTvDd2 to idTvDd8, bound from R.id.id_tv_dd2 onward. The series begins at 2;
   * idTvDropdown is bound from its own id, R.id.id_tv_dropdown, and is not part of the numbered
   * run.
   */
  @NonNull
  public final TextView idTvDd2;

  @NonNull
  public final TextView idTvDd3;

  @NonNull
  public final TextView idTvDd4;

  @NonNull
  public final TextView idTvDd5;

  @NonNull
  public final TextView idTvDd6;

  @NonNull
  public final TextView idTvDd7;

  @NonNull
  public final TextView idTvDd8;

  @NonNull
  public final TextView idTvDropdown;

  @NonNull
  public final TextView idTvFromdate;

  @NonNull
  public final TextView idTvRegion;

  @NonNull
  public final TextView idTvStatus;

  @NonNull
  public final TextView idTvTodate;

  /**
   * Bound from R.id.id_tvtest, which has no underscore between "tv" and "test". That is why the
   * field is idTvtest and not idTvTest, and why it sorts after idTvTodate in the field order.
   */
  @NonNull
  public final TextView idTvtest;

  @NonNull
  public final TextView idTvtest2;

  @NonNull
  public final TextView idTvtest3;

  @NonNull
  public final TextView idTvtest4;

  @NonNull
  public final TextView idTvtest5;

  @NonNull
  public final TextView idTvtest6;

  @NonNull
  public final TextView idTvtest7;

  @NonNull
  public final TextView idTvtest8;

  @NonNull
  public final CheckBox percallCheckBox;

  @NonNull
  public final LinearLayout radiolayout;

  /**
   * A RadioGroup bound from R.id.rado_txt. The field name follows the id by the underscore rule
   * and says nothing about the widget type.
   */
  @NonNull
  public final RadioGroup radoTxt;

  @NonNull
  public final LinearLayout regionandservicetypelayout;

  @NonNull
  public final RelativeLayout regionlayout;

  @NonNull
  public final RelativeLayout servicelayout;

  @NonNull
  public final RelativeLayout servicetypelayout;

  @NonNull
  public final LinearLayout statusandassigneduserlayout;

  @NonNull
  public final RelativeLayout statuslayout;

  /**
   * The LinearLayout fields test2anddd2layout, test3anddropdown3layout through
   * test8anddropdown8layout, and testanddropdownlayout have ids spelled in different patterns.
   * Each field copies its id exactly, since none of these ids contains an underscore.
   */
  @NonNull
  public final LinearLayout test2anddd2layout;

  @NonNull
  public final LinearLayout test3anddropdown3layout;

  @NonNull
  public final LinearLayout test4anddropdown4layout;

  @NonNull
  public final LinearLayout test5anddropdown5layout;

  @NonNull
  public final LinearLayout test6anddropdown6layout;

  @NonNull
  public final LinearLayout test7anddropdown7layout;

  @NonNull
  public final LinearLayout test8anddropdown8layout;

  @NonNull
  public final LinearLayout testanddropdownlayout;

  /**
   * The first of eight RelativeLayout fields, testlayout through testlayout8. They are distinct
   * from the idEdtTest EditTexts and are bound from ids such as R.id.testlayout3.
   */
  @NonNull
  public final RelativeLayout testlayout;

  @NonNull
  public final RelativeLayout testlayout2;

  @NonNull
  public final RelativeLayout testlayout3;

  @NonNull
  public final RelativeLayout testlayout4;

  @NonNull
  public final RelativeLayout testlayout5;

  @NonNull
  public final RelativeLayout testlayout6;

  @NonNull
  public final RelativeLayout testlayout7;

  @NonNull
  public final RelativeLayout testlayout8;

  @NonNull
  public final RelativeLayout todatelayout;

  /**
   * TextViews with a bare "tv" prefix, tvassigneduser through tvtodate, come from all-lowercase
   * ids such as R.id.tvassigneduser. They are separate views from the idTv-prefixed fields; for
   * example, R.id.id_tv_assigneduser is looked up independently.
   */
  @NonNull
  public final TextView tvassigneduser;

  @NonNull
  public final TextView tvdd2;

  @NonNull
  public final TextView tvdd3;

  @NonNull
  public final TextView tvdd4;

  @NonNull
  public final TextView tvdd5;

  @NonNull
  public final TextView tvdd6;

  @NonNull
  public final TextView tvdd7;

  @NonNull
  public final TextView tvdd8;

  @NonNull
  public final TextView tvdropdown;

  @NonNull
  public final TextView tvfromdate;

  @NonNull
  public final TextView tvregion;

  /**
   * tvservicetype has no idTv-prefixed counterpart among the fields, unlike tvregion, tvstatus,
   * tvfromdate and tvtodate.
   */
  @NonNull
  public final TextView tvservicetype;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtodate;

  /**
   * The last field in sort order. Its lookup is also the last check in bind, so it is reported
   * missing only when all 94 earlier views were found.
   */
  @NonNull
  public final CheckBox warmCheckBox;

  /**
   * The parameters follow rootView in field-name order, with capitals sorting before lower case
   * (idTvTodate comes before idTvtest). The call in bind passes them in the same order. To add a
   * view, declare a field, a parameter, an assignment, a lookup block and a call argument, all at
   * the matching position.
   */
  private ServiceAdvancedsearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addeddetails, @NonNull LinearLayout addlayout,
      @NonNull CheckBox amcCheckBox, @NonNull RadioButton ascradiobutton,
      @NonNull RelativeLayout assigneduserlayout, @NonNull CheckBox camcCheckBox,
      @NonNull CheckBox coldCheckBox, @NonNull Spinner datespinner,
      @NonNull RadioButton descradiobutton, @NonNull RelativeLayout dropdownlayout,
      @NonNull RelativeLayout dropdownlayout2, @NonNull RelativeLayout dropdownlayout3,
      @NonNull RelativeLayout dropdownlayout4, @NonNull RelativeLayout dropdownlayout5,
      @NonNull RelativeLayout dropdownlayout6, @NonNull RelativeLayout dropdownlayout7,
      @NonNull RelativeLayout dropdownlayout8, @NonNull RelativeLayout fromdatelayout,
      @NonNull CheckBox hotCheckBox, @NonNull Button idAddBtn,
      @NonNull RelativeLayout idDepartmentLayout, @NonNull EditText idEdtTest,
      @NonNull EditText idEdtTest2, @NonNull EditText idEdtTest3, @NonNull EditText idEdtTest4,
      @NonNull EditText idEdtTest5, @NonNull EditText idEdtTest6, @NonNull EditText idEdtTest7,
      @NonNull EditText idEdtTest8, @NonNull ImageView idImgAssigneduser,
      @NonNull ImageView idImgRegion, @NonNull Button idResetAdvancedSearchButton,
      @NonNull RelativeLayout idServiceLayout, @NonNull TextView idTvAssigneduser,
      @NonNull TextView idTvDd2, @NonNull TextView idTvDd3, @NonNull TextView idTvDd4,
      @NonNull TextView idTvDd5, @NonNull TextView idTvDd6, @NonNull TextView idTvDd7,
      @NonNull TextView idTvDd8, @NonNull TextView idTvDropdown, @NonNull TextView idTvFromdate,
      @NonNull TextView idTvRegion, @NonNull TextView idTvStatus, @NonNull TextView idTvTodate,
      @NonNull TextView idTvtest, @NonNull TextView idTvtest2, @NonNull TextView idTvtest3,
      @NonNull TextView idTvtest4, @NonNull TextView idTvtest5, @NonNull TextView idTvtest6,
      @NonNull TextView idTvtest7, @NonNull TextView idTvtest8, @NonNull CheckBox percallCheckBox,
      @NonNull LinearLayout radiolayout, @NonNull RadioGroup radoTxt,
      @NonNull LinearLayout regionandservicetypelayout, @NonNull RelativeLayout regionlayout,
      @NonNull RelativeLayout servicelayout, @NonNull RelativeLayout servicetypelayout,
      @NonNull LinearLayout statusandassigneduserlayout, @NonNull RelativeLayout statuslayout,
      @NonNull LinearLayout test2anddd2layout, @NonNull LinearLayout test3anddropdown3layout,
      @NonNull LinearLayout test4anddropdown4layout, @NonNull LinearLayout test5anddropdown5layout,
      @NonNull LinearLayout test6anddropdown6layout, @NonNull LinearLayout test7anddropdown7layout,
      @NonNull LinearLayout test8anddropdown8layout, @NonNull LinearLayout testanddropdownlayout,
      @NonNull RelativeLayout testlayout, @NonNull RelativeLayout testlayout2,
      @NonNull RelativeLayout testlayout3, @NonNull RelativeLayout testlayout4,
      @NonNull RelativeLayout testlayout5, @NonNull RelativeLayout testlayout6,
      @NonNull RelativeLayout testlayout7, @NonNull RelativeLayout testlayout8,
      @NonNull RelativeLayout todatelayout, @NonNull TextView tvassigneduser, @NonNull TextView tvdd2,
      @NonNull TextView tvdd3, @NonNull TextView tvdd4, @NonNull TextView tvdd5,
      @NonNull TextView tvdd6, @NonNull TextView tvdd7, @NonNull TextView tvdd8,
      @NonNull TextView tvdropdown, @NonNull TextView tvfromdate, @NonNull TextView tvregion,
      @NonNull TextView tvservicetype, @NonNull TextView tvstatus, @NonNull TextView tvtodate,
      @NonNull CheckBox warmCheckBox) {
    // The constructor only assigns; it reads, checks and changes no view. Once bind has gathered
    // non-null arguments of the right types, construction cannot fail.
    this.rootView = rootView;
    this.addeddetails = addeddetails;
    this.addlayout = addlayout;
    this.amcCheckBox = amcCheckBox;
    this.ascradiobutton = ascradiobutton;
    this.assigneduserlayout = assigneduserlayout;
    this.camcCheckBox = camcCheckBox;
    this.coldCheckBox = coldCheckBox;
    this.datespinner = datespinner;
    this.descradiobutton = descradiobutton;
    this.dropdownlayout = dropdownlayout;
    this.dropdownlayout2 = dropdownlayout2;
    this.dropdownlayout3 = dropdownlayout3;
    this.dropdownlayout4 = dropdownlayout4;
    this.dropdownlayout5 = dropdownlayout5;
    this.dropdownlayout6 = dropdownlayout6;
    this.dropdownlayout7 = dropdownlayout7;
    this.dropdownlayout8 = dropdownlayout8;
    this.fromdatelayout = fromdatelayout;
    this.hotCheckBox = hotCheckBox;
    this.idAddBtn = idAddBtn;
    this.idDepartmentLayout = idDepartmentLayout;
    this.idEdtTest = idEdtTest;
    this.idEdtTest2 = idEdtTest2;
    this.idEdtTest3 = idEdtTest3;
    this.idEdtTest4 = idEdtTest4;
    this.idEdtTest5 = idEdtTest5;
    this.idEdtTest6 = idEdtTest6;
    this.idEdtTest7 = idEdtTest7;
    this.idEdtTest8 = idEdtTest8;
    this.idImgAssigneduser = idImgAssigneduser;
    this.idImgRegion = idImgRegion;
    this.idResetAdvancedSearchButton = idResetAdvancedSearchButton;
    this.idServiceLayout = idServiceLayout;
    this.idTvAssigneduser = idTvAssigneduser;
    this.idTvDd2 = idTvDd2;
    this.idTvDd3 = idTvDd3;
    this.idTvDd4 = idTvDd4;
    this.idTvDd5 = idTvDd5;
    this.idTvDd6 = idTvDd6;
    this.idTvDd7 = idTvDd7;
    this.idTvDd8 = idTvDd8;
    this.idTvDropdown = idTvDropdown;
    this.idTvFromdate = idTvFromdate;
    this.idTvRegion = idTvRegion;
    this.idTvStatus = idTvStatus;
    this.idTvTodate = idTvTodate;
    this.idTvtest = idTvtest;
    this.idTvtest2 = idTvtest2;
    this.idTvtest3 = idTvtest3;
    this.idTvtest4 = idTvtest4;
    this.idTvtest5 = idTvtest5;
    this.idTvtest6 = idTvtest6;
    this.idTvtest7 = idTvtest7;
    this.idTvtest8 = idTvtest8;
    this.percallCheckBox = percallCheckBox;
    this.radiolayout = radiolayout;
    this.radoTxt = radoTxt;
    this.regionandservicetypelayout = regionandservicetypelayout;
    this.regionlayout = regionlayout;
    this.servicelayout = servicelayout;
    this.servicetypelayout = servicetypelayout;
    this.statusandassigneduserlayout = statusandassigneduserlayout;
    this.statuslayout = statuslayout;
    this.test2anddd2layout = test2anddd2layout;
    this.test3anddropdown3layout = test3anddropdown3layout;
    this.test4anddropdown4layout = test4anddropdown4layout;
    this.test5anddropdown5layout = test5anddropdown5layout;
    this.test6anddropdown6layout = test6anddropdown6layout;
    this.test7anddropdown7layout = test7anddropdown7layout;
    this.test8anddropdown8layout = test8anddropdown8layout;
    this.testanddropdownlayout = testanddropdownlayout;
    this.testlayout = testlayout;
    this.testlayout2 = testlayout2;
    this.testlayout3 = testlayout3;
    this.testlayout4 = testlayout4;
    this.testlayout5 = testlayout5;
    this.testlayout6 = testlayout6;
    this.testlayout7 = testlayout7;
    this.testlayout8 = testlayout8;
    this.todatelayout = todatelayout;
    this.tvassigneduser = tvassigneduser;
    this.tvdd2 = tvdd2;
    this.tvdd3 = tvdd3;
    this.tvdd4 = tvdd4;
    this.tvdd5 = tvdd5;
    this.tvdd6 = tvdd6;
    this.tvdd7 = tvdd7;
    this.tvdd8 = tvdd8;
    this.tvdropdown = tvdropdown;
    this.tvfromdate = tvfromdate;
    this.tvregion = tvregion;
    this.tvservicetype = tvservicetype;
    this.tvstatus = tvstatus;
    this.tvtodate = tvtodate;
    this.warmCheckBox = warmCheckBox;
  }

  /**
   * Returns the same object on every call: the view given to bind. After inflate, this is the
   * layout's own root, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the root is returned unattached.
   */
  @NonNull
  public static ServiceAdvancedsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves two purposes: supplying layout params for the root during inflation, and, when
   * attachToParent is true, receiving the root as a child. In the attaching case it must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static ServiceAdvancedsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here matters even when attaching. With true, LayoutInflater returns the parent
    // rather than the inflated root, and bind would then search the parent's children and fail the
    // RelativeLayout cast on the wrong view.
    View root = inflater.inflate(R.layout.service_advancedsearch, parent, false);
    // Adding the root after inflation appends it as the parent's last child. With a null parent
    // this throws NullPointerException before bind runs, and no binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated tree lacks a required id. In that case, when
    // attachToParent was true, the root has already been added to parent and stays there.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. rootView must be a RelativeLayout, and
   * each of the 95 ids must be found below it, or bind throws. The returned fields point into this
   * same tree, not into copies.
   */
  @NonNull
  public static ServiceAdvancedsearchBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found breaks out with its id.
    int id;
    // The labelled block lets any failed lookup jump past the return to the throw at the end,
    // while id still holds the failing resource id. Control leaves the block without breaking only
    // through its final return, so the throw runs only after a break.
    missingId: {
      // ViewBindings.findChildViewById calls findViewById on each direct child of rootView in turn
      // and returns the first match. rootView itself is never matched, and a rootView that is not
      // a ViewGroup yields null, which would report addeddetails as missing.
      id = R.id.addeddetails;
      // The found view is cast to the declared type on assignment. A view that has this id but a
      // different class throws ClassCastException here instead of being reported as missing.
      LinearLayout addeddetails = ViewBindings.findChildViewById(rootView, id);
      if (addeddetails == null) {
        break missingId;
      }

      id = R.id.addlayout;
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      // Every block takes the same three steps: set id, look up, break on null. Setting id before
      // the lookup is what makes the final message name the view that failed, not the one checked
      // before it.
      id = R.id.amcCheckBox;
      CheckBox amcCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (amcCheckBox == null) {
        break missingId;
      }

      id = R.id.ascradiobutton;
      RadioButton ascradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (ascradiobutton == null) {
        break missingId;
      }

      id = R.id.assigneduserlayout;
      RelativeLayout assigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (assigneduserlayout == null) {
        break missingId;
      }

      id = R.id.camcCheckBox;
      CheckBox camcCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (camcCheckBox == null) {
        break missingId;
      }

      id = R.id.coldCheckBox;
      CheckBox coldCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (coldCheckBox == null) {
        break missingId;
      }

      // The checks run in field-name order and stop at the first failure. If both datespinner and
      // warmCheckBox were absent, only datespinner would be reported, and warmCheckBox would be
      // found missing only after datespinner is fixed.
      id = R.id.datespinner;
      Spinner datespinner = ViewBindings.findChildViewById(rootView, id);
      if (datespinner == null) {
        break missingId;
      }

      id = R.id.descradiobutton;
      RadioButton descradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (descradiobutton == null) {
        break missingId;
      }

      id = R.id.dropdownlayout;
      RelativeLayout dropdownlayout = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout == null) {
        break missingId;
      }

      id = R.id.dropdownlayout2;
      RelativeLayout dropdownlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout2 == null) {
        break missingId;
      }

      id = R.id.dropdownlayout3;
      RelativeLayout dropdownlayout3 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout3 == null) {
        break missingId;
      }

      id = R.id.dropdownlayout4;
      RelativeLayout dropdownlayout4 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout4 == null) {
        break missingId;
      }

      id = R.id.dropdownlayout5;
      RelativeLayout dropdownlayout5 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout5 == null) {
        break missingId;
      }

      id = R.id.dropdownlayout6;
      RelativeLayout dropdownlayout6 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout6 == null) {
        break missingId;
      }

      id = R.id.dropdownlayout7;
      RelativeLayout dropdownlayout7 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout7 == null) {
        break missingId;
      }

      id = R.id.dropdownlayout8;
      RelativeLayout dropdownlayout8 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout8 == null) {
        break missingId;
      }

      id = R.id.fromdatelayout;
      RelativeLayout fromdatelayout = ViewBindings.findChildViewById(rootView, id);
      if (fromdatelayout == null) {
        break missingId;
      }

      id = R.id.hotCheckBox;
      CheckBox hotCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (hotCheckBox == null) {
        break missingId;
      }

      // Worked case: if R.id.id_add_btn were absent, id keeps that value, the block breaks here,
      // and the message names that resource. The nineteen views already found are simply dropped,
      // because nothing has been stored yet.
      id = R.id.id_add_btn;
      Button idAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAddBtn == null) {
        break missingId;
      }

      id = R.id.id_department_layout;
      RelativeLayout idDepartmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDepartmentLayout == null) {
        break missingId;
      }

      id = R.id.id_edt_test;
      EditText idEdtTest = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTest == null) {
        break missingId;
      }

      id = R.id.id_edt_test2;
      EditText idEdtTest2 = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTest2 == null) {
        break missingId;
      }

      id = R.id.id_edt_test3;
      EditText idEdtTest3 = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTest3 == null) {
        break missingId;
      }

      id = R.id.id_edt_test4;
      EditText idEdtTest4 = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTest4 == null) {
        break missingId;
      }

      id = R.id.id_edt_test5;
      EditText idEdtTest5 = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTest5 == null) {
        break missingId;
      }

      id = R.id.id_edt_test6;
      EditText idEdtTest6 = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTest6 == null) {
        break missingId;
      }

      id = R.id.id_edt_test7;
      EditText idEdtTest7 = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTest7 == null) {
        break missingId;
      }

      id = R.id.id_edt_test8;
      EditText idEdtTest8 = ViewBindings.findChildViewById(rootView, id);
      if (idEdtTest8 == null) {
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

      id = R.id.idResetAdvancedSearchButton;
      Button idResetAdvancedSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (idResetAdvancedSearchButton == null) {
        break missingId;
      }

      id = R.id.id_service_layout;
      RelativeLayout idServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (idServiceLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_assigneduser;
      TextView idTvAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvAssigneduser == null) {
        break missingId;
      }

      // When two children share an id, the first match in child order is bound, so duplicate ids
      // in the layout never cause an error here. The view that comes first in the tree wins.
      id = R.id.id_tv_dd2;
      TextView idTvDd2 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDd2 == null) {
        break missingId;
      }

      id = R.id.id_tv_dd3;
      TextView idTvDd3 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDd3 == null) {
        break missingId;
      }

      id = R.id.id_tv_dd4;
      TextView idTvDd4 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDd4 == null) {
        break missingId;
      }

      id = R.id.id_tv_dd5;
      TextView idTvDd5 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDd5 == null) {
        break missingId;
      }

      id = R.id.id_tv_dd6;
      TextView idTvDd6 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDd6 == null) {
        break missingId;
      }

      id = R.id.id_tv_dd7;
      TextView idTvDd7 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDd7 == null) {
        break missingId;
      }

      id = R.id.id_tv_dd8;
      TextView idTvDd8 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDd8 == null) {
        break missingId;
      }

      id = R.id.id_tv_dropdown;
      TextView idTvDropdown = ViewBindings.findChildViewById(rootView, id);
      if (idTvDropdown == null) {
        break missingId;
      }

      id = R.id.id_tv_fromdate;
      TextView idTvFromdate = ViewBindings.findChildViewById(rootView, id);
      if (idTvFromdate == null) {
        break missingId;
      }

      id = R.id.id_tv_region;
      TextView idTvRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTvRegion == null) {
        break missingId;
      }

      id = R.id.id_tv_status;
      TextView idTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (idTvStatus == null) {
        break missingId;
      }

      id = R.id.id_tv_todate;
      TextView idTvTodate = ViewBindings.findChildViewById(rootView, id);
      if (idTvTodate == null) {
        break missingId;
      }

      id = R.id.id_tvtest;
      TextView idTvtest = ViewBindings.findChildViewById(rootView, id);
      if (idTvtest == null) {
        break missingId;
      }

      id = R.id.id_tvtest2;
      TextView idTvtest2 = ViewBindings.findChildViewById(rootView, id);
      if (idTvtest2 == null) {
        break missingId;
      }

      id = R.id.id_tvtest3;
      TextView idTvtest3 = ViewBindings.findChildViewById(rootView, id);
      if (idTvtest3 == null) {
        break missingId;
      }

      id = R.id.id_tvtest4;
      TextView idTvtest4 = ViewBindings.findChildViewById(rootView, id);
      if (idTvtest4 == null) {
        break missingId;
      }

      id = R.id.id_tvtest5;
      TextView idTvtest5 = ViewBindings.findChildViewById(rootView, id);
      if (idTvtest5 == null) {
        break missingId;
      }

      id = R.id.id_tvtest6;
      TextView idTvtest6 = ViewBindings.findChildViewById(rootView, id);
      if (idTvtest6 == null) {
        break missingId;
      }

      id = R.id.id_tvtest7;
      TextView idTvtest7 = ViewBindings.findChildViewById(rootView, id);
      if (idTvtest7 == null) {
        break missingId;
      }

      id = R.id.id_tvtest8;
      TextView idTvtest8 = ViewBindings.findChildViewById(rootView, id);
      if (idTvtest8 == null) {
        break missingId;
      }

      id = R.id.percallCheckBox;
      CheckBox percallCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (percallCheckBox == null) {
        break missingId;
      }

      id = R.id.radiolayout;
      LinearLayout radiolayout = ViewBindings.findChildViewById(rootView, id);
      if (radiolayout == null) {
        break missingId;
      }

      // The field name radoTxt comes from rado_txt by the same underscore-to-capital rule that
      // turns id_add_btn into idAddBtn.
      id = R.id.rado_txt;
      RadioGroup radoTxt = ViewBindings.findChildViewById(rootView, id);
      if (radoTxt == null) {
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

      id = R.id.servicetypelayout;
      RelativeLayout servicetypelayout = ViewBindings.findChildViewById(rootView, id);
      if (servicetypelayout == null) {
        break missingId;
      }

      id = R.id.statusandassigneduserlayout;
      LinearLayout statusandassigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (statusandassigneduserlayout == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      RelativeLayout statuslayout = ViewBindings.findChildViewById(rootView, id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.test2anddd2layout;
      LinearLayout test2anddd2layout = ViewBindings.findChildViewById(rootView, id);
      if (test2anddd2layout == null) {
        break missingId;
      }

      id = R.id.test3anddropdown3layout;
      LinearLayout test3anddropdown3layout = ViewBindings.findChildViewById(rootView, id);
      if (test3anddropdown3layout == null) {
        break missingId;
      }

      id = R.id.test4anddropdown4layout;
      LinearLayout test4anddropdown4layout = ViewBindings.findChildViewById(rootView, id);
      if (test4anddropdown4layout == null) {
        break missingId;
      }

      id = R.id.test5anddropdown5layout;
      LinearLayout test5anddropdown5layout = ViewBindings.findChildViewById(rootView, id);
      if (test5anddropdown5layout == null) {
        break missingId;
      }

      id = R.id.test6anddropdown6layout;
      LinearLayout test6anddropdown6layout = ViewBindings.findChildViewById(rootView, id);
      if (test6anddropdown6layout == null) {
        break missingId;
      }

      id = R.id.test7anddropdown7layout;
      LinearLayout test7anddropdown7layout = ViewBindings.findChildViewById(rootView, id);
      if (test7anddropdown7layout == null) {
        break missingId;
      }

      id = R.id.test8anddropdown8layout;
      LinearLayout test8anddropdown8layout = ViewBindings.findChildViewById(rootView, id);
      if (test8anddropdown8layout == null) {
        break missingId;
      }

      // testanddropdownlayout is checked after test8anddropdown8layout because the digit 8 sorts
      // before the letter a, matching its position in the field and parameter lists.
      id = R.id.testanddropdownlayout;
      LinearLayout testanddropdownlayout = ViewBindings.findChildViewById(rootView, id);
      if (testanddropdownlayout == null) {
        break missingId;
      }

      id = R.id.testlayout;
      RelativeLayout testlayout = ViewBindings.findChildViewById(rootView, id);
      if (testlayout == null) {
        break missingId;
      }

      id = R.id.testlayout2;
      RelativeLayout testlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (testlayout2 == null) {
        break missingId;
      }

      id = R.id.testlayout3;
      RelativeLayout testlayout3 = ViewBindings.findChildViewById(rootView, id);
      if (testlayout3 == null) {
        break missingId;
      }

      id = R.id.testlayout4;
      RelativeLayout testlayout4 = ViewBindings.findChildViewById(rootView, id);
      if (testlayout4 == null) {
        break missingId;
      }

      id = R.id.testlayout5;
      RelativeLayout testlayout5 = ViewBindings.findChildViewById(rootView, id);
      if (testlayout5 == null) {
        break missingId;
      }

      id = R.id.testlayout6;
      RelativeLayout testlayout6 = ViewBindings.findChildViewById(rootView, id);
      if (testlayout6 == null) {
        break missingId;
      }

      id = R.id.testlayout7;
      RelativeLayout testlayout7 = ViewBindings.findChildViewById(rootView, id);
      if (testlayout7 == null) {
        break missingId;
      }

      id = R.id.testlayout8;
      RelativeLayout testlayout8 = ViewBindings.findChildViewById(rootView, id);
      if (testlayout8 == null) {
        break missingId;
      }

      id = R.id.todatelayout;
      RelativeLayout todatelayout = ViewBindings.findChildViewById(rootView, id);
      if (todatelayout == null) {
        break missingId;
      }

      id = R.id.tvassigneduser;
      TextView tvassigneduser = ViewBindings.findChildViewById(rootView, id);
      if (tvassigneduser == null) {
        break missingId;
      }

      id = R.id.tvdd2;
      TextView tvdd2 = ViewBindings.findChildViewById(rootView, id);
      if (tvdd2 == null) {
        break missingId;
      }

      id = R.id.tvdd3;
      TextView tvdd3 = ViewBindings.findChildViewById(rootView, id);
      if (tvdd3 == null) {
        break missingId;
      }

      id = R.id.tvdd4;
      TextView tvdd4 = ViewBindings.findChildViewById(rootView, id);
      if (tvdd4 == null) {
        break missingId;
      }

      id = R.id.tvdd5;
      TextView tvdd5 = ViewBindings.findChildViewById(rootView, id);
      if (tvdd5 == null) {
        break missingId;
      }

      id = R.id.tvdd6;
      TextView tvdd6 = ViewBindings.findChildViewById(rootView, id);
      if (tvdd6 == null) {
        break missingId;
      }

      id = R.id.tvdd7;
      TextView tvdd7 = ViewBindings.findChildViewById(rootView, id);
      if (tvdd7 == null) {
        break missingId;
      }

      id = R.id.tvdd8;
      TextView tvdd8 = ViewBindings.findChildViewById(rootView, id);
      if (tvdd8 == null) {
        break missingId;
      }

      id = R.id.tvdropdown;
      TextView tvdropdown = ViewBindings.findChildViewById(rootView, id);
      if (tvdropdown == null) {
        break missingId;
      }

      id = R.id.tvfromdate;
      TextView tvfromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfromdate == null) {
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

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // The final check. Getting past it means all 95 views were found with their expected types.
      id = R.id.warmCheckBox;
      CheckBox warmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (warmCheckBox == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView to RelativeLayout can still
      // throw ClassCastException here, after all 95 lookups have passed, if the tree's root is of
      // another class.
      return new ServiceAdvancedsearchBinding((RelativeLayout) rootView, addeddetails, addlayout,
          amcCheckBox, ascradiobutton, assigneduserlayout, camcCheckBox, coldCheckBox, datespinner,
          descradiobutton, dropdownlayout, dropdownlayout2, dropdownlayout3, dropdownlayout4,
          dropdownlayout5, dropdownlayout6, dropdownlayout7, dropdownlayout8, fromdatelayout,
          hotCheckBox, idAddBtn, idDepartmentLayout, idEdtTest, idEdtTest2, idEdtTest3, idEdtTest4,
          idEdtTest5, idEdtTest6, idEdtTest7, idEdtTest8, idImgAssigneduser, idImgRegion,
          idResetAdvancedSearchButton, idServiceLayout, idTvAssigneduser, idTvDd2, idTvDd3,
          idTvDd4, idTvDd5, idTvDd6, idTvDd7, idTvDd8, idTvDropdown, idTvFromdate, idTvRegion,
          idTvStatus, idTvTodate, idTvtest, idTvtest2, idTvtest3, idTvtest4, idTvtest5, idTvtest6,
          idTvtest7, idTvtest8, percallCheckBox, radiolayout, radoTxt, regionandservicetypelayout,
          regionlayout, servicelayout, servicetypelayout, statusandassigneduserlayout,
          statuslayout, test2anddd2layout, test3anddropdown3layout, test4anddropdown4layout,
          test5anddropdown5layout, test6anddropdown6layout, test7anddropdown7layout,
          test8anddropdown8layout, testanddropdownlayout, testlayout, testlayout2, testlayout3,
          testlayout4, testlayout5, testlayout6, testlayout7, testlayout8, todatelayout,
          tvassigneduser, tvdd2, tvdd3, tvdd4, tvdd5, tvdd6, tvdd7, tvdd8, tvdropdown, tvfromdate,
          tvregion, tvservicetype, tvstatus, tvtodate, warmCheckBox);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message identifies the missing id by name instead of by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a missing view. No constructor call happens on
    // this path, so a failed bind never yields a binding with absent fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
