/*
 * Gives typed, non-null access to the child views of the activity_latest_order_eqnuiry layout, so
 * callers need no view lookups of their own. Both inflate overloads pass the inflated root to
 * bind. bind resolves 48 child ids in a fixed order and builds an instance through the private
 * constructor only when every one is found. If any lookup fails it throws a NullPointerException
 * that names the first missing id. The layout's root must be a NestedScrollView, because bind
 * casts to it, and every field is final, so a binding never changes after it is built.
 */
package com.taldalix.acemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances are built only by bind, so a maintainer who adds or removes a view in the layout must
 * change four places in step: the field, the constructor parameter, its assignment, and the lookup
 * in bind.
 */
public final class ActivityLatestOrderEqnuiryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind, cast
   * to NestedScrollView, so it is the outermost view of the layout.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is filled by bind from the layout id of the same name. Because bind
   * throws before construction when a lookup fails, none of these fields is ever null on a built
   * binding.
   */
  @NonNull
  public final ImageView addContactImageView;

  @NonNull
  public final ImageView addLocationImageView;

  @NonNull
  public final TextView addPaymentTermTv;

  @NonNull
  public final EditText assignedUserEditText;

  @NonNull
  public final EditText branchEditText;

  @NonNull
  public final EditText budgetEditText;

  @NonNull
  public final EditText clientContactNameEditText;

  @NonNull
  public final EditText clientMobileNumberEditText;

  @NonNull
  public final EditText customerOrCompanySearchTv;

  @NonNull
  public final EditText eddeductamount;

  @NonNull
  public final EditText expectedClosureDateEditText;

  @NonNull
  public final EditText followUpDateEditText;

  @NonNull
  public final EditText followUpTimeEditText;

  /**
   * The declared type must match the layout. findChildViewById is generic, so a view of another
   * class under this id fails with a ClassCastException in bind, not with the missing-view
   * exception.
   */
  @NonNull
  public final ConstraintLayout grandTotalConstraintLayout;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final EditText locationEditText;

  @NonNull
  public final TextView netAmountTextView;

  @NonNull
  public final EditText notesTv;

  @NonNull
  public final EditText productSearchTv;

  /**
   * Both radio groups are resolved like the other views; a caller reads their checked child
   * through this reference.
   */
  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  /**
   * Only the RecyclerView is bound here. Its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText sourceEditText;

  @NonNull
  public final EditText statusEditText;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  /**
   * The view fields from here down are typed as plain View, so they offer only the base View API
   * unless a caller casts them.
   */
  @NonNull
  public final View view1995;

  @NonNull
  public final View view74;

  @NonNull
  public final View view75;

  @NonNull
  public final View view78;

  @NonNull
  public final View view79;

  @NonNull
  public final View view81;

  @NonNull
  public final View view82;

  @NonNull
  public final View view83;

  @NonNull
  public final View view84;

  @NonNull
  public final View view88;

  @NonNull
  public final View view89;

  /**
   * Private, so bind is the only way to obtain an instance. Parameters are positional and many
   * share a type, so a swapped argument in bind would compile and silently bind the wrong view to
   * a field.
   */
  private ActivityLatestOrderEqnuiryBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addContactImageView, @NonNull ImageView addLocationImageView,
      @NonNull TextView addPaymentTermTv, @NonNull EditText assignedUserEditText,
      @NonNull EditText branchEditText, @NonNull EditText budgetEditText,
      @NonNull EditText clientContactNameEditText, @NonNull EditText clientMobileNumberEditText,
      @NonNull EditText customerOrCompanySearchTv, @NonNull EditText eddeductamount,
      @NonNull EditText expectedClosureDateEditText, @NonNull EditText followUpDateEditText,
      @NonNull EditText followUpTimeEditText,
      @NonNull ConstraintLayout grandTotalConstraintLayout, @NonNull ImageView imageView17,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull EditText locationEditText, @NonNull TextView netAmountTextView,
      @NonNull EditText notesTv, @NonNull EditText productSearchTv, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull RecyclerView recyclerView,
      @NonNull EditText sourceEditText, @NonNull EditText statusEditText,
      @NonNull TextView textView233, @NonNull TextView textView240, @NonNull TextView textView241,
      @NonNull TextView textView242, @NonNull TextView textView243, @NonNull TextView textView244,
      @NonNull TextView textView245, @NonNull TextView textView246, @NonNull TextView textView247,
      @NonNull TextView textView248, @NonNull TextView textView249, @NonNull View view1995,
      @NonNull View view74, @NonNull View view75, @NonNull View view78, @NonNull View view79,
      @NonNull View view81, @NonNull View view82, @NonNull View view83, @NonNull View view84,
      @NonNull View view88, @NonNull View view89) {
    // Plain one-to-one assignments with no checks. Non-nullness is guaranteed by bind, not by this
    // constructor.
    this.rootView = rootView;
    this.addContactImageView = addContactImageView;
    this.addLocationImageView = addLocationImageView;
    this.addPaymentTermTv = addPaymentTermTv;
    this.assignedUserEditText = assignedUserEditText;
    this.branchEditText = branchEditText;
    this.budgetEditText = budgetEditText;
    this.clientContactNameEditText = clientContactNameEditText;
    this.clientMobileNumberEditText = clientMobileNumberEditText;
    this.customerOrCompanySearchTv = customerOrCompanySearchTv;
    this.eddeductamount = eddeductamount;
    this.expectedClosureDateEditText = expectedClosureDateEditText;
    this.followUpDateEditText = followUpDateEditText;
    this.followUpTimeEditText = followUpTimeEditText;
    this.grandTotalConstraintLayout = grandTotalConstraintLayout;
    this.imageView17 = imageView17;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.locationEditText = locationEditText;
    this.netAmountTextView = netAmountTextView;
    this.notesTv = notesTv;
    this.productSearchTv = productSearchTv;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.recyclerView = recyclerView;
    this.sourceEditText = sourceEditText;
    this.statusEditText = statusEditText;
    this.textView233 = textView233;
    this.textView240 = textView240;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.view1995 = view1995;
    this.view74 = view74;
    this.view75 = view75;
    this.view78 = view78;
    this.view79 = view79;
    this.view81 = view81;
    this.view82 = view82;
    this.view83 = view83;
    this.view84 = view84;
    this.view88 = view88;
    this.view89 = view89;
  }

  /**
   * Returns the scroll view at the top of the layout, for example to pass to an activity's
   * setContentView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The root then has no
   * parent layout params until someone adds it to a container.
   */
  @NonNull
  public static ActivityLatestOrderEqnuiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it. With a null parent the flag must be false.
   */
  @NonNull
  public static ActivityLatestOrderEqnuiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets the inflater build layout params for the root from it, and the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_latest_order_eqnuiry, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws for a missing view, the root has
      // already been added to parent.
      parent.addView(root);
    }
    // Binding works the same whether or not the root was attached, since lookups search only below
    // root.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of this layout. The cast to NestedScrollView and
   * every id lookup depend on that. Calling it on an inner view throws either ClassCastException
   * or the missing-view exception.
   */
  @NonNull
  public static ActivityLatestOrderEqnuiryBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block; its id is then reported.
    int id;
    // id is reassigned before each lookup and only read after the block. At the first break it
    // therefore still holds the id whose lookup returned null, which is what the message below
    // reports.
    missingId: {
      id = R.id.addContactImageView;
      // Searches the descendants of rootView for the id and returns null when it is absent. A null
      // result is what triggers the break, not an exception.
      ImageView addContactImageView = ViewBindings.findChildViewById(rootView, id);
      if (addContactImageView == null) {
        break missingId;
      }

      id = R.id.addLocationImageView;
      ImageView addLocationImageView = ViewBindings.findChildViewById(rootView, id);
      if (addLocationImageView == null) {
        break missingId;
      }

      id = R.id.addPaymentTermTv;
      TextView addPaymentTermTv = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentTermTv == null) {
        break missingId;
      }

      id = R.id.assignedUserEditText;
      EditText assignedUserEditText = ViewBindings.findChildViewById(rootView, id);
      if (assignedUserEditText == null) {
        break missingId;
      }

      id = R.id.branchEditText;
      EditText branchEditText = ViewBindings.findChildViewById(rootView, id);
      if (branchEditText == null) {
        break missingId;
      }

      id = R.id.budgetEditText;
      EditText budgetEditText = ViewBindings.findChildViewById(rootView, id);
      if (budgetEditText == null) {
        break missingId;
      }

      id = R.id.clientContactNameEditText;
      EditText clientContactNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (clientContactNameEditText == null) {
        break missingId;
      }

      id = R.id.clientMobileNumberEditText;
      EditText clientMobileNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (clientMobileNumberEditText == null) {
        break missingId;
      }

      id = R.id.customerOrCompanySearchTv;
      EditText customerOrCompanySearchTv = ViewBindings.findChildViewById(rootView, id);
      if (customerOrCompanySearchTv == null) {
        break missingId;
      }

      id = R.id.eddeductamount;
      EditText eddeductamount = ViewBindings.findChildViewById(rootView, id);
      if (eddeductamount == null) {
        break missingId;
      }

      id = R.id.expectedClosureDateEditText;
      EditText expectedClosureDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (expectedClosureDateEditText == null) {
        break missingId;
      }

      id = R.id.followUpDateEditText;
      EditText followUpDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (followUpDateEditText == null) {
        break missingId;
      }

      id = R.id.followUpTimeEditText;
      EditText followUpTimeEditText = ViewBindings.findChildViewById(rootView, id);
      if (followUpTimeEditText == null) {
        break missingId;
      }

      // Same pattern for a container view. The ConstraintLayout reference lets callers show, hide
      // or restyle that whole group at once.
      id = R.id.grandTotalConstraintLayout;
      ConstraintLayout grandTotalConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalConstraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.locationEditText;
      EditText locationEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationEditText == null) {
        break missingId;
      }

      id = R.id.netAmountTextView;
      TextView netAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (netAmountTextView == null) {
        break missingId;
      }

      id = R.id.notesTv;
      EditText notesTv = ViewBindings.findChildViewById(rootView, id);
      if (notesTv == null) {
        break missingId;
      }

      id = R.id.productSearchTv;
      EditText productSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (productSearchTv == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      // Order of lookups only affects which id is reported when several are missing. Only the
      // earliest one in this sequence appears in the exception.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sourceEditText;
      EditText sourceEditText = ViewBindings.findChildViewById(rootView, id);
      if (sourceEditText == null) {
        break missingId;
      }

      id = R.id.statusEditText;
      EditText statusEditText = ViewBindings.findChildViewById(rootView, id);
      if (statusEditText == null) {
        break missingId;
      }

      id = R.id.textView233;
      TextView textView233 = ViewBindings.findChildViewById(rootView, id);
      if (textView233 == null) {
        break missingId;
      }

      id = R.id.textView240;
      TextView textView240 = ViewBindings.findChildViewById(rootView, id);
      if (textView240 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView243;
      TextView textView243 = ViewBindings.findChildViewById(rootView, id);
      if (textView243 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView245;
      TextView textView245 = ViewBindings.findChildViewById(rootView, id);
      if (textView245 == null) {
        break missingId;
      }

      id = R.id.textView246;
      TextView textView246 = ViewBindings.findChildViewById(rootView, id);
      if (textView246 == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = ViewBindings.findChildViewById(rootView, id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      // Lookups for the plain View fields start here. The generic return type infers View, so no
      // narrowing cast can fail for these.
      id = R.id.view1995;
      View view1995 = ViewBindings.findChildViewById(rootView, id);
      if (view1995 == null) {
        break missingId;
      }

      id = R.id.view74;
      View view74 = ViewBindings.findChildViewById(rootView, id);
      if (view74 == null) {
        break missingId;
      }

      id = R.id.view75;
      View view75 = ViewBindings.findChildViewById(rootView, id);
      if (view75 == null) {
        break missingId;
      }

      id = R.id.view78;
      View view78 = ViewBindings.findChildViewById(rootView, id);
      if (view78 == null) {
        break missingId;
      }

      id = R.id.view79;
      View view79 = ViewBindings.findChildViewById(rootView, id);
      if (view79 == null) {
        break missingId;
      }

      id = R.id.view81;
      View view81 = ViewBindings.findChildViewById(rootView, id);
      if (view81 == null) {
        break missingId;
      }

      id = R.id.view82;
      View view82 = ViewBindings.findChildViewById(rootView, id);
      if (view82 == null) {
        break missingId;
      }

      id = R.id.view83;
      View view83 = ViewBindings.findChildViewById(rootView, id);
      if (view83 == null) {
        break missingId;
      }

      id = R.id.view84;
      View view84 = ViewBindings.findChildViewById(rootView, id);
      if (view84 == null) {
        break missingId;
      }

      id = R.id.view88;
      View view88 = ViewBindings.findChildViewById(rootView, id);
      if (view88 == null) {
        break missingId;
      }

      // Last of the 48 lookups. If the layout has all 48 ids, control falls through to the
      // constructor call below.
      id = R.id.view89;
      View view89 = ViewBindings.findChildViewById(rootView, id);
      if (view89 == null) {
        break missingId;
      }

      // Reached only when all 48 lookups succeeded. The explicit cast of rootView is the one check
      // not covered by the missing-id path, and a root of another type throws ClassCastException
      // here.
      return new ActivityLatestOrderEqnuiryBinding((NestedScrollView) rootView, addContactImageView,
          addLocationImageView, addPaymentTermTv, assignedUserEditText, branchEditText,
          budgetEditText, clientContactNameEditText, clientMobileNumberEditText,
          customerOrCompanySearchTv, eddeductamount, expectedClosureDateEditText,
          followUpDateEditText, followUpTimeEditText, grandTotalConstraintLayout, imageView17,
          imageView19, imageView20, locationEditText, netAmountTextView, notesTv, productSearchTv,
          radioGroup2, radioGroup3, recyclerView, sourceEditText, statusEditText, textView233,
          textView240, textView241, textView242, textView243, textView244, textView245, textView246,
          textView247, textView248, textView249, view1995, view74, view75, view78, view79, view81,
          view82, view83, view84, view88, view89);
    }
    // Converts the numeric id into its full resource name, in the package:id/entry form, so the
    // message names the view. For example, a failed lookup of R.id.budgetEditText reports the
    // entry budgetEditText.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by exception, never by returning null, so both inflate overloads and
    // direct bind callers either get a complete binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
