/*
 * Lists one row per reporting user, showing the user's name and its first letter. Tapping the row
 * layout expands or collapses a details panel. Counts and values for that user are copied into the
 * panel each time it opens, not when the row is bound, so reopening shows the current list entry.
 * Taps on the count and header text views are passed to the optional ItemClickListner with the row
 * position. The listener has to tell them apart by view id. Whether the client and call sections
 * are visible depends on two flags read from Utils when the panel opens.
 */
package com.taldalix.acemoney.Reports.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ReportsListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;

import java.util.List;

public class ReportsAdapter  extends RecyclerView.Adapter<ReportsAdapter.ReportsViewHolder>{

    /**
     * Receives every click except taps on the row layout, which this adapter handles itself.
     */
    ItemClickListner itemClickListner;
    Context context;
    /**
     * Read by onBindViewHolder and again by the holder's onClick at the moment the panel opens.
     */
    List<ReportsListResp> ReportsResplist;

    public ReportsAdapter(Context context, List<ReportsListResp> reportsResplist) {
        this.context = context;
        this.ReportsResplist = reportsResplist;
    }

    public void setItemclicklistener(ItemClickListner itemClickListner) {
        this.itemClickListner =itemClickListner;
    }

    /**
     * Swaps the reference without notifying the RecyclerView; an open panel keeps its old values
     * until it is closed and opened again.
     */
    public void setList(List<ReportsListResp> reportsResplist) {
        this.ReportsResplist = reportsResplist;
    }



