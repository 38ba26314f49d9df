/*
 * Binds the views of the activity_dealer_client layout to typed, final fields, so calling code can
 * reach them without its own findViewById calls. A caller either passes a LayoutInflater to one of
 * the inflate methods, or calls bind directly on a view tree that is already inflated. The inflate
 * methods build the tree and pass its root to bind. bind looks up each required child by its R.id
 * value in a fixed order and throws at the first one that is absent. Only when every lookup
 * succeeds does it cast the root to ScrollView and call the private constructor, which copies each
 * found view into its field; nothing changes after that.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Holds one reference per required view of the layout, plus the root. Every field is final and set
 * once in the private constructor, so an instance can only come from bind, either directly or
 * through inflate. Because the class implements ViewBinding, code written against that interface
 * can get the root through getRoot without knowing the concrete class.
 */
public final class ActivityDealerClientBinding implements ViewBinding {
  /**
   * The layout's root, typed as ScrollView because bind casts the root to that class before
   * constructing. It is private and reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Filled from R.id.B_valueTv. As with every other field paired with an id in bind, the name is
   * the resource id with each underscore dropped and the letter after it upper-cased. Searching
   * for either spelling therefore finds the pair.
   */
  @NonNull
  public final TextView BValueTv;

  @NonNull
  public final TextView CValueTv;

  /**
   * From R.id.F_Date_valueTv. Both underscores are dropped and each following letter is
   * upper-cased, which gives FDateValueTv.
   */
  @NonNull
  public final TextView FDateValueTv;

  @NonNull
  public final TextView HOValueTv;

  @NonNull
  public final TextView RValueTv;

  /**
   * Found under R.id.U_ValueTv. The letter after its underscore is already upper case, so the
   * field name differs from the id only by the dropped underscore.
   */
  @NonNull
  public final TextView UValueTv;

  /**
   * Typed as CardView, so code reading this field gets CardView methods without a cast. The same
   * holds for the enquiries, history, newEnq, newOrder, newService, orders and services card
   * fields, and each of them is required by bind.
   */
  @NonNull
  public final CardView addTodoCardView;

  /**
   * Resolved from R.id.all_btn. It is one of the Button fields, alongside last6MonthsBtn,
   * lastCurrentMonthBtn, lastQuarterBtn, lastThisFyBtn and lastYBtn. This class only stores these
   * references and sets no listeners, text or state on them.
   */
  @NonNull
  public final Button allBtn;

  @NonNull
  public final TextView assignedUserBoxTwoTv;

  /**
   * callIv, gmailIv and shareIv are plain ImageView references. The binding attaches no click
   * handling to them; any behaviour comes from whatever code holds the binding.
   */
  @NonNull
  public final ImageView callIv;

  @NonNull
  public final ImageView clientContactArrowImg;

  @NonNull
  public final ImageView clientNameArrowImg;

  /**
   * The constraint fields are ConstraintLayout containers found by id exactly like leaf views.
   * Each is required, so removing one from the layout makes every bind call throw.
   */
  @NonNull
  public final ConstraintLayout constraintFirstBox;

  @NonNull
  public final ConstraintLayout constraintFirstExpandable;

  @NonNull
  public final ConstraintLayout constraintFourthBox;

  @NonNull
  public final ConstraintLayout constraintSecondBox;

  @NonNull
  public final ConstraintLayout constraintThirdBox;

  @NonNull
  public final TextView contactCountTv;

  @NonNull
  public final TextView customerTV;

  @NonNull
  public final TextView designationBoxTwoTv;

  @NonNull
  public final TextView emValueTv;

  @NonNull
  public final TextView emailBoxTwoTv;

  @NonNull
  public final CardView enquiriesCardView;

  @NonNull
  public final TextView enquiryCountTv;

  @NonNull
  public final TextView enquiryValueTv;

  @NonNull
  public final ImageView gmailIv;

  @NonNull
  public final TextView gstValueTv;

  @NonNull
  public final CardView historyCardView;

  /**
   * imageView14 is declared, and looked up in bind, before imageView140. Names are ordered
   * character by character, and a shorter prefix sorts first, so imageView1419 falls between
   * imageView141 and imageView146.
   */
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final ImageView imageView1419;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final ImageView imageView1466;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final Button last6MonthsBtn;

