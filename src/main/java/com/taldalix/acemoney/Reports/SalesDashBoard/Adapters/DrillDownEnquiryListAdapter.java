/*
 * Binds DrillDownEnquiryListResp.Data records to expandable rows. Each row shows the follow-up
 * date split into year, day and month labels. It also shows the assigned user, client, status, and
 * the grand total and balance with two decimals. Taps on the main layout, the edit button and the
 * delete button all go to one optional listener with the row position. A tap on the main layout
 * also toggles the sub-layout. That toggle is not reset on bind, so the expanded state stays with
 * the recycled view, not with the record.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.DrillDownEnquiryListResp;

import java.util.List;
import java.util.Locale;

/**
 * The list is read on every count and bind, and setList swaps it without notifying observers.
 */
public class DrillDownEnquiryListAdapter extends RecyclerView.Adapter<DrillDownEnquiryListAdapter.DrillDownEnquiryListViewHolder> {
    private List<DrillDownEnquiryListResp.Data> drillDownEnquiryList;
    private ItemClickListner itemClickListner;

    public DrillDownEnquiryListAdapter(List<DrillDownEnquiryListResp.Data> drillDownEnquiryList) {
        this.drillDownEnquiryList = drillDownEnquiryList;
    }

    @NonNull
    @Override
    public DrillDownEnquiryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root, the top view's XML layout_width and layout_height are not applied. The
        // LayoutManager's default layout parameters are used instead.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.drill_down_enq_list_single_item, null);
        return new DrillDownEnquiryListViewHolder(view);
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @Override
    public void onBindViewHolder(@NonNull DrillDownEnquiryListViewHolder holder, int position) {
        DrillDownEnquiryListResp.Data dataList = drillDownEnquiryList.get(position);

        // Any failure in this block is only logged, such as a missing field, a non-numeric amount
        // or a malformed date. Every view is cleared first, so the views after the failing step
        // stay blank.
        holder.deliverydateyearid.setText("");
        holder.deliverydatedayid.setText("");
        holder.deliverydatemonthid.setText("");
        holder.orderassigneduserid.setText("");
        holder.clientcompanyordersid.setText("");
        holder.orderstatusid.setText("");
        holder.ordergrandtotalid.setText("");
        holder.balance.setText("");
        try{
            // The date is set first, so a bad follow-up date blanks every field after it.
            setDate(dataList,holder);

            // full_name goes in without trim, so a null there just shows empty text. A null
            // client_name or enquiry_status_name throws in trim() and ends the block.
            holder.orderassigneduserid.setText(dataList.full_name);
            holder.clientcompanyordersid.setText(dataList.client_name.trim());
            holder.orderstatusid.setText(dataList.enquiry_status_name.trim());

            // The amount string must use a dot as its decimal point for parseDouble. The output
            // follows the device locale. For example, "1234.5" shows as 1234.50, or as 1234,50
            // under a comma-decimal locale.
            double grandTotalSales = Double.parseDouble(dataList.grand_total);
            String grandTotalString = String.format(Locale.getDefault(), "%.2f", grandTotalSales);
            holder.ordergrandtotalid.setText(grandTotalString);

            // A balance that cannot be parsed leaves only the balance blank, because the grand
            // total is already set by then.
            double due = Double.parseDouble(dataList.balance);
            String dueString = String.format(Locale.getDefault(), "%.2f", due);
            holder.balance.setText(dueString);
        } catch (Exception e){
            Log.e("DrillDownEnquiryListViewHolder", String.valueOf(e.getMessage()));
        }
    }

    @Override
    public int getItemCount() {
        return drillDownEnquiryList.size();
    }

    public class DrillDownEnquiryListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView orderassigneduserid;
        TextView orderstatusid;
        TextView ordergrandtotalid;
        TextView clientcompanyordersid;
        TextView balance;
        TextView deliverydateyearid;
        TextView deliverydatedayid;
        TextView deliverydatemonthid;
        LinearLayout id_sub_layout;
        LinearLayout id_edit_button;
        LinearLayout id_delete_button;
        RelativeLayout id_main_layout;

