/*
 * Shows travel-log entries as expandable rows with a date badge, time, check name, location and
 * distance, plus optional comments and client-name sections and actual and edited distances.
 * Binding splits each entry's actual_date_time into day, year and month labels via setDate and a
 * 12-hour time via setTime, colours the check name red or green by check_type_id, and hides
 * optional sections that have no data. A tap on the main row expands or collapses the sub layout
 * inside the holder, while taps on the sub layout, the edit-distance area or the route image go to
 * the registered ItemClickListner with the row position.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.TravelLog.TravelLogResp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TravelogAdapter extends RecyclerView.Adapter<TravelogAdapter.TravelogViewholder> {
  private final Context context;
  /**
   * Held by reference; setList swaps it without notifying, so the owner must refresh the
   * RecyclerView.
   */
  private List<TravelLogResp.TravelData> list;
  public ItemClickListner itemClickListner;
  /**
   * Scratch reference to the entry being bound, overwritten on every bind and read only inside
   * onBindViewHolder and setDate.
   */
  private TravelLogResp.TravelData add;

    public TravelogAdapter(Context context, List<TravelLogResp.TravelData> list) {
      this.context = context;
      this.list = list;
    }

    public void setList(List<TravelLogResp.TravelData> list)
    {
        this.list= list;
    }
    @Override
    public TravelogViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.travelogdisplay,parent,false);

        return new TravelogViewholder(view);
    }

    @Override
    public void onBindViewHolder(TravelogViewholder holder, int position) {
        // Holders are recycled, so the sub layout is collapsed first and an expanded row never
        // carries over to another entry.
        holder.layoutSub.setVisibility(View.GONE);
        // Any exception from a missing or malformed field ends the bind here and is only logged,
        // leaving the remaining views with whatever a recycled holder last showed.
        try{
            add= list.get(position);
            setDate(add,holder);
            // Takes the part after the first space. For the all-zero timestamp the badge shows
            // today's date but this time reads "12.00 AM" in an English locale, since only setDate
            // substitutes the current time.
            String t = add.actual_date_time.split(" ")[1];
            t= setTime(t);
            holder.txtDate.setText(t);
            // Check types 5, 3 and 1 get the red colour and all others green; a null check_type_id
            // throws and is caught below.
            if (add.check_type_id.equals("5") || add.check_type_id.equals("3") || add.check_type_id.equals("1")) {
                holder.checkname.setTextColor(context.getResources().getColor(R.color.ToDoRed));
            } else {
                holder.checkname.setTextColor(context.getResources().getColor(R.color.ToDoGreen));
            }
            holder.checkname.setText(add.check_name);
            // A location of one character or less shows as empty; a null location throws and ends
            // the bind.
            if(add.location.length() > 1)
                holder.location.setText(add.location.trim());
            else
                holder.location.setText("");

            // A distance of 12 shows as "12 Km"; a null distance shows as "null Km".
            t = add.distance + " Km";
            holder.distance.setText(t);
            holder.txtFullName.setText(add.full_name);
            // An empty check_name throws StringIndexOutOfBoundsException here, which the catch
            // below logs.
            holder.txtUser.setText(String.valueOf(add.check_name.charAt(0)));

            // The text is cleared when the section is hidden so a recycled row shows no stale
            // comment.
            if(add.comments != null && add.comments.length() > 0) {
                holder.txtComments.setText(add.comments);
                holder.layoutComments.setVisibility(View.VISIBLE);
            } else {
                holder.txtComments.setText("");
                holder.layoutComments.setVisibility(View.GONE);
            }

            // A null and an empty client name are treated alike: text cleared and section hidden.
            if(add.client_name != null) {
                if(add.client_name.length() > 0) {
                    holder.txtClientName.setText(add.client_name);
                    holder.layoutClient.setVisibility(View.VISIBLE);
                } else {
                    holder.txtClientName.setText("");
                    holder.layoutClient.setVisibility(View.GONE);
                }
            } else {
                holder.txtClientName.setText("");
                holder.layoutClient.setVisibility(View.GONE);
            }
            // Falls back to the plain distance, without the Km suffix, when no actual distance was
            // sent.
            if(add.actual_distance != null) {
                holder.txtActualDistance.setText(add.actual_distance);
            } else {
                holder.txtActualDistance.setText(add.distance);
            }

            if(add.edited_distance != null) {
                holder.txtEidtedDistance.setText(add.edited_distance);
            } else {
                holder.txtEidtedDistance.setText("0");
            }

        } catch (Exception ex) {
            // String.valueOf keeps a null message from reaching Log.e, logging the text "null"
            // instead.
            Log.e("onBindViewHolder", String.valueOf(ex.getMessage())); }

    }

    /**
     * Converts a 24-hour time such as "14:05:00" to the 12-hour form "02.05 PM", with the AM/PM
     * marker taken from the device locale; on a parse failure it logs and returns an empty string,
     * so the time view goes blank.
     */
    private String setTime(String s) {
        String time = "";
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("H:mm:ss", Locale.getDefault());
            java.util.Date d = inputFormat.parse(s);
            SimpleDateFormat outFormat = new SimpleDateFormat("hh.mm aa",Locale.getDefault());
            time = outFormat.format(d);
        } catch (ParseException e) {
            Log.e("setTime", e.toString());
        }
        return time;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setItemClickListner(ItemClickListner itemClickListner)
    {
        this.itemClickListner = itemClickListner;
    }

    private String getReverseDate(String s) {
        String date="";
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd",Locale.getDefault());
            Date d = inputFormat.parse(s);
            SimpleDateFormat outFormat = new SimpleDateFormat("dd-MM-yyyy",Locale.getDefault());
            date = outFormat.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * For the form yyyy-MM-dd HH:mm:ss, splitting on '-' yields the year, the month number, and
     * the day followed by the time, so the day is the first two characters of the third part.
     */
    private void setDate(TravelLogResp.TravelData model, TravelogViewholder holder) {
        String date;
        if(model.actual_date_time.trim().equals("0000-00-00 00:00:00")) {
            Date c = Calendar.getInstance().getTime();
            // Produces the same pattern as server values so the split below works unchanged.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            date = df.format(c);
        } else {
            date = model.actual_date_time.trim();
        }

        String[] dateSplit = null;
        String year="";
        int month= 0;
        String day="";
        dateSplit = date.split("-");
        year = dateSplit[0];
        // A month part of "07" parses to 7; a non-numeric part throws NumberFormatException back
        // to the catch in onBindViewHolder.
        month = Integer.parseInt(dateSplit[1].trim());
        // Expects a two-digit day; a shorter third part throws StringIndexOutOfBoundsException.
        day = dateSplit[2].substring(0, 2);
        String monthName="";

        // Year and day are set before the month lookup, so they stay filled even when the month is
        // out of range.
        holder.deliverydate_year.setText(year);
        holder.deliverydate_day.setText(day);
        switch (month) {
            case 1:  monthName = "JAN";
                break;
            case 2:  monthName = "FEB";
                break;
            case 3:  monthName = "MAR";
                break;
            case 4:  monthName = "APR";
                break;
            case 5:  monthName = "MAY";
                break;
            case 6:  monthName = "JUN";
                break;
            case 7:  monthName = "JUL";
                break;
            case 8:  monthName = "AUG";
                break;
            case 9:  monthName = "SEP";
                break;
            case 10: monthName = "OCT";
                break;
            case 11: monthName = "NOV";
                break;
            case 12: monthName = "DEC";
                break;
            // Month numbers outside 1 to 12 show as N/A.
            default: monthName = "N/A";
                break;
        }
        holder.deliverydate_month.setText(monthName);

    }

    /**
     * Looks up its views once at creation; four of them share this holder as click listener, and
     * onClick tells them apart by id.
     */
    class TravelogViewholder extends  RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtDate, checkname,location,distance, txtFullName, txtUser, txtComments,
                txtClientName, txtActualDistance, txtEidtedDistance, txtLongitude, txtLatitude,deliverydate_year,deliverydate_day,deliverydate_month;
        RelativeLayout layoutMain, layoutSub;
        LinearLayout layoutComments, layoutClient, layoutEditDistance;
        ImageView showRuteImageView;
        public TravelogViewholder(View itemView) {
            super(itemView);
            txtDate = itemView.findViewById(R.id.systemdatetime);
            checkname= itemView.findViewById(R.id.checkname);
            location=itemView.findViewById(R.id.location);
            distance=itemView.findViewById(R.id.txtdistanceid);
            txtFullName = itemView.findViewById(R.id.tvuser);
            txtUser = itemView.findViewById(R.id.id_user_txt);
            txtComments = itemView.findViewById(R.id.id_comments_txt);
            txtClientName = itemView.findViewById(R.id.id_client_name_txt);
            layoutComments = itemView.findViewById(R.id.id_comments_layout);
            txtActualDistance = itemView.findViewById(R.id.id_actual_distance_txt);
            txtEidtedDistance = itemView.findViewById(R.id.id_edited_distance_txt);
            layoutClient = itemView.findViewById(R.id.id_client_name_layout);
            layoutSub = itemView.findViewById(R.id.id_item_sub_layout);
            layoutMain = itemView.findViewById(R.id.id_item_main_layout);
            layoutEditDistance = itemView.findViewById(R.id.id_distance_edit_layout);
            txtLatitude = itemView.findViewById(R.id.id_latitude_txt);
            deliverydate_year = itemView.findViewById(R.id.deliverydateyearid);
            deliverydate_day = itemView.findViewById(R.id.deliverydatedayid);
            deliverydate_month = itemView.findViewById(R.id.deliverydatemonthid);
            showRuteImageView = itemView.findViewById(R.id.showRuteImageView);

            layoutSub.setOnClickListener(this);
            layoutMain.setOnClickListener(this);
            layoutEditDistance.setOnClickListener(this);
            showRuteImageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Tapping the main row toggles the detail section; other views go to the listener
            if(view.getId() == R.id.id_item_main_layout) {
                // The expanded state is kept only on the view, not on the item, and is reset to
                // collapsed whenever the holder is bound.
                if(layoutSub.getVisibility() == View.VISIBLE) {
                    layoutSub.setVisibility(View.GONE);
                } else {
                    layoutSub.setVisibility(View.VISIBLE);
                }

            } else  {
                if (itemClickListner != null) {
                    // The listener receives the clicked view, so it can tell the sub layout, the
                    // edit-distance area and the route image apart by id; the position is
                    // NO_POSITION (-1) if the holder is not bound.
                    itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
                }
            }

        }
    }
}
