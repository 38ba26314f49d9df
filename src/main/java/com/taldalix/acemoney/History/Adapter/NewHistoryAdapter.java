package com.taldalix.acemoney.History.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.History.Model.NewHistoryMainResponse;
import com.taldalix.acemoney.databinding.HistoryAudioTodoResourceBinding;
import com.taldalix.acemoney.databinding.HistoryCallResourceBinding;
import com.taldalix.acemoney.databinding.HistoryClientVisitResourceBinding;
import com.taldalix.acemoney.databinding.HistoryEditTodoResourceBinding;
import com.taldalix.acemoney.databinding.HistoryNewClientResourceBinding;
import com.taldalix.acemoney.databinding.HistoryNewEnquiryResourceBinding;
import com.taldalix.acemoney.databinding.HistoryNewProductResourceBinding;
import com.taldalix.acemoney.databinding.HistoryNewServiceResourceBinding;
import com.taldalix.acemoney.databinding.HistoryNewTodoResourceBinding;
import com.taldalix.acemoney.databinding.HistoryNotDefinedServicesBinding;
import com.taldalix.acemoney.databinding.HistoryPmsResourceBinding;
import com.taldalix.acemoney.databinding.HistorySubTodoResourceBinding;
import com.taldalix.acemoney.databinding.HistoryTodoUploadResourceBinding;
import com.taldalix.acemoney.databinding.HistoryUpdateClientResourceBinding;
import com.taldalix.acemoney.databinding.HistoryUpdateEnquiryResourceBinding;
import com.taldalix.acemoney.databinding.HistoryUpdatePaymentResourceBinding;
import com.taldalix.acemoney.databinding.HistoryUpdateProductResourceBinding;
import com.taldalix.acemoney.databinding.HistoryUpdateServiceResourceBinding;

import java.util.List;

/**
 * The history timeline: one row layout per history_type_id. Each row shows the entry's type, user, date and
 * comment, and the key/value pairs of data's first group in the order of the layout's pairs (a pair without a
 * value is hidden). Product rows list data through NewHistoryProductSubAdapter; a new client's row lists its
 * contacts (data's further groups) through NewMultipleContactAdapter. Unknown types use history_not_defined_services.
 */
public class NewHistoryAdapter extends RecyclerView.Adapter<NewHistoryAdapter.HistoryViewHolder> {

    public static final int NOT_DEFINED = 0, NEW_CLIENT = 1, UPDATE_CLIENT = 2, NEW_ENQUIRY = 3, UPDATE_ENQUIRY = 4,
            NEW_PRODUCT = 5, UPDATE_PRODUCT = 6, PAYMENT = 7, NEW_TODO = 8, EDIT_TODO = 9, SUB_TODO = 10, AUDIO_TODO = 11,
            TODO_UPLOAD = 12, CALL = 13, CLIENT_VISIT = 14, NEW_SERVICE = 15, UPDATE_SERVICE = 16, PMS = 17;

    private final Context mContext;
    private final List<NewHistoryMainResponse> historyList;

    public NewHistoryAdapter(List<NewHistoryMainResponse> historyList, Context mContext) {
        this.historyList = historyList;
        this.mContext = mContext;
    }