  @NonNull
  public final Button lastCurrentMonthBtn;

  @NonNull
  public final Button lastQuarterBtn;

  @NonNull
  public final Button lastThisFyBtn;

  @NonNull
  public final Button lastYBtn;

  @NonNull
  public final TextView locationLinkValueTv;

  @NonNull
  public final TextView mobileNumberBoxTwoTv;

  /**
   * Held as a RecyclerView with no adapter or layout manager set here. The binding supplies only
   * the reference, and whoever uses it must configure the list.
   */
  @NonNull
  public final RecyclerView multipleContactRV;

  @NonNull
  public final CardView newEnqCardView;

  @NonNull
  public final CardView newOrderCardView;

  @NonNull
  public final CardView newServiceCardView;

  @NonNull
  public final TextView orderCountTv;

  @NonNull
  public final TextView orderValueTv;

  @NonNull
  public final CardView ordersCardView;

  @NonNull
  public final TextView phValueTv;

  @NonNull
  public final CardView servicesCardView;

  @NonNull
  public final ImageView shareIv;

  /**
   * The textView fields run in the same character order as the image views, so textView16519 sits
   * between textView1651 and textView1656. This order decides which absent id is reported first.
   */
  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView1650;

  @NonNull
  public final TextView textView1651;

  @NonNull
  public final TextView textView16519;

  @NonNull
  public final TextView textView1656;

  @NonNull
  public final TextView textView16566;

  @NonNull
  public final TextView textView1657;

  @NonNull
  public final TextView textView1658;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  /**
   * Declared and looked up as ImageView despite its textView name. Code that calls TextView
   * methods on it will not compile, and the view under this id must be an ImageView or subclass
   * for bind to succeed.
   */
  @NonNull
  public final ImageView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView2220;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView267;

  /**
   * Typed as plain View, so any view class under this id satisfies bind. Only View methods are
   * reachable through this field and view739.
   */
  @NonNull
  public final View view73;

  @NonNull
  public final View view739;

  /**
   * A TextView despite the ImageView ending in its name. bind requires the view under
   * R.id.viewMoreSecondBoxImageView to be a TextView or subclass.
   */
  @NonNull
  public final TextView viewMoreSecondBoxImageView;

