/*
 * Holds typed references to the 25 named views of one inflated activity_dealer_home tree, whose
 * root is a ConstraintLayout. Callers get an instance through either inflate overload, and both
 * end in bind. bind checks each id in a fixed order and creates the object only when every one is
 * present. The six visitsLine fields are typed as plain View, so any view class satisfies those
 * ids, while the other lookups demand a specific class.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.taldalix.acemoney.R;

public final class ActivityDealerHomeBinding implements ViewBinding {
  /**
   * Root of the tree. It is never looked up by id, only cast from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewViewPagerHolder;

  /**
   * Guidelines are views inside the ConstraintLayout, so they are required lookups like any
   * visible child. Removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final CardView idAddFeedbackCardView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView myProductsValueTv;

  @NonNull
  public final NestedScrollView scrollView5;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final RelativeLayout subRelativeLyt;

  @NonNull
  public final RelativeLayout subRelativeLyt1;

  @NonNull
  public final RelativeLayout subRelativeLyt2;

  @NonNull
  public final RelativeLayout subRelativeLyt3;

  @NonNull
  public final RelativeLayout subRelativeLyt4;

  @NonNull
  public final RelativeLayout subRelativeLyt5;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Plain View type, so the id may sit on any view class without a ClassCastException in bind.
   */
  @NonNull
  public final View visitsLine;

  @NonNull
  public final View visitsLine1;

  @NonNull
  public final View visitsLine2;

  @NonNull
  public final View visitsLine3;

  @NonNull
  public final View visitsLine4;

  @NonNull
  public final View visitsLine5;

  /**
   * Only bind calls this, after confirming each argument is non-null. Nothing is checked again
   * here.
   */
  private ActivityDealerHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardViewViewPagerHolder, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull CardView idAddFeedbackCardView, @NonNull ImageView imageView13,
      @NonNull TextView myProductsValueTv, @NonNull NestedScrollView scrollView5,
      @NonNull LinearLayout sliderDots, @NonNull RelativeLayout subRelativeLyt,
      @NonNull RelativeLayout subRelativeLyt1, @NonNull RelativeLayout subRelativeLyt2,
      @NonNull RelativeLayout subRelativeLyt3, @NonNull RelativeLayout subRelativeLyt4,
      @NonNull RelativeLayout subRelativeLyt5, @NonNull TextView userNameTv,
      @NonNull ViewPager viewPager, @NonNull View visitsLine, @NonNull View visitsLine1,
      @NonNull View visitsLine2, @NonNull View visitsLine3, @NonNull View visitsLine4,
      @NonNull View visitsLine5) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewViewPagerHolder = cardViewViewPagerHolder;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.idAddFeedbackCardView = idAddFeedbackCardView;
    this.imageView13 = imageView13;
    this.myProductsValueTv = myProductsValueTv;
    this.scrollView5 = scrollView5;
    this.sliderDots = sliderDots;
    this.subRelativeLyt = subRelativeLyt;
    this.subRelativeLyt1 = subRelativeLyt1;
    this.subRelativeLyt2 = subRelativeLyt2;
    this.subRelativeLyt3 = subRelativeLyt3;
    this.subRelativeLyt4 = subRelativeLyt4;
    this.subRelativeLyt5 = subRelativeLyt5;
    this.userNameTv = userNameTv;
    this.viewPager = viewPager;
    this.visitsLine = visitsLine;
    this.visitsLine1 = visitsLine1;
    this.visitsLine2 = visitsLine2;
    this.visitsLine3 = visitsLine3;
    this.visitsLine4 = visitsLine4;
    this.visitsLine5 = visitsLine5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, so callers can reach constraint-specific methods on the root
    // without casting.
    return rootView;
  }

  @NonNull
  public static ActivityDealerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout parameters from the XML are not resolved against a
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than the
    // parent, which is the view bind has to search.
    View root = inflater.inflate(R.layout.activity_dealer_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerHomeBinding bind(@NonNull View rootView) {
    // Keeps the id currently being checked, so the code after the block knows which view was
    // missing.
    int id;
    // Any null lookup breaks to the throw after this block, skipping the constructor. Success
    // leaves through the return inside.
    missingId: {
      id = R.id.cardView;
      // The generic result is cast to CardView on assignment, so a view with this id but a
      // different class raises ClassCastException instead of the missing-id message.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewViewPagerHolder;
      CardView cardViewViewPagerHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewViewPagerHolder == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // Checks run in this fixed order, so the first absent id wins. If both guideline3 and
      // userNameTv were missing, the message would name guideline3.
      id = R.id.idAddFeedbackCardView;
      CardView idAddFeedbackCardView = ViewBindings.findChildViewById(rootView, id);
      if (idAddFeedbackCardView == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.myProductsValueTv;
      TextView myProductsValueTv = ViewBindings.findChildViewById(rootView, id);
      if (myProductsValueTv == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      NestedScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.sliderDots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.subRelativeLyt;
      RelativeLayout subRelativeLyt = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLyt == null) {
        break missingId;
      }

      id = R.id.subRelativeLyt1;
      RelativeLayout subRelativeLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLyt1 == null) {
        break missingId;
      }

      id = R.id.subRelativeLyt2;
      RelativeLayout subRelativeLyt2 = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLyt2 == null) {
        break missingId;
      }

      id = R.id.subRelativeLyt3;
      RelativeLayout subRelativeLyt3 = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLyt3 == null) {
        break missingId;
      }

      id = R.id.subRelativeLyt4;
      RelativeLayout subRelativeLyt4 = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLyt4 == null) {
        break missingId;
      }

      id = R.id.subRelativeLyt5;
      RelativeLayout subRelativeLyt5 = ViewBindings.findChildViewById(rootView, id);
      if (subRelativeLyt5 == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // A ViewPager is required here, and a plain view under this id would fail the class cast on
      // assignment.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.visitsLine;
      View visitsLine = ViewBindings.findChildViewById(rootView, id);
      if (visitsLine == null) {
        break missingId;
      }

      id = R.id.visitsLine1;
      View visitsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (visitsLine1 == null) {
        break missingId;
      }

      id = R.id.visitsLine2;
      View visitsLine2 = ViewBindings.findChildViewById(rootView, id);
      if (visitsLine2 == null) {
        break missingId;
      }

      id = R.id.visitsLine3;
      View visitsLine3 = ViewBindings.findChildViewById(rootView, id);
      if (visitsLine3 == null) {
        break missingId;
      }

      id = R.id.visitsLine4;
      View visitsLine4 = ViewBindings.findChildViewById(rootView, id);
      if (visitsLine4 == null) {
        break missingId;
      }

      id = R.id.visitsLine5;
      View visitsLine5 = ViewBindings.findChildViewById(rootView, id);
      if (visitsLine5 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A missing child is therefore reported
      // first, and a root that is not a ConstraintLayout fails with ClassCastException only when
      // all children are present.
      return new ActivityDealerHomeBinding((ConstraintLayout) rootView, cardView,
          cardViewViewPagerHolder, guideline1, guideline2, guideline3, guideline4,
          idAddFeedbackCardView, imageView13, myProductsValueTv, scrollView5, sliderDots,
          subRelativeLyt, subRelativeLyt1, subRelativeLyt2, subRelativeLyt3, subRelativeLyt4,
          subRelativeLyt5, userNameTv, viewPager, visitsLine, visitsLine1, visitsLine2, visitsLine3,
          visitsLine4, visitsLine5);
    }
    // Maps the failing numeric id back to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees no instance is ever built with a null field, so code using the
    // binding can read any field directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
