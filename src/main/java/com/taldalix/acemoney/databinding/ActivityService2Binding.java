/*
 * Binds each view of the activity_service2 layout to a typed final field, so screen code can use
 * the views without calling findViewById itself. Both inflate overloads build the view tree from
 * R.layout.activity_service2 and pass its root to bind. bind looks up every required id beneath
 * that root in a fixed order, stops at the first id it cannot find, and passes all the found views
 * to the private constructor. The layout's root must be a RelativeLayout, and an absent id ends
 * binding with a NullPointerException that names it. After construction the object only holds
 * references and keeps no other state.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds one final reference for each bound view, plus the root. Instances come only from bind,
 * which callers reach directly or through either inflate overload. A caller therefore never
 * receives a binding with some fields unset.
 */
public final class ActivityService2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind fills it by casting the
   * View it receives to RelativeLayout, so a layout whose top element is another type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.add_user_layout. Each field name is its id with underscores turned into camel
   * case, as the pairs id_avi_progressbar to idAviProgressbar and rado_txt to radoTxt in bind also
   * show.
   */
  @NonNull
  public final RelativeLayout addUserLayout;

  /**
   * Container types differ between similar names: addlayout is a LinearLayout, while
   * addproductlayout and addsparepartslayout are RelativeLayouts. Code that builds LayoutParams
   * for children added to one of them must use the LayoutParams class of that container.
   */
  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final RelativeLayout addproductlayout;

  @NonNull
  public final RelativeLayout addsparepartslayout;

  /**
   * assigneduserlayout is a RelativeLayout and idAssigneduserandbranch is a LinearLayout. They are
   * bound under separate ids, so changing visibility on one has no effect on the other.
   */
  @NonNull
  public final RelativeLayout assigneduserlayout;

  @NonNull
  public final RelativeLayout branchlayout;

  /**
   * The layout element under this id must be a Button or a subclass of it. An ImageButton would
   * not pass, because ImageButton extends ImageView, not Button.
   */
  @NonNull
  public final Button btngenerate;

  /**
   * One of several LinearLayout containers, along with dateandtimelayout, periodtimelayout and
   * statusandsourcelayout. Its child order and orientation come from the layout, and bind leaves
   * them unchanged.
   */
  @NonNull
  public final LinearLayout budgetandexpodatelayout;

  @NonNull
  public final RelativeLayout budgetlayout;

  /**
   * RadioButtons are mutually exclusive only inside one RadioGroup. This class does not record
   * whether coldradiobutton, hotradiobutton and warmradiobutton share a group, so read each one's
   * isChecked rather than assuming exclusivity.
   */
  @NonNull
  public final RadioButton coldradiobutton;

  /**
   * An EditText. Its getText returns an Editable rather than a String, so convert it with toString
   * before comparing or storing the text.
   */
  @NonNull
  public final EditText comment;

  /**
   * The only ConstraintLayout among the fields. It depends on the androidx constraintlayout
   * library imported above being on the classpath.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutGrandTotal;

  @NonNull
  public final LinearLayout dateandtimelayout;

  @NonNull
  public final RelativeLayout datelayout;

  @NonNull
  public final RelativeLayout dropdownlayout;

  /**
   * dropdownlayout through dropdownlayout8 are separate fields, one for each id. None of them is
   * optional, so removing any of those ids from the layout makes bind throw instead of leaving a
   * null field.
   */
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
  public final EditText eddeductamount;

  /**
   * edinvoicedate is the EditText, while the container invoicedate is a RelativeLayout and
   * txtinvoicedate is a TextView. All three are distinct views bound under distinct ids.
   */
  @NonNull
  public final EditText edinvoicedate;

  @NonNull
  public final EditText edinvoiceid;

  @NonNull
  public final EditText edtpms;

  @NonNull
  public final RelativeLayout emailidlayout;

  @NonNull
  public final RelativeLayout expolayout;

  /**
   * A RelativeLayout container. btngenerate is bound separately under its own id, so hiding this
   * container hides the button only if the button sits inside it in the layout.
   */
  @NonNull
  public final RelativeLayout generatelayout;

  @NonNull
  public final RadioButton hotradiobutton;

  /**
   * idAssigneduser and idTvAssigneduser are both TextViews under different ids. Setting text on
   * one leaves the other unchanged.
   */
  @NonNull
  public final TextView idAssigneduser;

  @NonNull
  public final LinearLayout idAssigneduserandbranch;

  /**
   * The type comes from the com.wang.avi library, not from the platform. The layout element under
   * this id must name that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  @NonNull
  public final RelativeLayout idClientnamelayout;

  @NonNull
  public final RelativeLayout idDepartmentLayout;

  @NonNull
  public final LinearLayout idDropsLayout;

  @NonNull
  public final EditText idEdtClientname;

  @NonNull
  public final EditText idEdtEmailid;

  @NonNull
  public final EditText idEdtExpo;

  @NonNull
  public final EditText idEdtLocation;

  @NonNull
  public final EditText idEdtMobile;

  /**
   * idEdtTest through idEdtTest8 follow the same one-id-one-field rule. Each is an EditText, and
   * bind requires every one of them to be present.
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
   * idImg fields are ImageView except idImgLocation. Image calls such as setImageResource work on
   * every one of them, because ImageButton extends ImageView.
   */
  @NonNull
  public final ImageView idImgAssigneduser;

  @NonNull
  public final ImageView idImgBudget;

  @NonNull
  public final ImageView idImgClientname;

  @NonNull
  public final ImageView idImgDate;

  @NonNull
  public final ImageView idImgDd2;

  @NonNull
  public final ImageView idImgExpo;

  /**
   * Declared as ImageButton, unlike the other idImg fields. This declared type must match the
   * layout element, or bind throws ClassCastException for this id.
   */
  @NonNull
  public final ImageButton idImgLocation;

  @NonNull
  public final ImageView idImgRegion;

  @NonNull
  public final LinearLayout idMobilenumberandlocationlayout;

  /**
   * Bound like any other ImageView. bind never changes visibility, so the image starts visible or
   * hidden exactly as the layout sets it, and callers switch it with setVisibility.
   */
  @NonNull
  public final ImageView idNoDataFoundImg;

  /**
   * idTestoneLayout and idTesttwoLayout are RelativeLayouts with matching TextViews idTvtestone
   * and idTvtesttwo, all bound under separate ids.
   */
  @NonNull
  public final RelativeLayout idTestoneLayout;

  @NonNull
  public final RelativeLayout idTesttwoLayout;

  /**
   * The idTv fields are all TextViews. setText with an int argument is treated as a string
   * resource id, so a number must become a String before it is shown, or a
   * Resources.NotFoundException can follow.
   */
  @NonNull
  public final TextView idTvAssigneduser;

  @NonNull
  public final TextView idTvBranch;

  @NonNull
  public final TextView idTvBudget;

  @NonNull
  public final TextView idTvDate;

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

  /**
   * idTvDropdown has no number, while the idTvDd series runs from 2 to 8. The names are used as
   * they stand in the ids.
   */
  @NonNull
  public final TextView idTvDropdown;

  @NonNull
  public final TextView idTvPeriodfrom;

  @NonNull
  public final TextView idTvPeriodto;

  @NonNull
  public final TextView idTvRegion;

  @NonNull
  public final TextView idTvServicetype;

  @NonNull
  public final TextView idTvSource;

  @NonNull
  public final TextView idTvStatus;

  @NonNull
  public final TextView idTvmobile;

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
  public final TextView idTvtestone;

  @NonNull
  public final TextView idTvtesttwo;

  /**
   * imgDd1 is an ImageView, not a button. Calling setOnClickListener on it also makes it
   * clickable, so it can still take taps.
   */
  @NonNull
  public final ImageView imgDd1;

  /**
   * ImageView under imgaddbutton. The same click rule as imgDd1 applies, and txtadd is a separate
   * TextView under its own id.
   */
  @NonNull
  public final ImageView imgaddbutton;

  /**
   * Despite the name, this is a RelativeLayout container, not a text field.
   */
  @NonNull
  public final RelativeLayout invoicedate;

  @NonNull
  public final LinearLayout invoicedateandinvoicelayout;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Despite its name, linearLayout14 is a RelativeLayout, as are linearLayout17 and
   * linearLayout18. Only linearLayout12 is a LinearLayout, so LayoutParams for their children must
   * follow the declared type.
   */
  @NonNull
  public final RelativeLayout linearLayout14;

  @NonNull
  public final RelativeLayout linearLayout17;

  @NonNull
  public final RelativeLayout linearLayout18;

  @NonNull
  public final RelativeLayout periodfromlayout;

  @NonNull
  public final LinearLayout periodtimelayout;

  @NonNull
  public final RelativeLayout periodtolayout;

  @NonNull
  public final LinearLayout pmslayout;

  /**
   * productnameText is a TextView and productsearch is an ImageView. They are bound independently,
   * and bind attaches no listener to either.
   */
  @NonNull
  public final TextView productnameText;

  @NonNull
  public final ImageView productsearch;

  /**
   * A RadioGroup. getCheckedRadioButtonId returns View.NO_ID, which is -1, when nothing in the
   * group is checked, so handle that value before comparing the result with any button id.
   */
  @NonNull
  public final RadioGroup radoTxt;

  /**
   * rd1 and rd2 are RadioButtons bound by their own ids. This class does not record whether they
   * sit inside radoTxt.
   */
  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  /**
   * A RecyclerView shows no rows until a LayoutManager and an adapter are set on it. bind only
   * finds the view and sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final LinearLayout recyclerviewlayout;

  /**
   * Each RecyclerView field needs its own LayoutManager instance, because a LayoutManager already
   * attached to one RecyclerView is rejected by a second.
   */
  @NonNull
  public final RecyclerView recyclerviewpms;

  @NonNull
  public final RecyclerView recyclerviewprecall;

  /**
   * region is a TextView distinct from idTvRegion and from the regionlayout container. Writing
   * text to one leaves the others unchanged.
   */
  @NonNull
  public final TextView region;

  @NonNull
  public final RelativeLayout regionlayout;

  @NonNull
  public final RecyclerView selectedSaparePartRecyclerView;

  /**
   * Despite its name, servicetype is a LinearLayout container. The TextViews that share the name
   * are idTvServicetype and tvservicetype.
   */
  @NonNull
  public final LinearLayout servicetype;

  @NonNull
  public final RelativeLayout servicetypelayout;

  @NonNull
  public final RelativeLayout sourcelayout;

  @NonNull
  public final LinearLayout sparepartsearchlinearLayout;

  @NonNull
  public final LinearLayout statusandsourcelayout;

  @NonNull
  public final RelativeLayout statuslayout;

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

  /**
   * testanddropdownlayout is followed by test2anddd2layout and then test3anddropdown3layout
   * through test8anddropdown8layout. Despite the change in naming, each is a distinct LinearLayout
   * id.
   */
  @NonNull
  public final LinearLayout testanddropdownlayout;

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

  /**
   * textView30 is a TextView bound by its id like the rest. The name carries no type beyond what
   * is declared here.
   */
  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvbranch;

  @NonNull
  public final TextView tvbudget;

  @NonNull
  public final TextView tvclientname;

  @NonNull
  public final TextView tvdate;

  /**
   * tvdd and tvdd2 through tvdd8 are separate TextViews from idTvDd2 through idTvDd8. The two
   * series use different ids and must not be swapped.
   */
  @NonNull
  public final TextView tvdd;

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
  public final TextView tvdeduction;

  @NonNull
  public final TextView tvemailid;

  @NonNull
  public final TextView tvexpo;

  /**
   * A TextView. Like every TextView here it shows only what callers set, and bind never writes
   * text into any view.
   */
  @NonNull
  public final TextView tvgrandtotal;

  @NonNull
  public final TextView tvhiddencount;

  @NonNull
  public final TextView tvlocation;

  @NonNull
  public final TextView tvnetamount;

  @NonNull
  public final TextView tvperioddatefrom;

  @NonNull
  public final TextView tvperiodto;

  @NonNull
  public final TextView tvservicetype;

  @NonNull
  public final TextView tvsource;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtestone;

  @NonNull
  public final TextView tvtesttwo;

  /**
   * tvtotalitems and tvhiddencount are plain TextViews. Their initial text and visibility come
   * only from the layout.
   */
  @NonNull
  public final TextView tvtotalitems;

  @NonNull
  public final TextView txtadd;

  @NonNull
  public final TextView txtinvoice;

  @NonNull
  public final TextView txtinvoicedate;

  @NonNull
  public final TextView txtpms;

  /**
   * The last field. Declaration order here matches neither the constructor's needs nor bind's
   * lookup order, because only the constructor assigns fields.
   */
  @NonNull
  public final RadioButton warmradiobutton;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. The
   * argument order in bind's return must match this parameter list exactly, because many
   * parameters share a type and a swapped pair would still compile.
   */
  private ActivityService2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addUserLayout, @NonNull LinearLayout addlayout,
      @NonNull RelativeLayout addproductlayout, @NonNull RelativeLayout addsparepartslayout,
      @NonNull RelativeLayout assigneduserlayout, @NonNull RelativeLayout branchlayout,
      @NonNull Button btngenerate, @NonNull LinearLayout budgetandexpodatelayout,
      @NonNull RelativeLayout budgetlayout, @NonNull RadioButton coldradiobutton,
      @NonNull EditText comment, @NonNull ConstraintLayout constraintLayoutGrandTotal,
      @NonNull LinearLayout dateandtimelayout, @NonNull RelativeLayout datelayout,
      @NonNull RelativeLayout dropdownlayout, @NonNull RelativeLayout dropdownlayout2,
      @NonNull RelativeLayout dropdownlayout3, @NonNull RelativeLayout dropdownlayout4,
      @NonNull RelativeLayout dropdownlayout5, @NonNull RelativeLayout dropdownlayout6,
      @NonNull RelativeLayout dropdownlayout7, @NonNull RelativeLayout dropdownlayout8,
      @NonNull EditText eddeductamount, @NonNull EditText edinvoicedate,
      @NonNull EditText edinvoiceid, @NonNull EditText edtpms,
      @NonNull RelativeLayout emailidlayout, @NonNull RelativeLayout expolayout,
      @NonNull RelativeLayout generatelayout, @NonNull RadioButton hotradiobutton,
      @NonNull TextView idAssigneduser, @NonNull LinearLayout idAssigneduserandbranch,
      @NonNull AVLoadingIndicatorView idAviProgressbar,
      @NonNull RelativeLayout idClientnamelayout, @NonNull RelativeLayout idDepartmentLayout,
      @NonNull LinearLayout idDropsLayout, @NonNull EditText idEdtClientname,
      @NonNull EditText idEdtEmailid, @NonNull EditText idEdtExpo, @NonNull EditText idEdtLocation,
      @NonNull EditText idEdtMobile, @NonNull EditText idEdtTest, @NonNull EditText idEdtTest2,
      @NonNull EditText idEdtTest3, @NonNull EditText idEdtTest4, @NonNull EditText idEdtTest5,
      @NonNull EditText idEdtTest6, @NonNull EditText idEdtTest7, @NonNull EditText idEdtTest8,
      @NonNull ImageView idImgAssigneduser, @NonNull ImageView idImgBudget,
      @NonNull ImageView idImgClientname, @NonNull ImageView idImgDate,
      @NonNull ImageView idImgDd2, @NonNull ImageView idImgExpo,
      @NonNull ImageButton idImgLocation, @NonNull ImageView idImgRegion,
      @NonNull LinearLayout idMobilenumberandlocationlayout,
      @NonNull ImageView idNoDataFoundImg, @NonNull RelativeLayout idTestoneLayout,
      @NonNull RelativeLayout idTesttwoLayout, @NonNull TextView idTvAssigneduser,
      @NonNull TextView idTvBranch, @NonNull TextView idTvBudget, @NonNull TextView idTvDate,
      @NonNull TextView idTvDd2, @NonNull TextView idTvDd3, @NonNull TextView idTvDd4,
      @NonNull TextView idTvDd5, @NonNull TextView idTvDd6, @NonNull TextView idTvDd7,
      @NonNull TextView idTvDd8, @NonNull TextView idTvDropdown, @NonNull TextView idTvPeriodfrom,
      @NonNull TextView idTvPeriodto, @NonNull TextView idTvRegion,
      @NonNull TextView idTvServicetype, @NonNull TextView idTvSource,
      @NonNull TextView idTvStatus, @NonNull TextView idTvmobile, @NonNull TextView idTvtest,
      @NonNull TextView idTvtest2, @NonNull TextView idTvtest3, @NonNull TextView idTvtest4,
      @NonNull TextView idTvtest5, @NonNull TextView idTvtest6, @NonNull TextView idTvtest7,
      @NonNull TextView idTvtest8, @NonNull TextView idTvtestone,
      @NonNull TextView idTvtesttwo, @NonNull ImageView imgDd1, @NonNull ImageView imgaddbutton,
      @NonNull RelativeLayout invoicedate,
      @NonNull LinearLayout invoicedateandinvoicelayout, @NonNull LinearLayout linearLayout12,
      @NonNull RelativeLayout linearLayout14, @NonNull RelativeLayout linearLayout17,
      @NonNull RelativeLayout linearLayout18, @NonNull RelativeLayout periodfromlayout,
      @NonNull LinearLayout periodtimelayout, @NonNull RelativeLayout periodtolayout,
      @NonNull LinearLayout pmslayout, @NonNull TextView productnameText,
      @NonNull ImageView productsearch, @NonNull RadioGroup radoTxt, @NonNull RadioButton rd1,
      @NonNull RadioButton rd2, @NonNull RecyclerView recyclerView2,
      @NonNull LinearLayout recyclerviewlayout, @NonNull RecyclerView recyclerviewpms,
      @NonNull RecyclerView recyclerviewprecall, @NonNull TextView region,
      @NonNull RelativeLayout regionlayout,
      @NonNull RecyclerView selectedSaparePartRecyclerView, @NonNull LinearLayout servicetype,
      @NonNull RelativeLayout servicetypelayout, @NonNull RelativeLayout sourcelayout,
      @NonNull LinearLayout sparepartsearchlinearLayout,
      @NonNull LinearLayout statusandsourcelayout, @NonNull RelativeLayout statuslayout,
      @NonNull LinearLayout test2anddd2layout, @NonNull LinearLayout test3anddropdown3layout,
      @NonNull LinearLayout test4anddropdown4layout,
      @NonNull LinearLayout test5anddropdown5layout,
      @NonNull LinearLayout test6anddropdown6layout,
      @NonNull LinearLayout test7anddropdown7layout,
      @NonNull LinearLayout test8anddropdown8layout,
      @NonNull LinearLayout testanddropdownlayout, @NonNull RelativeLayout testlayout,
      @NonNull RelativeLayout testlayout2, @NonNull RelativeLayout testlayout3,
      @NonNull RelativeLayout testlayout4, @NonNull RelativeLayout testlayout5,
      @NonNull RelativeLayout testlayout6, @NonNull RelativeLayout testlayout7,
      @NonNull RelativeLayout testlayout8, @NonNull TextView textView30,
      @NonNull TextView tvbranch, @NonNull TextView tvbudget, @NonNull TextView tvclientname,
      @NonNull TextView tvdate, @NonNull TextView tvdd, @NonNull TextView tvdd2,
      @NonNull TextView tvdd3, @NonNull TextView tvdd4, @NonNull TextView tvdd5,
      @NonNull TextView tvdd6, @NonNull TextView tvdd7, @NonNull TextView tvdd8,
      @NonNull TextView tvdeduction, @NonNull TextView tvemailid, @NonNull TextView tvexpo,
      @NonNull TextView tvgrandtotal, @NonNull TextView tvhiddencount,
      @NonNull TextView tvlocation, @NonNull TextView tvnetamount,
      @NonNull TextView tvperioddatefrom, @NonNull TextView tvperiodto,
      @NonNull TextView tvservicetype, @NonNull TextView tvsource, @NonNull TextView tvstatus,
      @NonNull TextView tvtestone, @NonNull TextView tvtesttwo, @NonNull TextView tvtotalitems,
      @NonNull TextView txtadd, @NonNull TextView txtinvoice, @NonNull TextView txtinvoicedate,
      @NonNull TextView txtpms, @NonNull RadioButton warmradiobutton) {
    // Java requires each final field to be assigned exactly once in the constructor. The order of
    // these assignments has no effect.
    this.rootView = rootView;
    this.addUserLayout = addUserLayout;
    this.addlayout = addlayout;
    this.addproductlayout = addproductlayout;
    this.addsparepartslayout = addsparepartslayout;
    this.assigneduserlayout = assigneduserlayout;
    this.branchlayout = branchlayout;
    this.btngenerate = btngenerate;
    this.budgetandexpodatelayout = budgetandexpodatelayout;
    this.budgetlayout = budgetlayout;
    this.coldradiobutton = coldradiobutton;
    this.comment = comment;
    this.constraintLayoutGrandTotal = constraintLayoutGrandTotal;
    this.dateandtimelayout = dateandtimelayout;
    this.datelayout = datelayout;
    this.dropdownlayout = dropdownlayout;
    this.dropdownlayout2 = dropdownlayout2;
    this.dropdownlayout3 = dropdownlayout3;
    this.dropdownlayout4 = dropdownlayout4;
    this.dropdownlayout5 = dropdownlayout5;
    this.dropdownlayout6 = dropdownlayout6;
    this.dropdownlayout7 = dropdownlayout7;
    this.dropdownlayout8 = dropdownlayout8;
    this.eddeductamount = eddeductamount;
    this.edinvoicedate = edinvoicedate;
    this.edinvoiceid = edinvoiceid;
    this.edtpms = edtpms;
    this.emailidlayout = emailidlayout;
    this.expolayout = expolayout;
    this.generatelayout = generatelayout;
    this.hotradiobutton = hotradiobutton;
    this.idAssigneduser = idAssigneduser;
    this.idAssigneduserandbranch = idAssigneduserandbranch;
    this.idAviProgressbar = idAviProgressbar;
    this.idClientnamelayout = idClientnamelayout;
    this.idDepartmentLayout = idDepartmentLayout;
    this.idDropsLayout = idDropsLayout;
    this.idEdtClientname = idEdtClientname;
    this.idEdtEmailid = idEdtEmailid;
    this.idEdtExpo = idEdtExpo;
    this.idEdtLocation = idEdtLocation;
    this.idEdtMobile = idEdtMobile;
    this.idEdtTest = idEdtTest;
    this.idEdtTest2 = idEdtTest2;
    this.idEdtTest3 = idEdtTest3;
    this.idEdtTest4 = idEdtTest4;
    this.idEdtTest5 = idEdtTest5;
    this.idEdtTest6 = idEdtTest6;
    this.idEdtTest7 = idEdtTest7;
    this.idEdtTest8 = idEdtTest8;
    this.idImgAssigneduser = idImgAssigneduser;
    this.idImgBudget = idImgBudget;
    this.idImgClientname = idImgClientname;
    this.idImgDate = idImgDate;
    this.idImgDd2 = idImgDd2;
    this.idImgExpo = idImgExpo;
    this.idImgLocation = idImgLocation;
    this.idImgRegion = idImgRegion;
    this.idMobilenumberandlocationlayout = idMobilenumberandlocationlayout;
    this.idNoDataFoundImg = idNoDataFoundImg;
    this.idTestoneLayout = idTestoneLayout;
    this.idTesttwoLayout = idTesttwoLayout;
    this.idTvAssigneduser = idTvAssigneduser;
    this.idTvBranch = idTvBranch;
    this.idTvBudget = idTvBudget;
    this.idTvDate = idTvDate;
    this.idTvDd2 = idTvDd2;
    this.idTvDd3 = idTvDd3;
    this.idTvDd4 = idTvDd4;
    this.idTvDd5 = idTvDd5;
    this.idTvDd6 = idTvDd6;
    this.idTvDd7 = idTvDd7;
    this.idTvDd8 = idTvDd8;
    this.idTvDropdown = idTvDropdown;
    this.idTvPeriodfrom = idTvPeriodfrom;
    this.idTvPeriodto = idTvPeriodto;
    this.idTvRegion = idTvRegion;
    this.idTvServicetype = idTvServicetype;
    this.idTvSource = idTvSource;
    this.idTvStatus = idTvStatus;
    this.idTvmobile = idTvmobile;
    this.idTvtest = idTvtest;
    this.idTvtest2 = idTvtest2;
    this.idTvtest3 = idTvtest3;
    this.idTvtest4 = idTvtest4;
    this.idTvtest5 = idTvtest5;
    this.idTvtest6 = idTvtest6;
    this.idTvtest7 = idTvtest7;
    this.idTvtest8 = idTvtest8;
    this.idTvtestone = idTvtestone;
    this.idTvtesttwo = idTvtesttwo;
    this.imgDd1 = imgDd1;
    this.imgaddbutton = imgaddbutton;
    this.invoicedate = invoicedate;
    this.invoicedateandinvoicelayout = invoicedateandinvoicelayout;
    this.linearLayout12 = linearLayout12;
    this.linearLayout14 = linearLayout14;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.periodfromlayout = periodfromlayout;
    this.periodtimelayout = periodtimelayout;
    this.periodtolayout = periodtolayout;
    this.pmslayout = pmslayout;
    this.productnameText = productnameText;
    this.productsearch = productsearch;
    this.radoTxt = radoTxt;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.recyclerView2 = recyclerView2;
    this.recyclerviewlayout = recyclerviewlayout;
    this.recyclerviewpms = recyclerviewpms;
    this.recyclerviewprecall = recyclerviewprecall;
    this.region = region;
    this.regionlayout = regionlayout;
    this.selectedSaparePartRecyclerView = selectedSaparePartRecyclerView;
    this.servicetype = servicetype;
    this.servicetypelayout = servicetypelayout;
    this.sourcelayout = sourcelayout;
    this.sparepartsearchlinearLayout = sparepartsearchlinearLayout;
    this.statusandsourcelayout = statusandsourcelayout;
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
    this.textView30 = textView30;
    this.tvbranch = tvbranch;
    this.tvbudget = tvbudget;
    this.tvclientname = tvclientname;
    this.tvdate = tvdate;
    this.tvdd = tvdd;
    this.tvdd2 = tvdd2;
    this.tvdd3 = tvdd3;
    this.tvdd4 = tvdd4;
    this.tvdd5 = tvdd5;
    this.tvdd6 = tvdd6;
    this.tvdd7 = tvdd7;
    this.tvdd8 = tvdd8;
    this.tvdeduction = tvdeduction;
    this.tvemailid = tvemailid;
    this.tvexpo = tvexpo;
    this.tvgrandtotal = tvgrandtotal;
    this.tvhiddencount = tvhiddencount;
    this.tvlocation = tvlocation;
    this.tvnetamount = tvnetamount;
    this.tvperioddatefrom = tvperioddatefrom;
    this.tvperiodto = tvperiodto;
    this.tvservicetype = tvservicetype;
    this.tvsource = tvsource;
    this.tvstatus = tvstatus;
    this.tvtestone = tvtestone;
    this.tvtesttwo = tvtesttwo;
    this.tvtotalitems = tvtotalitems;
    this.txtadd = txtadd;
    this.txtinvoice = txtinvoice;
    this.txtinvoicedate = txtinvoicedate;
    this.txtpms = txtpms;
    // A new view needs a field, a parameter, an assignment here and a lookup in bind. A final
    // field left unassigned fails to compile.
    this.warmradiobutton = warmradiobutton;
  }

  /**
   * Satisfies ViewBinding. It returns the same RelativeLayout object on every call, and that
   * object is the top of the tree that holds every other field.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The LayoutInflater then ignores the root element's layout_ attributes
   * such as width and height, and the caller supplies LayoutParams when it attaches the root, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityService2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true this method
   * calls addView on parent, so a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that the inflater returns the
    // layout's own root rather than parent. parent still supplies matching LayoutParams for that
    // root. With true, inflate would return parent, and bind would cast the parent to
    // RelativeLayout and search the wrong tree.
    View root = inflater.inflate(R.layout.activity_service2, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams made during inflation.
      parent.addView(root);
    }
    // bind runs after the attach. If an id is absent, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any View whose tree came from activity_service2, including one inflated elsewhere. It
   * searches below rootView for each id in a fixed order and returns only when every id is found.
   */
  @NonNull
  public static ActivityService2Binding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported after the block.
    int id;
    // A labeled block: each break jumps past the return to the error path after the block, with id
    // still holding the id that failed. The block holds no loop; it gives all the checks one
    // shared exit.
    missingId: {
      // id is written before each lookup, not after, so when a lookup returns null the value left
      // in id is exactly the one that failed.
      id = R.id.add_user_layout;
      // findChildViewById is generic, so the cast to the declared type happens on this assignment.
      // A view of another type under this id throws ClassCastException here, before the null
      // check. The search covers the children of rootView and their descendants, not rootView
      // itself, and with duplicate ids it keeps the first match it reaches.
      RelativeLayout addUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (addUserLayout == null) {
        // A null result stops checking at once. Later ids are not looked up, and only this first
        // absent id is reported.
        break missingId;
      }

      id = R.id.addlayout;
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      id = R.id.addproductlayout;
      RelativeLayout addproductlayout = ViewBindings.findChildViewById(rootView, id);
      if (addproductlayout == null) {
        break missingId;
      }

      id = R.id.addsparepartslayout;
      RelativeLayout addsparepartslayout = ViewBindings.findChildViewById(rootView, id);
      if (addsparepartslayout == null) {
        break missingId;
      }

      id = R.id.assigneduserlayout;
      RelativeLayout assigneduserlayout = ViewBindings.findChildViewById(rootView, id);
      if (assigneduserlayout == null) {
        break missingId;
      }

      id = R.id.branchlayout;
      RelativeLayout branchlayout = ViewBindings.findChildViewById(rootView, id);
      if (branchlayout == null) {
        break missingId;
      }

      id = R.id.btngenerate;
      // The Button check. An element that is only a TextView or an ImageButton under this id fails
      // the cast on this line rather than the null check.
      Button btngenerate = ViewBindings.findChildViewById(rootView, id);
      if (btngenerate == null) {
        break missingId;
      }

      id = R.id.budgetandexpodatelayout;
      LinearLayout budgetandexpodatelayout = ViewBindings.findChildViewById(rootView, id);
      if (budgetandexpodatelayout == null) {
        break missingId;
      }

      id = R.id.budgetlayout;
      RelativeLayout budgetlayout = ViewBindings.findChildViewById(rootView, id);
      if (budgetlayout == null) {
        break missingId;
      }

      id = R.id.coldradiobutton;
      // The first of three RadioButton lookups for similarly named buttons. hotradiobutton is
      // checked in id order and warmradiobutton last of all.
      RadioButton coldradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (coldradiobutton == null) {
        break missingId;
      }

      id = R.id.comment;
      // EditText extends TextView, so a plain TextView element under this id is found by the
      // lookup but then fails the cast to EditText on this line.
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.constraintLayoutGrandTotal;
      // The lookup for a ConstraintLayout. A layout element declared as a different ViewGroup
      // under this id throws ClassCastException here.
      ConstraintLayout constraintLayoutGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutGrandTotal == null) {
        break missingId;
      }

      id = R.id.dateandtimelayout;
      LinearLayout dateandtimelayout = ViewBindings.findChildViewById(rootView, id);
      if (dateandtimelayout == null) {
        break missingId;
      }

      id = R.id.datelayout;
      RelativeLayout datelayout = ViewBindings.findChildViewById(rootView, id);
      if (datelayout == null) {
        break missingId;
      }

      id = R.id.dropdownlayout;
      RelativeLayout dropdownlayout = ViewBindings.findChildViewById(rootView, id);
      if (dropdownlayout == null) {
        break missingId;
      }

      // The numbered ids 2 to 8 are checked in numeric order after the unnumbered dropdownlayout.
      // If several are absent, the lowest-numbered one is reported.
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

      id = R.id.eddeductamount;
      // The EditText lookups in this run go in id order: eddeductamount, edinvoicedate,
      // edinvoiceid, edtpms.
      EditText eddeductamount = ViewBindings.findChildViewById(rootView, id);
      if (eddeductamount == null) {
        break missingId;
      }

      id = R.id.edinvoicedate;
      EditText edinvoicedate = ViewBindings.findChildViewById(rootView, id);
      if (edinvoicedate == null) {
        break missingId;
      }

      id = R.id.edinvoiceid;
      EditText edinvoiceid = ViewBindings.findChildViewById(rootView, id);
      if (edinvoiceid == null) {
        break missingId;
      }

      id = R.id.edtpms;
      EditText edtpms = ViewBindings.findChildViewById(rootView, id);
      if (edtpms == null) {
        break missingId;
      }

      id = R.id.emailidlayout;
      RelativeLayout emailidlayout = ViewBindings.findChildViewById(rootView, id);
      if (emailidlayout == null) {
        break missingId;
      }

      id = R.id.expolayout;
      RelativeLayout expolayout = ViewBindings.findChildViewById(rootView, id);
      if (expolayout == null) {
        break missingId;
      }

      id = R.id.generatelayout;
      RelativeLayout generatelayout = ViewBindings.findChildViewById(rootView, id);
      if (generatelayout == null) {
        break missingId;
      }

      id = R.id.hotradiobutton;
      RadioButton hotradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (hotradiobutton == null) {
        break missingId;
      }

      id = R.id.id_assigneduser;
      TextView idAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_assigneduserandbranch;
      LinearLayout idAssigneduserandbranch = ViewBindings.findChildViewById(rootView, id);
      if (idAssigneduserandbranch == null) {
        break missingId;
      }

      id = R.id.id_avi_progressbar;
      // The cast to AVLoadingIndicatorView happens here. If the layout declares the element as a
      // plain View under this id, the assignment throws.
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      id = R.id.id_clientnamelayout;
      RelativeLayout idClientnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (idClientnamelayout == null) {
        break missingId;
      }

      id = R.id.id_department_layout;
      RelativeLayout idDepartmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDepartmentLayout == null) {
        break missingId;
      }

      id = R.id.id_drops_layout;
      LinearLayout idDropsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDropsLayout == null) {
        break missingId;
      }

      id = R.id.id_edt_clientname;
      EditText idEdtClientname = ViewBindings.findChildViewById(rootView, id);
      if (idEdtClientname == null) {
        break missingId;
      }

      id = R.id.id_edt_emailid;
      EditText idEdtEmailid = ViewBindings.findChildViewById(rootView, id);
      if (idEdtEmailid == null) {
        break missingId;
      }

      id = R.id.id_edt_expo;
      EditText idEdtExpo = ViewBindings.findChildViewById(rootView, id);
      if (idEdtExpo == null) {
        break missingId;
      }

      id = R.id.id_edt_location;
      EditText idEdtLocation = ViewBindings.findChildViewById(rootView, id);
      if (idEdtLocation == null) {
        break missingId;
      }

      id = R.id.id_edt_mobile;
      EditText idEdtMobile = ViewBindings.findChildViewById(rootView, id);
      if (idEdtMobile == null) {
        break missingId;
      }

      id = R.id.id_edt_test;
      // idEdtTest comes first, then idEdtTest2 through idEdtTest8 in numeric order, each stopping
      // the block if absent.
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

      id = R.id.id_img_budget;
      ImageView idImgBudget = ViewBindings.findChildViewById(rootView, id);
      if (idImgBudget == null) {
        break missingId;
      }

      id = R.id.id_img_clientname;
      ImageView idImgClientname = ViewBindings.findChildViewById(rootView, id);
      if (idImgClientname == null) {
        break missingId;
      }

      id = R.id.id_img_date;
      ImageView idImgDate = ViewBindings.findChildViewById(rootView, id);
      if (idImgDate == null) {
        break missingId;
      }

      id = R.id.id_img_dd2;
      ImageView idImgDd2 = ViewBindings.findChildViewById(rootView, id);
      if (idImgDd2 == null) {
        break missingId;
      }

      id = R.id.id_img_expo;
      ImageView idImgExpo = ViewBindings.findChildViewById(rootView, id);
      if (idImgExpo == null) {
        break missingId;
      }

      id = R.id.id_img_location;
      // The only ImageButton lookup. A plain ImageView under this id fails the cast here, because
      // ImageView is the parent class.
      ImageButton idImgLocation = ViewBindings.findChildViewById(rootView, id);
      if (idImgLocation == null) {
        break missingId;
      }

      id = R.id.id_img_region;
      ImageView idImgRegion = ViewBindings.findChildViewById(rootView, id);
      if (idImgRegion == null) {
        break missingId;
      }

      id = R.id.id_mobilenumberandlocationlayout;
      LinearLayout idMobilenumberandlocationlayout = ViewBindings.findChildViewById(rootView, id);
      if (idMobilenumberandlocationlayout == null) {
        break missingId;
      }

      id = R.id.id_no_data_found_img;
      // An ImageView lookup like the others. Its visibility at bind time is whatever the layout
      // sets.
      ImageView idNoDataFoundImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoDataFoundImg == null) {
        break missingId;
      }

      id = R.id.id_testone_layout;
      RelativeLayout idTestoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTestoneLayout == null) {
        break missingId;
      }

      id = R.id.id_testtwo_layout;
      RelativeLayout idTesttwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTesttwoLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_assigneduser;
      TextView idTvAssigneduser = ViewBindings.findChildViewById(rootView, id);
      if (idTvAssigneduser == null) {
        break missingId;
      }

      id = R.id.id_tv_branch;
      TextView idTvBranch = ViewBindings.findChildViewById(rootView, id);
      if (idTvBranch == null) {
        break missingId;
      }

      id = R.id.id_tv_budget;
      TextView idTvBudget = ViewBindings.findChildViewById(rootView, id);
      if (idTvBudget == null) {
        break missingId;
      }

      id = R.id.id_tv_date;
      TextView idTvDate = ViewBindings.findChildViewById(rootView, id);
      if (idTvDate == null) {
        break missingId;
      }

      id = R.id.id_tv_dd2;
      // The id_tv_dd series checked here runs from 2 to 8. id_tv_dropdown is checked after it,
      // following the order of the ids.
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

      id = R.id.id_tv_periodfrom;
      TextView idTvPeriodfrom = ViewBindings.findChildViewById(rootView, id);
      if (idTvPeriodfrom == null) {
        break missingId;
      }

      id = R.id.id_tv_periodto;
      TextView idTvPeriodto = ViewBindings.findChildViewById(rootView, id);
      if (idTvPeriodto == null) {
        break missingId;
      }

      id = R.id.id_tv_region;
      TextView idTvRegion = ViewBindings.findChildViewById(rootView, id);
      if (idTvRegion == null) {
        break missingId;
      }

      id = R.id.id_tv_servicetype;
      TextView idTvServicetype = ViewBindings.findChildViewById(rootView, id);
      if (idTvServicetype == null) {
        break missingId;
      }

      id = R.id.id_tv_source;
      TextView idTvSource = ViewBindings.findChildViewById(rootView, id);
      if (idTvSource == null) {
        break missingId;
      }

      id = R.id.id_tv_status;
      TextView idTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (idTvStatus == null) {
        break missingId;
      }

      id = R.id.id_tvmobile;
      // Camel casing follows only the underscores: id_tvmobile gives idTvmobile, so the field name
      // keeps the id's spelling.
      TextView idTvmobile = ViewBindings.findChildViewById(rootView, id);
      if (idTvmobile == null) {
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

      id = R.id.id_tvtestone;
      TextView idTvtestone = ViewBindings.findChildViewById(rootView, id);
      if (idTvtestone == null) {
        break missingId;
      }

      id = R.id.id_tvtesttwo;
      TextView idTvtesttwo = ViewBindings.findChildViewById(rootView, id);
      if (idTvtesttwo == null) {
        break missingId;
      }

      id = R.id.img_dd1;
      // img_dd1 becomes imgDd1 by the same underscore rule that maps id_img_dd2 to idImgDd2.
      ImageView imgDd1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDd1 == null) {
        break missingId;
      }

      id = R.id.imgaddbutton;
      ImageView imgaddbutton = ViewBindings.findChildViewById(rootView, id);
      if (imgaddbutton == null) {
        break missingId;
      }

      id = R.id.invoicedate;
      RelativeLayout invoicedate = ViewBindings.findChildViewById(rootView, id);
      if (invoicedate == null) {
        break missingId;
      }

      id = R.id.invoicedateandinvoicelayout;
      LinearLayout invoicedateandinvoicelayout = ViewBindings.findChildViewById(rootView, id);
      if (invoicedateandinvoicelayout == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      // Declared as RelativeLayout, whatever the name says. A LinearLayout element under this id
      // fails the cast here.
      RelativeLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      RelativeLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      RelativeLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.periodfromlayout;
      RelativeLayout periodfromlayout = ViewBindings.findChildViewById(rootView, id);
      if (periodfromlayout == null) {
        break missingId;
      }

      id = R.id.periodtimelayout;
      LinearLayout periodtimelayout = ViewBindings.findChildViewById(rootView, id);
      if (periodtimelayout == null) {
        break missingId;
      }

      id = R.id.periodtolayout;
      RelativeLayout periodtolayout = ViewBindings.findChildViewById(rootView, id);
      if (periodtolayout == null) {
        break missingId;
      }

      id = R.id.pmslayout;
      LinearLayout pmslayout = ViewBindings.findChildViewById(rootView, id);
      if (pmslayout == null) {
        break missingId;
      }

      id = R.id.productnameText;
      TextView productnameText = ViewBindings.findChildViewById(rootView, id);
      if (productnameText == null) {
        break missingId;
      }

      id = R.id.productsearch;
      ImageView productsearch = ViewBindings.findChildViewById(rootView, id);
      if (productsearch == null) {
        break missingId;
      }

      id = R.id.rado_txt;
      // The only RadioGroup lookup. rado_txt maps to radoTxt under the underscore rule.
      RadioGroup radoTxt = ViewBindings.findChildViewById(rootView, id);
      if (radoTxt == null) {
        break missingId;
      }

      id = R.id.rd1;
      // rd1 and rd2 are looked up one after the other. If both are absent, rd1 is the one
      // reported.
      RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.rd2;
      RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
      if (rd2 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      // recyclerView2 is the first RecyclerView lookup. recyclerviewpms, recyclerviewprecall and
      // selectedSaparePartRecyclerView follow in id order.
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerviewlayout;
      LinearLayout recyclerviewlayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewlayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewpms;
      RecyclerView recyclerviewpms = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewpms == null) {
        break missingId;
      }

      id = R.id.recyclerviewprecall;
      RecyclerView recyclerviewprecall = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewprecall == null) {
        break missingId;
      }

      id = R.id.region;
      // A TextView under the id region. regionlayout is looked up next as a RelativeLayout, so the
      // two ids must not be swapped in the layout.
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.regionlayout;
      RelativeLayout regionlayout = ViewBindings.findChildViewById(rootView, id);
      if (regionlayout == null) {
        break missingId;
      }

      id = R.id.selected_sapare_part_recyclerView;
      RecyclerView selectedSaparePartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedSaparePartRecyclerView == null) {
        break missingId;
      }

      id = R.id.servicetype;
      // servicetype is expected to be a LinearLayout. A TextView under this id fails the cast
      // here.
      LinearLayout servicetype = ViewBindings.findChildViewById(rootView, id);
      if (servicetype == null) {
        break missingId;
      }

      id = R.id.servicetypelayout;
      RelativeLayout servicetypelayout = ViewBindings.findChildViewById(rootView, id);
      if (servicetypelayout == null) {
        break missingId;
      }

      id = R.id.sourcelayout;
      RelativeLayout sourcelayout = ViewBindings.findChildViewById(rootView, id);
      if (sourcelayout == null) {
        break missingId;
      }

      id = R.id.sparepartsearchlinearLayout;
      LinearLayout sparepartsearchlinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (sparepartsearchlinearLayout == null) {
        break missingId;
      }

      id = R.id.statusandsourcelayout;
      LinearLayout statusandsourcelayout = ViewBindings.findChildViewById(rootView, id);
      if (statusandsourcelayout == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      RelativeLayout statuslayout = ViewBindings.findChildViewById(rootView, id);
      if (statuslayout == null) {
        break missingId;
      }

      id = R.id.test2anddd2layout;
      // test2anddd2layout is checked before test3anddropdown3layout through
      // test8anddropdown8layout, and testanddropdownlayout comes after all of them, in id order.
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

      id = R.id.testanddropdownlayout;
      LinearLayout testanddropdownlayout = ViewBindings.findChildViewById(rootView, id);
      if (testanddropdownlayout == null) {
        break missingId;
      }

      id = R.id.testlayout;
      // testlayout is checked first, then testlayout2 through testlayout8. Each must be a
      // RelativeLayout.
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

      id = R.id.textView30;
      // textView30 is looked up as a plain TextView, so any TextView subclass in the layout also
      // passes.
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.tvbranch;
      TextView tvbranch = ViewBindings.findChildViewById(rootView, id);
      if (tvbranch == null) {
        break missingId;
      }

      id = R.id.tvbudget;
      TextView tvbudget = ViewBindings.findChildViewById(rootView, id);
      if (tvbudget == null) {
        break missingId;
      }

      id = R.id.tvclientname;
      TextView tvclientname = ViewBindings.findChildViewById(rootView, id);
      if (tvclientname == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvdd;
      // tvdd opens the tvdd series, and tvdd2 through tvdd8 follow in order, after every idTvDd
      // lookup.
      TextView tvdd = ViewBindings.findChildViewById(rootView, id);
      if (tvdd == null) {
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

      id = R.id.tvdeduction;
      TextView tvdeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvdeduction == null) {
        break missingId;
      }

      id = R.id.tvemailid;
      TextView tvemailid = ViewBindings.findChildViewById(rootView, id);
      if (tvemailid == null) {
        break missingId;
      }

      id = R.id.tvexpo;
      TextView tvexpo = ViewBindings.findChildViewById(rootView, id);
      if (tvexpo == null) {
        break missingId;
      }

      id = R.id.tvgrandtotal;
      // Among the TextView lookups here, tvgrandtotal, tvhiddencount and tvnetamount are checked
      // in id order like the rest.
      TextView tvgrandtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvgrandtotal == null) {
        break missingId;
      }

      id = R.id.tvhiddencount;
      TextView tvhiddencount = ViewBindings.findChildViewById(rootView, id);
      if (tvhiddencount == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      TextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvnetamount;
      TextView tvnetamount = ViewBindings.findChildViewById(rootView, id);
      if (tvnetamount == null) {
        break missingId;
      }

      id = R.id.tvperioddatefrom;
      TextView tvperioddatefrom = ViewBindings.findChildViewById(rootView, id);
      if (tvperioddatefrom == null) {
        break missingId;
      }

      id = R.id.tvperiodto;
      TextView tvperiodto = ViewBindings.findChildViewById(rootView, id);
      if (tvperiodto == null) {
        break missingId;
      }

      id = R.id.tvservicetype;
      TextView tvservicetype = ViewBindings.findChildViewById(rootView, id);
      if (tvservicetype == null) {
        break missingId;
      }

      id = R.id.tvsource;
      TextView tvsource = ViewBindings.findChildViewById(rootView, id);
      if (tvsource == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvtestone;
      TextView tvtestone = ViewBindings.findChildViewById(rootView, id);
      if (tvtestone == null) {
        break missingId;
      }

      id = R.id.tvtesttwo;
      TextView tvtesttwo = ViewBindings.findChildViewById(rootView, id);
      if (tvtesttwo == null) {
        break missingId;
      }

      id = R.id.tvtotalitems;
      TextView tvtotalitems = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalitems == null) {
        break missingId;
      }

      id = R.id.txtadd;
      TextView txtadd = ViewBindings.findChildViewById(rootView, id);
      if (txtadd == null) {
        break missingId;
      }

      id = R.id.txtinvoice;
      TextView txtinvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtinvoice == null) {
        break missingId;
      }

      id = R.id.txtinvoicedate;
      TextView txtinvoicedate = ViewBindings.findChildViewById(rootView, id);
      if (txtinvoicedate == null) {
        break missingId;
      }

      id = R.id.txtpms;
      TextView txtpms = ViewBindings.findChildViewById(rootView, id);
      if (txtpms == null) {
        break missingId;
      }

      id = R.id.warmradiobutton;
      // The last check. Reaching the return below means every lookup gave a non-null view of its
      // declared type.
      RadioButton warmradiobutton = ViewBindings.findChildViewById(rootView, id);
      if (warmradiobutton == null) {
        break missingId;
      }

      // The cast cannot fail for a tree built by inflate, whose root is the layout's
      // RelativeLayout. If bind is called directly with another kind of ViewGroup, every lookup
      // can succeed and this cast still throws ClassCastException.
      return new ActivityService2Binding((RelativeLayout) rootView, addUserLayout, addlayout,
          addproductlayout, addsparepartslayout, assigneduserlayout, branchlayout, btngenerate,
          budgetandexpodatelayout, budgetlayout, coldradiobutton, comment, constraintLayoutGrandTotal,
          dateandtimelayout, datelayout, dropdownlayout, dropdownlayout2, dropdownlayout3,
          dropdownlayout4, dropdownlayout5, dropdownlayout6, dropdownlayout7, dropdownlayout8,
          eddeductamount, edinvoicedate, edinvoiceid, edtpms, emailidlayout, expolayout,
          generatelayout, hotradiobutton, idAssigneduser, idAssigneduserandbranch, idAviProgressbar,
          idClientnamelayout, idDepartmentLayout, idDropsLayout, idEdtClientname, idEdtEmailid,
          idEdtExpo, idEdtLocation, idEdtMobile, idEdtTest, idEdtTest2, idEdtTest3, idEdtTest4,
          idEdtTest5, idEdtTest6, idEdtTest7, idEdtTest8, idImgAssigneduser, idImgBudget,
          idImgClientname, idImgDate, idImgDd2, idImgExpo, idImgLocation, idImgRegion,
          idMobilenumberandlocationlayout, idNoDataFoundImg, idTestoneLayout, idTesttwoLayout,
          idTvAssigneduser, idTvBranch, idTvBudget, idTvDate, idTvDd2, idTvDd3, idTvDd4, idTvDd5,
          idTvDd6, idTvDd7, idTvDd8, idTvDropdown, idTvPeriodfrom, idTvPeriodto, idTvRegion,
          idTvServicetype, idTvSource, idTvStatus, idTvmobile, idTvtest, idTvtest2, idTvtest3,
          idTvtest4, idTvtest5, idTvtest6, idTvtest7, idTvtest8, idTvtestone, idTvtesttwo, imgDd1,
          imgaddbutton, invoicedate, invoicedateandinvoicelayout, linearLayout12, linearLayout14,
          linearLayout17, linearLayout18, periodfromlayout, periodtimelayout, periodtolayout,
          pmslayout, productnameText, productsearch, radoTxt, rd1, rd2, recyclerView2,
          recyclerviewlayout, recyclerviewpms, recyclerviewprecall, region, regionlayout,
          selectedSaparePartRecyclerView, servicetype, servicetypelayout, sourcelayout,
          sparepartsearchlinearLayout, statusandsourcelayout, statuslayout, test2anddd2layout,
          test3anddropdown3layout, test4anddropdown4layout, test5anddropdown5layout,
          test6anddropdown6layout, test7anddropdown7layout, test8anddropdown8layout,
          testanddropdownlayout, testlayout, testlayout2, testlayout3, testlayout4, testlayout5,
          testlayout6, testlayout7, testlayout8, textView30, tvbranch, tvbudget, tvclientname,
          tvdate, tvdd, tvdd2, tvdd3, tvdd4, tvdd5, tvdd6, tvdd7, tvdd8, tvdeduction, tvemailid,
          tvexpo, tvgrandtotal, tvhiddencount, tvlocation, tvnetamount, tvperioddatefrom, tvperiodto,
          tvservicetype, tvsource, tvstatus, tvtestone, tvtesttwo, tvtotalitems, txtadd, txtinvoice,
          txtinvoicedate, txtpms, warmradiobutton);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, so if dropdownlayout5 were absent the message would end in
    // :id/dropdownlayout5 instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to recover from a mismatched layout
    // must catch that type. No binding is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