        public DrillDownEnquiryListViewHolder(@NonNull View itemView) {
            super(itemView);

            clientcompanyordersid = itemView.findViewById(R.id.clientcompanyordersid);
            orderassigneduserid = itemView.findViewById(R.id.orderassigneduserid);
            orderstatusid = itemView.findViewById(R.id.orderstatusid);
            ordergrandtotalid = itemView.findViewById(R.id.ordergrandtotalid);
            balance = itemView.findViewById(R.id.balance);
            deliverydateyearid = itemView.findViewById(R.id.deliverydateyearid);
            deliverydatedayid = itemView.findViewById(R.id.deliverydatedayid);
            deliverydatemonthid = itemView.findViewById(R.id.deliverydatemonthid);
            id_sub_layout = itemView.findViewById(R.id.id_sub_layout);
            id_edit_button = itemView.findViewById(R.id.id_edit_button);
            id_delete_button = itemView.findViewById(R.id.id_delete_button);
            id_main_layout = itemView.findViewById(R.id.id_main_layout);

            // All three clickable views share this holder as their listener. onClick tells them
            // apart by view id.
            id_main_layout.setOnClickListener(this);
            id_delete_button.setOnClickListener(this);
            id_edit_button.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The listener is called before the toggle, and for the edit and delete buttons as
                // well. Callers should check v.getId() to know which one was tapped.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }

            // Only the main layout expands or collapses the sub-layout. The edit and delete taps
            // are only reported.
            if (v.getId() == R.id.id_main_layout) {
                if (id_sub_layout.getVisibility() == View.VISIBLE) {
                    id_sub_layout.setVisibility(View.GONE);
                } else {
                    id_sub_layout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    // Splits the follow-up date into year, day and month labels
    private void setDate(DrillDownEnquiryListResp.Data dataList, DrillDownEnquiryListViewHolder holder){
        // Expects at least three dash-separated parts: year, month, then a day that may be
        // followed by a time.
        String date = dataList.follow_up_date.trim();
        String[] dateSplit = date.split("-");
        String year = dateSplit[0];
        // The month part is trimmed and parsed as a number. For example, "07" becomes 7 and shows
        // as JUL. A non-numeric month throws, and the caller's catch handles it.
        int monthVal = Integer.parseInt(dateSplit[1].trim());
        String modifyDay = dateSplit[2];
        // The first two characters of the third part are the day, which drops any trailing time. A
        // part shorter than two characters, or fewer than three parts, throws.
        String day = modifyDay.substring(0,2);
        holder.deliverydateyearid.setText(year);
        holder.deliverydatedayid.setText(day);

        String month;
        switch (monthVal)
        {
            case 1:
                month = "JAN";
                break;
            case 2:
                month = "FEB";
                break;
            case 3:
                month = "MAR";
                break;
            case 4:
                month = "APR";
                break;
            case 5:
                month = "MAY";
                break;
            case 6:
                month = "JUN";
                break;
            case 7:
                month = "JUL";
                break;
            case 8:
                month = "AUG";
                break;
            case 9:
                month = "SEP";
                break;
            case 10:
                month = "OCT";
                break;
            case 11:
                month = "NOV";
                break;
            case 12:
                month = "DEC";
                break;
            // Numbers outside 1 to 12, such as 0 or 13, show N/A instead of throwing.
            default:
                month = "N/A";
                break;
        }
        holder.deliverydatemonthid.setText(month);
    }

    /**
     * Only replaces the reference, so the caller must notify the adapter for the rows to redraw.
     */
    public void setList(List<DrillDownEnquiryListResp.Data> drillDownEnquiryList) {
        this.drillDownEnquiryList = drillDownEnquiryList;
    }
}