  /**
   * Private, so instances come only from bind, which checks every reference first. The parameter
   * list mirrors the field order. Most parameters share the type TextView, so swapping two
   * arguments in the call at the end of bind would still compile but wire fields to the wrong
   * views.
   */
  private ActivityDealerClientBinding(@NonNull ScrollView rootView, @NonNull TextView BValueTv,
      @NonNull TextView CValueTv, @NonNull TextView FDateValueTv, @NonNull TextView HOValueTv,
      @NonNull TextView RValueTv, @NonNull TextView UValueTv, @NonNull CardView addTodoCardView,
      @NonNull Button allBtn, @NonNull TextView assignedUserBoxTwoTv, @NonNull ImageView callIv,
      @NonNull ImageView clientContactArrowImg, @NonNull ImageView clientNameArrowImg,
      @NonNull ConstraintLayout constraintFirstBox,
      @NonNull ConstraintLayout constraintFirstExpandable,
      @NonNull ConstraintLayout constraintFourthBox,
      @NonNull ConstraintLayout constraintSecondBox,
      @NonNull ConstraintLayout constraintThirdBox, @NonNull TextView contactCountTv,
      @NonNull TextView customerTV, @NonNull TextView designationBoxTwoTv,
      @NonNull TextView emValueTv, @NonNull TextView emailBoxTwoTv,
      @NonNull CardView enquiriesCardView, @NonNull TextView enquiryCountTv,
      @NonNull TextView enquiryValueTv, @NonNull ImageView gmailIv, @NonNull TextView gstValueTv,
      @NonNull CardView historyCardView, @NonNull ImageView imageView14,
      @NonNull ImageView imageView140, @NonNull ImageView imageView141,
      @NonNull ImageView imageView1419, @NonNull ImageView imageView146,
      @NonNull ImageView imageView1466, @NonNull ImageView imageView147,
      @NonNull ImageView imageView148, @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ImageView imageView18, @NonNull Button last6MonthsBtn,
      @NonNull Button lastCurrentMonthBtn, @NonNull Button lastQuarterBtn,
      @NonNull Button lastThisFyBtn, @NonNull Button lastYBtn,
      @NonNull TextView locationLinkValueTv, @NonNull TextView mobileNumberBoxTwoTv,
      @NonNull RecyclerView multipleContactRV, @NonNull CardView newEnqCardView,
      @NonNull CardView newOrderCardView, @NonNull CardView newServiceCardView,
      @NonNull TextView orderCountTv, @NonNull TextView orderValueTv,
      @NonNull CardView ordersCardView, @NonNull TextView phValueTv,
      @NonNull CardView servicesCardView, @NonNull ImageView shareIv,
      @NonNull TextView textView165, @NonNull TextView textView1650, @NonNull TextView textView1651,
      @NonNull TextView textView16519, @NonNull TextView textView1656,
      @NonNull TextView textView16566, @NonNull TextView textView1657,
      @NonNull TextView textView1658, @NonNull TextView textView168, @NonNull TextView textView188,
      @NonNull TextView textView204, @NonNull TextView textView205, @NonNull TextView textView206,
      @NonNull TextView textView207, @NonNull TextView textView208, @NonNull TextView textView209,
      @NonNull TextView textView210, @NonNull TextView textView211, @NonNull TextView textView212,
      @NonNull TextView textView213, @NonNull TextView textView214, @NonNull TextView textView215,
      @NonNull TextView textView216, @NonNull TextView textView217, @NonNull TextView textView218,
      @NonNull ImageView textView219, @NonNull TextView textView220, @NonNull TextView textView221,
      @NonNull TextView textView222, @NonNull TextView textView2220, @NonNull TextView textView223,
      @NonNull TextView textView224, @NonNull TextView textView227, @NonNull TextView textView228,
      @NonNull TextView textView229, @NonNull TextView textView231, @NonNull TextView textView232,
      @NonNull TextView textView234, @NonNull TextView textView235, @NonNull TextView textView236,
      @NonNull TextView textView237, @NonNull TextView textView238, @NonNull TextView textView239,
      @NonNull TextView textView251, @NonNull TextView textView254, @NonNull TextView textView255,
      @NonNull TextView textView256, @NonNull TextView textView257, @NonNull TextView textView258,
      @NonNull TextView textView259, @NonNull TextView textView260, @NonNull TextView textView261,
      @NonNull TextView textView262, @NonNull TextView textView263, @NonNull TextView textView265,
      @NonNull TextView textView267, @NonNull View view73, @NonNull View view739,
      @NonNull TextView viewMoreSecondBoxImageView) {
    // Plain one-to-one copies with no checks. That every value is non-null depends on bind having
    // rejected any absent view before it reaches this constructor.
    this.rootView = rootView;
    this.BValueTv = BValueTv;
    this.CValueTv = CValueTv;
    this.FDateValueTv = FDateValueTv;
    this.HOValueTv = HOValueTv;
    this.RValueTv = RValueTv;
    this.UValueTv = UValueTv;
    this.addTodoCardView = addTodoCardView;
    this.allBtn = allBtn;
    this.assignedUserBoxTwoTv = assignedUserBoxTwoTv;
    this.callIv = callIv;
    this.clientContactArrowImg = clientContactArrowImg;
    this.clientNameArrowImg = clientNameArrowImg;
    this.constraintFirstBox = constraintFirstBox;
    this.constraintFirstExpandable = constraintFirstExpandable;
    this.constraintFourthBox = constraintFourthBox;
    this.constraintSecondBox = constraintSecondBox;
    this.constraintThirdBox = constraintThirdBox;
    this.contactCountTv = contactCountTv;
    this.customerTV = customerTV;
    this.designationBoxTwoTv = designationBoxTwoTv;
    this.emValueTv = emValueTv;
    this.emailBoxTwoTv = emailBoxTwoTv;
    this.enquiriesCardView = enquiriesCardView;
    this.enquiryCountTv = enquiryCountTv;
    this.enquiryValueTv = enquiryValueTv;
    this.gmailIv = gmailIv;
    this.gstValueTv = gstValueTv;
    this.historyCardView = historyCardView;
    this.imageView14 = imageView14;
    this.imageView140 = imageView140;
    this.imageView141 = imageView141;
    this.imageView1419 = imageView1419;
    this.imageView146 = imageView146;
    this.imageView1466 = imageView1466;
    this.imageView147 = imageView147;
    this.imageView148 = imageView148;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.last6MonthsBtn = last6MonthsBtn;
    this.lastCurrentMonthBtn = lastCurrentMonthBtn;
    this.lastQuarterBtn = lastQuarterBtn;
    this.lastThisFyBtn = lastThisFyBtn;
    this.lastYBtn = lastYBtn;
    this.locationLinkValueTv = locationLinkValueTv;
    this.mobileNumberBoxTwoTv = mobileNumberBoxTwoTv;
    this.multipleContactRV = multipleContactRV;
    this.newEnqCardView = newEnqCardView;
    this.newOrderCardView = newOrderCardView;
    this.newServiceCardView = newServiceCardView;
    this.orderCountTv = orderCountTv;
    this.orderValueTv = orderValueTv;
    this.ordersCardView = ordersCardView;
    this.phValueTv = phValueTv;
    this.servicesCardView = servicesCardView;
    this.shareIv = shareIv;
    this.textView165 = textView165;
    this.textView1650 = textView1650;
    this.textView1651 = textView1651;
    this.textView16519 = textView16519;
    this.textView1656 = textView1656;
    this.textView16566 = textView16566;
    this.textView1657 = textView1657;
    this.textView1658 = textView1658;
    this.textView168 = textView168;
    this.textView188 = textView188;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView212 = textView212;
    this.textView213 = textView213;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView2220 = textView2220;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView234 = textView234;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView251 = textView251;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView265 = textView265;
    this.textView267 = textView267;
    this.view73 = view73;
    this.view739 = view739;
    this.viewMoreSecondBoxImageView = viewMoreSecondBoxImageView;
  }

