/*
 * Turns the activity_client_from_history layout into one object that holds a typed reference to
 * each required child view, so callers read fields instead of looking views up by id. Both inflate
 * overloads end in bind, which searches the inflated tree for every required id in a fixed order
 * and builds the object only when all of them are found. If any lookup fails, bind throws
 * NullPointerException with the resource name of the first missing id, so a partly filled object
 * is never returned. The private constructor only stores what bind passes in, and every field is
 * final, so the object's references never change once built. bind casts the root to
 * ConstraintLayout, so the view passed to it must be of that type.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Each reference is looked up once, in bind. Later changes to the view tree, such as removing a
 * child or inflating a replacement, do not update these fields, and a new object has to be bound
 * to see them.
 */
public final class ActivityClientFromHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type comes from the cast in bind, so a root view
   * of any other type fails there with ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceHeadTv;

  @NonNull
  public final TextView balanceValueTv;

  @NonNull
  public final TextView clientBranchTv;

  @NonNull
  public final TextView clientCheckInHistoryLinkTv;

  @NonNull
  public final TextView clientCreatedDateTextView;

  @NonNull
  public final TextView clientCreatedUserNameTv;

  @NonNull
  public final ImageView clientImageView;

  @NonNull
  public final TextView clientLocationTextView;

  @NonNull
  public final TextView clientMobileTextView;

  /**
   * Like the other TextView fields, this only takes part in the lookup when the matching view in
   * the layout is a TextView or a subclass, because assigning the lookup's result to a TextView
   * local in bind checks the type.
   */
  @NonNull
  public final TextView clientNameTextView;

  @NonNull
  public final TextView clientRegionTv;

  @NonNull
  public final TextView clientTypeTextView;

  /**
   * The ConstraintLayout fields hold nested containers found beneath the root; they are separate
   * objects from rootView, even though they share its type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView enquiryAmountValueTv;

  @NonNull
  public final TextView enquiryCountHeadTv;

  @NonNull
  public final TextView enquiryCountValueTv;

  /**
   * A ConstraintLayout Group; setting its visibility is applied to the views it references, so one
   * call can show or hide several children together.
   */
  @NonNull
  public final Group hideContactDetailsGroup;

  /**
   * The lookup in bind uses the resource id id_avi_progressbar, which is spelled differently from
   * this field's name, so renaming either one alone breaks the lookup. The type is the loading
   * indicator from the com.wang.avi library.
   */
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  /**
   * Declared as a TextView despite its name, so the layout's view with this id must be a TextView,
   * or bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final TextView imageView8;

  @NonNull
  public final TextView imageView9;

  @NonNull
  public final TextView lastUpdateUpHeadTv;

  @NonNull
  public final TextView lastUpdateValueTv;

  /**
   * The binding only hands over the reference; the RecyclerView lays out nothing until the caller
   * sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView multipleContactRecyclerView;

  @NonNull
  public final TextView nextFollowUpHeadTv;

  @NonNull
  public final TextView nextFollowUpValueTv;

  @NonNull
  public final TextView orderAmountValueTv;

  @NonNull
  public final TextView orderCountHeadTv;

  @NonNull
  public final TextView orderCountValueTv;

  @NonNull
  public final TextView paidHeadTv;

  @NonNull
  public final TextView paidValueTv;

  @NonNull
  public final TextView recyclerviewHeadingTv;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView29;

  /**
   * Typed as plain View, so any kind of view with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View view87;

  /**
   * Called only from bind, after every lookup has returned non-null. Most parameters share the
   * type TextView, so swapping two arguments in that call would still compile but would bind each
   * field to the wrong view; the argument order must match this list exactly.
   */
  private ActivityClientFromHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceHeadTv, @NonNull TextView balanceValueTv,
      @NonNull TextView clientBranchTv, @NonNull TextView clientCheckInHistoryLinkTv,
      @NonNull TextView clientCreatedDateTextView, @NonNull TextView clientCreatedUserNameTv,
      @NonNull ImageView clientImageView, @NonNull TextView clientLocationTextView,
      @NonNull TextView clientMobileTextView, @NonNull TextView clientNameTextView,
      @NonNull TextView clientRegionTv, @NonNull TextView clientTypeTextView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView enquiryAmountValueTv, @NonNull TextView enquiryCountHeadTv,
      @NonNull TextView enquiryCountValueTv, @NonNull Group hideContactDetailsGroup,
      @NonNull AVLoadingIndicatorView idAviProgressbar, @NonNull TextView imageView8,
      @NonNull TextView imageView9, @NonNull TextView lastUpdateUpHeadTv,
      @NonNull TextView lastUpdateValueTv, @NonNull RecyclerView multipleContactRecyclerView,
      @NonNull TextView nextFollowUpHeadTv, @NonNull TextView nextFollowUpValueTv,
      @NonNull TextView orderAmountValueTv, @NonNull TextView orderCountHeadTv,
      @NonNull TextView orderCountValueTv, @NonNull TextView paidHeadTv,
      @NonNull TextView paidValueTv, @NonNull TextView recyclerviewHeadingTv,
      @NonNull TextView textView131, @NonNull TextView textView132, @NonNull TextView textView135,
      @NonNull TextView textView154, @NonNull TextView textView155, @NonNull TextView textView156,
      @NonNull TextView textView157, @NonNull TextView textView158, @NonNull TextView textView159,
      @NonNull TextView textView160, @NonNull TextView textView161, @NonNull TextView textView24,
      @NonNull TextView textView29, @NonNull View view87) {
    // Each assignment copies a reference; views are neither created nor changed here.
    this.rootView = rootView;
    this.balanceHeadTv = balanceHeadTv;
    this.balanceValueTv = balanceValueTv;
    this.clientBranchTv = clientBranchTv;
    this.clientCheckInHistoryLinkTv = clientCheckInHistoryLinkTv;
    this.clientCreatedDateTextView = clientCreatedDateTextView;
    this.clientCreatedUserNameTv = clientCreatedUserNameTv;
    this.clientImageView = clientImageView;
    this.clientLocationTextView = clientLocationTextView;
    this.clientMobileTextView = clientMobileTextView;
    this.clientNameTextView = clientNameTextView;
    this.clientRegionTv = clientRegionTv;
    this.clientTypeTextView = clientTypeTextView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout9 = constraintLayout9;
    this.enquiryAmountValueTv = enquiryAmountValueTv;
    this.enquiryCountHeadTv = enquiryCountHeadTv;
    this.enquiryCountValueTv = enquiryCountValueTv;
    this.hideContactDetailsGroup = hideContactDetailsGroup;
    this.idAviProgressbar = idAviProgressbar;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.lastUpdateUpHeadTv = lastUpdateUpHeadTv;
    this.lastUpdateValueTv = lastUpdateValueTv;
    this.multipleContactRecyclerView = multipleContactRecyclerView;
    this.nextFollowUpHeadTv = nextFollowUpHeadTv;
    this.nextFollowUpValueTv = nextFollowUpValueTv;
    this.orderAmountValueTv = orderAmountValueTv;
    this.orderCountHeadTv = orderCountHeadTv;
    this.orderCountValueTv = orderCountValueTv;
    this.paidHeadTv = paidHeadTv;
    this.paidValueTv = paidValueTv;
    this.recyclerviewHeadingTv = recyclerviewHeadingTv;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView135 = textView135;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView24 = textView24;
    this.textView29 = textView29;
    this.view87 = view87;
  }

  /**
   * Returns the view bind was given, which after inflate is the newly inflated layout root; this
   * is the view to pass to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the layout_ attributes on the XML root are not resolved against any
   * container and the result is not attached anywhere; the caller has to place getRoot itself.
   */
  @NonNull
  public static ActivityClientFromHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityClientFromHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root. The parent is still passed so the
    // root's layout parameters are built for that container type.
    View root = inflater.inflate(R.layout.activity_client_from_history, parent, false);
    // Attaching is done by hand after inflation, so the root is added to parent before bind runs;
    // if bind then throws, the root stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the missing-view check happen in bind, so both inflate overloads fail the
    // same way as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or at least contain every required id beneath it;
   * the lookups search its descendants, so each id must resolve to a view of the declared type
   * there.
   */
  @NonNull
  public static ActivityClientFromHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported below.
    int id;
    // The labeled block turns each failed lookup into a jump past the return. At that point id
    // still holds the id that failed. For example, if the first six lookups succeed and
    // clientImageView returns null, id equals R.id.clientImageView when the code after the block
    // runs.
    missingId: {
      // Each step first writes the id and only then looks it up, so id always names the view being
      // searched when a break happens.
      id = R.id.balanceHeadTv;
      TextView balanceHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceHeadTv == null) {
        break missingId;
      }

      id = R.id.balanceValueTv;
      TextView balanceValueTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueTv == null) {
        break missingId;
      }

      id = R.id.clientBranchTv;
      TextView clientBranchTv = ViewBindings.findChildViewById(rootView, id);
      if (clientBranchTv == null) {
        break missingId;
      }

      id = R.id.clientCheckInHistoryLinkTv;
      TextView clientCheckInHistoryLinkTv = ViewBindings.findChildViewById(rootView, id);
      if (clientCheckInHistoryLinkTv == null) {
        break missingId;
      }

      id = R.id.clientCreatedDateTextView;
      TextView clientCreatedDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (clientCreatedDateTextView == null) {
        break missingId;
      }

      id = R.id.clientCreatedUserNameTv;
      TextView clientCreatedUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (clientCreatedUserNameTv == null) {
        break missingId;
      }

      id = R.id.clientImageView;
      ImageView clientImageView = ViewBindings.findChildViewById(rootView, id);
      if (clientImageView == null) {
        break missingId;
      }

      id = R.id.clientLocationTextView;
      TextView clientLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (clientLocationTextView == null) {
        break missingId;
      }

      id = R.id.clientMobileTextView;
      TextView clientMobileTextView = ViewBindings.findChildViewById(rootView, id);
      if (clientMobileTextView == null) {
        break missingId;
      }

      id = R.id.clientNameTextView;
      TextView clientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (clientNameTextView == null) {
        break missingId;
      }

      id = R.id.clientRegionTv;
      TextView clientRegionTv = ViewBindings.findChildViewById(rootView, id);
      if (clientRegionTv == null) {
        break missingId;
      }

      id = R.id.clientTypeTextView;
      TextView clientTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (clientTypeTextView == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.enquiryAmountValueTv;
      TextView enquiryAmountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (enquiryAmountValueTv == null) {
        break missingId;
      }

      id = R.id.enquiryCountHeadTv;
      TextView enquiryCountHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (enquiryCountHeadTv == null) {
        break missingId;
      }

      id = R.id.enquiryCountValueTv;
      TextView enquiryCountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (enquiryCountValueTv == null) {
        break missingId;
      }

      // A Group is itself a child view with its own id, so it is looked up and checked like every
      // other view.
      id = R.id.hideContactDetailsGroup;
      Group hideContactDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (hideContactDetailsGroup == null) {
        break missingId;
      }

      // The resource id here is id_avi_progressbar, while the local and the field are named
      // idAviProgressbar.
      id = R.id.id_avi_progressbar;
      AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (idAviProgressbar == null) {
        break missingId;
      }

      // The result goes into a TextView local, so a view of another type with this id throws
      // ClassCastException here rather than taking the missing-view path.
      id = R.id.imageView8;
      TextView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      TextView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.lastUpdateUpHeadTv;
      TextView lastUpdateUpHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateUpHeadTv == null) {
        break missingId;
      }

      id = R.id.lastUpdateValueTv;
      TextView lastUpdateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateValueTv == null) {
        break missingId;
      }

      // Only the RecyclerView itself has to exist; nothing about its adapter or items is checked.
      id = R.id.multipleContactRecyclerView;
      RecyclerView multipleContactRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (multipleContactRecyclerView == null) {
        break missingId;
      }

      id = R.id.nextFollowUpHeadTv;
      TextView nextFollowUpHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (nextFollowUpHeadTv == null) {
        break missingId;
      }

      id = R.id.nextFollowUpValueTv;
      TextView nextFollowUpValueTv = ViewBindings.findChildViewById(rootView, id);
      if (nextFollowUpValueTv == null) {
        break missingId;
      }

      id = R.id.orderAmountValueTv;
      TextView orderAmountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (orderAmountValueTv == null) {
        break missingId;
      }

      id = R.id.orderCountHeadTv;
      TextView orderCountHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (orderCountHeadTv == null) {
        break missingId;
      }

      id = R.id.orderCountValueTv;
      TextView orderCountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (orderCountValueTv == null) {
        break missingId;
      }

      id = R.id.paidHeadTv;
      TextView paidHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (paidHeadTv == null) {
        break missingId;
      }

      id = R.id.paidValueTv;
      TextView paidValueTv = ViewBindings.findChildViewById(rootView, id);
      if (paidValueTv == null) {
        break missingId;
      }

      id = R.id.recyclerviewHeadingTv;
      TextView recyclerviewHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHeadingTv == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = ViewBindings.findChildViewById(rootView, id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = ViewBindings.findChildViewById(rootView, id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // The last lookup; if it succeeds, control falls through to the return and the code after
      // the block never runs.
      id = R.id.view87;
      View view87 = ViewBindings.findChildViewById(rootView, id);
      if (view87 == null) {
        break missingId;
      }

      // Reached only when every local is non-null. The root is cast to ConstraintLayout here,
      // after all lookups, so a root of the wrong type is reported as ClassCastException, not as a
      // missing view.
      return new ActivityClientFromHistoryBinding((ConstraintLayout) rootView, balanceHeadTv,
          balanceValueTv, clientBranchTv, clientCheckInHistoryLinkTv, clientCreatedDateTextView,
          clientCreatedUserNameTv, clientImageView, clientLocationTextView, clientMobileTextView,
          clientNameTextView, clientRegionTv, clientTypeTextView, constraintLayout10,
          constraintLayout11, constraintLayout12, constraintLayout13, constraintLayout7,
          constraintLayout9, enquiryAmountValueTv, enquiryCountHeadTv, enquiryCountValueTv,
          hideContactDetailsGroup, idAviProgressbar, imageView8, imageView9, lastUpdateUpHeadTv,
          lastUpdateValueTv, multipleContactRecyclerView, nextFollowUpHeadTv, nextFollowUpValueTv,
          orderAmountValueTv, orderCountHeadTv, orderCountValueTv, paidHeadTv, paidValueTv,
          recyclerviewHeadingTv, textView131, textView132, textView135, textView154, textView155,
          textView156, textView157, textView158, textView159, textView160, textView161, textView24,
          textView29, view87);
    }
    // Runs only after a break out of the block, because the block otherwise returns.
    // getResourceName turns the id into its package:type/entry form, for example ending in
    // id/paidValueTv when that lookup failed; an id unknown to the resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives an object with a null field, which keeps the
    // @NonNull annotations on every field true for every instance that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
