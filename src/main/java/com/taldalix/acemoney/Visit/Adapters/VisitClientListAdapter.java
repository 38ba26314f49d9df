/*
 * Binds a list of visit clients to rows that show each client's name, location, last check-in time
 * and a label for how many calendar months ago that check-in was. onCreateViewHolder inflates a
 * row, and its holder caches the four text views and sends row taps to the ClickListener given to
 * the constructor. onBindViewHolder fills those views from the list entry at the row's position,
 * reformatting the check-in timestamp and using monthsBetweenDates to pick the month label.
 */
package com.taldalix.acemoney.Visit.Adapters;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.recyclerview.ClickListener;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Visit.Model.VisitClientListResp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class VisitClientListAdapter extends RecyclerView.Adapter<VisitClientListAdapter.VisitClientListViewHolder> {

    /**
     * Read directly on every bind and count, so its contents must match what the RecyclerView was
     * last told about.
     */
    private final List<VisitClientListResp> mClientList;
    private final ClickListener mClickListener;

    public VisitClientListAdapter(List<VisitClientListResp> mClientList, ClickListener mClickListener) {
        this.mClientList = mClientList;
        this.mClickListener = mClickListener;
    }

    @NonNull
    @Override
    public VisitClientListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView;
        mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.visit_plan_client_list_sing_row, parent, false);
        return new VisitClientListViewHolder(mView);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onBindViewHolder(@NonNull VisitClientListViewHolder holder, int position) {

        holder.client_name_text_box_id.setText(mClientList.get(position).client_name);
        // A null location shows "Not Available"; an empty string is not null and so shows as
        // blank.
        if (mClientList.get(position).client_location == null) {
            holder.client_location_text_box_id.setText("Not Available");
        } else {
            holder.client_location_text_box_id.setText(mClientList.get(position).client_location);
        }


        // Every branch below sets both the date text and the months label's visibility, because
        // recycled rows would otherwise keep the previous client's values.
        if (mClientList.get(position).last_check_in != null) {

            try {
                // A check-in string that does not fit this pattern throws ParseException and goes
                // to the catch block below.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                Date fetchedDate = sdf.parse(mClientList.get(position).last_check_in);

                // Display format is a two-digit day and a short English month name, then 12-hour
                // time with an AM or PM marker.
                SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MMM hh:mm a", Locale.ENGLISH);

                holder.client_last_checkin_date.setText(sdf1.format(fetchedDate));

                // 0 hides the label, 1 reads as the current month, and larger values show the
                // count of months back, which is one less.
                if (monthsBetweenDates(fetchedDate) == 0) {
                    holder.client_total_months.setVisibility(View.GONE);
                }
                else if (monthsBetweenDates(fetchedDate) == 1) {
                    holder.client_total_months.setText("This Month");
                    holder.client_total_months.setVisibility(View.VISIBLE);
                } else {
                    // Example: a check-in three calendar months before the current month makes
                    // monthsBetweenDates return 1 + 3 = 4, shown as "3 Months ago".
                    holder.client_total_months.setText((monthsBetweenDates(fetchedDate) - 1) + " Months ago");
                    holder.client_total_months.setVisibility(View.VISIBLE);
                }

            } catch (ParseException e) {
            // On a value that cannot be parsed, the raw stored string is shown unchanged and the
            // months label is hidden.
            Log.i("ParseException: ", e.toString());
            holder.client_last_checkin_date.setText(mClientList.get(position).last_check_in);
            holder.client_total_months.setVisibility(View.GONE);
            }

        }

        // This is checked separately from the block above: a null check-in shows "Not Yet Visited
        // !" and hides the months label.
        if (mClientList.get(position).last_check_in == null){

            holder.client_last_checkin_date.setText("Not Yet Visited !");
            holder.client_total_months.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return mClientList.size();
    }

    public class VisitClientListViewHolder extends RecyclerView.ViewHolder {

        TextView client_name_text_box_id;
        TextView client_location_text_box_id;
        TextView client_last_checkin_date;
        TextView client_total_months;

        public VisitClientListViewHolder(@NonNull View itemView) {
            super(itemView);
            client_name_text_box_id = itemView.findViewById(R.id.client_name_text_box_id);
            client_location_text_box_id = itemView.findViewById(R.id.client_location_text_box_id);
            client_last_checkin_date = itemView.findViewById(R.id.client_last_checkin_date);
            client_total_months = itemView.findViewById(R.id.client_total_months);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives the row's current position, which can be
                    // RecyclerView.NO_POSITION (-1) while the row is being removed.
                    mClickListener.onClick(view, getAdapterPosition());
                }
            });

        }

    }

    /**
     * Counts calendar months from the given date to now, counting the current month as 1 whatever
     * the day of month. Any earlier day this month gives 1 and any day last month gives 2. A start
     * later than now in the current month gives 0.
     */
    private int monthsBetweenDates(Date createdDate) {
        // Both calendars use the device's default time zone, the same one the SimpleDateFormat
        // above used to read the check-in string.
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(createdDate);
        Calendar endCalendar = Calendar.getInstance();
        // A start later than now gives 0 here; otherwise the current month counts as 1.
        int monthDiff = startCalendar.after(endCalendar) ? 0 : 1;
        // Only the month and year fields are compared, never the day. A December check-in seen the
        // following January gives (0 - 11) + 1 × 12 = 1 here, so the method returns 2.
        monthDiff += ((endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH)) + ((endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR)) * 12));
        return monthDiff;

    }

}
