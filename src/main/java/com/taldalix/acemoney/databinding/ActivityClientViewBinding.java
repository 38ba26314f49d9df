/*
 * Binds the views of the activity_client_view layout to typed final fields, so callers reach each
 * required view through a field instead of repeated lookups. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and then hand the root to bind. bind looks up 67 child
 * views by id in a fixed order and stops at the first one that is absent, throwing an exception
 * that names its resource. When every lookup succeeds, bind casts the root to ConstraintLayout and
 * passes all the views to the private constructor, which only stores the references.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Implements ViewBinding so that getRoot exposes the layout root. Every field is final and set
 * once in the constructor, from views found under the same root passed to bind, so one binding
 * never mixes views from two separate inflations.
 */
public final class ActivityClientViewBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this one is filled from a lookup in bind and is non-null
   * for the life of the binding, because bind throws rather than construct a binding with a
   * missing view.
   */
  @NonNull
  public final CardView activitiesCV;

  @NonNull
  public final CardView activitiescardid;

  @NonNull
  public final CardView addclientcardid;

  @NonNull
  public final CardView addenquirycardid;

  @NonNull
  public final CardView addordercardid;

  @NonNull
  public final CardView addpaymentcardid;

  @NonNull
  public final CardView allLeadCV;

  @NonNull
  public final CardView attendancecardid;

  @NonNull
  public final CardView avisitcardid;

  /**
   * buttondayid, buttonmonthid, buttonquarterid and buttonweekid are four of the eight Button
   * fields; each is found by an id with exactly the same name.
   */
  @NonNull
  public final Button buttondayid;

  @NonNull
  public final Button buttonmonthid;

  @NonNull
  public final Button buttonquarterid;

  @NonNull
  public final Button buttonweekid;

  @NonNull
  public final CardView callLogCV;

  @NonNull
  public final CardView clientscardid;

  @NonNull
  public final TextView closedorderscountid;

  @NonNull
  public final CardView detailLeadCV;

  @NonNull
  public final CardView documentcardid;

  @NonNull
  public final TextView dutyStatusTextView;

  @NonNull
  public final LinearLayout dutylayoutid;

  @NonNull
  public final TextView dutystatustextid;

  @NonNull
  public final CardView emailcardid;

  @NonNull
  public final CardView enquiriescardid;

  @NonNull
  public final CardView expectedCV;

  /**
   * Found by R.id.id_client_name_txt rather than by an id of the same spelling, so searching the
   * layout for this field name will not find the view.
   */
  @NonNull
  public final TextView idClientNameTxt;

  /**
   * Found by R.id.ideal_journey; the field name and the id name differ in case and underscores.
   */
  @NonNull
  public final Button idealJourney;

  /**
   * The only ImageView field; its lookup fails with ClassCastException if the view with this id is
   * of another class.
   */
  @NonNull
  public final ImageView imtodoopencount;

  @NonNull
  public final TextView infonointernetid;

  /**
   * A LinearLayout found by R.id.journey; it sits apart from the four journey Buttons and is
   * looked up on its own.
   */
  @NonNull
  public final LinearLayout journey;

  /**
   * linearLayout52, linearLayout53, linearLayout8 and linearLayout9 keep the id names exactly as
   * they appear in the layout.
   */
  @NonNull
  public final LinearLayout linearLayout52;

  @NonNull
  public final LinearLayout linearLayout53;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * A ConstraintLayout nested below the root, found by R.id.main_contentid; it is a different
   * object from rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout mainContentid;

  @NonNull
  public final LinearLayout mainopageneworderslinearid;

  @NonNull
  public final LinearLayout mainpageclosedlinearid;

  @NonNull
  public final LinearLayout mainpageinfolayoutid;

  /**
   * The only ProgressBar field, found by an id of the same name.
   */
  @NonNull
  public final ProgressBar mainpageinfoprogressid;

  @NonNull
  public final LinearLayout mainpagenewclientslinearid;

  @NonNull
  public final LinearLayout mainpagependinglinearid;

  @NonNull
  public final LinearLayout mainpagetotalorderslinearid;

  @NonNull
  public final LinearLayout mainpagetotalpaymentlinearid;

  @NonNull
  public final TextView newclientscountid;

  @NonNull
  public final TextView neworderscountid;

  @NonNull
  public final CardView notificationCV;

  @NonNull
  public final CardView notificationcardviewid;

  @NonNull
  public final LinearLayout onofflinearLayout;

  @NonNull
  public final TextView openorderscountid;

  @NonNull
  public final CardView orderlistcardid;

  @NonNull
  public final CardView paymentscardid;

  @NonNull
  public final CardView pendingCV;

  @NonNull
  public final TextView pendingorderscountid;

  @NonNull
  public final CardView quickLeadCV;

  /**
   * Found by R.id.reached_journey, not by an id spelled like the field.
   */
  @NonNull
  public final Button reachedJourney;

  /**
   * Found by R.id.start_journey.
   */
  @NonNull
  public final Button startJourney;

  /**
   * Found by R.id.stop_journey.
   */
  @NonNull
  public final Button stopJourney;

  @NonNull
  public final CardView summaryCV;

  @NonNull
  public final CardView todocardid;

  @NonNull
  public final TextView totalpaymentcountid;

  @NonNull
  public final TextView tvbalanceamount;

  @NonNull
  public final TextView tvclosedenquiries;

  @NonNull
  public final TextView tvcreateddate;

  @NonNull
  public final TextView tvpaidamount;

  @NonNull
  public final TextView tvtotalamount;

  @NonNull
  public final TextView tvtotalenquiries;

  @NonNull
  public final CardView upcomingCV;

  @NonNull
  public final CardView visitcardid;

  /**
   * Private, so bind is the only caller, and it calls only after all 67 lookups have returned
   * non-null views. The parameter order must match the argument order at the call in bind. Many
   * parameters share a type (CardView, TextView, LinearLayout), so swapping two of them still
   * compiles but wires a field to the wrong view.
   */
  private ActivityClientViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView activitiesCV, @NonNull CardView activitiescardid,
      @NonNull CardView addclientcardid, @NonNull CardView addenquirycardid,
      @NonNull CardView addordercardid, @NonNull CardView addpaymentcardid,
      @NonNull CardView allLeadCV, @NonNull CardView attendancecardid,
      @NonNull CardView avisitcardid, @NonNull Button buttondayid, @NonNull Button buttonmonthid,
      @NonNull Button buttonquarterid, @NonNull Button buttonweekid, @NonNull CardView callLogCV,
      @NonNull CardView clientscardid, @NonNull TextView closedorderscountid,
      @NonNull CardView detailLeadCV, @NonNull CardView documentcardid,
      @NonNull TextView dutyStatusTextView, @NonNull LinearLayout dutylayoutid,
      @NonNull TextView dutystatustextid, @NonNull CardView emailcardid,
      @NonNull CardView enquiriescardid, @NonNull CardView expectedCV,
      @NonNull TextView idClientNameTxt, @NonNull Button idealJourney,
      @NonNull ImageView imtodoopencount, @NonNull TextView infonointernetid,
      @NonNull LinearLayout journey, @NonNull LinearLayout linearLayout52,
      @NonNull LinearLayout linearLayout53, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull ConstraintLayout mainContentid,
      @NonNull LinearLayout mainopageneworderslinearid,
      @NonNull LinearLayout mainpageclosedlinearid, @NonNull LinearLayout mainpageinfolayoutid,
      @NonNull ProgressBar mainpageinfoprogressid, @NonNull LinearLayout mainpagenewclientslinearid,
      @NonNull LinearLayout mainpagependinglinearid,
      @NonNull LinearLayout mainpagetotalorderslinearid,
      @NonNull LinearLayout mainpagetotalpaymentlinearid, @NonNull TextView newclientscountid,
      @NonNull TextView neworderscountid, @NonNull CardView notificationCV,
      @NonNull CardView notificationcardviewid, @NonNull LinearLayout onofflinearLayout,
      @NonNull TextView openorderscountid, @NonNull CardView orderlistcardid,
      @NonNull CardView paymentscardid, @NonNull CardView pendingCV,
      @NonNull TextView pendingorderscountid, @NonNull CardView quickLeadCV,
      @NonNull Button reachedJourney, @NonNull Button startJourney, @NonNull Button stopJourney,
      @NonNull CardView summaryCV, @NonNull CardView todocardid,
      @NonNull TextView totalpaymentcountid, @NonNull TextView tvbalanceamount,
      @NonNull TextView tvclosedenquiries, @NonNull TextView tvcreateddate,
      @NonNull TextView tvpaidamount, @NonNull TextView tvtotalamount,
      @NonNull TextView tvtotalenquiries, @NonNull CardView upcomingCV, @NonNull CardView visitcardid) {
    // Each assignment copies a reference only; no view is read or changed here.
    this.rootView = rootView;
    this.activitiesCV = activitiesCV;
    this.activitiescardid = activitiescardid;
    this.addclientcardid = addclientcardid;
    this.addenquirycardid = addenquirycardid;
    this.addordercardid = addordercardid;
    this.addpaymentcardid = addpaymentcardid;
    this.allLeadCV = allLeadCV;
    this.attendancecardid = attendancecardid;
    this.avisitcardid = avisitcardid;
    this.buttondayid = buttondayid;
    this.buttonmonthid = buttonmonthid;
    this.buttonquarterid = buttonquarterid;
    this.buttonweekid = buttonweekid;
    this.callLogCV = callLogCV;
    this.clientscardid = clientscardid;
    this.closedorderscountid = closedorderscountid;
    this.detailLeadCV = detailLeadCV;
    this.documentcardid = documentcardid;
    this.dutyStatusTextView = dutyStatusTextView;
    this.dutylayoutid = dutylayoutid;
    this.dutystatustextid = dutystatustextid;
    this.emailcardid = emailcardid;
    this.enquiriescardid = enquiriescardid;
    this.expectedCV = expectedCV;
    this.idClientNameTxt = idClientNameTxt;
    this.idealJourney = idealJourney;
    this.imtodoopencount = imtodoopencount;
    this.infonointernetid = infonointernetid;
    this.journey = journey;
    this.linearLayout52 = linearLayout52;
    this.linearLayout53 = linearLayout53;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.mainContentid = mainContentid;
    this.mainopageneworderslinearid = mainopageneworderslinearid;
    this.mainpageclosedlinearid = mainpageclosedlinearid;
    this.mainpageinfolayoutid = mainpageinfolayoutid;
    this.mainpageinfoprogressid = mainpageinfoprogressid;
    this.mainpagenewclientslinearid = mainpagenewclientslinearid;
    this.mainpagependinglinearid = mainpagependinglinearid;
    this.mainpagetotalorderslinearid = mainpagetotalorderslinearid;
    this.mainpagetotalpaymentlinearid = mainpagetotalpaymentlinearid;
    this.newclientscountid = newclientscountid;
    this.neworderscountid = neworderscountid;
    this.notificationCV = notificationCV;
    this.notificationcardviewid = notificationcardviewid;
    this.onofflinearLayout = onofflinearLayout;
    this.openorderscountid = openorderscountid;
    this.orderlistcardid = orderlistcardid;
    this.paymentscardid = paymentscardid;
    this.pendingCV = pendingCV;
    this.pendingorderscountid = pendingorderscountid;
    this.quickLeadCV = quickLeadCV;
    this.reachedJourney = reachedJourney;
    this.startJourney = startJourney;
    this.stopJourney = stopJourney;
    this.summaryCV = summaryCV;
    this.todocardid = todocardid;
    this.totalpaymentcountid = totalpaymentcountid;
    this.tvbalanceamount = tvbalanceamount;
    this.tvclosedenquiries = tvclosedenquiries;
    this.tvcreateddate = tvcreateddate;
    this.tvpaidamount = tvpaidamount;
    this.tvtotalamount = tvtotalamount;
    this.tvtotalenquiries = tvtotalenquiries;
    this.upcomingCV = upcomingCV;
    this.visitcardid = visitcardid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that bind received, not a copy and not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static ActivityClientViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // used only while inflating, and attaching happens in the next step. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_client_view, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, and only after inflation has finished.
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view still throws even after
    // the root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityClientViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the error path after the block relies on.
    int id;
    // A labeled block: any break jumps past the return to the error path, so the only normal way
    // out is the return at the end. The label and the later local String named missingId live in
    // separate namespaces and do not clash.
    missingId: {
      id = R.id.activitiesCV;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. Its generic return type is cast to the declared variable type, so a view of the
      // wrong class with this id throws ClassCastException here instead of breaking.
      CardView activitiesCV = ViewBindings.findChildViewById(rootView, id);
      if (activitiesCV == null) {
        // Lookups run in a fixed order, and the first miss ends them. For example, if both
        // buttonweekid and tvcreateddate are absent, the exception names buttonweekid, because its
        // lookup comes earlier.
        break missingId;
      }

      id = R.id.activitiescardid;
      CardView activitiescardid = ViewBindings.findChildViewById(rootView, id);
      if (activitiescardid == null) {
        break missingId;
      }

      id = R.id.addclientcardid;
      CardView addclientcardid = ViewBindings.findChildViewById(rootView, id);
      if (addclientcardid == null) {
        break missingId;
      }

      id = R.id.addenquirycardid;
      CardView addenquirycardid = ViewBindings.findChildViewById(rootView, id);
      if (addenquirycardid == null) {
        break missingId;
      }

      id = R.id.addordercardid;
      CardView addordercardid = ViewBindings.findChildViewById(rootView, id);
      if (addordercardid == null) {
        break missingId;
      }

      id = R.id.addpaymentcardid;
      CardView addpaymentcardid = ViewBindings.findChildViewById(rootView, id);
      if (addpaymentcardid == null) {
        break missingId;
      }

      id = R.id.allLeadCV;
      CardView allLeadCV = ViewBindings.findChildViewById(rootView, id);
      if (allLeadCV == null) {
        break missingId;
      }

      id = R.id.attendancecardid;
      CardView attendancecardid = ViewBindings.findChildViewById(rootView, id);
      if (attendancecardid == null) {
        break missingId;
      }

      id = R.id.avisitcardid;
      CardView avisitcardid = ViewBindings.findChildViewById(rootView, id);
      if (avisitcardid == null) {
        break missingId;
      }

      // The first Button lookup; from here on the declared type of each local decides which cast
      // is applied to the found view.
      id = R.id.buttondayid;
      Button buttondayid = ViewBindings.findChildViewById(rootView, id);
      if (buttondayid == null) {
        break missingId;
      }

      id = R.id.buttonmonthid;
      Button buttonmonthid = ViewBindings.findChildViewById(rootView, id);
      if (buttonmonthid == null) {
        break missingId;
      }

      id = R.id.buttonquarterid;
      Button buttonquarterid = ViewBindings.findChildViewById(rootView, id);
      if (buttonquarterid == null) {
        break missingId;
      }

      id = R.id.buttonweekid;
      Button buttonweekid = ViewBindings.findChildViewById(rootView, id);
      if (buttonweekid == null) {
        break missingId;
      }

      id = R.id.callLogCV;
      CardView callLogCV = ViewBindings.findChildViewById(rootView, id);
      if (callLogCV == null) {
        break missingId;
      }

      id = R.id.clientscardid;
      CardView clientscardid = ViewBindings.findChildViewById(rootView, id);
      if (clientscardid == null) {
        break missingId;
      }

      // TextView lookups only check that a view exists; they do not check its text.
      id = R.id.closedorderscountid;
      TextView closedorderscountid = ViewBindings.findChildViewById(rootView, id);
      if (closedorderscountid == null) {
        break missingId;
      }

      id = R.id.detailLeadCV;
      CardView detailLeadCV = ViewBindings.findChildViewById(rootView, id);
      if (detailLeadCV == null) {
        break missingId;
      }

      id = R.id.documentcardid;
      CardView documentcardid = ViewBindings.findChildViewById(rootView, id);
      if (documentcardid == null) {
        break missingId;
      }

      id = R.id.dutyStatusTextView;
      TextView dutyStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (dutyStatusTextView == null) {
        break missingId;
      }

      id = R.id.dutylayoutid;
      LinearLayout dutylayoutid = ViewBindings.findChildViewById(rootView, id);
      if (dutylayoutid == null) {
        break missingId;
      }

      id = R.id.dutystatustextid;
      TextView dutystatustextid = ViewBindings.findChildViewById(rootView, id);
      if (dutystatustextid == null) {
        break missingId;
      }

      id = R.id.emailcardid;
      CardView emailcardid = ViewBindings.findChildViewById(rootView, id);
      if (emailcardid == null) {
        break missingId;
      }

      id = R.id.enquiriescardid;
      CardView enquiriescardid = ViewBindings.findChildViewById(rootView, id);
      if (enquiriescardid == null) {
        break missingId;
      }

      id = R.id.expectedCV;
      CardView expectedCV = ViewBindings.findChildViewById(rootView, id);
      if (expectedCV == null) {
        break missingId;
      }

      // The resource id spelling differs from the local name; the exception message uses the
      // resource name, id_client_name_txt.
      id = R.id.id_client_name_txt;
      TextView idClientNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idClientNameTxt == null) {
        break missingId;
      }

      id = R.id.ideal_journey;
      Button idealJourney = ViewBindings.findChildViewById(rootView, id);
      if (idealJourney == null) {
        break missingId;
      }

      id = R.id.imtodoopencount;
      ImageView imtodoopencount = ViewBindings.findChildViewById(rootView, id);
      if (imtodoopencount == null) {
        break missingId;
      }

      id = R.id.infonointernetid;
      TextView infonointernetid = ViewBindings.findChildViewById(rootView, id);
      if (infonointernetid == null) {
        break missingId;
      }

      id = R.id.journey;
      LinearLayout journey = ViewBindings.findChildViewById(rootView, id);
      if (journey == null) {
        break missingId;
      }

      id = R.id.linearLayout52;
      LinearLayout linearLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout52 == null) {
        break missingId;
      }

      id = R.id.linearLayout53;
      LinearLayout linearLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout53 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Looks for the nested ConstraintLayout among the descendants; the root itself is not the
      // target of this lookup.
      id = R.id.main_contentid;
      ConstraintLayout mainContentid = ViewBindings.findChildViewById(rootView, id);
      if (mainContentid == null) {
        break missingId;
      }

      id = R.id.mainopageneworderslinearid;
      LinearLayout mainopageneworderslinearid = ViewBindings.findChildViewById(rootView, id);
      if (mainopageneworderslinearid == null) {
        break missingId;
      }

      id = R.id.mainpageclosedlinearid;
      LinearLayout mainpageclosedlinearid = ViewBindings.findChildViewById(rootView, id);
      if (mainpageclosedlinearid == null) {
        break missingId;
      }

      id = R.id.mainpageinfolayoutid;
      LinearLayout mainpageinfolayoutid = ViewBindings.findChildViewById(rootView, id);
      if (mainpageinfolayoutid == null) {
        break missingId;
      }

      // Needs a ProgressBar or a subclass of it at this id; anything else fails the cast.
      id = R.id.mainpageinfoprogressid;
      ProgressBar mainpageinfoprogressid = ViewBindings.findChildViewById(rootView, id);
      if (mainpageinfoprogressid == null) {
        break missingId;
      }

      id = R.id.mainpagenewclientslinearid;
      LinearLayout mainpagenewclientslinearid = ViewBindings.findChildViewById(rootView, id);
      if (mainpagenewclientslinearid == null) {
        break missingId;
      }

      id = R.id.mainpagependinglinearid;
      LinearLayout mainpagependinglinearid = ViewBindings.findChildViewById(rootView, id);
      if (mainpagependinglinearid == null) {
        break missingId;
      }

      id = R.id.mainpagetotalorderslinearid;
      LinearLayout mainpagetotalorderslinearid = ViewBindings.findChildViewById(rootView, id);
      if (mainpagetotalorderslinearid == null) {
        break missingId;
      }

      id = R.id.mainpagetotalpaymentlinearid;
      LinearLayout mainpagetotalpaymentlinearid = ViewBindings.findChildViewById(rootView, id);
      if (mainpagetotalpaymentlinearid == null) {
        break missingId;
      }

      id = R.id.newclientscountid;
      TextView newclientscountid = ViewBindings.findChildViewById(rootView, id);
      if (newclientscountid == null) {
        break missingId;
      }

      id = R.id.neworderscountid;
      TextView neworderscountid = ViewBindings.findChildViewById(rootView, id);
      if (neworderscountid == null) {
        break missingId;
      }

      id = R.id.notificationCV;
      CardView notificationCV = ViewBindings.findChildViewById(rootView, id);
      if (notificationCV == null) {
        break missingId;
      }

      id = R.id.notificationcardviewid;
      CardView notificationcardviewid = ViewBindings.findChildViewById(rootView, id);
      if (notificationcardviewid == null) {
        break missingId;
      }

      id = R.id.onofflinearLayout;
      LinearLayout onofflinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onofflinearLayout == null) {
        break missingId;
      }

      id = R.id.openorderscountid;
      TextView openorderscountid = ViewBindings.findChildViewById(rootView, id);
      if (openorderscountid == null) {
        break missingId;
      }

      id = R.id.orderlistcardid;
      CardView orderlistcardid = ViewBindings.findChildViewById(rootView, id);
      if (orderlistcardid == null) {
        break missingId;
      }

      id = R.id.paymentscardid;
      CardView paymentscardid = ViewBindings.findChildViewById(rootView, id);
      if (paymentscardid == null) {
        break missingId;
      }

      id = R.id.pendingCV;
      CardView pendingCV = ViewBindings.findChildViewById(rootView, id);
      if (pendingCV == null) {
        break missingId;
      }

      id = R.id.pendingorderscountid;
      TextView pendingorderscountid = ViewBindings.findChildViewById(rootView, id);
      if (pendingorderscountid == null) {
        break missingId;
      }

      id = R.id.quickLeadCV;
      CardView quickLeadCV = ViewBindings.findChildViewById(rootView, id);
      if (quickLeadCV == null) {
        break missingId;
      }

      // The three lookups for reached_journey, start_journey and stop_journey each use a
      // snake_case id, unlike most ids in this method.
      id = R.id.reached_journey;
      Button reachedJourney = ViewBindings.findChildViewById(rootView, id);
      if (reachedJourney == null) {
        break missingId;
      }

      id = R.id.start_journey;
      Button startJourney = ViewBindings.findChildViewById(rootView, id);
      if (startJourney == null) {
        break missingId;
      }

      id = R.id.stop_journey;
      Button stopJourney = ViewBindings.findChildViewById(rootView, id);
      if (stopJourney == null) {
        break missingId;
      }

      id = R.id.summaryCV;
      CardView summaryCV = ViewBindings.findChildViewById(rootView, id);
      if (summaryCV == null) {
        break missingId;
      }

      id = R.id.todocardid;
      CardView todocardid = ViewBindings.findChildViewById(rootView, id);
      if (todocardid == null) {
        break missingId;
      }

      id = R.id.totalpaymentcountid;
      TextView totalpaymentcountid = ViewBindings.findChildViewById(rootView, id);
      if (totalpaymentcountid == null) {
        break missingId;
      }

      id = R.id.tvbalanceamount;
      TextView tvbalanceamount = ViewBindings.findChildViewById(rootView, id);
      if (tvbalanceamount == null) {
        break missingId;
      }

      id = R.id.tvclosedenquiries;
      TextView tvclosedenquiries = ViewBindings.findChildViewById(rootView, id);
      if (tvclosedenquiries == null) {
        break missingId;
      }

      id = R.id.tvcreateddate;
      TextView tvcreateddate = ViewBindings.findChildViewById(rootView, id);
      if (tvcreateddate == null) {
        break missingId;
      }

      id = R.id.tvpaidamount;
      TextView tvpaidamount = ViewBindings.findChildViewById(rootView, id);
      if (tvpaidamount == null) {
        break missingId;
      }

      id = R.id.tvtotalamount;
      TextView tvtotalamount = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalamount == null) {
        break missingId;
      }

      id = R.id.tvtotalenquiries;
      TextView tvtotalenquiries = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalenquiries == null) {
        break missingId;
      }

      id = R.id.upcomingCV;
      CardView upcomingCV = ViewBindings.findChildViewById(rootView, id);
      if (upcomingCV == null) {
        break missingId;
      }

      // The 67th and last lookup. Passing this check means every required view was found.
      id = R.id.visitcardid;
      CardView visitcardid = ViewBindings.findChildViewById(rootView, id);
      if (visitcardid == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout only at this point, so a root of another type is
      // reported only after all child lookups have passed. The arguments follow the constructor's
      // parameter order one for one.
      return new ActivityClientViewBinding((ConstraintLayout) rootView, activitiesCV,
          activitiescardid, addclientcardid, addenquirycardid, addordercardid, addpaymentcardid,
          allLeadCV, attendancecardid, avisitcardid, buttondayid, buttonmonthid, buttonquarterid,
          buttonweekid, callLogCV, clientscardid, closedorderscountid, detailLeadCV, documentcardid,
          dutyStatusTextView, dutylayoutid, dutystatustextid, emailcardid, enquiriescardid,
          expectedCV, idClientNameTxt, idealJourney, imtodoopencount, infonointernetid, journey,
          linearLayout52, linearLayout53, linearLayout8, linearLayout9, mainContentid,
          mainopageneworderslinearid, mainpageclosedlinearid, mainpageinfolayoutid,
          mainpageinfoprogressid, mainpagenewclientslinearid, mainpagependinglinearid,
          mainpagetotalorderslinearid, mainpagetotalpaymentlinearid, newclientscountid,
          neworderscountid, notificationCV, notificationcardviewid, onofflinearLayout,
          openorderscountid, orderlistcardid, paymentscardid, pendingCV, pendingorderscountid,
          quickLeadCV, reachedJourney, startJourney, stopJourney, summaryCV, todocardid,
          totalpaymentcountid, tvbalanceamount, tvclosedenquiries, tvcreateddate, tvpaidamount,
          tvtotalamount, tvtotalenquiries, upcomingCV, visitcardid);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form; for example, a missing visitcardid yields
    // com.taldalix.acemoney:id/visitcardid.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so it propagates out of both inflate overloads
    // unless a caller catches it. The message is the fixed prefix followed by the resource name
    // found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
