/*
 * Shows one row per new order, with client name, invoice id, sale date, grand total, advance and
 * balance, plus the created date split into year, day and three-letter month. Binding first resets
 * every text view and the sub layout, then fills them from the item at the position in the list
 * last passed to the constructor or setList. A tap goes first to the optional ItemClickListner,
 * then toggles the sub layout. That state is stored by position in a map that setList empties.
 */
package com.taldalix.acemoney.Reports.adapter;

import android.content.Context;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.bean.UsersClientListResp;

import java.util.List;

public class Orderlistadapter extends RecyclerView.Adapter<Orderlistadapter.AssignedViewholder> {
    private List<UsersClientListResp.NewOrderCountData> orderlist;
    private final Context context;
    private ItemClickListner itemClickListner;
    /**
     * Keyed by adapter position, and missing keys read as false, so untouched rows start
     * collapsed. It is cleared on setList because the same positions in a new list hold other
     * orders.
     */
    private final SparseBooleanArray expandedPositions = new SparseBooleanArray();

    public Orderlistadapter(Context context, List<UsersClientListResp.NewOrderCountData> orderlist) {
        this.context = context;
        this.orderlist = orderlist;
    }

    public void setItemClickListner(ItemClickListner clickListner){
        this.itemClickListner = clickListner;
    }
    /**
     * Does not notify the RecyclerView; the caller must request a refresh for the new rows to
     * show.
     */
    public void setList(List<UsersClientListResp.NewOrderCountData> orderlist){
        this.orderlist = orderlist;
        expandedPositions.clear();
    }

    @NonNull
    @Override
    public Orderlistadapter.AssignedViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.dur_orderdisplay,parent,false);
        return new AssignedViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Orderlistadapter.AssignedViewholder holder, int position) {
        // Any exception ends binding for this row and is only logged. Views not yet set stay
        // empty.
        holder.expandeduserlist.setVisibility(expandedPositions.get(position) ? View.VISIBLE : View.GONE);
        // Blanking first means a recycled holder never keeps text from its previous row. For
        // example, a non-numeric month part leaves the year and day already set but the month
        // empty.
        holder.txtfullname.setText(""); holder.txtinvoicenumber.setText(""); holder.txtinvoicedate.setText("");
        holder.txttotal.setText(""); holder.txtcollected.setText(""); holder.txtbbalance.setText("");
        holder.txtYear.setText(""); holder.txtDay.setText(""); holder.txtmonth.setText("");
        try {
            holder.txtfullname.setText(orderlist.get(position).client_name);
            Log.d("clientname", String.valueOf(orderlist.get(position).client_name));
            holder.txtinvoicenumber.setText(orderlist.get(position).innvoice_id);
            holder.txtinvoicedate.setText(orderlist.get(position).sale_date);
            holder.txttotal.setText(orderlist.get(position).grand_total);
            holder.txtcollected.setText(orderlist.get(position).advance);
            holder.txtbbalance.setText(orderlist.get(position).balance);

            // Expected as year-month-day, a space, then anything; null, or fewer than three
            // dash-separated parts, throws into the catch.
            String getfollowupdate = orderlist.get(position).created_date;
            Log.d("getfollowupdate", getfollowupdate);
            String getdateonly = getfollowupdate.split(" ")[0];
            Log.d("getdateonly", getdateonly);
            String[] getdate = getdateonly.split("-");
            String getd1 = getdate[0];
            Log.d("getd1", getd1);
            String getd2 = getdate[1];
            Log.d("getd2", getd2);
            String getd3 = getdate[2];
            Log.d("getd3", getd3);
            holder.txtYear.setText(getd1);
            // A day part of one character throws here, so the year is already shown while the day
            // and month stay empty.
            holder.txtDay.setText(getd3.substring(0,2));
            // A part "12" parses to 12 and shows DEC, while 0 or 13 show N/A.
            int num = Integer.parseInt(getd2);
            String monthString = null;
            switch (num) {
                case 1:  monthString = "JAN";
                    break;
                case 2:  monthString = "FEB";
                    break;
                case 3:  monthString = "MAR";
                    break;
                case 4:  monthString = "APR";
                    break;
                case 5:  monthString = "MAY";
                    break;
                case 6:  monthString = "JUN";
                    break;
                case 7:  monthString = "JUL";
                    break;
                case 8:  monthString = "AUG";
                    break;
                case 9:  monthString = "SEP";
                    break;
                case 10: monthString = "OCT";
                    break;
                case 11: monthString = "NOV";
                    break;
                case 12: monthString = "DEC";
                    break;
                default: monthString = "N/A";
                    break;
            }
            holder.txtmonth.setText(monthString);

        }catch (Exception e){
            // Only logs; fields set before the failure keep their values, and the rest stay blank
            // from the reset above.
            Log.e("error", String.valueOf(e.getMessage()));
        }

    }

    @Override
    public int getItemCount() {
        return orderlist.size();
    }

    public class AssignedViewholder extends RecyclerView.ViewHolder implements  View.OnClickListener {
        TextView txtfullname, txtinvoicenumber, txtinvoicedate, txtcollected, txttotal, txtbbalance, txtYear, txtDay, txtmonth;
        RelativeLayout expandeduserlist;
        RelativeLayout layoutuserlist;

        public AssignedViewholder(@NonNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_txt_fullname);
            txtinvoicenumber = itemView.findViewById(R.id.id_txt_invoicenumber);
            txtinvoicedate = itemView.findViewById(R.id.id_txt_invoicedate);
            txtcollected = itemView.findViewById(R.id.id_txt_collected);
            txttotal = itemView.findViewById(R.id.id_txt_total);
            txtbbalance = itemView.findViewById(R.id.id_txt_balance);
            txtYear = itemView.findViewById(R.id.id_date_year);
            txtDay = itemView.findViewById(R.id.id_date_day);
            txtmonth = itemView.findViewById(R.id.id_date_month);
            expandeduserlist = itemView.findViewById(R.id.id_item_user_sub_layout);
            layoutuserlist = itemView.findViewById(R.id.id_layout_userlist);
            layoutuserlist.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListner != null) {
                // The listener receives the raw adapter position, which can be
                // RecyclerView.NO_POSITION.
                itemClickListner.onItemClick(view, getAdapterPosition());
            }
            if (view.getId() == R.id.id_layout_userlist) {
                // Expanded state is kept per position in the adapter and reapplied on bind.
                if (expandeduserlist.getVisibility() == View.VISIBLE) {
                    expandeduserlist.setVisibility(View.GONE);
                } else {
                    expandeduserlist.setVisibility(View.VISIBLE);
                }
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    // Stores the visibility just chosen. An unknown position is skipped, so the
                    // next bind reverts the flip.
                    expandedPositions.put(pos, expandeduserlist.getVisibility() == View.VISIBLE);
                }
            }
        }
    }
}
