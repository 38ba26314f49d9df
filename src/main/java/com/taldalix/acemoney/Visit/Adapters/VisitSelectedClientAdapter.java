/*
 * Binds the clients chosen for a visit to rows showing the name, the location and the to-do date,
 * split into separate day, month and year views. onBindViewHolder reads the entry at the row's
 * position, parses its to-do timestamp and hands a yyyy-MM-dd string to setDate, which fills the
 * three date views. Each holder wires its edit and delete icons to itself and forwards their taps
 * to the ItemClickListner set through setItemclicklistener. Exceptions during binding are logged,
 * not thrown.
 */
package com.taldalix.acemoney.Visit.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Visit.Model.VisitClientListFetchedResp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class VisitSelectedClientAdapter extends RecyclerView.Adapter<VisitSelectedClientAdapter.VisitSelectedClientViewHolder> {

    /**
     * Replaced by setList; the item count and binding read whichever list is current.
     */
    private List<VisitClientListFetchedResp> mSelectedClientList;
    /**
     * Null until setItemclicklistener is called; taps before then are dropped by the null check in
     * onClick.
     */
    ItemClickListner itemClickListner;

    public VisitSelectedClientAdapter(List<VisitClientListFetchedResp> mSelectedClientList) {
        this.mSelectedClientList = mSelectedClientList;
    }

    public void setItemclicklistener(ItemClickListner itemClickListner){
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public VisitSelectedClientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView;
        mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.visit_client_selected_list_sing_row, parent, false);
        return new VisitSelectedClientViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitSelectedClientViewHolder holder, int position) {
        // Everything below runs in one try block. The first exception, such as a to-do value that
        // does not fit the parse pattern, ends binding for this row at that step and is only
        // logged.
        try {
            holder.client_name_text_box_id.setText(mSelectedClientList.get(position).client_name);
            if(mSelectedClientList.get(position).client_location == null){
                holder.client_location_text_box_id.setText("Not Available");
            }
            else{
                holder.client_location_text_box_id.setText(mSelectedClientList.get(position).client_location);
            }
            Log.i("onBindViefgwHolder: ", mSelectedClientList.get(position).client_name);
           // When the to-do time is null, the day, month and year views are cleared.
           if (mSelectedClientList.get(position).todo_datetime !=null){

               // The to-do value is parsed as a full timestamp and then cut to its date part, so
               // the time of day never reaches setDate.
               SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
               Date fetchedDate = sdf.parse(mSelectedClientList.get(position).todo_datetime);

               SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
               setDate(sdf1.format(fetchedDate), holder);

            }
           else{
               Log.e("sdcarderr2:","else");
               holder.txtDay.setText("");
               holder.txtmonth.setText("");
               holder.txtYear.setText("");
           }
        }
        catch(Exception e){
            // getMessage can return null; String.valueOf turns that into the text "null" for the
            // log.
            Log.e("onBindViewHolder:",String.valueOf(e.getMessage()));
        }
    }

    @Override
    public int getItemCount() {
        return mSelectedClientList.size();
    }

    /**
     * Only the edit and delete icons get this listener, so taps elsewhere on the row are not
     * reported.
     */
    public class VisitSelectedClientViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {

        TextView client_name_text_box_id;
        TextView client_location_text_box_id;
        ImageView client_edit_image_view_id;
        ImageView client_delete_image_view_id;
        TextView client_last_checkin_date;
        TextView client_total_months;
        TextView txtYear,txtDay,txtmonth;


        public VisitSelectedClientViewHolder(@NonNull View itemView) {
            super(itemView);
            client_name_text_box_id = itemView.findViewById(R.id.client_name_text_box_id);
            client_location_text_box_id = itemView.findViewById(R.id.client_location_text_box_id);
            client_edit_image_view_id = itemView.findViewById(R.id.client_edit_image_view_id);
            client_delete_image_view_id = itemView.findViewById(R.id.client_delete_image_view_id);
            client_last_checkin_date = itemView.findViewById(R.id.client_last_checkin_date);
            client_total_months = itemView.findViewById(R.id.client_total_months);
            txtYear = itemView.findViewById(R.id.id_date_year);
            txtDay = itemView.findViewById(R.id.id_date_day);
            txtmonth = itemView.findViewById(R.id.id_date_month);
            // Both icons share one handler, so the receiver tells edit from delete by the view it
            // is given.
            client_delete_image_view_id.setOnClickListener(this);
            client_edit_image_view_id.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if(itemClickListner!=null){
                // getAbsoluteAdapterPosition is the position as the RecyclerView sees it, which
                // equals the index into this list when the adapter is used alone. It is -1 while
                // the row is being removed.
                itemClickListner.onItemClick(view,getAbsoluteAdapterPosition());
            }
        }
    }

    private int monthsBetweenDates(Date createdDate) {
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(createdDate);
        Calendar endCalendar = Calendar.getInstance();
        int dateDiff = endCalendar.get(Calendar.DAY_OF_MONTH) - startCalendar.get(Calendar.DAY_OF_MONTH);
        int monthDiff = 0;
        if (dateDiff < 0) {
            int borrow = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            dateDiff = (endCalendar.get(Calendar.DAY_OF_MONTH) + borrow) - startCalendar.get(Calendar.DAY_OF_MONTH);
            monthDiff = (dateDiff > 0) ? 0 : -1;
        } else {
            monthDiff = 1;
        }
        monthDiff += ((endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH)) + ((endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR)) * 12));
        return monthDiff;

    }

    /**
     * Parses the yyyy-MM-dd string again and formats it three ways: a four-digit year, a two-digit
     * day (the fifth of a month shows as "05") and an abbreviated month name. Parse or format
     * errors are logged and leave the date views as they were.
     */
    private void setDate(String date, VisitSelectedClientAdapter.VisitSelectedClientViewHolder holder) {
        try {
            // Get the date from the input string
            Date date1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);

            // Split the date into year, day and month
            String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(date1);
            String day = new SimpleDateFormat("dd", Locale.getDefault()).format(date1); // Ensure two-digit date

            // Set the formatted strings in the TextViews
            holder.txtYear.setText(year);
            holder.txtDay.setText(day);
            // No locale is passed, so the month abbreviation follows the device's default locale,
            // as the year and day formats above do.
            String month = new SimpleDateFormat("MMM").format(date1);
            holder.txtmonth.setText(month);

        } catch (Exception e) {
            // Handle parsing errors
            Log.e("setDate: ", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Swaps the list reference only; the RecyclerView needs a separate change notification to
     * redraw with it.
     */
    public void setList(List<VisitClientListFetchedResp> mSelectedClientList) {
        this.mSelectedClientList = mSelectedClientList;
    }
}
