/*
 * Binds the activity_lead2 layout to typed fields so callers get its child views without calling
 * findViewById themselves. Either inflate method loads the layout and passes the root to bind.
 * bind looks up each required child by resource ID and hands them all to the private constructor.
 * The root must be a ScrollView because bind casts it to one. Lookups run in a fixed order and
 * stop at the first ID that is not found, which is reported by resource name in a
 * NullPointerException. The binding keeps no state other than final view references, each set once
 * when it is built.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances come only from bind, directly or through inflate, so every field is non-null once an
 * object exists. Each field is a reference to a view inside the inflated hierarchy, and the
 * binding does not track whether that hierarchy is still on screen.
 */
public final class ActivityLead2Binding implements ViewBinding {
  /**
   * The top of the inflated hierarchy, kept as a ScrollView so getRoot can return the concrete
   * type without a cast at the call site.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText assignedUserSpinnerEditText;

  @NonNull
  public final EditText branchSpinnerEditText;

  @NonNull
  public final EditText categorySpinnerEditText;

  @NonNull
  public final EditText closureDateEditText;

  @NonNull
  public final RadioButton coldRadioBtn;

  @NonNull
  public final EditText commentEditText;

  /**
   * Declared as ConstraintLayout, so the view with this ID must be a ConstraintLayout or a
   * subclass of it. A different widget type makes the assignment in bind fail with a
   * ClassCastException rather than return null.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final EditText contactEditText;

  @NonNull
  public final EditText emailIdEditText;

  @NonNull
  public final EditText followupDateEditText;

  @NonNull
  public final EditText groupSpinnerEditText;

  @NonNull
  public final RadioButton hotRadioBtn;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final EditText locationEditText;

  /**
   * The only CheckBox among the fields. Its checked state lives on the widget and is not copied
   * into the binding.
   */
  @NonNull
  public final CheckBox mobileNumberCheckBox;

  @NonNull
  public final EditText mobileNumberEditText;

  @NonNull
  public final EditText paymentSpinnerEditText;

  @NonNull
  public final EditText productSearchEditText;

  @NonNull
  public final ImageView recordImgView;

  @NonNull
  public final EditText regionSpinnerEditText;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView showMoreLessTxtView;

  @NonNull
  public final EditText stageStatusSpinnerEditText;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  /**
   * The viewNN fields are typed as plain View, so any widget carrying these IDs satisfies the
   * lookup. Only a missing ID can make bind fail for them.
   */
  @NonNull
  public final View view46;

  @NonNull
  public final View view48;

  @NonNull
  public final View view49;

  @NonNull
  public final View view50;

  @NonNull
  public final View view51;

  @NonNull
  public final View view52;

  @NonNull
  public final View view54;

  @NonNull
  public final View view56;

  @NonNull
  public final View view57;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view98;

  @NonNull
  public final RadioButton warmRadioBtn;

  @NonNull
  public final ImageView whatsappImageView;

