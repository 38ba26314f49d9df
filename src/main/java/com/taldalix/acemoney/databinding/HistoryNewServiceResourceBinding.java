/*
 * Binds the views of the history_new_service_resource layout to typed fields, so code presenting a
 * service history entry can set text and images directly. Either inflate overload inflates the
 * layout, attaches it to a parent only on request, and hands the root to bind. bind looks up
 * thirty-two child views in a fixed order: thirty TextViews, one ImageView and one plain View. The
 * first lookup that finds nothing stops the search, and bind throws a NullPointerException
 * carrying that id's resource name. The private constructor stores the views only when all lookups
 * succeed. The fields are final, so a binding never changes after bind returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * The constructor is private and reached only from bind, so holding an instance means all
 * thirty-two views were found in one inflated tree and none of the public fields is null.
 */
public final class HistoryNewServiceResourceBinding implements ViewBinding {
    /**
     * The only field typed to the layout's root. bind's cast makes ConstraintLayout a required top
     * element of the layout, and getRoot returns this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Many of the TextView fields that follow have names ending in Key and Value. The binding only
     * stores each reference and never sets text itself; what they show is set by callers through
     * these public fields.
     */
    @NonNull
    public final TextView historyNewServiceAdvanceValue;

    @NonNull
    public final TextView historyNewServiceAdvancedKey;

    @NonNull
    public final TextView historyNewServiceAssignedUserKey;

    @NonNull
    public final TextView historyNewServiceAssignedUserValue;

    @NonNull
    public final TextView historyNewServiceBudgetKey;

    @NonNull
    public final TextView historyNewServiceBudgetValue;

    @NonNull
    public final TextView historyNewServiceComment;

    @NonNull
    public final TextView historyNewServiceCreatedBy;

    @NonNull
    public final TextView historyNewServiceCreatedDate;

    @NonNull
    public final TextView historyNewServiceDiscountKey;

    @NonNull
    public final TextView historyNewServiceDiscountValue;

    @NonNull
    public final TextView historyNewServiceEnquiryStatusKey;

    @NonNull
    public final TextView historyNewServiceEnquiryStatusValue;

    @NonNull
    public final TextView historyNewServiceExpectedClosureKey;

    @NonNull
    public final TextView historyNewServiceExpectedClosureValue;

    @NonNull
    public final TextView historyNewServiceFollowUpDateKey;

    @NonNull
    public final TextView historyNewServiceFollowUpDateValue;

    @NonNull
    public final TextView historyNewServiceHistoryType;

    @NonNull
    public final TextView historyNewServiceInvoiceDateKey;

    @NonNull
    public final TextView historyNewServiceInvoiceDateValue;

    @NonNull
    public final TextView historyNewServiceInvoiceIdKey;

    @NonNull
    public final TextView historyNewServiceInvoiceIdValue;

    @NonNull
    public final TextView historyNewServiceModifiedKey;

    @NonNull
    public final TextView historyNewServiceModifiedValue;

    @NonNull
    public final TextView historyNewServicePriorityKey;

    @NonNull
    public final TextView historyNewServicePriorityValue;

    @NonNull
    public final TextView historyNewServiceRoundOfKey;

    @NonNull
    public final TextView historyNewServiceRoundOfValue;

    /**
     * The one ImageView among the fields; its id must refer to an ImageView or a subclass of one,
     * since the assignment in bind casts to that type.
     */
    @NonNull
    public final ImageView historyNewServiceUserImage;

    /**
     * Looked up after historyNewServiceUserImage. Like every field here, textView49 missing from
     * the layout makes bind throw instead of leaving this field null.
     */
    @NonNull
    public final TextView textView49;

    @NonNull
    public final TextView textView59;

    /**
     * Typed as plain View, so any view class under this id satisfies bind's assignment, and no
     * narrowing cast can fail for it.
     */
    @NonNull
    public final View view14;

