/*
 * Gives typed, final references to the views of the item_enquiry_list layout, whose top view is a
 * RelativeLayout. Either inflate overload builds the view tree from the layout resource, may add
 * it to a parent, and hands the root to bind. bind looks up thirty-five child views by resource id
 * in a fixed order. It builds the binding only when every lookup finds a view; the first missing
 * id ends the search with a NullPointerException that names it. Once built, a binding never
 * changes which views it points to, and getRoot returns the top view a caller displays.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.acemoney.R;

/**
 * Instances come only from bind, since the constructor is private and both inflate overloads end
 * in bind. Implementing ViewBinding lets code that knows only that interface reach the item's top
 * view through getRoot.
 */
public final class ItemEnquiryListBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. It is the exact view passed to bind, cast to
     * RelativeLayout only after all thirty-five lookups have succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field below is final and non-null, because bind passes a view to the
     * constructor only after checking it against null. Each name is the camel-cased form of the
     * resource id bind looks it up with: id_call_button becomes idCallButton, while ids without
     * underscores, such as balance or imgivoiceid, keep their spelling.
     */
    @NonNull
    public final TextView balance;

    @NonNull
    public final LinearLayout balancelayout;

    @NonNull
    public final TextView clientcompanyordersid;

    @NonNull
    public final TextView deliverydatedayid;

    @NonNull
    public final TextView deliverydatemonthid;

    @NonNull
    public final TextView deliverydateyearid;

    @NonNull
    public final LinearLayout idCallButton;

    @NonNull
    public final LinearLayout idClientEdit;

    @NonNull
    public final LinearLayout idClientHistory;

    @NonNull
    public final TextView idCreatedDate;

    @NonNull
    public final TextView idCreatedDateH;

    @NonNull
    public final LinearLayout idDateLayout;

    @NonNull
    public final LinearLayout idEnqHistory;

    @NonNull
    public final LinearLayout idEnqInvoice;

    @NonNull
    public final LinearLayout idEnqListEdit;

    @NonNull
    public final LinearLayout idEnqPayments;

    @NonNull
    public final LinearLayout idEnqQuot;

    @NonNull
    public final LinearLayout idEnqUploads;

    @NonNull
    public final LinearLayout idEnqView;

    @NonNull
    public final LinearLayout idGtLayout;

    @NonNull
    public final ImageView idItemDocumentImg;

    @NonNull
    public final LinearLayout idItemDocumentLayout;

    @NonNull
    public final ImageView idItemExpenseImg;

    @NonNull
    public final LinearLayout idItemExpenseLayout;

    @NonNull
    public final TextView idLastUpdatedDate;

    @NonNull
    public final TextView idLastUpdatedDateH;

    @NonNull
    public final LinearLayout idMainDtLayout;

    /**
     * Not the same field as rootView. This RelativeLayout is found by looking up
     * R.id.id_main_layout, whereas rootView is whatever view the caller passed to bind.
     */
    @NonNull
    public final RelativeLayout idMainLayout;

    @NonNull
    public final LinearLayout idSubLayout;

    @NonNull
    public final ImageView imggenquoteid;

    @NonNull
    public final ImageView imgivoiceid;

    @NonNull
    public final TextView orderassigneduserid;

    @NonNull
    public final TextView ordergrandtotalid;

    @NonNull
    public final TextView orderstatusid;

    /**
     * Comes from quot_pdf_image_view, the last id bind looks up. A layout lacking only this view
     * still fails to bind, after all other lookups have already succeeded.
     */
    @NonNull
    public final ImageView quotPdfImageView;

    /**
     * Parameters come in the same order as the arguments at the single call in bind. Many
     * neighbouring parameters share a type, such as the three delivery date TextViews. Swapping
     * two of them would still compile, and the only sign would be content landing in the wrong
     * view.
     */
    private ItemEnquiryListBinding(@NonNull RelativeLayout rootView, @NonNull TextView balance,
            @NonNull LinearLayout balancelayout, @NonNull TextView clientcompanyordersid,
            @NonNull TextView deliverydatedayid, @NonNull TextView deliverydatemonthid,
            @NonNull TextView deliverydateyearid, @NonNull LinearLayout idCallButton,
            @NonNull LinearLayout idClientEdit, @NonNull LinearLayout idClientHistory,
            @NonNull TextView idCreatedDate, @NonNull TextView idCreatedDateH,
            @NonNull LinearLayout idDateLayout, @NonNull LinearLayout idEnqHistory,
            @NonNull LinearLayout idEnqInvoice, @NonNull LinearLayout idEnqListEdit,
            @NonNull LinearLayout idEnqPayments, @NonNull LinearLayout idEnqQuot,
            @NonNull LinearLayout idEnqUploads, @NonNull LinearLayout idEnqView,
            @NonNull LinearLayout idGtLayout, @NonNull ImageView idItemDocumentImg,
            @NonNull LinearLayout idItemDocumentLayout, @NonNull ImageView idItemExpenseImg,
            @NonNull LinearLayout idItemExpenseLayout, @NonNull TextView idLastUpdatedDate,
            @NonNull TextView idLastUpdatedDateH, @NonNull LinearLayout idMainDtLayout,
            @NonNull RelativeLayout idMainLayout, @NonNull LinearLayout idSubLayout,
            @NonNull ImageView imggenquoteid, @NonNull ImageView imgivoiceid,
            @NonNull TextView orderassigneduserid, @NonNull TextView ordergrandtotalid,
            @NonNull TextView orderstatusid, @NonNull ImageView quotPdfImageView) {
        // Plain assignments with no checks of their own. The non-null guarantee on every field
        // holds only because the sole caller, bind, tests each view before passing it in.
        this.rootView = rootView;
        this.balance = balance;
        this.balancelayout = balancelayout;
        this.clientcompanyordersid = clientcompanyordersid;
        this.deliverydatedayid = deliverydatedayid;
        this.deliverydatemonthid = deliverydatemonthid;
        this.deliverydateyearid = deliverydateyearid;
        this.idCallButton = idCallButton;
        this.idClientEdit = idClientEdit;
        this.idClientHistory = idClientHistory;
        this.idCreatedDate = idCreatedDate;
        this.idCreatedDateH = idCreatedDateH;
        this.idDateLayout = idDateLayout;
        this.idEnqHistory = idEnqHistory;
        this.idEnqInvoice = idEnqInvoice;
        this.idEnqListEdit = idEnqListEdit;
        this.idEnqPayments = idEnqPayments;
        this.idEnqQuot = idEnqQuot;
        this.idEnqUploads = idEnqUploads;
        this.idEnqView = idEnqView;
        this.idGtLayout = idGtLayout;
        this.idItemDocumentImg = idItemDocumentImg;
        this.idItemDocumentLayout = idItemDocumentLayout;
        this.idItemExpenseImg = idItemExpenseImg;
        this.idItemExpenseLayout = idItemExpenseLayout;
        this.idLastUpdatedDate = idLastUpdatedDate;
        this.idLastUpdatedDateH = idLastUpdatedDateH;
        this.idMainDtLayout = idMainDtLayout;
        this.idMainLayout = idMainLayout;
        this.idSubLayout = idSubLayout;
        this.imggenquoteid = imggenquoteid;
        this.imgivoiceid = imgivoiceid;
        this.orderassigneduserid = orderassigneduserid;
        this.ordergrandtotalid = ordergrandtotalid;
        this.orderstatusid = orderstatusid;
        this.quotPdfImageView = quotPdfImageView;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to RelativeLayout, so callers can
     * use RelativeLayout methods on the item without a cast. The same object is returned on every
     * call, since rootView is final.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with no parent and no attaching. Without a parent,
     * LayoutInflater does not apply the layout parameters declared on the layout's top view, so
     * the caller must set them if the item's sizing matters.
     */
    @NonNull
    public static ItemEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
        // With attachToParent false the addView step is skipped, so the null parent is never
        // dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only supplies layout parameters during inflation. Whether the view
     * is added to it depends on attachToParent alone.
     */
    @NonNull
    public static ItemEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here whatever attachToParent says, so the inflater returns the layout's
        // own top view rather than the parent. bind needs that top view, because it searches under
        // it and casts it to RelativeLayout.
        View root = inflater.inflate(R.layout.item_enquiry_list, parent, false);
        // With attachToParent true the parent must not be null, because addView is then called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional addView. A layout missing one of the required ids
        // therefore throws only after its view has already been added to the parent.
        return bind(root);
    }

    /**
     * Accepts any view, whether inflated by this class or elsewhere, and checks that it contains
     * every required child id. Each lookup runs only after the previous one succeeded, so the
     * method stops at the first id that cannot be found and never builds a partly filled binding.
     */
    @NonNull
    public static ItemEnquiryListBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the value from the last attempted lookup is still
        // in scope at the throw. It is reassigned just before each lookup, so at the throw it
        // holds exactly the id whose view was missing.
        int id;
        // The label only marks the block; no statement breaks out of it. Control leaves the block
        // either by the return deep inside, when every lookup succeeds, or by reaching its end
        // after some null check fails.
        missingId: {
            id = R.id.balance;
            // findChildViewById is generic, so the declared local type decides the cast. A view
            // under this id that is not a TextView raises ClassCastException here, not the
            // missing-view exception. Example: if balance and balancelayout are found but
            // clientcompanyordersid is not, id holds R.id.clientcompanyordersid, the check
            // guarding it fails, every enclosing block ends, and the throw names that id.
            TextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance != null) {
                // Lookups go in alphabetical order of resource name, whatever each view's place in
                // the layout. When several ids are missing, the one reported is the alphabetically
                // first of them, for example id_enq_view before orderstatusid.
                id = R.id.balancelayout;
                LinearLayout balancelayout = ViewBindings.findChildViewById(rootView, id);
                if (balancelayout != null) {
                    id = R.id.clientcompanyordersid;
                    TextView clientcompanyordersid = ViewBindings.findChildViewById(rootView, id);
                    if (clientcompanyordersid != null) {
                        id = R.id.deliverydatedayid;
                        TextView deliverydatedayid = ViewBindings.findChildViewById(rootView, id);
                        if (deliverydatedayid != null) {
                            id = R.id.deliverydatemonthid;
                            TextView deliverydatemonthid = ViewBindings.findChildViewById(rootView, id);
                            if (deliverydatemonthid != null) {
                                id = R.id.deliverydateyearid;
                                TextView deliverydateyearid = ViewBindings.findChildViewById(rootView, id);
                                if (deliverydateyearid != null) {
                                    id = R.id.id_call_button;
                                    LinearLayout idCallButton = ViewBindings.findChildViewById(rootView, id);
                                    if (idCallButton != null) {
                                        id = R.id.id_client_edit;
                                        LinearLayout idClientEdit = ViewBindings.findChildViewById(rootView, id);
                                        if (idClientEdit != null) {
                                            id = R.id.id_client_history;
                                            LinearLayout idClientHistory = ViewBindings.findChildViewById(rootView, id);
                                            if (idClientHistory != null) {
                                                id = R.id.id_created_date;
                                                TextView idCreatedDate = ViewBindings.findChildViewById(rootView, id);
                                                if (idCreatedDate != null) {
                                                    id = R.id.id_created_date_h;
                                                    TextView idCreatedDateH = ViewBindings.findChildViewById(rootView, id);
                                                    if (idCreatedDateH != null) {
                                                        id = R.id.id_date_layout;
                                                        LinearLayout idDateLayout = ViewBindings.findChildViewById(rootView, id);
                                                        if (idDateLayout != null) {
                                                            id = R.id.id_enq_history;
                                                            LinearLayout idEnqHistory = ViewBindings.findChildViewById(rootView, id);
                                                            if (idEnqHistory != null) {
                                                                id = R.id.id_enq_invoice;
                                                                LinearLayout idEnqInvoice = ViewBindings.findChildViewById(rootView, id);
                                                                if (idEnqInvoice != null) {
                                                                    id = R.id.id_enq_list_edit;
                                                                    LinearLayout idEnqListEdit = ViewBindings.findChildViewById(rootView, id);
                                                                    if (idEnqListEdit != null) {
                                                                        id = R.id.id_enq_payments;
                                                                        LinearLayout idEnqPayments = ViewBindings.findChildViewById(rootView, id);
                                                                        if (idEnqPayments != null) {
                                                                            id = R.id.id_enq_quot;
                                                                            LinearLayout idEnqQuot = ViewBindings.findChildViewById(rootView, id);
                                                                            if (idEnqQuot != null) {
                                                                                id = R.id.id_enq_uploads;
                                                                                LinearLayout idEnqUploads = ViewBindings.findChildViewById(rootView, id);
                                                                                if (idEnqUploads != null) {
                                                                                    id = R.id.id_enq_view;
                                                                                    LinearLayout idEnqView = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (idEnqView != null) {
                                                                                        id = R.id.id_gt_layout;
                                                                                        LinearLayout idGtLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (idGtLayout != null) {
                                                                                            id = R.id.id_item_document_img;
                                                                                            ImageView idItemDocumentImg = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (idItemDocumentImg != null) {
                                                                                                id = R.id.id_item_document_layout;
                                                                                                LinearLayout idItemDocumentLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (idItemDocumentLayout != null) {
                                                                                                    id = R.id.id_item_expense_img;
                                                                                                    ImageView idItemExpenseImg = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (idItemExpenseImg != null) {
                                                                                                        id = R.id.id_item_expense_layout;
                                                                                                        LinearLayout idItemExpenseLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (idItemExpenseLayout != null) {
                                                                                                            id = R.id.id_last_updated_date;
                                                                                                            TextView idLastUpdatedDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (idLastUpdatedDate != null) {
                                                                                                                id = R.id.id_last_updated_date_h;
                                                                                                                TextView idLastUpdatedDateH = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (idLastUpdatedDateH != null) {
                                                                                                                    id = R.id.id_main_dt_layout;
                                                                                                                    LinearLayout idMainDtLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (idMainDtLayout != null) {
                                                                                                                        id = R.id.id_main_layout;
                                                                                                                        // Typed as RelativeLayout, unlike the LinearLayout
                                                                                                                        // containers looked up around it. The view
                                                                                                                        // registered under id_main_layout must be a
                                                                                                                        // RelativeLayout, or the cast from findChildViewById
                                                                                                                        // fails.
                                                                                                                        RelativeLayout idMainLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (idMainLayout != null) {
                                                                                                                            id = R.id.id_sub_layout;
                                                                                                                            LinearLayout idSubLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (idSubLayout != null) {
                                                                                                                                id = R.id.imggenquoteid;
                                                                                                                                ImageView imggenquoteid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (imggenquoteid != null) {
                                                                                                                                    id = R.id.imgivoiceid;
                                                                                                                                    ImageView imgivoiceid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (imgivoiceid != null) {
                                                                                                                                        id = R.id.orderassigneduserid;
                                                                                                                                        TextView orderassigneduserid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (orderassigneduserid != null) {
                                                                                                                                            id = R.id.ordergrandtotalid;
                                                                                                                                            TextView ordergrandtotalid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (ordergrandtotalid != null) {
                                                                                                                                                id = R.id.orderstatusid;
                                                                                                                                                TextView orderstatusid = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (orderstatusid != null) {
                                                                                                                                                    id = R.id.quot_pdf_image_view;
                                                                                                                                                    // The thirty-fifth and last lookup. Reaching the
                                                                                                                                                    // return below means every earlier check passed and
                                                                                                                                                    // every local holds a non-null view.
                                                                                                                                                    ImageView quotPdfImageView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (quotPdfImageView != null) {
                                                                                                                                                        // Arguments follow the constructor's parameter order
                                                                                                                                                        // one for one. The cast of rootView happens only
                                                                                                                                                        // here, so a root that holds every id but is not a
                                                                                                                                                        // RelativeLayout gets past all the lookups and then
                                                                                                                                                        // fails with ClassCastException rather than the
                                                                                                                                                        // missing-view NullPointerException.
                                                                                                                                                        return new ItemEnquiryListBinding((RelativeLayout) rootView, balance, balancelayout, clientcompanyordersid, deliverydatedayid, deliverydatemonthid, deliverydateyearid, idCallButton, idClientEdit, idClientHistory, idCreatedDate, idCreatedDateH, idDateLayout, idEnqHistory, idEnqInvoice, idEnqListEdit, idEnqPayments, idEnqQuot, idEnqUploads, idEnqView, idGtLayout, idItemDocumentImg, idItemDocumentLayout, idItemExpenseImg, idItemExpenseLayout, idLastUpdatedDate, idLastUpdatedDateH, idMainDtLayout, idMainLayout, idSubLayout, imggenquoteid, imgivoiceid, orderassigneduserid, ordergrandtotalid, orderstatusid, quotPdfImageView);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into its full
        // package:type/entry name, so the message identifies the missing view by name instead of
        // by a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
