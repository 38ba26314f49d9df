/*
 * Shows collected payments in a RecyclerView, one row per element of the list passed to the
 * constructor or to setList. Each bind first clears the row, then fills in client name, invoice
 * number and amount, and splits created_date into a year, a two-character day and a three-letter
 * month label. A click on the row layout first reports the adapter position to the optional
 * ItemClickListner, then toggles the row's sub-layout, which every bind collapses again.
 */
package com.taldalix.acemoney.Reports.adapter;

import android.content.Context;
import android.util.Log;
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

public class PaymentCollectedAdapter extends RecyclerView.Adapter<PaymentCollectedAdapter.AssignedViewholder> {

    /**
     * Optional; while it is null, a row click only toggles the sub-layout.
     */
    private ItemClickListner itemClickListner;
    private final Context context;
    private List<UsersClientListResp.PaymentCollectedData> paymentcollectedlist;


    public PaymentCollectedAdapter(Context context, List<UsersClientListResp.PaymentCollectedData> paymentcollectedlist) {
        this.context = context;
        this.paymentcollectedlist = paymentcollectedlist;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Only swaps the list reference and sends no change notification, so rows already on screen
     * keep their old content until the adapter is notified elsewhere.
     */
    public void setList(List<UsersClientListResp.PaymentCollectedData> paymentcollectedlist) {
        this.paymentcollectedlist = paymentcollectedlist;
    }

    @NonNull
    @Override
    public AssignedViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dur_paymentdisplay, parent, false);
       return new AssignedViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignedViewholder viewholder, int position) {

        // Any exception stops binding at that point. Views are cleared first, so those not yet set
        // stay blank.
        viewholder.expandeduserlist.setVisibility(View.GONE);
        viewholder.txtfullname.setText("");
        viewholder.txtinvoicenumber.setText("");
        viewholder.txtamount.setText("");
        viewholder.txtYear.setText("");
        viewholder.txtDay.setText("");
        viewholder.txtmonth.setText("");
        try {
            // A null client_name leaves the name view empty rather than throwing.
            viewholder.txtfullname.setText(paymentcollectedlist.get(position).client_name);
            Log.d("clientname",String.valueOf(paymentcollectedlist.get(position).client_name));

            viewholder.txtinvoicenumber.setText(paymentcollectedlist.get(position).invoice_no);
            viewholder.txtamount.setText(paymentcollectedlist.get(position).amount);

            // The timestamp is read as a date and a time separated by a space, with the date as
            // three hyphen-joined parts: year, month, day. A null value throws at the split below,
            // and the three date views stay blank.
            String followupdate = paymentcollectedlist.get(position).created_date;
            Log.d("getfollowupdate",followupdate);

            String datepart[] = followupdate.split(" ");
            String getdate = datepart[0];
            Log.d("getdateonly",getdate);

            // If the date has fewer than three hyphen parts, reading d[1] or d[2] throws before
            // any date view is set.
            String[] d = getdate.split("-");
            String d1 = d[0];
            Log.d("getd1",d1);
            String d2 = d[1];
            Log.d("getd2",d2);
            String d3 = d[2];
            Log.d("getd3",d3);



            viewholder.txtYear.setText(d1);
            // Keeps only the first two characters of the third part, so a day part such as "09"
            // with trailing text still shows "09". A part shorter than two characters throws here,
            // after the year is already shown.
            viewholder.txtDay.setText(d3.substring(0, 2));
            // A non-numeric month throws here, so the year and day are shown and the month stays
            // blank. For example, "07" parses to 7 and maps to "JUL" below, while 0 or 13 leaves
            // "N/A".
            int month = Integer.parseInt(d2);
            String date1 = "N/A";

            if (month == 1) {
                date1 = "JAN";
            } else if (month == 2) {
                date1 = "FEB";
            } else if (month == 3) {
                date1 = "MAR";
            } else if (month == 4) {
                date1 = "APR";
            } else if (month == 5) {
                date1 = "MAY";
            } else if (month == 6) {
                date1 = "JUN";
            } else if (month == 7) {
                date1 = "JUL";
            } else if (month == 8) {
                date1 = "AUG";
            } else if (month == 9) {
                date1 = "SEP";
            } else if (month == 10) {
                date1 = "OCT";
            } else if (month == 11) {
                date1 = "NOV";
            } else if (month == 12) {
                date1 = "DEC";
            }

            viewholder.txtmonth.setText((date1));


        } catch (Exception e) {
            // Logs only the message text; String.valueOf turns a null message into the text
            // "null".
            Log.e("error", String.valueOf(e.getMessage()));
        }


    }



    @Override
    public int getItemCount() {
        // Reads the size of the current list on every call, so it follows setList.
        return paymentcollectedlist.size();
    }

    /**
     * Looks up each view once per inflated row. Only the row layout is registered for clicks, so
     * onClick is reached through that view.
     */
    public class AssignedViewholder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView txtfullname, txtcollected, txtbbalance, txttotal;
        TextView txtinvoicenumber,txtamount,txtmonth,txtYear,txtDay;

        RelativeLayout expandeduserlist;
        RelativeLayout layoutuserlist;


        public AssignedViewholder(@NonNull View itemView) {
            super(itemView);

            txtfullname = itemView.findViewById(R.id.id_txt_fullname);
            txtinvoicenumber = itemView.findViewById(R.id.id_txt_invoicenumber);
            txtamount = itemView.findViewById(R.id.id_txt_amount);

            txtYear = itemView.findViewById(R.id.id_date_year);
            txtDay = itemView.findViewById(R.id.id_date_day);
            txtmonth = itemView.findViewById(R.id.id_date_month);

            expandeduserlist = itemView.findViewById(R.id.id_item_user_sub_layout);

            layoutuserlist = itemView.findViewById(R.id.id_layout_userlist);
            layoutuserlist.setOnClickListener(this);


        }


        @Override
        public void onClick(View view) {

            // The position is reported before the toggle. getAdapterPosition can return
            // RecyclerView.NO_POSITION while a layout is pending, and that value is passed on as
            // is.
            if (itemClickListner != null) itemClickListner.onItemClick(view, getAdapterPosition());

            // Expanded state lives on the view, not on the item, and is collapsed again each time
            // the holder is bound to a row.
            if (view.getId() == R.id.id_layout_userlist) {

                if (expandeduserlist.getVisibility() == View.VISIBLE) {
                    expandeduserlist.setVisibility(View.GONE);
                } else {
                    expandeduserlist.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