  /**
   * Private so that only bind can build an instance, after every lookup has succeeded. Many
   * parameters share a type (dozens of EditText, TextView and View), so the compiler cannot catch
   * two of them swapped. The argument order at the call in bind must match this list exactly, or
   * fields would point at the wrong widgets without any error.
   */
  private ActivityLead2Binding(@NonNull ScrollView rootView,
      @NonNull EditText assignedUserSpinnerEditText, @NonNull EditText branchSpinnerEditText,
      @NonNull EditText categorySpinnerEditText, @NonNull EditText closureDateEditText,
      @NonNull RadioButton coldRadioBtn, @NonNull EditText commentEditText,
      @NonNull ConstraintLayout constraintLayout6, @NonNull EditText contactEditText,
      @NonNull EditText emailIdEditText, @NonNull EditText followupDateEditText,
      @NonNull EditText groupSpinnerEditText, @NonNull RadioButton hotRadioBtn,
      @NonNull ImageView imageView6, @NonNull EditText locationEditText,
      @NonNull CheckBox mobileNumberCheckBox, @NonNull EditText mobileNumberEditText,
      @NonNull EditText paymentSpinnerEditText, @NonNull EditText productSearchEditText,
      @NonNull ImageView recordImgView, @NonNull EditText regionSpinnerEditText,
      @NonNull EditText searchEditText, @NonNull TextView showMoreLessTxtView,
      @NonNull EditText stageStatusSpinnerEditText, @NonNull TextView textView110,
      @NonNull TextView textView113, @NonNull TextView textView114, @NonNull TextView textView115,
      @NonNull TextView textView116, @NonNull TextView textView117, @NonNull TextView textView118,
      @NonNull TextView textView119, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull TextView textView122, @NonNull TextView textView123, @NonNull TextView textView124,
      @NonNull TextView textView125, @NonNull TextView textView126, @NonNull TextView textView127,
      @NonNull View view46, @NonNull View view48, @NonNull View view49, @NonNull View view50,
      @NonNull View view51, @NonNull View view52, @NonNull View view54, @NonNull View view56,
      @NonNull View view57, @NonNull View view59, @NonNull View view60, @NonNull View view61,
      @NonNull View view98, @NonNull RadioButton warmRadioBtn,
      @NonNull ImageView whatsappImageView) {
    this.rootView = rootView;
    this.assignedUserSpinnerEditText = assignedUserSpinnerEditText;
    this.branchSpinnerEditText = branchSpinnerEditText;
    this.categorySpinnerEditText = categorySpinnerEditText;
    this.closureDateEditText = closureDateEditText;
    this.coldRadioBtn = coldRadioBtn;
    this.commentEditText = commentEditText;
    this.constraintLayout6 = constraintLayout6;
    this.contactEditText = contactEditText;
    this.emailIdEditText = emailIdEditText;
    this.followupDateEditText = followupDateEditText;
    this.groupSpinnerEditText = groupSpinnerEditText;
    this.hotRadioBtn = hotRadioBtn;
    this.imageView6 = imageView6;
    this.locationEditText = locationEditText;
    this.mobileNumberCheckBox = mobileNumberCheckBox;
    this.mobileNumberEditText = mobileNumberEditText;
    this.paymentSpinnerEditText = paymentSpinnerEditText;
    this.productSearchEditText = productSearchEditText;
    this.recordImgView = recordImgView;
    this.regionSpinnerEditText = regionSpinnerEditText;
    this.searchEditText = searchEditText;
    this.showMoreLessTxtView = showMoreLessTxtView;
    this.stageStatusSpinnerEditText = stageStatusSpinnerEditText;
    this.textView110 = textView110;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.view46 = view46;
    this.view48 = view48;
    this.view49 = view49;
    this.view50 = view50;
    this.view51 = view51;
    this.view52 = view52;
    this.view54 = view54;
    this.view56 = view56;
    this.view57 = view57;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view98 = view98;
    this.warmRadioBtn = warmRadioBtn;
    this.whatsappImageView = whatsappImageView;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView. This is the view an activity
   * would pass to setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment. Without a parent, LayoutInflater cannot
   * resolve the root element's layout_ attributes against a container, so the root gets no
   * LayoutParams from the XML until something adds it to a parent.
   */
  @NonNull
  public static ActivityLead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because addView is called on it
   * directly. With a null parent and true, this fails with a NullPointerException after inflation
   * has already happened.
   */
  @NonNull
  public static ActivityLead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching LayoutParams for the root, but
    // attachment is always false here. When attachment is wanted it is done separately below,
    // which means the value returned from inflate is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_lead2, parent, false);
    if (attachToParent) {
      // Adding after inflation instead of letting the inflater attach keeps root pointing at the
      // ScrollView. If the inflater attached, it would return the parent and bind would search the
      // wrong view.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required ID fails during inflate with the
    // same exception that bind throws.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds all the required IDs, including one that was inflated
   * elsewhere. For example, an activity that called setContentView with the layout resource can
   * pass the content view's child. The rootView itself must be a ScrollView, or the cast at the
   * end throws a ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ActivityLead2Binding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out with its ID for the error message.
    int id;
    // The labeled block lets every failed check jump past the return straight to the throw below,
    // with id still holding the last ID tried. For example, if contact_edit_text is absent, the
    // first seven lookups succeed, id is left at R.id.contact_edit_text, and the message names
    // that entry.
    missingId: {
      // Order decides which ID gets reported. If several views are missing, only the first one in
      // this sequence appears in the exception, so fixing it may expose the next one on the
      // following run.
      id = R.id.assigned_user_spinner_edit_text;
      // findChildViewById is generic, so the result is cast to the declared local type on
      // assignment. A view found with the right ID but the wrong class fails here with a
      // ClassCastException instead of taking the null branch.
      EditText assignedUserSpinnerEditText = ViewBindings.findChildViewById(rootView, id);
      if (assignedUserSpinnerEditText == null) {
        break missingId;
      }

      id = R.id.branch_spinner_edit_text;
      EditText branchSpinnerEditText = ViewBindings.findChildViewById(rootView, id);
      if (branchSpinnerEditText == null) {
        break missingId;
      }

      id = R.id.category_spinner_edit_text;
      EditText categorySpinnerEditText = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinnerEditText == null) {
        break missingId;
      }

      id = R.id.closure_date_edit_text;
      EditText closureDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (closureDateEditText == null) {
        break missingId;
      }

      id = R.id.cold_radio_btn;
      RadioButton coldRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (coldRadioBtn == null) {
        break missingId;
      }

      id = R.id.comment_edit_text;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      // Same lookup pattern, but the declared type is ConstraintLayout, so the layout must use
      // that class (or a subclass) for this ID.
      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.contact_edit_text;
      EditText contactEditText = ViewBindings.findChildViewById(rootView, id);
      if (contactEditText == null) {
        break missingId;
      }

      id = R.id.email_id_edit_text;
      EditText emailIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEditText == null) {
        break missingId;
      }

      id = R.id.followup_date_edit_text;
      EditText followupDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (followupDateEditText == null) {
        break missingId;
      }

      id = R.id.group_spinner_edit_text;
      EditText groupSpinnerEditText = ViewBindings.findChildViewById(rootView, id);
      if (groupSpinnerEditText == null) {
        break missingId;
      }

      id = R.id.hot_radio_btn;
      RadioButton hotRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (hotRadioBtn == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.location_edit_text;
      EditText locationEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationEditText == null) {
        break missingId;
      }

      // The lookup must yield a CheckBox. A plain CompoundButton or a Switch under this ID would
      // fail the cast on assignment.
      id = R.id.mobile_number_check_box;
      CheckBox mobileNumberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberCheckBox == null) {
        break missingId;
      }

