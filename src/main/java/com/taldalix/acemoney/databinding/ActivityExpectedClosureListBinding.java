/*
 * Wraps the views of the activity_expected_closure_list layout, whose root must be a
 * ConstraintLayout, in one object with a typed, non-null field for each of 21 child views. Callers
 * get an instance by calling inflate, which builds the view tree and hands it to bind, or by
 * calling bind directly on a tree they already have. bind looks up each child by resource id in a
 * fixed order and stops at the first one it cannot find, throwing an exception that names that id.
 * The private constructor is reached only through bind, so any instance it returns has every field
 * set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityExpectedClosureListBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is kept private and exposed through getRoot, typed as
   * ConstraintLayout because bind casts the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor, so a binding keeps pointing
   * at the same views for as long as it lives.
   */
  @NonNull
  public final RecyclerView expectedClosureListRecycler;

  @NonNull
  public final LinearLayout filterButtonLinearlayout;

  /**
   * idEnqAmount, idEnqAmountH, idEnqCount and idEnqCountH are four separate TextViews; the code
   * does not link them, so callers set each one's text on its own.
   */
  @NonNull
  public final TextView idEnqAmount;

  @NonNull
  public final TextView idEnqAmountH;

  @NonNull
  public final TextView idEnqCount;

  @NonNull
  public final TextView idEnqCountH;

  /**
   * Four groups named All, Pending, Today and Upcomming follow, each with one LinearLayout and two
   * TextViews, twelve views in all; nothing in this class ties a group's views together beyond
   * their names.
   */
  @NonNull
  public final TextView idHAllCountTxt;

  @NonNull
  public final LinearLayout idHAllLayout;

  @NonNull
  public final TextView idHAllTxt;

  @NonNull
  public final TextView idHPendingCountTxt;

  @NonNull
  public final LinearLayout idHPendingLayout;

  @NonNull
  public final TextView idHPendingTxt;

  @NonNull
  public final TextView idHTodayCountTxt;

  @NonNull
  public final LinearLayout idHTodayLayout;

  @NonNull
  public final TextView idHTodayTxt;

  @NonNull
  public final TextView idHUpcommingCountTxt;

  @NonNull
  public final LinearLayout idHUpcommingLayout;

  @NonNull
  public final TextView idHUpcommingTxt;

  @NonNull
  public final ImageView idNoResultImg;

  @NonNull
  public final RelativeLayout onofflinearLayout;

  @NonNull
  public final AVLoadingIndicatorView progressBar;

  /**
   * Private so that only bind, after checking every lookup, can create an instance; the
   * constructor itself does no checks.
   */
  private ActivityExpectedClosureListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView expectedClosureListRecycler,
      @NonNull LinearLayout filterButtonLinearlayout, @NonNull TextView idEnqAmount,
      @NonNull TextView idEnqAmountH, @NonNull TextView idEnqCount, @NonNull TextView idEnqCountH,
      @NonNull TextView idHAllCountTxt, @NonNull LinearLayout idHAllLayout,
      @NonNull TextView idHAllTxt, @NonNull TextView idHPendingCountTxt,
      @NonNull LinearLayout idHPendingLayout, @NonNull TextView idHPendingTxt,
      @NonNull TextView idHTodayCountTxt, @NonNull LinearLayout idHTodayLayout,
      @NonNull TextView idHTodayTxt, @NonNull TextView idHUpcommingCountTxt,
      @NonNull LinearLayout idHUpcommingLayout, @NonNull TextView idHUpcommingTxt,
      @NonNull ImageView idNoResultImg, @NonNull RelativeLayout onofflinearLayout,
      @NonNull AVLoadingIndicatorView progressBar) {
    this.rootView = rootView;
    this.expectedClosureListRecycler = expectedClosureListRecycler;
    this.filterButtonLinearlayout = filterButtonLinearlayout;
    this.idEnqAmount = idEnqAmount;
    this.idEnqAmountH = idEnqAmountH;
    this.idEnqCount = idEnqCount;
    this.idEnqCountH = idEnqCountH;
    this.idHAllCountTxt = idHAllCountTxt;
    this.idHAllLayout = idHAllLayout;
    this.idHAllTxt = idHAllTxt;
    this.idHPendingCountTxt = idHPendingCountTxt;
    this.idHPendingLayout = idHPendingLayout;
    this.idHPendingTxt = idHPendingTxt;
    this.idHTodayCountTxt = idHTodayCountTxt;
    this.idHTodayLayout = idHTodayLayout;
    this.idHTodayTxt = idHTodayTxt;
    this.idHUpcommingCountTxt = idHUpcommingCountTxt;
    this.idHUpcommingLayout = idHUpcommingLayout;
    this.idHUpcommingTxt = idHUpcommingTxt;
    this.idNoResultImg = idNoResultImg;
    this.onofflinearLayout = onofflinearLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is the view a host passes to
    // setContentView or attaches to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityExpectedClosureListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the returned root has no parent
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpectedClosureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still lets
    // it build layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.activity_expected_closure_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate path, so a layout that lacks any of the required ids fails here
    // instead of later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityExpectedClosureListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block is used so that any failed lookup can break straight to the error code below
    // with id still holding the id that failed.
    missingId: {
      // id is set before each lookup, not after, so that on a break it names the view that was
      // missing; for example, if the first two lookups succeed and id_enq_amount is absent, the
      // exception reports id_enq_amount.
      id = R.id.expectedClosureListRecycler;
      RecyclerView expectedClosureListRecycler = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in the order written here, so when several views are missing only the first in
      // this order is reported.
      if (expectedClosureListRecycler == null) {
        break missingId;
      }

      id = R.id.filterButtonLinearlayout;
      LinearLayout filterButtonLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_enq_amount;
      TextView idEnqAmount = ViewBindings.findChildViewById(rootView, id);
      if (idEnqAmount == null) {
        break missingId;
      }

      id = R.id.id_enq_amount_h;
      TextView idEnqAmountH = ViewBindings.findChildViewById(rootView, id);
      if (idEnqAmountH == null) {
        break missingId;
      }

      id = R.id.id_enq_count;
      TextView idEnqCount = ViewBindings.findChildViewById(rootView, id);
      if (idEnqCount == null) {
        break missingId;
      }

      id = R.id.id_enq_count_h;
      TextView idEnqCountH = ViewBindings.findChildViewById(rootView, id);
      if (idEnqCountH == null) {
        break missingId;
      }

      id = R.id.id_h_all_count_txt;
      TextView idHAllCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHAllCountTxt == null) {
        break missingId;
      }

      id = R.id.id_h_all_layout;
      LinearLayout idHAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHAllLayout == null) {
        break missingId;
      }

      id = R.id.id_h_all_txt;
      TextView idHAllTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHAllTxt == null) {
        break missingId;
      }

      id = R.id.id_h_pending_count_txt;
      TextView idHPendingCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHPendingCountTxt == null) {
        break missingId;
      }

      id = R.id.id_h_pending_layout;
      LinearLayout idHPendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHPendingLayout == null) {
        break missingId;
      }

      id = R.id.id_h_pending_txt;
      TextView idHPendingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHPendingTxt == null) {
        break missingId;
      }

      id = R.id.id_h_today_count_txt;
      TextView idHTodayCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHTodayCountTxt == null) {
        break missingId;
      }

      id = R.id.id_h_today_layout;
      LinearLayout idHTodayLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHTodayLayout == null) {
        break missingId;
      }

      id = R.id.id_h_today_txt;
      TextView idHTodayTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHTodayTxt == null) {
        break missingId;
      }

      id = R.id.id_h_upcomming_count_txt;
      TextView idHUpcommingCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHUpcommingCountTxt == null) {
        break missingId;
      }

      id = R.id.id_h_upcomming_layout;
      LinearLayout idHUpcommingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHUpcommingLayout == null) {
        break missingId;
      }

      id = R.id.id_h_upcomming_txt;
      TextView idHUpcommingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idHUpcommingTxt == null) {
        break missingId;
      }

      id = R.id.id_no_result_img;
      ImageView idNoResultImg = ViewBindings.findChildViewById(rootView, id);
      if (idNoResultImg == null) {
        break missingId;
      }

      id = R.id.onofflinearLayout;
      RelativeLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onofflinearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AVLoadingIndicatorView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all 21 lookups return non-null; the cast throws ClassCastException if
      // the root view is not a ConstraintLayout.
      return new ActivityExpectedClosureListBinding((ConstraintLayout) rootView,
          expectedClosureListRecycler, filterButtonLinearlayout, idEnqAmount, idEnqAmountH,
          idEnqCount, idEnqCountH, idHAllCountTxt, idHAllLayout, idHAllTxt, idHPendingCountTxt,
          idHPendingLayout, idHPendingTxt, idHTodayCountTxt, idHTodayLayout, idHTodayTxt,
          idHUpcommingCountTxt, idHUpcommingLayout, idHUpcommingTxt, idNoResultImg,
          onofflinearLayout, progressBar);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name, so the
    // message ends with something like id/progressBar instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes to whoever called bind or inflate; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
