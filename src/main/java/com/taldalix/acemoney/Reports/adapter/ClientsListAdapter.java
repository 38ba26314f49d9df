/*
 * Shows one row per client in a RecyclerView, with name, mobile number, enquiry count, grand total
 * and balance, plus a created date split into year, day and three-letter month. onCreateViewHolder
 * inflates the row layout, and the holder looks its views up once. onBindViewHolder fills them
 * from the item at the given position in the list last passed to the constructor or setList. A tap
 * goes first to the optional ItemClickListner, then toggles the row's sub layout and records the
 * choice in a set of expanded clients that binding reads back.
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

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ClientsListAdapter extends RecyclerView.Adapter<ClientsListAdapter.AssignedViewholder> {
    private List<UsersClientListResp.ClientCountData> clientslist;
    private final Context context;
    private ItemClickListner itemClickListner;
    /**
     * Holds the client objects whose sub layout is open. Lookups use the elements' equals and
     * hashCode, so a row shows expanded whenever its item is in the set or equal to an item in it.
     */
    private final Set<UsersClientListResp.ClientCountData> expandedClients = new HashSet<>();

    public ClientsListAdapter(Context context, List<UsersClientListResp.ClientCountData> allfollowuplist) {
        this.context = context;
        this.clientslist = allfollowuplist;
    }

    public void setItemClickListner(ItemClickListner clickListner){
        this.itemClickListner = clickListner;
    }
    /**
     * Replaces only the list reference and does not notify the RecyclerView, so rows already shown
     * change only when the caller asks for a refresh; expandedClients is left as it is.
     */
    public void setList(List<UsersClientListResp.ClientCountData> allfollowuplist){
        this.clientslist = allfollowuplist;
    }

    @NonNull
    @Override
    public ClientsListAdapter.AssignedViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.dur_clientdisplay,parent,false);
        return new AssignedViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientsListAdapter.AssignedViewholder holder, int position) {
        // Set before the try block so the row's expanded state is right even when the rest of
        // binding fails.
        holder.expandeduserlist.setVisibility(
                expandedClients.contains(clientslist.get(position)) ? View.VISIBLE : View.GONE);
        // Any exception ends binding for this row and is only logged; the date views are then
        // cleared so they do not keep the text of the row this recycled holder showed before.
        try {
            holder.txtfullname.setText(clientslist.get(position).client_name);
            Log.d("clientname",String.valueOf(clientslist.get(position).client_name));
            holder.txtcontactnumber.setText(clientslist.get(position).client_mobile_number);
            holder.txtenquiry.setText(clientslist.get(position).total_enq);
            holder.txttotal.setText(clientslist.get(position).grand_total);
            holder.txtbbalance.setText(clientslist.get(position).balance);

            // The value is read as year-month-day, then a space and anything after it; a null
            // value, or fewer than three dash-separated parts, throws and ends in the catch below.
            String getfollowupdate = clientslist.get(position).created_date;
            Log.d("getfollowupdate", getfollowupdate);
            // split(" ") returns the whole string when there is no space, so a bare date with no
            // time part also works.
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
            // Takes exactly the first two characters of the day part, so a day part of one
            // character throws StringIndexOutOfBoundsException and the catch clears the date
            // views.
            holder.txtDay.setText(getd3.substring(0,2));
            // The month part picks the label: "07" parses to 7 and shows JUL, a number outside 1
            // to 12 such as 0 or 13 shows N/A, and non-digits throw NumberFormatException.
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
            holder.txtYear.setText("");
            holder.txtDay.setText("");
            holder.txtmonth.setText("");
            Log.e("error",String.valueOf(e.getMessage()));
        }

    }

    @Override
    public int getItemCount() {
        return clientslist.size();
    }

    public class AssignedViewholder extends RecyclerView.ViewHolder implements  View.OnClickListener {
        TextView txtfullname, txtcontactnumber, txtenquiry, txttotal, txtbbalance, txtYear, txtDay, txtmonth;
        RelativeLayout expandeduserlist;
        RelativeLayout layoutuserlist;

        public AssignedViewholder(@NonNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_txt_fullname);
            txtcontactnumber = itemView.findViewById(R.id.id_txt_contactnumber);
            txtenquiry = itemView.findViewById(R.id.id_txt_enquiry);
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
            // The listener gets the unchecked adapter position, which can be
            // RecyclerView.NO_POSITION while the row is being removed or rebound.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAdapterPosition());
            }
            // The holder registers itself only on layoutuserlist, so this branch runs for each
            // click it receives.
            if (view.getId() == R.id.id_layout_userlist) {
                // Expanded state is kept per client in the adapter and reapplied when a row is
                // bound, so it does not follow the holder when it is recycled for another row.
                if (expandeduserlist.getVisibility() == View.VISIBLE) {
                    expandeduserlist.setVisibility(View.GONE);
                } else {
                    expandeduserlist.setVisibility(View.VISIBLE);
                }
                int position = getAdapterPosition();
                // With no known position the view still flips but nothing is recorded, so the next
                // bind puts back the earlier state.
                if (position != RecyclerView.NO_POSITION) {
                    UsersClientListResp.ClientCountData client = clientslist.get(position);
                    if (expandeduserlist.getVisibility() == View.VISIBLE) {
                        expandedClients.add(client);
                    } else {
                        expandedClients.remove(client);
                    }
                }
            }
        }
    }
}