      id = R.id.mobile_number_edit_text;
      EditText mobileNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEditText == null) {
        break missingId;
      }

      id = R.id.payment_spinner_edit_text;
      EditText paymentSpinnerEditText = ViewBindings.findChildViewById(rootView, id);
      if (paymentSpinnerEditText == null) {
        break missingId;
      }

      id = R.id.product_search_edit_text;
      EditText productSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (productSearchEditText == null) {
        break missingId;
      }

      id = R.id.record_img_view;
      ImageView recordImgView = ViewBindings.findChildViewById(rootView, id);
      if (recordImgView == null) {
        break missingId;
      }

      id = R.id.region_spinner_edit_text;
      EditText regionSpinnerEditText = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinnerEditText == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.show_more_less_txt_view;
      TextView showMoreLessTxtView = ViewBindings.findChildViewById(rootView, id);
      if (showMoreLessTxtView == null) {
        break missingId;
      }

      id = R.id.stage_status_spinner_edit_text;
      EditText stageStatusSpinnerEditText = ViewBindings.findChildViewById(rootView, id);
      if (stageStatusSpinnerEditText == null) {
        break missingId;
      }

      // The textViewNN IDs are separate resources, and the numeric gaps (no 111 or 112) only
      // reflect the IDs present in the layout. Each one is still required and checked on its own.
      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      // Typed as View, these lookups accept any widget class, so the null check is the only way
      // they can fail.
      id = R.id.view46;
      View view46 = ViewBindings.findChildViewById(rootView, id);
      if (view46 == null) {
        break missingId;
      }

      id = R.id.view48;
      View view48 = ViewBindings.findChildViewById(rootView, id);
      if (view48 == null) {
        break missingId;
      }

      id = R.id.view49;
      View view49 = ViewBindings.findChildViewById(rootView, id);
      if (view49 == null) {
        break missingId;
      }

      id = R.id.view50;
      View view50 = ViewBindings.findChildViewById(rootView, id);
      if (view50 == null) {
        break missingId;
      }

      id = R.id.view51;
      View view51 = ViewBindings.findChildViewById(rootView, id);
      if (view51 == null) {
        break missingId;
      }

      id = R.id.view52;
      View view52 = ViewBindings.findChildViewById(rootView, id);
      if (view52 == null) {
        break missingId;
      }

      id = R.id.view54;
      View view54 = ViewBindings.findChildViewById(rootView, id);
      if (view54 == null) {
        break missingId;
      }

      id = R.id.view56;
      View view56 = ViewBindings.findChildViewById(rootView, id);
      if (view56 == null) {
        break missingId;
      }

      id = R.id.view57;
      View view57 = ViewBindings.findChildViewById(rootView, id);
      if (view57 == null) {
        break missingId;
      }

      id = R.id.view59;
      View view59 = ViewBindings.findChildViewById(rootView, id);
      if (view59 == null) {
        break missingId;
      }

      id = R.id.view60;
      View view60 = ViewBindings.findChildViewById(rootView, id);
      if (view60 == null) {
        break missingId;
      }

      id = R.id.view61;
      View view61 = ViewBindings.findChildViewById(rootView, id);
      if (view61 == null) {
        break missingId;
      }

      id = R.id.view98;
      View view98 = ViewBindings.findChildViewById(rootView, id);
      if (view98 == null) {
        break missingId;
      }

      id = R.id.warm_radio_btn;
      RadioButton warmRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (warmRadioBtn == null) {
        break missingId;
      }

      // This is the final check. Reaching the return below means all of the lookups in this block
      // found their views.
      id = R.id.whatsapp_image_view;
      ImageView whatsappImageView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappImageView == null) {
        break missingId;
      }

      // The cast is unchecked until runtime. A layout whose root element is not a ScrollView
      // passes every child lookup and then throws a ClassCastException here, not the missing-view
      // exception.
      return new ActivityLead2Binding((ScrollView) rootView, assignedUserSpinnerEditText,
          branchSpinnerEditText, categorySpinnerEditText, closureDateEditText, coldRadioBtn,
          commentEditText, constraintLayout6, contactEditText, emailIdEditText, followupDateEditText,
          groupSpinnerEditText, hotRadioBtn, imageView6, locationEditText, mobileNumberCheckBox,
          mobileNumberEditText, paymentSpinnerEditText, productSearchEditText, recordImgView,
          regionSpinnerEditText, searchEditText, showMoreLessTxtView, stageStatusSpinnerEditText,
          textView110, textView113, textView114, textView115, textView116, textView117, textView118,
          textView119, textView120, textView121, textView122, textView123, textView124, textView125,
          textView126, textView127, view46, view48, view49, view50, view51, view52, view54, view56,
          view57, view59, view60, view61, view98, warmRadioBtn, whatsappImageView);
    }
    // Reached only through a break, so id is the first required ID that was not found.
    // getResourceName turns the integer into the package:id/entry form, so the message is readable
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps every field of a
    // returned binding non-null. Callers therefore never need to null-check the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