  /**
   * Returns the ScrollView stored at construction. It narrows the View return type of
   * ViewBinding.getRoot, so callers get ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attachment. It suits callers
   * that place the root themselves, for example by passing getRoot to an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityDealerClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create layout parameters from. The
    // root's layout_width and layout_height attributes are then not turned into LayoutParams at
    // inflation time.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, binds it, and optionally attaches the root to parent. If attachToParent
   * is true, parent must be non-null, because parent.addView is then called directly. If it is
   * false, parent may be null and serves only the inflater.
   */
  @NonNull
  public static ActivityDealerClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // parent's class without adding the root yet. With attach true, LayoutInflater.inflate would
    // return the parent instead of the inflated root, which is not what bind needs.
    View root = inflater.inflate(R.layout.activity_dealer_client, parent, false);
    // Attaching here rather than through the inflater keeps root as the value bind receives. root
    // is added with the layout parameters just generated from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches inside this root and throws if any required id is absent. When attachToParent
    // was true, the root has already been added to parent by the time that exception is thrown.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree built from this layout. It either returns a fully populated
   * binding or throws; it never returns null or a partly filled instance.
   */
  @NonNull
  public static ActivityDealerClientBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id is assigned before each lookup and is not touched by the lookup itself. After a break, id
    // still holds the exact resource that failed. The label shares its name with the String
    // declared after the block, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      id = R.id.B_valueTv;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when none has the id. The result is cast to the declared local type at this
      // assignment. A view of another class under this id therefore ends bind with a
      // ClassCastException, not the missing-view error.
      TextView BValueTv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. Breaking at once skips all later
      // lookups, so one call reports at most one absent view.
      if (BValueTv == null) {
        break missingId;
      }

      id = R.id.C_valueTv;
      TextView CValueTv = ViewBindings.findChildViewById(rootView, id);
      if (CValueTv == null) {
        break missingId;
      }