    @Override
    public int getItemViewType(int position) {
        try {
            int type = Integer.parseInt(historyList.get(position).history_type_id);
            return type >= NEW_CLIENT && type <= PMS ? type : NOT_DEFINED;
        } catch (NumberFormatException e) {
            return NOT_DEFINED;
        }
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case NEW_CLIENT: {
                HistoryNewClientResourceBinding b = HistoryNewClientResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyNewClientHistoryType, b.historyNewClientCreatedBy,
                        b.historyNewClientCreatedDateId, b.historyNewClientCommentValue, b.multipleContactRecyclerViewId,
                        b.historyNewClientContactKey, b.historyNewClientContactValue, b.historyNewClientEmailKey, b.historyNewClientEmailValue,
                        b.historyNewClientLocationKey, b.historyNewClientLocationValue, b.historyNewClientUserNameKey,
                        b.historyNewClientUserNameValue, b.historyNewClientModifiedKey, b.historyNewClientModifiedValue);
            }
            case UPDATE_CLIENT: {
                HistoryUpdateClientResourceBinding b = HistoryUpdateClientResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyTypeUpdateClientNameId, b.userNameClientUpdateId,
                        b.clientUpdateUserCreatedDateId, b.historyUpdateClientCommentValue, null,
                        b.clientUpdateNameKey, b.clientUpdateNameValue, b.updateClientContactKey, b.updateClientContactValue,
                        b.updateClientLocationKey, b.updateClientLocationValue, b.clientUpdateModifiedKey, b.clientUpdateModifiedValue);
            }
            case NEW_ENQUIRY: {
                HistoryNewEnquiryResourceBinding b = HistoryNewEnquiryResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.newEnquiryHistoryTypeNameId, b.newEnquiryUserNameId, b.newEnquiryDateId,
                        b.newEnquiryCommentValue, null,
                        b.newEnquiryOrderIdKey, b.newEnquiryOrderIdValue, b.newEnquiryStatusKey, b.newEnquiryStatusValue,
                        b.newEnquiryAssignedUserKey, b.newEnquiryAssignedUserValue, b.newEnquiryPriorityKey, b.newEnquiryPriorityValue,
                        b.newEnquiryFollowUpDateKey, b.newEnquiryFollowUpDateValue, b.newEnquiryExpectedClosureKey,
                        b.newEnquiryExpectedClosureValue, b.newEnquiryBudgetKey, b.newEnquiryBudgetValue, b.newEnquiryDiscountKey,
                        b.newEnquiryDiscountValue, b.newEnquiryAdvanceKey, b.newEnquiryAdvanceValue, b.newEnquiryRoundOfKey,
                        b.newEnquiryRoundOfValue, b.newEnquiryOrderDateKey, b.newEnquiryOrderDateValue, b.newEnquiryModifiedKey,
                        b.newEnquiryModifiedValue);
            }
            case UPDATE_ENQUIRY: {
                HistoryUpdateEnquiryResourceBinding b = HistoryUpdateEnquiryResourceBinding.inflate(inflater, parent, false);
                b.historyUpdateEnquiryPlayAudioContainerConstraintLayoutId.setVisibility(View.GONE);
                return new HistoryViewHolder(b.getRoot(), b.historyTypeNameId, b.userName, b.createdDate, b.commentId, null,
                        b.orderIdKey, b.orderIdValue, b.updateEnquiryEnquiryStatusKey, b.updateEnquiryEnquiryStatusValue,
                        b.assignedUserKey, b.assignedUserValue, b.updateEnquiryPriorityKey, b.updateEnquiryPriorityValue,
                        b.historyUpdateEnquiryFollowupDateKey, b.historyUpdateEnquiryFollowupDateValue, b.updateEnquiryBudgetKey,
                        b.updateEnquiryBudgetValue, b.updateEnquiryDiscountKey, b.updateEnquiryDiscountValue, b.orderDateKey,
                        b.orderDateValue, b.updateEnquiryOrderDateKey, b.updateEnquiryEnquiryOrderDateValue, b.modifiedKey, b.modifiedValue);
            }
            case NEW_PRODUCT: {
                HistoryNewProductResourceBinding b = HistoryNewProductResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyNewProductHistoryType, b.historyNewProductCreatedBy,
                        b.historyNewProductCreatedDate, null, b.RecyclerviewTableViewId);
            }
            case UPDATE_PRODUCT: {
                HistoryUpdateProductResourceBinding b = HistoryUpdateProductResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyTypeUpdateProductId, b.productUpdateUserName, b.createdDateId,
                        null, b.historyUpdateProductRecyclerview);
            }
            case PAYMENT: {
                HistoryUpdatePaymentResourceBinding b = HistoryUpdatePaymentResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyPaymentUpdateHistoryType, b.historyPaymentUpdateCreatedUser,
                        b.historyPaymentUpdatePaymentDateId, null, null,
                        b.historyPaymentUpdatePaymentInvoiceNumberKey, b.historyPaymentUpdatePaymentInvoiceNumberValue,
                        b.historyPaymentUpdatePaymentInvoicedDateKey, b.historyPaymentUpdatePaymentInvoicedDateValue,
                        b.historyPaymentUpdatePaymentSaleValueKey, b.historyPaymentUpdatePaymentSaleValueValue,
                        b.historyPaymentUpdatePaymentAmountKey, b.historyPaymentUpdatePaymentAmountValue,
                        b.historyPaymentUpdatePaymentCollectedKey, b.historyPaymentUpdatePaymentCollectedValue,
                        b.historyPaymentUpdatePaymentBalanceKey, b.historyPaymentUpdatePaymentBalanceValue,
                        b.historyPaymentUpdatePaymentModifiedKey, b.historyPaymentUpdatePaymentModifiedValue);
            }
            case NEW_TODO: {
                HistoryNewTodoResourceBinding b = HistoryNewTodoResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyNewTodoHistoryType, b.historyNewTodoCreatedUser,
                        b.historyNewTodoCreatedDate, b.historyNewTodoComments, null,
                        b.historyNewTodoTitleKey, b.historyNewTodoTitleValue, b.historyNewTodoTypeKey, b.historyNewTodoTypeValue,
                        b.historyNewTodoModeKey, b.historyNewTodoModeValue, b.historyNewTodoPriorityKey, b.historyNewTodoPriorityValue,
                        b.historyNewTodoStatusKey, b.historyNewTodoStatusValue, b.historyNewTodoUserKey, b.historyNewTodoUserValue,
                        b.historyNewTodoCompletionDateKey, b.historyNewTodoCompletionDateValue, b.historyNewTodoModifiedKey,
                        b.historyNewTodoModifiedValue);
            }
            case EDIT_TODO: {
                HistoryEditTodoResourceBinding b = HistoryEditTodoResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyEditTodoHistoryType, b.historyEditTodoCreatedUser,
                        b.historyEditTodoCreatedDate, b.historyEditTodoComment, null,
                        b.historyEditTodoStatusKey, b.historyEditTodoStatusValue, b.historyEditTodoModifiedKey, b.historyEditTodoModifiedValue);
            }
            case SUB_TODO: {
                HistorySubTodoResourceBinding b = HistorySubTodoResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historySubTodoHistoryType, b.historySubTodoCreatedBy,
                        b.historySubTodoCreatedDate, null, null,
                        b.historySubTodoTittleKey, b.historySubTodoTittleValue, b.historySubTodoStatusKey, b.historySubTodoStatusValue,
                        b.historySubTodoCompleteionDateKey, b.historySubTodoCompleteionDateValue, b.historySubTodoModifiedKey,
                        b.historySubTodoModifiedValue);
            }
            case AUDIO_TODO: {
                // The clip itself is not served for playing: the row shows its length.
                HistoryAudioTodoResourceBinding b = HistoryAudioTodoResourceBinding.inflate(inflater, parent, false);
                b.audioTodoContainerContraintLayoutId.setVisibility(View.GONE);
                return new HistoryViewHolder(b.getRoot(), b.audioTodoHistoryTypeId, b.audioTodoUserNameId, b.audioTodoDateId, null,
                        null, b.textView90, b.textView93);
            }
            case TODO_UPLOAD: {
                HistoryTodoUploadResourceBinding b = HistoryTodoUploadResourceBinding.inflate(inflater, parent, false);
                b.todoUploadTypeImageUpload.setVisibility(View.GONE);
                b.todoUploadTypePdfDocxUpload.setVisibility(View.GONE);
                return new HistoryViewHolder(b.getRoot(), b.todoUploadHistoryTypeName, b.todoUploadUserName,
                        b.todoUploadCreatedDate, null, null, null, b.todoUploadName);
            }
            case CALL: {
                HistoryCallResourceBinding b = HistoryCallResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), null, b.historyCallUserNameId, b.historyCallCallDateTimeId, null, null,
                        null, b.historyCallClientNameId, null, b.historyCallCallCallTypeId, null, b.historyCallCallDurationId,
                        null, b.historyCallCalledBeforeId);
            }
            case CLIENT_VISIT: {
                HistoryClientVisitResourceBinding b = HistoryClientVisitResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyClientVisitHistoryType, b.historyClientVisitCreatedBy,
                        b.historyClientVisitCreatedDate, b.clientVisitCommentValue, null,
                        b.clientVisitCheckinTimeKey, b.clientVisitCheckinTimeValue, b.clientVisitCheckinPlaceKey,
                        b.clientVisitCheckinPlaceValue, b.clientVisitCheckoutTimeKey, b.clientVisitCheckOutTimeValue,
                        b.clientVisitCheckoutPlaceKey, b.clientVisitCheckoutPlaceValue);
            }
            case NEW_SERVICE: {
                HistoryNewServiceResourceBinding b = HistoryNewServiceResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyNewServiceHistoryType, b.historyNewServiceCreatedBy,
                        b.historyNewServiceCreatedDate, b.historyNewServiceComment, null,
                        b.historyNewServiceInvoiceIdKey, b.historyNewServiceInvoiceIdValue, b.historyNewServiceEnquiryStatusKey,
                        b.historyNewServiceEnquiryStatusValue, b.historyNewServiceAssignedUserKey, b.historyNewServiceAssignedUserValue,
                        b.historyNewServicePriorityKey, b.historyNewServicePriorityValue, b.historyNewServiceFollowUpDateKey,
                        b.historyNewServiceFollowUpDateValue, b.historyNewServiceExpectedClosureKey,
                        b.historyNewServiceExpectedClosureValue, b.historyNewServiceBudgetKey, b.historyNewServiceBudgetValue,
                        b.historyNewServiceDiscountKey, b.historyNewServiceDiscountValue, b.historyNewServiceAdvancedKey,
                        b.historyNewServiceAdvanceValue, b.historyNewServiceRoundOfKey, b.historyNewServiceRoundOfValue,
                        b.historyNewServiceInvoiceDateKey, b.historyNewServiceInvoiceDateValue, b.historyNewServiceModifiedKey,
                        b.historyNewServiceModifiedValue);
            }
            case UPDATE_SERVICE: {
                HistoryUpdateServiceResourceBinding b = HistoryUpdateServiceResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.historyUpdateServiceHistoryType, b.historyUpdateServiceCreatedBy,
                        b.historyUpdateServiceCreatedDate, null, null,
                        b.historyUpdateServiceInvoiceIdKey, b.historyUpdateServiceInvoiceIdValue, b.updateServiceTypeKey,
                        b.updateServiceTypeValue, b.updateServicePriorityKey, b.updateServicePriorityValue,
                        b.updateServiceExpectedClosureKey, b.updateServiceExpectedClosureValue, b.updateServiceDiscountKey,
                        b.updateServiceDiscountValue, b.updateServiceNosPmsKey, b.updateServiceNosPmsValue,
                        b.historyUpdateServiceModifiedKey, b.historyUpdateServiceModifiedValue);
            }
            case PMS: {
                HistoryPmsResourceBinding b = HistoryPmsResourceBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.pmsHistoryTypeName, b.pmsUserName, b.pmsCreatedDate, null, null,
                        b.pmsActionDateHeadId, b.pmsActionDateValueId, b.pmsEndDateHeadId, b.pmsEndDateValueId, null, b.pmsStatusValueId);
            }
            default: {
                HistoryNotDefinedServicesBinding b = HistoryNotDefinedServicesBinding.inflate(inflater, parent, false);
                return new HistoryViewHolder(b.getRoot(), b.unsupportedHistoryTypeId, b.unsupportedUserNameId, b.unsupportedDateId,
                        null, null);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        NewHistoryMainResponse history = historyList.get(position);
        int viewType = getItemViewType(position);
        setText(holder.type, history.history_type_name);
        setText(holder.user, history.full_name);
        setText(holder.date, history.created_date);
        if (holder.comment != null) {
            setText(holder.comment, history.comments);
            holder.comment.setVisibility(isEmpty(history.comments) ? View.GONE : View.VISIBLE);
        }
        List<List<NewHistoryMainResponse.Root>> data = history.data;
        boolean products = viewType == NEW_PRODUCT || viewType == UPDATE_PRODUCT;
        List<NewHistoryMainResponse.Root> pairs = products || data == null || data.isEmpty() ? null : data.get(0);
        for (int i = 0; i < holder.values.length; i++) {
            NewHistoryMainResponse.Root root = pairs != null && i < pairs.size() ? pairs.get(i) : null;
            boolean shown = root != null && !isEmpty(root.value);
            if (holder.keys[i] != null) {
                setText(holder.keys[i], shown ? root.key : "");
                holder.keys[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            }
            setText(holder.values[i], shown ? root.value : "");
            holder.values[i].setVisibility(shown ? View.VISIBLE : View.GONE);
        }
        if (holder.list != null) {
            RecyclerView.Adapter<?> adapter = null;
            if (products && data != null)
                adapter = new NewHistoryProductSubAdapter(data, mContext);
            else if (viewType == NEW_CLIENT && data != null && data.size() > 1)
                adapter = new NewMultipleContactAdapter(data.subList(1, data.size()), mContext);
            holder.list.setAdapter(adapter);
            holder.list.setVisibility(adapter == null ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    private static void setText(TextView view, String text) {
        if (view != null)
            view.setText(text == null ? "" : text);
    }

    /**
     * A row's views: type, user, date, comment (null where the layout has none), its nested list, and its
     * key/value pairs (key views may be null where the layout shows values only).
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        final TextView type, user, date, comment;
        final RecyclerView list;
        final TextView[] keys, values;

        HistoryViewHolder(View itemView, TextView type, TextView user, TextView date, TextView comment, RecyclerView list,
                          TextView... keysAndValues) {
            super(itemView);
            this.type = type;
            this.user = user;
            this.date = date;
            this.comment = comment;
            this.list = list;
            if (list != null)
                list.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            keys = new TextView[keysAndValues.length / 2];
            values = new TextView[keysAndValues.length / 2];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = keysAndValues[2 * i];
                values[i] = keysAndValues[2 * i + 1];
            }
        }
    }
}
