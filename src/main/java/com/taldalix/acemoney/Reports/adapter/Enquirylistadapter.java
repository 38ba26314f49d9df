/*
 * Shows one row per enquiry, with client name, enquiry status name, grand total and balance, plus
 * a created date broken into year, day and three-letter month. The holder looks its views up once.
 * Binding reads the item at the position from the list last passed to the constructor or setList,
 * and a failure clears only the date views. A tap goes first to the optional ItemClickListner,
 * then toggles the row's sub layout and records the item in a set of expanded items that binding
 * reads back.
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

public class Enquirylistadapter extends RecyclerView.Adapter<Enquirylistadapter.AssignedViewholder> {
    private List<UsersClientListResp.EnquiryCountData> enquirylist;
    private final Context context;
    private ItemClickListner itemClickListner;
    /**
     * Membership depends on the equals and hashCode of the enquiry items. Only taps add or remove
     * entries, so setList leaves the set unchanged.
     */
    private final Set<UsersClientListResp.EnquiryCountData> expandeditems = new HashSet<>();

    public Enquirylistadapter(Context context, List<UsersClientListResp.EnquiryCountData> enquirylist) {
        this.context = context;
        this.enquirylist = enquirylist;
    }

    public void setItemClickListner(ItemClickListner clickListner){
        this.itemClickListner = clickListner;
    }
    /**
     * Swaps only the list reference and does not notify the RecyclerView; rows change when the
     * caller requests a refresh.
     */
    public void setList(List<UsersClientListResp.EnquiryCountData> enquirylist){
        this.enquirylist = enquirylist;
    }

    @NonNull
    @Override
    public Enquirylistadapter.AssignedViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.dur_enquirydisplay,parent,false);
        return new AssignedViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Enquirylistadapter.AssignedViewholder holder, int position) {
        // Applied before the try block so expansion stays correct even if the text fields fail to
        // bind.
        holder.expandeduserlist.setVisibility(
                expandeditems.contains(enquirylist.get(position)) ? View.VISIBLE : View.GONE);
        // Any exception ends binding for this row and is only logged; the date views are then
        // cleared so they do not keep the text of the row this holder showed before.
        try {
            holder.txtfullname.setText(enquirylist.get(position).client_name);
            Log.d("clientname",String.valueOf(enquirylist.get(position).client_name));
            holder.txtstatus.setText(enquirylist.get(position).enquiry_status_name);
            holder.txttotal.setText(enquirylist.get(position).grand_total);
            holder.txtbbalance.setText(enquirylist.get(position).balance);

            // Parsed as year-month-day followed by a space; a null value, or fewer than three
            // dash-separated parts, throws and lands in the catch.
            String getfollowupdate = enquirylist.get(position).created_date;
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
            // A day part shorter than two characters throws here, and the catch then clears the
            // date views.
            holder.txtDay.setText(getd3.substring(0,2));
            // The month number picks the label: a part "03" parses to 3 and shows MAR, 0 or 13
            // fall to N/A, and letters throw NumberFormatException.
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
        return enquirylist.size();
    }

    public class AssignedViewholder extends RecyclerView.ViewHolder implements  View.OnClickListener {
        TextView txtfullname, txtstatus, txttotal, txtbbalance, txtYear, txtDay, txtmonth;
        RelativeLayout expandeduserlist;
        RelativeLayout layoutuserlist;

        public AssignedViewholder(@NonNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_txt_fullname);
            txtstatus = itemView.findViewById(R.id.id_txt_status);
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
                // The raw adapter position is passed on, and it can be RecyclerView.NO_POSITION
                // during removal or rebinding.
                itemClickListner.onItemClick(view, getAdapterPosition());
            }
            // Only layoutuserlist has this holder as its click listener, so this check passes for
            // each click received here.
            if (view.getId() == R.id.id_layout_userlist) {
                // Expanded state is kept per enquiry item, so it is restored when the row is bound.
                int pos = getAdapterPosition();
                if (expandeduserlist.getVisibility() == View.VISIBLE) {
                    expandeduserlist.setVisibility(View.GONE);
                    // With an unknown position the view still flips but the set is left unchanged,
                    // so the next bind restores the recorded state.
                    if (pos != RecyclerView.NO_POSITION) expandeditems.remove(enquirylist.get(pos));
                } else {
                    expandeduserlist.setVisibility(View.VISIBLE);
                    if (pos != RecyclerView.NO_POSITION) expandeditems.add(enquirylist.get(pos));
                }
            }
        }
    }
}
