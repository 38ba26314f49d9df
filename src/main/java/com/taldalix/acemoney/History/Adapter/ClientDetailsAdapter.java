/*
 * Lists a client's enquiries, one row per entry, showing the follow-up date split into year, day
 * and a three-letter month, the enquiry status name and the grand total. Row taps are passed to an
 * optional ItemClickListner along with the row's absolute adapter position; with no listener set,
 * taps do nothing. The date split follows the same rules as the check-in list, and a parse failure
 * clears the three date fields.
 */
package com.taldalix.acemoney.History.Adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.History.Model.ClientDataResp;
import com.taldalix.acemoney.R;

import java.util.List;

public class ClientDetailsAdapter extends RecyclerView.Adapter<ClientDetailsAdapter.ClientDetailsViewHolder> {

    /**
     * Public and stored by reference, so callers can read or replace it; getItemCount uses its
     * size directly.
     */
    public List<ClientDataResp.Enquiry> enquiryList;
    private ItemClickListner itemClickListner;

    public ClientDetailsAdapter(List<ClientDataResp.Enquiry> enquiryList) {
        this.enquiryList = enquiryList;
    }

    /**
     * Can be called at any time, because onClick reads the field on each tap; a later call
     * replaces the listener for every row.
     */
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Swaps the reference only, so the rows change on screen after the adapter is notified.
     */
    public void setList(List<ClientDataResp.Enquiry> enquiryList) {
        this.enquiryList = enquiryList;
    }

    @NonNull
    @Override
    public ClientDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.resource_enquiry_list_history, parent, false);
        return new ClientDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientDetailsAdapter.ClientDetailsViewHolder holder, int position) {

        // Every field is written on every bind: setDate either sets or clears all three date
        // views. A recycled holder therefore never keeps the previous entry's values.
        setDate(enquiryList.get(position).follow_up_date, holder);
        holder.statusTypeTv.setText(enquiryList.get(position).enquiry_status_name);
        holder.totalTv.setText(enquiryList.get(position).grand_total);
    }

    @Override
    public int getItemCount() {
        return enquiryList.size();
    }

    public class ClientDetailsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView deliverydateyearid, deliverydatedayid, deliverydatemonthid, statusTypeTv, totalTv;
        ConstraintLayout mainConstarintLayout;

        public ClientDetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            deliverydateyearid = itemView.findViewById(R.id.deliverydateyearid);
            deliverydatedayid = itemView.findViewById(R.id.deliverydatedayid);
            deliverydatemonthid = itemView.findViewById(R.id.deliverydatemonthid);
            statusTypeTv = itemView.findViewById(R.id.statusTypeTv);
            totalTv = itemView.findViewById(R.id.totalTv);
            mainConstarintLayout = itemView.findViewById(R.id.mainConstarintLayout);
            // The whole row layout is the click target.
            mainConstarintLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListner != null) {
                // The position comes from getAbsoluteAdapterPosition at tap time, so it can be
                // RecyclerView.NO_POSITION while a data change is still waiting to be laid out,
                // and the listener receives it unchanged.
                itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
            }
        }
    }



    /**
     * Same parsing as in ClientCheckInListAdapter. Failures are logged and the date fields are
     * cleared.
     */
    private void setDate(String item, ClientDetailsAdapter.ClientDetailsViewHolder holder) {
        try {
            String[] all = item.trim().split("-");
            String year = all[0];
            String month = all[1].trim();
            int monthCount = Integer.parseInt(month);
            String date = all[2].substring(0, 2);

            holder.deliverydateyearid.setText(String.valueOf(year));
            holder.deliverydatedayid.setText(String.valueOf(date));
            // A month piece of 10 gives OCT, while 00 parses to 0 and leaves N/A.
            String monthText = "N/A";
            switch (monthCount) {
                case 1:
                    monthText = "JAN";
                    break;
                case 2:
                    monthText = "FEB";
                    break;
                case 3:
                    monthText = "MAR";
                    break;
                case 4:
                    monthText = "APR";
                    break;
                case 5:
                    monthText = "MAY";
                    break;
                case 6:
                    monthText = "JUN";
                    break;
                case 7:
                    monthText = "JUL";
                    break;
                case 8:
                    monthText = "AUG";
                    break;
                case 9:
                    monthText = "SEP";
                    break;
                case 10:
                    monthText = "OCT";
                    break;
                case 11:
                    monthText = "NOV";
                    break;
                case 12:
                    monthText = "DEC";
                    break;
            }
            holder.deliverydatemonthid.setText(String.valueOf(monthText));

        } catch (Exception e) {
            Log.e("setDate ", "catch " + e.getMessage());
            holder.deliverydateyearid.setText("");
            holder.deliverydatedayid.setText("");
            holder.deliverydatemonthid.setText("");
        }
    }

}
