/*
 * Binds client rows from dur_client_list: name, mobile number, grand total, balance, and
 * created_date split into year, three-letter month and day. The adapter keeps the caller's list
 * reference, and setList swaps it without a notify call, so the caller has to notify the
 * RecyclerView for rows to redraw. Taps on a row's id_main_layout reach the listener from
 * setItemClickListner, with the adapter position.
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
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.bean.UsersClientListResp;

import java.util.List;

public class DURClientListAdapter extends RecyclerView.Adapter<DURClientListAdapter.DURClientListViewholder> {

    private List<UsersClientListResp.ClientCountData> clientslist;
    /**
     * Null until setItemClickListner is called; taps are ignored while it is null.
     */
    private ItemClickListner itemClickListner;

    public DURClientListAdapter(List<UsersClientListResp.ClientCountData> clientslist) {
        this.clientslist = clientslist;
    }

    public void setItemClickListner(ItemClickListner itemClickListner){
        this.itemClickListner=itemClickListner;
    }

    public void setList(List<UsersClientListResp.ClientCountData> clientslist){
        this.clientslist=clientslist;
    }

    @NonNull
    @Override
    public DURClientListViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // infalte the item Layout

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dur_client_list, parent, false);

        DURClientListViewholder vh = new DURClientListViewholder(v); // pass the view to View Holder

        return vh;

    }

    /**
     * A non-static inner class, so onClick can read the adapter's listener.
     */
    public class DURClientListViewholder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView id_client_name,id_client_no,id_client_list_gt,id_client_list_bal,deliverydatedayid,deliverydatemonthid,deliverydateyearid;
        private RelativeLayout id_main_layout;
        public DURClientListViewholder(@NonNull View itemView) {
            super(itemView);

            id_client_name = itemView.findViewById(R.id.id_client_name);
            id_client_no = itemView.findViewById(R.id.id_client_no);
            id_client_list_gt = itemView.findViewById(R.id.id_client_list_gt);
            id_client_list_bal = itemView.findViewById(R.id.id_client_list_bal);

            deliverydatedayid = itemView.findViewById(R.id.deliverydatedayid);
            deliverydatemonthid = itemView.findViewById(R.id.deliverydatemonthid);
            deliverydateyearid = itemView.findViewById(R.id.deliverydateyearid);



            id_main_layout = itemView.findViewById(R.id.id_main_layout);
            // Only id_main_layout takes taps, not the whole item view. dur_client_list has to
            // contain that id, or this line throws when a holder is created.
            id_main_layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(itemClickListner!=null){
                itemClickListner.onItemClick(view,getAbsoluteAdapterPosition());
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DURClientListViewholder holder, int position) {

        // The four text fields are set before the date is parsed, so a bad created_date leaves
        // them filled while the catch clears only the date views.
        try{
            holder.id_client_name.setText(clientslist.get(position).client_name);
            holder.id_client_no.setText(clientslist.get(position).client_mobile_number);

            holder.id_client_list_gt.setText(clientslist.get(position).grand_total);
            holder.id_client_list_bal.setText(clientslist.get(position).balance);

            // created_date is expected as "yyyy-MM-dd HH:mm:ss". For example, "2021-02-22
            // 10:30:00" shows year "2021", month "FEB" and day "22". A null or shorter value
            // throws and is caught below, which clears the date views.
            String getfollowupdate = clientslist.get(position).created_date;
            Log.d("getfollowupdate", getfollowupdate);

            // Splitting on the space drops the time; with no space, the whole value goes on to the
            // next split.
            String[] getdate = getfollowupdate.split(" ");
            String getdateonly = getdate[0];
            Log.d("getdateonly", getdateonly);

            // split y-m-d
            String[] arrOfStr = getdateonly.split("-");

            String d1 = arrOfStr[0];
            Log.d("getd1", d1);

            String d2 = arrOfStr[1];
            Log.d("getd2", d2);

            String d3 = arrOfStr[2];
            Log.d("getd3", d3);

            holder.deliverydateyearid.setText(d1);

            // Only the first two characters of the day part are shown. "22T10:30:00" still yields
            // "22", but a one-digit day such as "5" throws and the date views are cleared.
            holder.deliverydatedayid.setText(d3.substring(0, 2));

            // Month text "02" parses to 2 and becomes "FEB"; non-numeric text throws
            // NumberFormatException into the catch.
            int getint = Integer.parseInt(d2);

            // Stays "N/A" for numbers outside 1 to 12, such as 0 or 13.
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
        catch(Exception o){
            holder.deliverydatedayid.setText("");
            holder.deliverydatemonthid.setText("");
            holder.deliverydateyearid.setText("");
            Log.e("error",String.valueOf(o.getMessage()));
        }


    }



    @Override
    public int getItemCount() {
        // clientslist must be non-null, since its size is read directly.
        return clientslist.size();
    }
}
