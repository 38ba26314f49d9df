/*
 * Rows are inflated from dur_enquiry_list and bound by position from EnquiryListResp.Datum items,
 * which the adapter holds through the caller's list reference. setList swaps that reference
 * without a notify call, so the caller has to notify the RecyclerView for rows to redraw. Taps on
 * a row's id_main_layout go to the listener from setItemClickListner, with the adapter position.
 */
package com.taldalix.acemoney.Reports.DURAdapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Binds enquiry rows: client, assigned user, status, grand total, balance and the created date
 * split into parts.
 */
public class DUREnquiryListAdapter extends RecyclerView.Adapter<DUREnquiryListAdapter.DUREnquiryListViewholder> {

    /**
     * Null until setItemClickListner is called; taps are ignored while it is null.
     */
    private ItemClickListner itemClickListner;
    private List<EnquiryListResp.Datum> enquiryList;

    public DUREnquiryListAdapter(List<EnquiryListResp.Datum> enquiryList) {
        this.enquiryList = enquiryList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner){
        this.itemClickListner=itemClickListner;
    }

    public void setList(List<EnquiryListResp.Datum> enquiryList){
        this.enquiryList=enquiryList;
    }

    @NonNull
    @Override
    public DUREnquiryListViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // infalte the item Layout

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dur_enquiry_list, parent, false);

        DUREnquiryListViewholder vh = new DUREnquiryListViewholder(v); // pass the view to View Holder

        return vh;

    }

    /**
     * A non-static inner class, so onClick can read the adapter's listener.
     */
    public class DUREnquiryListViewholder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView clientcompanyordersid,orderassigneduserid,orderstatusid,ordergrandtotalid,balance,deliverydatedayid,deliverydatemonthid,deliverydateyearid;
        private RelativeLayout id_main_layout;

        public DUREnquiryListViewholder(@NonNull View itemView) {
            super(itemView);

            clientcompanyordersid = itemView.findViewById(R.id.clientcompanyordersid);
            orderassigneduserid = itemView.findViewById(R.id.orderassigneduserid);
            orderstatusid = itemView.findViewById(R.id.orderstatusid);
            ordergrandtotalid = itemView.findViewById(R.id.ordergrandtotalid);
            balance = itemView.findViewById(R.id.balance);
            deliverydatedayid = itemView.findViewById(R.id.deliverydatedayid);
            deliverydatemonthid = itemView.findViewById(R.id.deliverydatemonthid);
            deliverydateyearid = itemView.findViewById(R.id.deliverydateyearid);

            id_main_layout = itemView.findViewById(R.id.id_main_layout);

            // Only id_main_layout takes taps, so the layout has to contain that id or creating a
            // holder throws.
            id_main_layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(itemClickListner!=null){
                // getAbsoluteAdapterPosition may be RecyclerView.NO_POSITION (-1) while the row is
                // being removed; it is passed on unchanged.
                itemClickListner.onItemClick(view,getAbsoluteAdapterPosition());
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DUREnquiryListViewholder holder, int position) {

        // A failure on any field aborts the rest of this bind. The error is logged and the date
        // views are cleared, so they do not keep the recycled row's date.
        try {

            holder.clientcompanyordersid.setText(enquiryList.get(position).client_name);
            holder.orderassigneduserid.setText(enquiryList.get(position).full_name);
            holder.orderstatusid.setText(enquiryList.get(position).enquiry_status_name);
            holder.ordergrandtotalid.setText(enquiryList.get(position).grand_total);

            holder.balance.setText(enquiryList.get(position).balance);

            // created_date is read as yyyy-MM-dd followed by a space and the time. The parts below
            // become the year, the month name and a two-digit day.
            String getfollowupdate = enquiryList.get(position).created_date;
            // Log.d throws on a null message, so a null created_date ends the bind here.
            Log.d("getfollowupdate", getfollowupdate);

            // With no space in the value, the whole string is taken as the date part.
            String[] getdate = getfollowupdate.split(" ");
            String getdateonly = getdate[0];
            Log.d("getdateonly", getdateonly);

            // split y-m-d
            String[] arrOfStr = getdateonly.split("-");

            // The year part is shown as sent. Fewer than three dash-separated parts throw before
            // any date view is set.
            String d1 = arrOfStr[0];
            Log.d("getd1", d1);

            String d2 = arrOfStr[1];
            Log.d("getd2", d2);

            String d3 = arrOfStr[2];
            Log.d("getd3", d3);

            holder.deliverydateyearid.setText(d1);

            // substring(0, 2) needs at least two characters: a day part "09" shows "09", while a
            // day part "9" throws.
            holder.deliverydatedayid.setText(d3.substring(0, 2));

            // Month part "07" parses to 7 and becomes "JUL"; text that is not a number throws
            // NumberFormatException.
            int getint = Integer.parseInt(d2);

            // Stays "N/A" when the month number is outside 1 to 12.
            String monthName = "N/A";
            if (getint == 1) {
                monthName = "JAN";

            } else if (getint == 2) {
                monthName = "FEB";
            } else if (getint == 3) {
                monthName = "MAR";
            }

            else if (getint == 4) {
                monthName = "APR";
            }

            else if (getint == 5) {
                monthName = "MAY";
            }
            else if (getint == 6) {
                monthName = "JUN";
            }

            else if (getint == 7) {
                monthName = "JUL";
            }

            else if (getint == 8) {
                monthName = "AUG";
            }

            else if (getint == 9) {
                monthName = "SEP";
            }

            else if (getint == 10) {
                monthName = "OCT";
            }

            else if (getint == 11) {
                monthName = "NOV";
            }

            else if (getint == 12) {
                monthName = "DEC";
            }

            holder.deliverydatemonthid.setText(monthName);
        }
        catch (Exception o){
            holder.deliverydatedayid.setText("");
            holder.deliverydatemonthid.setText("");
            holder.deliverydateyearid.setText("");
            Log.e("error",String.valueOf(o.getMessage()));
        }
    }

    @Override
    public int getItemCount() {
        // enquiryList must be non-null, since its size is read directly.
        return enquiryList.size();
    }
}