    @NonNull
    @Override
    public ReportsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reports_list, parent, false);

        return new ReportsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportsViewHolder holder, int position) {
        // full_name must be non-null and non-empty, because the next step reads its first
        // character; an empty name makes charAt(0) throw.
        holder.txtreportername.setText(ReportsResplist.get(position).full_name);
        char char1 = ReportsResplist.get(position).full_name.charAt(0);
        // The single character acts as the user's initial in the avatar text view.
        holder.txtusertext.setText(String.valueOf(char1));

        // Every bind collapses the panel, so a recycled holder never shows another user's details;
        // they are filled only when the panel is opened.
        holder.sublayout.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        // The row count always matches the size of the list currently held.
        return ReportsResplist.size();
    }

    /**
     * Caches the row's views at inflation and registers this holder as click listener on the row
     * layout and on eleven count views plus eleven header views. The other views are display-only
     * and are never registered.
     */
    public class ReportsViewHolder extends  RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtreportername, txtusertext;
        ConstraintLayout sublayout;
        RelativeLayout layoutreportlist;
        TextView newClientCountTv;
        TextView newEnquiryCountTv;
        TextView newQuotationCountTv;
        TextView newOrderCountTv;
        TextView newOrderValueTv;
        TextView paymentCollectedValueTv;
        TextView visitCountTv;
        TextView generalCheckInCountTv;
        TextView clientCheckInCountTv;
        TextView todoCloseCountTv;
        TextView todoPendingCountTv;
        TextView distanceValueTv;
        TextView fareValueTv;
        TextView incomingCountTv;
        TextView outgoingCountTv;
        TextView missedCountTv;
        TextView totalCallCountTv;
        TextView newClient_h;
        TextView newEnquiry_h;
        TextView quotation_h;
        TextView newOrder_h;
        TextView newOrderValue_h;
        TextView todoClose_h;
        TextView todoPending_h;
        TextView incomingCall_h;
        TextView outGoingCall_h;
        TextView missedCall_h;
        TextView totalCall_h;
        Group clientGroupLayout;
        Group callsGroupLayout;

        public ReportsViewHolder(@NonNull View itemView) {
            super(itemView);

            txtreportername = itemView.findViewById(R.id.reporter_name);
            txtusertext = itemView.findViewById(R.id.id_user_txt);
            sublayout = itemView.findViewById(R.id.sub_layout);

            layoutreportlist = itemView.findViewById(R.id.layout_reportslist);

            newClientCountTv = (TextView) itemView.findViewById(R.id.newClientCountTv);
            newEnquiryCountTv = (TextView) itemView.findViewById(R.id.newEnquiryCountTv);
            newQuotationCountTv = (TextView) itemView.findViewById(R.id.newQuotationCountTv);
            newOrderCountTv = (TextView) itemView.findViewById(R.id.newOrderCountTv);
            newOrderValueTv = (TextView) itemView.findViewById(R.id.newOrderValueTv);
            paymentCollectedValueTv = (TextView) itemView.findViewById(R.id.paymentCollectedValueTv);
            visitCountTv = (TextView) itemView.findViewById(R.id.visitCountTv);
            generalCheckInCountTv = (TextView) itemView.findViewById(R.id.generalCheckInCountTv);
            clientCheckInCountTv = (TextView) itemView.findViewById(R.id.clientCheckInCountTv);
            todoCloseCountTv = (TextView) itemView.findViewById(R.id.todoCloseCountTv);
            todoPendingCountTv = (TextView) itemView.findViewById(R.id.todoPendingCountTv);
            distanceValueTv = (TextView) itemView.findViewById(R.id.distanceValueTv);
            fareValueTv = (TextView) itemView.findViewById(R.id.fareValueTv);
            incomingCountTv = (TextView) itemView.findViewById(R.id.incomingCountTv);
            outgoingCountTv = (TextView) itemView.findViewById(R.id.outgoingCountTv);
            missedCountTv = (TextView) itemView.findViewById(R.id.missedCountTv);
            totalCallCountTv = (TextView) itemView.findViewById(R.id.totalCallCountTv);
            newClient_h = (TextView) itemView.findViewById(R.id.newClient_h);
            newEnquiry_h = (TextView) itemView.findViewById(R.id.newEnquiry_h);
            quotation_h = (TextView) itemView.findViewById(R.id.quotation_h);
            newOrder_h = (TextView) itemView.findViewById(R.id.newOrder_h);
            newOrderValue_h = (TextView) itemView.findViewById(R.id.newOrderValue_h);
            todoClose_h = (TextView) itemView.findViewById(R.id.todoClose_h);
            todoPending_h = (TextView) itemView.findViewById(R.id.todoPending_h);
            incomingCall_h = (TextView) itemView.findViewById(R.id.incomingCall_h);
            outGoingCall_h = (TextView) itemView.findViewById(R.id.outGoingCall_h);
            missedCall_h = (TextView) itemView.findViewById(R.id.missedCall_h);
            totalCall_h = (TextView) itemView.findViewById(R.id.totalCall_h);
            clientGroupLayout = (Group) itemView.findViewById(R.id.clientGroupLayout);
            callsGroupLayout = (Group) itemView.findViewById(R.id.callsGroupLayout);


            newClientCountTv.setOnClickListener(this);
            newEnquiryCountTv.setOnClickListener(this);
            newQuotationCountTv.setOnClickListener(this);
            newOrderCountTv.setOnClickListener(this);
            newOrderValueTv.setOnClickListener(this);
            todoCloseCountTv.setOnClickListener(this);
            todoPendingCountTv.setOnClickListener(this);
            incomingCountTv.setOnClickListener(this);
            outgoingCountTv.setOnClickListener(this);
            missedCountTv.setOnClickListener(this);
            totalCallCountTv.setOnClickListener(this);
            newEnquiry_h.setOnClickListener(this);
            quotation_h.setOnClickListener(this);
            newClient_h.setOnClickListener(this);
            newOrder_h.setOnClickListener(this);
            newOrderValue_h.setOnClickListener(this);
            todoClose_h.setOnClickListener(this);
            todoPending_h.setOnClickListener(this);
            incomingCall_h.setOnClickListener(this);
            outGoingCall_h.setOnClickListener(this);
            missedCall_h.setOnClickListener(this);
            totalCall_h.setOnClickListener(this);

            layoutreportlist.setOnClickListener(this);
        }


        @SuppressLint("SetTextI18n")
        @Override
        public void onClick(View view) {

            // The row layout toggles the panel; any other registered view falls through to the
            // listener branch.
            if (view.getId() == R.id.layout_reportslist) {
                // Only GONE counts as closed. Any other visibility, including the VISIBLE set
                // below, takes the closing branch.
                if (sublayout.getVisibility() == View.GONE) {
                    // Read when the tap happens, so the values match the item now at this
                    // position, even after earlier moves.
                    int position = getAbsoluteAdapterPosition();
                    // While the row is being removed or the list is not yet laid out, there is no
                    // valid position. Returning early leaves the panel closed and reads nothing
                    // from the list.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Opened before the values are set; every value below comes from the same list
                    // entry.
                    sublayout.setVisibility(View.VISIBLE);
                    // The response fields are passed to setText as they are, so each is shown
                    // exactly as received and a null field leaves its view empty.
                    newClientCountTv.setText(ReportsResplist.get(position).clientCount);
                    newEnquiryCountTv.setText(ReportsResplist.get(position).EnquiryCount);
                    newQuotationCountTv.setText(ReportsResplist.get(position).quotecount);
                    newOrderCountTv.setText(ReportsResplist.get(position).NewOrderCount);
                    newOrderValueTv.setText(ReportsResplist.get(position).order_sum);
                    paymentCollectedValueTv.setText(ReportsResplist.get(position).Payment_sum);
                    visitCountTv.setText(ReportsResplist.get(position).UserVisit);
                    generalCheckInCountTv.setText(ReportsResplist.get(position).GeneralCheckin);
                    clientCheckInCountTv.setText(ReportsResplist.get(position).ClientCheckin);
                    todoCloseCountTv.setText(ReportsResplist.get(position).todoCloses);
                    todoPendingCountTv.setText(ReportsResplist.get(position).PendingTodo);
                    distanceValueTv.setText(ReportsResplist.get(position).total_distance);
                    fareValueTv.setText(ReportsResplist.get(position).total_fare);
                    incomingCountTv.setText(ReportsResplist.get(position).IncomingToday);
                    outgoingCountTv.setText(ReportsResplist.get(position).OutGoingToday);
                    missedCountTv.setText(ReportsResplist.get(position).MissedCallsToday);
                    totalCallCountTv.setText(ReportsResplist.get(position).CallLogToday);

                    // The call section is shown only when the call-tracking flag is set, and it is
                    // checked again on each opening.
                    if (Utils.getInstance().isCallTrack()) {
                        callsGroupLayout.setVisibility(View.VISIBLE);
                    } else {
                        callsGroupLayout.setVisibility(View.GONE);
                    }
                    // The client section is controlled the same way by a separate flag; the two
                    // groups are independent.
                    if (Utils.getInstance().isViewClient()) {
                        clientGroupLayout.setVisibility(View.VISIBLE);
                    } else {
                        clientGroupLayout.setVisibility(View.GONE);
                    }
                } else
                    sublayout.setVisibility(View.GONE);

            } else {
                // Count and header taps reach the listener with the absolute position, which may
                // be RecyclerView.NO_POSITION; the panel does not change.
                if (itemClickListner != null)
                    itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
            }

        }
    }
}
