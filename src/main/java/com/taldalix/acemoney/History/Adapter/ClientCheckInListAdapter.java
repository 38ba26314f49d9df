/*
 * Shows a list of client check-ins, one row per entry, with the entry's time string split into
 * year, day and a three-letter month, a 12-hour clock time, the location text and the latitude and
 * longitude values. Each bind reads every field again from the list entry, and the two date
 * helpers parse the same time string independently of each other. Tapping a row's main layout
 * shows or hides its latitude/longitude group. That toggle state lives only in the row's views and
 * is reset to hidden on every bind.
 */
package com.taldalix.acemoney.History.Adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.History.Model.ClientCheckInListResp;
import com.taldalix.acemoney.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ClientCheckInListAdapter extends RecyclerView.Adapter<ClientCheckInListAdapter.ClientCheckInListViewHolder> {

    /**
     * Stored by reference, not copied, and getItemCount reads its size directly, so it must not be
     * null once the adapter is attached.
     */
    private List<ClientCheckInListResp.Data> clientCheckinList;

    public ClientCheckInListAdapter(List<ClientCheckInListResp.Data> clientCheckinList) {
        this.clientCheckinList = clientCheckinList;
    }

    /**
     * Only replaces the reference, so the RecyclerView shows the new rows after the caller
     * notifies the adapter of the change.
     */
    public void setList(List<ClientCheckInListResp.Data> clientCheckinList) {
        this.clientCheckinList = clientCheckinList;
    }

    @NonNull
    @Override
    public ClientCheckInListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.client_checkin_list_resource, parent, false);
        return new ClientCheckInListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientCheckInListViewHolder holder, int position) {
        // Holders are recycled, so a row expanded by a tap would otherwise come back expanded for
        // a different entry; hiding the group here makes every bind start collapsed.
        holder.hideLatLngGroup.setVisibility(View.GONE);
        // setDate fills the three date fields and setParseDate the clock time from the same
        // string, and each falls back on its own when the string does not fit its expected shape.
        setDate(clientCheckinList.get(position).time, holder);
        holder.timeTv.setText(setParseDate(clientCheckinList.get(position).time));
        holder.locationTv.setText(clientCheckinList.get(position).location);
        holder.longitudeValueTv.setText(clientCheckinList.get(position).lng);
        holder.latitudeValueTv.setText(clientCheckinList.get(position).lat);
    }

    @Override
    public int getItemCount() {
        return clientCheckinList.size();
    }

    public class ClientCheckInListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView deliverydate_year, deliverydate_day, deliverydate_month, timeTv, locationTv, longitudeValueTv, latitudeValueTv;
        ConstraintLayout mainConstraintLayoutId;
        Group hideLatLngGroup;

        public ClientCheckInListViewHolder(@NonNull View itemView) {
            super(itemView);
            deliverydate_year = itemView.findViewById(R.id.deliverydateyearid);
            deliverydate_day = itemView.findViewById(R.id.deliverydatedayid);
            deliverydate_month = itemView.findViewById(R.id.deliverydatemonthid);
            timeTv = itemView.findViewById(R.id.timeTv);
            locationTv = itemView.findViewById(R.id.locationTv);
            longitudeValueTv = itemView.findViewById(R.id.longitudeValueTv);
            latitudeValueTv = itemView.findViewById(R.id.latitudeValueTv);
            hideLatLngGroup = itemView.findViewById(R.id.hideLatLngGroup);
            // Starts hidden so a new row shows only the summary until it is tapped.
            hideLatLngGroup.setVisibility(View.GONE);
            mainConstraintLayoutId = itemView.findViewById(R.id.mainConstraintLayoutId);
            mainConstraintLayoutId.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Only the main layout registers this listener, so the single case is the one reached,
            // and each tap flips the group between GONE and VISIBLE.
            switch (view.getId()) {
                case R.id.mainConstraintLayoutId:
                    if (hideLatLngGroup.getVisibility() == View.GONE) {
                        hideLatLngGroup.setVisibility(View.VISIBLE);
                    } else {
                        hideLatLngGroup.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }

    /**
     * Splits on "-". Piece 0 is the year, piece 1 the month number, and the first two characters
     * of piece 2 the day, which drops the time after it. A null string, fewer than three pieces, a
     * non-numeric month or a short third piece is logged and clears all three date fields.
     */
    private void setDate(String item, ClientCheckInListAdapter.ClientCheckInListViewHolder holder) {
        try {
            // A value shaped like yyyy-MM-dd HH:mm:ss splits into three pieces; with a month piece
            // of 03 the year piece is shown as it is, the third piece's first two characters
            // become the day, and the month becomes MAR.
            String[] all = item.trim().split("-");
            String year = all[0];
            String month = all[1].trim();
            int monthCount = Integer.parseInt(month);
            String date = all[2].substring(0, 2);

            holder.deliverydate_year.setText(String.valueOf(year));
            holder.deliverydate_day.setText(String.valueOf(date));
            // Stays N/A when the month parses as a number outside 1 to 12, for example 0 or 13.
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
            holder.deliverydate_month.setText(String.valueOf(monthText));

        } catch (Exception e) {
            Log.e("setDate ", "catch " + e.getMessage());
            holder.deliverydate_year.setText("");
            holder.deliverydate_day.setText("");
            holder.deliverydate_month.setText("");
        }
    }

    /**
     * Parses the full yyyy-MM-dd HH:mm:ss form and formats only the time, in 12-hour style with an
     * AM/PM marker from the default locale; a time part of 14:05:00 gives 02:05 PM in an English
     * locale. Null input returns an empty string, and a ParseException is logged and also returns
     * an empty string.
     */
    private String setParseDate(String str) {
        String date = "";
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date newDate = null;
        if (str == null) {
            return date;
        }
        try {
            newDate = spf.parse(str);
            // The same variable is reused for the output pattern, while the parsed Date still
            // holds the full value.
            spf = new SimpleDateFormat("hh:mm aa", Locale.getDefault());
            date = spf.format(newDate);
        } catch (ParseException e) {
            Log.e("setParseDate: ", String.valueOf(e.getMessage()));
        }

        return date;
    }
}