      id = R.id.F_Date_valueTv;
      TextView FDateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (FDateValueTv == null) {
        break missingId;
      }

      id = R.id.HO_valueTv;
      TextView HOValueTv = ViewBindings.findChildViewById(rootView, id);
      if (HOValueTv == null) {
        break missingId;
      }

      id = R.id.R_valueTv;
      TextView RValueTv = ViewBindings.findChildViewById(rootView, id);
      if (RValueTv == null) {
        break missingId;
      }

      // Lookups follow the field order, with capitalised names first. Suppose a layout lacks both
      // R.id.U_ValueTv and R.id.all_btn: only U_ValueTv is reported, and restoring it exposes
      // all_btn on the next run.
      id = R.id.U_ValueTv;
      TextView UValueTv = ViewBindings.findChildViewById(rootView, id);
      if (UValueTv == null) {
        break missingId;
      }

      id = R.id.addTodoCardView;
      CardView addTodoCardView = ViewBindings.findChildViewById(rootView, id);
      if (addTodoCardView == null) {
        break missingId;
      }

      id = R.id.all_btn;
      Button allBtn = ViewBindings.findChildViewById(rootView, id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.assignedUserBoxTwoTv;
      TextView assignedUserBoxTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (assignedUserBoxTwoTv == null) {
        break missingId;
      }

      id = R.id.callIv;
      ImageView callIv = ViewBindings.findChildViewById(rootView, id);
      if (callIv == null) {
        break missingId;
      }

      id = R.id.client_contact_arrow_img;
      ImageView clientContactArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (clientContactArrowImg == null) {
        break missingId;
      }

      id = R.id.client_name_arrow_img;
      ImageView clientNameArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (clientNameArrowImg == null) {
        break missingId;
      }

      // Finding a container says nothing about its children. Each child is searched for separately
      // from rootView, so moving a view into a different container does not affect its lookup as
      // long as the id stays unique.
      id = R.id.constraintFirstBox;
      ConstraintLayout constraintFirstBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirstBox == null) {
        break missingId;
      }