    /**
     * Takes the root plus thirty-two views in the same order bind finds them. Many neighbouring
     * parameters share the TextView type, so reordering them would still compile but wire views to
     * the wrong fields; the argument list in bind must be kept in step.
     */
    private HistoryNewServiceResourceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView historyNewServiceAdvanceValue,
            @NonNull TextView historyNewServiceAdvancedKey,
            @NonNull TextView historyNewServiceAssignedUserKey,
            @NonNull TextView historyNewServiceAssignedUserValue,
            @NonNull TextView historyNewServiceBudgetKey,
            @NonNull TextView historyNewServiceBudgetValue,
            @NonNull TextView historyNewServiceComment, @NonNull TextView historyNewServiceCreatedBy,
            @NonNull TextView historyNewServiceCreatedDate,
            @NonNull TextView historyNewServiceDiscountKey,
            @NonNull TextView historyNewServiceDiscountValue,
            @NonNull TextView historyNewServiceEnquiryStatusKey,
            @NonNull TextView historyNewServiceEnquiryStatusValue,
            @NonNull TextView historyNewServiceExpectedClosureKey,
            @NonNull TextView historyNewServiceExpectedClosureValue,
            @NonNull TextView historyNewServiceFollowUpDateKey,
            @NonNull TextView historyNewServiceFollowUpDateValue,
            @NonNull TextView historyNewServiceHistoryType,
            @NonNull TextView historyNewServiceInvoiceDateKey,
            @NonNull TextView historyNewServiceInvoiceDateValue,
            @NonNull TextView historyNewServiceInvoiceIdKey,
            @NonNull TextView historyNewServiceInvoiceIdValue,
            @NonNull TextView historyNewServiceModifiedKey,
            @NonNull TextView historyNewServiceModifiedValue,
            @NonNull TextView historyNewServicePriorityKey,
            @NonNull TextView historyNewServicePriorityValue,
            @NonNull TextView historyNewServiceRoundOfKey,
            @NonNull TextView historyNewServiceRoundOfValue,
            @NonNull ImageView historyNewServiceUserImage, @NonNull TextView textView49,
            @NonNull TextView textView59, @NonNull View view14) {
        // Plain assignments with no null checks; the @NonNull annotations state the contract that
        // bind enforces before it calls this.
        this.rootView = rootView;
        this.historyNewServiceAdvanceValue = historyNewServiceAdvanceValue;
        this.historyNewServiceAdvancedKey = historyNewServiceAdvancedKey;
        this.historyNewServiceAssignedUserKey = historyNewServiceAssignedUserKey;
        this.historyNewServiceAssignedUserValue = historyNewServiceAssignedUserValue;
        this.historyNewServiceBudgetKey = historyNewServiceBudgetKey;
        this.historyNewServiceBudgetValue = historyNewServiceBudgetValue;
        this.historyNewServiceComment = historyNewServiceComment;
        this.historyNewServiceCreatedBy = historyNewServiceCreatedBy;
        this.historyNewServiceCreatedDate = historyNewServiceCreatedDate;
        this.historyNewServiceDiscountKey = historyNewServiceDiscountKey;
        this.historyNewServiceDiscountValue = historyNewServiceDiscountValue;
        this.historyNewServiceEnquiryStatusKey = historyNewServiceEnquiryStatusKey;
        this.historyNewServiceEnquiryStatusValue = historyNewServiceEnquiryStatusValue;
        this.historyNewServiceExpectedClosureKey = historyNewServiceExpectedClosureKey;
        this.historyNewServiceExpectedClosureValue = historyNewServiceExpectedClosureValue;
        this.historyNewServiceFollowUpDateKey = historyNewServiceFollowUpDateKey;
        this.historyNewServiceFollowUpDateValue = historyNewServiceFollowUpDateValue;
        this.historyNewServiceHistoryType = historyNewServiceHistoryType;
        this.historyNewServiceInvoiceDateKey = historyNewServiceInvoiceDateKey;
        this.historyNewServiceInvoiceDateValue = historyNewServiceInvoiceDateValue;
        this.historyNewServiceInvoiceIdKey = historyNewServiceInvoiceIdKey;
        this.historyNewServiceInvoiceIdValue = historyNewServiceInvoiceIdValue;
        this.historyNewServiceModifiedKey = historyNewServiceModifiedKey;
        this.historyNewServiceModifiedValue = historyNewServiceModifiedValue;
        this.historyNewServicePriorityKey = historyNewServicePriorityKey;
        this.historyNewServicePriorityValue = historyNewServicePriorityValue;
        this.historyNewServiceRoundOfKey = historyNewServiceRoundOfKey;
        this.historyNewServiceRoundOfValue = historyNewServiceRoundOfValue;
        this.historyNewServiceUserImage = historyNewServiceUserImage;
        this.textView49 = textView49;
        this.textView59 = textView59;
        this.view14 = view14;
    }

    /**
     * Returns the stored root as ConstraintLayout, a narrower type than ViewBinding declares, with
     * no lookup done here.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload: a null parent and a false attach flag mean the root is built without a
     * parent's layout params and is left unattached.
     */
    @NonNull
    public static HistoryNewServiceResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryNewServiceResourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested, so inflate returns
        // the layout's own root rather than the parent; a given parent still supplies layout
        // params for it.
        View root = inflater.inflate(R.layout.history_new_service_resource, parent, false);
        // A true attachToParent with a null parent fails here with NullPointerException, so
        // callers that want attachment must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a view is missing, the root has already been added
        // to the parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any already-inflated root and checks it against this layout's ids; it does no
     * inflating of its own, so it can bind a view that was inflated elsewhere.
     */
    @NonNull
    public static HistoryNewServiceResourceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Every path through this block ends in a break or in the return, so the statements after
        // it run exactly when a lookup came back null.
        missingId: {
            // The order of these assignments decides which id is reported when several views are
            // missing: the earliest in this sequence wins, because break skips every later lookup.
            id = R.id.history_new_service_advance_value;
            // If no view below rootView has this id, findChildViewById returns null rather than
            // throwing, and the check below turns that into the jump.
            TextView historyNewServiceAdvanceValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceAdvanceValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_advanced_key;
            TextView historyNewServiceAdvancedKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceAdvancedKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_assigned_user_key;
            TextView historyNewServiceAssignedUserKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceAssignedUserKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_assigned_user_value;
            TextView historyNewServiceAssignedUserValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceAssignedUserValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_budget_key;
            TextView historyNewServiceBudgetKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceBudgetKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_budget_value;
            TextView historyNewServiceBudgetValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceBudgetValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_comment;
            TextView historyNewServiceComment = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceComment == null) {
                break missingId;
            }

            id = R.id.history_new_service_created_by;
            TextView historyNewServiceCreatedBy = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceCreatedBy == null) {
                break missingId;
            }

            id = R.id.history_new_service_created_date;
            TextView historyNewServiceCreatedDate = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceCreatedDate == null) {
                break missingId;
            }

            id = R.id.history_new_service_discount_key;
            TextView historyNewServiceDiscountKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceDiscountKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_discount_value;
            TextView historyNewServiceDiscountValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceDiscountValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_enquiry_status_key;
            TextView historyNewServiceEnquiryStatusKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceEnquiryStatusKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_enquiry_status_value;
            TextView historyNewServiceEnquiryStatusValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceEnquiryStatusValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_expected_closure_key;
            TextView historyNewServiceExpectedClosureKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceExpectedClosureKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_expected_closure_value;
            TextView historyNewServiceExpectedClosureValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceExpectedClosureValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_follow_up_date_key;
            TextView historyNewServiceFollowUpDateKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceFollowUpDateKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_follow_up_date_value;
            TextView historyNewServiceFollowUpDateValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceFollowUpDateValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_history_type;
            TextView historyNewServiceHistoryType = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceHistoryType == null) {
                break missingId;
            }

            id = R.id.history_new_service_invoice_date_key;
            TextView historyNewServiceInvoiceDateKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceInvoiceDateKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_invoice_date_value;
            TextView historyNewServiceInvoiceDateValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceInvoiceDateValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_invoice_id_key;
            TextView historyNewServiceInvoiceIdKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceInvoiceIdKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_invoice_id_value;
            TextView historyNewServiceInvoiceIdValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceInvoiceIdValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_modified_key;
            TextView historyNewServiceModifiedKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceModifiedKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_modified_value;
            TextView historyNewServiceModifiedValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceModifiedValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_priority_key;
            TextView historyNewServicePriorityKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServicePriorityKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_priority_value;
            TextView historyNewServicePriorityValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServicePriorityValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_round_of_key;
            TextView historyNewServiceRoundOfKey = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceRoundOfKey == null) {
                break missingId;
            }

            id = R.id.history_new_service_round_of_value;
            TextView historyNewServiceRoundOfValue = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceRoundOfValue == null) {
                break missingId;
            }

            id = R.id.history_new_service_user_image;
            // If this id belonged to a view that is not an ImageView, the assignment would throw
            // ClassCastException here, bypassing the missing-id report.
            ImageView historyNewServiceUserImage = ViewBindings.findChildViewById(rootView, id);
            if (historyNewServiceUserImage == null) {
                break missingId;
            }

            id = R.id.textView49;
            TextView textView49 = ViewBindings.findChildViewById(rootView, id);
            if (textView49 == null) {
                break missingId;
            }

            id = R.id.textView59;
            TextView textView59 = ViewBindings.findChildViewById(rootView, id);
            if (textView59 == null) {
                break missingId;
            }

            id = R.id.view14;
            // The last of the thirty-two lookups; reaching the return below means none of them
            // broke out of the block.
            View view14 = ViewBindings.findChildViewById(rootView, id);
            if (view14 == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order exactly. The cast to
            // ConstraintLayout throws ClassCastException if the root is another view type.
            return new HistoryNewServiceResourceBinding((ConstraintLayout) rootView,
                    historyNewServiceAdvanceValue, historyNewServiceAdvancedKey,
                    historyNewServiceAssignedUserKey, historyNewServiceAssignedUserValue,
                    historyNewServiceBudgetKey, historyNewServiceBudgetValue, historyNewServiceComment,
                    historyNewServiceCreatedBy, historyNewServiceCreatedDate,
                    historyNewServiceDiscountKey, historyNewServiceDiscountValue,
                    historyNewServiceEnquiryStatusKey, historyNewServiceEnquiryStatusValue,
                    historyNewServiceExpectedClosureKey, historyNewServiceExpectedClosureValue,
                    historyNewServiceFollowUpDateKey, historyNewServiceFollowUpDateValue,
                    historyNewServiceHistoryType, historyNewServiceInvoiceDateKey,
                    historyNewServiceInvoiceDateValue, historyNewServiceInvoiceIdKey,
                    historyNewServiceInvoiceIdValue, historyNewServiceModifiedKey,
                    historyNewServiceModifiedValue, historyNewServicePriorityKey,
                    historyNewServicePriorityValue, historyNewServiceRoundOfKey,
                    historyNewServiceRoundOfValue, historyNewServiceUserImage, textView49, textView59,
                    view14);
        }
        // Worked case: if only historyNewServicePriorityKey is missing, the twenty-four earlier
        // lookups succeed, and id holds R.id.history_new_service_priority_key at the break.
        // getResourceName turns that into a full name of the form
        // package:id/history_new_service_priority_key.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to that name with concat. The type is
        // NullPointerException even though nothing null was dereferenced, so callers catching by
        // type must catch that.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