      id = R.id.constraintFirstExpandable;
      ConstraintLayout constraintFirstExpandable = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirstExpandable == null) {
        break missingId;
      }

      id = R.id.constraintFourthBox;
      ConstraintLayout constraintFourthBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintFourthBox == null) {
        break missingId;
      }

      id = R.id.constraintSecondBox;
      ConstraintLayout constraintSecondBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintSecondBox == null) {
        break missingId;
      }

      id = R.id.constraintThirdBox;
      ConstraintLayout constraintThirdBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintThirdBox == null) {
        break missingId;
      }

      id = R.id.contact_countTv;
      TextView contactCountTv = ViewBindings.findChildViewById(rootView, id);
      if (contactCountTv == null) {
        break missingId;
      }

      id = R.id.customerTV;
      TextView customerTV = ViewBindings.findChildViewById(rootView, id);
      if (customerTV == null) {
        break missingId;
      }

      id = R.id.designationBoxTwoTv;
      TextView designationBoxTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (designationBoxTwoTv == null) {
        break missingId;
      }

      id = R.id.em_valueTv;
      TextView emValueTv = ViewBindings.findChildViewById(rootView, id);
      if (emValueTv == null) {
        break missingId;
      }

      id = R.id.emailBoxTwoTv;
      TextView emailBoxTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (emailBoxTwoTv == null) {
        break missingId;
      }

      id = R.id.enquiriesCardView;
      CardView enquiriesCardView = ViewBindings.findChildViewById(rootView, id);
      if (enquiriesCardView == null) {
        break missingId;
      }

      id = R.id.enquiryCountTv;
      TextView enquiryCountTv = ViewBindings.findChildViewById(rootView, id);
      if (enquiryCountTv == null) {
        break missingId;
      }

      id = R.id.enquiryValueTv;
      TextView enquiryValueTv = ViewBindings.findChildViewById(rootView, id);
      if (enquiryValueTv == null) {
        break missingId;
      }

      id = R.id.gmailIv;
      ImageView gmailIv = ViewBindings.findChildViewById(rootView, id);
      if (gmailIv == null) {
        break missingId;
      }

      id = R.id.gstValueTv;
      TextView gstValueTv = ViewBindings.findChildViewById(rootView, id);
      if (gstValueTv == null) {
        break missingId;
      }

      id = R.id.historyCardView;
      CardView historyCardView = ViewBindings.findChildViewById(rootView, id);
      if (historyCardView == null) {
        break missingId;
      }

      // imageView14 is looked up before imageView140 because the shorter name sorts first. If both
      // are absent, the message names imageView14.
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = ViewBindings.findChildViewById(rootView, id);
      if (imageView140 == null) {
        break missingId;
      }

      id = R.id.imageView141;
      ImageView imageView141 = ViewBindings.findChildViewById(rootView, id);
      if (imageView141 == null) {
        break missingId;
      }

      id = R.id.imageView1419;
      ImageView imageView1419 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1419 == null) {
        break missingId;
      }

      id = R.id.imageView146;
      ImageView imageView146 = ViewBindings.findChildViewById(rootView, id);
      if (imageView146 == null) {
        break missingId;
      }

      id = R.id.imageView1466;
      ImageView imageView1466 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1466 == null) {
        break missingId;
      }

      id = R.id.imageView147;
      ImageView imageView147 = ViewBindings.findChildViewById(rootView, id);
      if (imageView147 == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = ViewBindings.findChildViewById(rootView, id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      // The id last_6_months_btn becomes the field last6MonthsBtn. The digit stays in place, and
      // only the letter after each underscore is upper-cased.
      id = R.id.last_6_months_btn;
      Button last6MonthsBtn = ViewBindings.findChildViewById(rootView, id);
      if (last6MonthsBtn == null) {
        break missingId;
      }

      id = R.id.last_current_month_btn;
      Button lastCurrentMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastCurrentMonthBtn == null) {
        break missingId;
      }

      id = R.id.last_quarter_btn;
      Button lastQuarterBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastQuarterBtn == null) {
        break missingId;
      }

      id = R.id.last_this_fy_btn;
      Button lastThisFyBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastThisFyBtn == null) {
        break missingId;
      }

      id = R.id.last_y_btn;
      Button lastYBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastYBtn == null) {
        break missingId;
      }

      id = R.id.location_link_valueTv;
      TextView locationLinkValueTv = ViewBindings.findChildViewById(rootView, id);
      if (locationLinkValueTv == null) {
        break missingId;
      }

      id = R.id.mobileNumberBoxTwoTv;
      TextView mobileNumberBoxTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberBoxTwoTv == null) {
        break missingId;
      }

      // The RecyclerView is found like any other view. Binding it starts no adapter, layout
      // manager or data loading.
      id = R.id.multipleContactRV;
      RecyclerView multipleContactRV = ViewBindings.findChildViewById(rootView, id);
      if (multipleContactRV == null) {
        break missingId;
      }

      id = R.id.newEnqCardView;
      CardView newEnqCardView = ViewBindings.findChildViewById(rootView, id);
      if (newEnqCardView == null) {
        break missingId;
      }

      id = R.id.newOrderCardView;
      CardView newOrderCardView = ViewBindings.findChildViewById(rootView, id);
      if (newOrderCardView == null) {
        break missingId;
      }

      id = R.id.newServiceCardView;
      CardView newServiceCardView = ViewBindings.findChildViewById(rootView, id);
      if (newServiceCardView == null) {
        break missingId;
      }

      id = R.id.orderCountTv;
      TextView orderCountTv = ViewBindings.findChildViewById(rootView, id);
      if (orderCountTv == null) {
        break missingId;
      }

      id = R.id.orderValueTv;
      TextView orderValueTv = ViewBindings.findChildViewById(rootView, id);
      if (orderValueTv == null) {
        break missingId;
      }

      id = R.id.ordersCardView;
      CardView ordersCardView = ViewBindings.findChildViewById(rootView, id);
      if (ordersCardView == null) {
        break missingId;
      }

      id = R.id.ph_valueTv;
      TextView phValueTv = ViewBindings.findChildViewById(rootView, id);
      if (phValueTv == null) {
        break missingId;
      }

      id = R.id.servicesCardView;
      CardView servicesCardView = ViewBindings.findChildViewById(rootView, id);
      if (servicesCardView == null) {
        break missingId;
      }

      id = R.id.shareIv;
      ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.textView165;
      TextView textView165 = ViewBindings.findChildViewById(rootView, id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.textView1650;
      TextView textView1650 = ViewBindings.findChildViewById(rootView, id);
      if (textView1650 == null) {
        break missingId;
      }

      id = R.id.textView1651;
      TextView textView1651 = ViewBindings.findChildViewById(rootView, id);
      if (textView1651 == null) {
        break missingId;
      }

      id = R.id.textView16519;
      TextView textView16519 = ViewBindings.findChildViewById(rootView, id);
      if (textView16519 == null) {
        break missingId;
      }

      id = R.id.textView1656;
      TextView textView1656 = ViewBindings.findChildViewById(rootView, id);
      if (textView1656 == null) {
        break missingId;
      }

      id = R.id.textView16566;
      TextView textView16566 = ViewBindings.findChildViewById(rootView, id);
      if (textView16566 == null) {
        break missingId;
      }

      id = R.id.textView1657;
      TextView textView1657 = ViewBindings.findChildViewById(rootView, id);
      if (textView1657 == null) {
        break missingId;
      }

      id = R.id.textView1658;
      TextView textView1658 = ViewBindings.findChildViewById(rootView, id);
      if (textView1658 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = ViewBindings.findChildViewById(rootView, id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = ViewBindings.findChildViewById(rootView, id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = ViewBindings.findChildViewById(rootView, id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = ViewBindings.findChildViewById(rootView, id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = ViewBindings.findChildViewById(rootView, id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = ViewBindings.findChildViewById(rootView, id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = ViewBindings.findChildViewById(rootView, id);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView209;
      TextView textView209 = ViewBindings.findChildViewById(rootView, id);
      if (textView209 == null) {
        break missingId;
      }

      id = R.id.textView210;
      TextView textView210 = ViewBindings.findChildViewById(rootView, id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView212;
      TextView textView212 = ViewBindings.findChildViewById(rootView, id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = ViewBindings.findChildViewById(rootView, id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.textView214;
      TextView textView214 = ViewBindings.findChildViewById(rootView, id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = ViewBindings.findChildViewById(rootView, id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.textView216;
      TextView textView216 = ViewBindings.findChildViewById(rootView, id);
      if (textView216 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = ViewBindings.findChildViewById(rootView, id);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView218;
      TextView textView218 = ViewBindings.findChildViewById(rootView, id);
      if (textView218 == null) {
        break missingId;
      }

      // This id must hold an ImageView. If the layout changes it to a TextView, the lookup still
      // finds a view but the cast at this assignment throws ClassCastException instead of reaching
      // the missing-view branch.
      id = R.id.textView219;
      ImageView textView219 = ViewBindings.findChildViewById(rootView, id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = ViewBindings.findChildViewById(rootView, id);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.textView221;
      TextView textView221 = ViewBindings.findChildViewById(rootView, id);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView textView222 = ViewBindings.findChildViewById(rootView, id);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView2220;
      TextView textView2220 = ViewBindings.findChildViewById(rootView, id);
      if (textView2220 == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView textView223 = ViewBindings.findChildViewById(rootView, id);
      if (textView223 == null) {
        break missingId;
      }

      id = R.id.textView224;
      TextView textView224 = ViewBindings.findChildViewById(rootView, id);
      if (textView224 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = ViewBindings.findChildViewById(rootView, id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = ViewBindings.findChildViewById(rootView, id);
      if (textView228 == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = ViewBindings.findChildViewById(rootView, id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = ViewBindings.findChildViewById(rootView, id);
      if (textView231 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = ViewBindings.findChildViewById(rootView, id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = ViewBindings.findChildViewById(rootView, id);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView235;
      TextView textView235 = ViewBindings.findChildViewById(rootView, id);
      if (textView235 == null) {
        break missingId;
      }

      id = R.id.textView236;
      TextView textView236 = ViewBindings.findChildViewById(rootView, id);
      if (textView236 == null) {
        break missingId;
      }

      id = R.id.textView237;
      TextView textView237 = ViewBindings.findChildViewById(rootView, id);
      if (textView237 == null) {
        break missingId;
      }

      id = R.id.textView238;
      TextView textView238 = ViewBindings.findChildViewById(rootView, id);
      if (textView238 == null) {
        break missingId;
      }

      id = R.id.textView239;
      TextView textView239 = ViewBindings.findChildViewById(rootView, id);
      if (textView239 == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = ViewBindings.findChildViewById(rootView, id);
      if (textView251 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = ViewBindings.findChildViewById(rootView, id);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = ViewBindings.findChildViewById(rootView, id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView258;
      TextView textView258 = ViewBindings.findChildViewById(rootView, id);
      if (textView258 == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = ViewBindings.findChildViewById(rootView, id);
      if (textView262 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = ViewBindings.findChildViewById(rootView, id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView267;
      TextView textView267 = ViewBindings.findChildViewById(rootView, id);
      if (textView267 == null) {
        break missingId;
      }

      // Because the local type is plain View, this lookup and the one for view739 can fail only
      // when the id is absent, never through a cast.
      id = R.id.view73;
      View view73 = ViewBindings.findChildViewById(rootView, id);
      if (view73 == null) {
        break missingId;
      }

      id = R.id.view739;
      View view739 = ViewBindings.findChildViewById(rootView, id);
      if (view739 == null) {
        break missingId;
      }

      // The final lookup. Reaching the line after it means no check broke out, so every local
      // passed to the constructor is non-null.
      id = R.id.viewMoreSecondBoxImageView;
      TextView viewMoreSecondBoxImageView = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreSecondBoxImageView == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after every child lookup has succeeded. A root of the
      // wrong class with an absent child therefore reports the absent child first, and the
      // ClassCastException shows up only once all children are present.
      return new ActivityDealerClientBinding((ScrollView) rootView, BValueTv, CValueTv,
          FDateValueTv, HOValueTv, RValueTv, UValueTv, addTodoCardView, allBtn,
          assignedUserBoxTwoTv, callIv, clientContactArrowImg, clientNameArrowImg,
          constraintFirstBox, constraintFirstExpandable, constraintFourthBox, constraintSecondBox,
          constraintThirdBox, contactCountTv, customerTV, designationBoxTwoTv, emValueTv,
          emailBoxTwoTv, enquiriesCardView, enquiryCountTv, enquiryValueTv, gmailIv, gstValueTv,
          historyCardView, imageView14, imageView140, imageView141, imageView1419, imageView146,
          imageView1466, imageView147, imageView148, imageView15, imageView16, imageView18,
          last6MonthsBtn, lastCurrentMonthBtn, lastQuarterBtn, lastThisFyBtn, lastYBtn,
          locationLinkValueTv, mobileNumberBoxTwoTv, multipleContactRV, newEnqCardView,
          newOrderCardView, newServiceCardView, orderCountTv, orderValueTv, ordersCardView,
          phValueTv, servicesCardView, shareIv, textView165, textView1650, textView1651,
          textView16519, textView1656, textView16566, textView1657, textView1658, textView168,
          textView188, textView204, textView205, textView206, textView207, textView208, textView209,
          textView210, textView211, textView212, textView213, textView214, textView215, textView216,
          textView217, textView218, textView219, textView220, textView221, textView222, textView2220,
          textView223, textView224, textView227, textView228, textView229, textView231, textView232,
          textView234, textView235, textView236, textView237, textView238, textView239, textView251,
          textView254, textView255, textView256, textView257, textView258, textView259, textView260,
          textView261, textView262, textView263, textView265, textView267, view73, view739,
          viewMoreSecondBoxImageView);
    }
    // Runs only after a break out of the block. getResourceName gives the id's full name in
    // package:type/entry form, so the message names the layout id rather than a raw integer. It
    // throws Resources.NotFoundException if id is not a valid resource in rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent view; since no lookup is optional, code that wants
    // to tolerate one must catch it. If callIv were the first absent view, the message would read
    // "Missing required view with ID: " followed by the package name and ":id/callIv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
