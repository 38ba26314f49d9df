/*
 * Shows sent broadcast notifications in a RecyclerView, with a progress footer after the last row
 * once there are more than ten entries. getItemCount adds that footer, and getItemViewType maps
 * positions past the list to type 0, which onCreateViewHolder inflates as a ProgressViewHolder.
 * Binding fills the name, title, body and creator, then splits created_date into year, month
 * abbreviation, day and a 12-hour time. Any failure there is caught and logged, and the date
 * fields stay blank. Holders forward taps on the user-list row and the edit icon to the listener,
 * and the row tap also toggles an expandable sub layout.
 */
package com.taldalix.acemoney.Notification.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastsendusers;
import com.taldalix.acemoney.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NotificationBroadcastsendAdapter extends RecyclerView.Adapter {

    private final Context context;

    private final int VIEW_ITEM = 1;
    private final boolean isFooterEnabled =true;
    SessionLite sessionLite;
    /**
     * Replaced by setList without a notify call, so the caller must notify the adapter after
     * swapping it.
     */
    private List<NotificationBroadcastsendusers> broadcastlist;
    private ItemClickListner itemClickListner;
    public NotificationBroadcastsendAdapter(Context context, List<NotificationBroadcastsendusers> broadcastlist) {
        this.context = context;
        this.broadcastlist = broadcastlist;
    }
    public void setItemClickListner(ItemClickListner favoritesListener) {
        this.itemClickListner=favoritesListener;
    }
    public void setList(List<NotificationBroadcastsendusers> list) {
        this.broadcastlist = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0, returned for the position past the list end, falls to the progress footer
        // branch.
        if (viewType == VIEW_ITEM) {
            Log.d("jeeee", "single_all_lead_row");

            return new PMSListViewholder(
                    LayoutInflater.from(context).inflate(R.layout.notificationbroadcastsendlayout, parent, false));
        } else {
            return new ProgressViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.progressbar_item, parent, false));
        }


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Any exception while binding ends the bind and is logged. Date and time fields not yet
        // set stay blank.
        try {
            // The date fields are cleared first so that a failure later in the bind leaves them
            // empty rather than showing a recycled row's values.
            if ((holder instanceof PMSListViewholder)) {

                ((PMSListViewholder) holder).txtfullname.setText(broadcastlist.get(position).full_name);
                if (!String.valueOf(broadcastlist.get(position).full_name).isEmpty())
                    String.valueOf(broadcastlist.get(position).full_name).charAt(0);
                ((PMSListViewholder) holder).expandeduserlist.setVisibility(View.GONE);
                ((PMSListViewholder) holder).txttitle.setText(broadcastlist.get(position).notification_title);
                ((PMSListViewholder) holder).txtcontent.setText(broadcastlist.get(position).notification_body);
                ((PMSListViewholder) holder).txtcreateduser.setText(broadcastlist.get(position).created_user_name);
                ((PMSListViewholder) holder).txtyear.setText("");
                ((PMSListViewholder) holder).txtmonth.setText("");
                ((PMSListViewholder) holder).txtday.setText("");
                ((PMSListViewholder) holder).txttime.setText("");

                // created_date is "yyyy-MM-dd H:mm:ss"
                String sampleDate = broadcastlist.get(position).created_date;
                // A created_date with no space gives a one-element array. Reading index 1 then
                // throws, and the outer catch logs it.
                String[] myArray = sampleDate.split(" ");
                String date = myArray[0];

                Log.d("datee",sampleDate);
                String time = myArray[1];

                getDate(date);
                Log.d("dadddd",date);
                // Splits the date part into year, month and day, so "yyyy-MM-dd" gives three
                // parts.
                String[] dateformatsplit =date.split("-");

                String dateformatyear=dateformatsplit[0];
                Log.d("year",dateformatyear);
                ((PMSListViewholder) holder).txtyear.setText(dateformatyear);
                // A non-numeric month throws NumberFormatException, caught by the outer handler;
                // numbers outside 1 to 12 keep "N/A".
                int monthdate=Integer.parseInt(dateformatsplit[1]);
                String dateformatmonth="N/A";
                if (monthdate==1)
                {
                    dateformatmonth="JAN";
                }
                else if(monthdate==2)
                {
                    dateformatmonth="FEB";
                }
                else if(monthdate==3)
                {
                    dateformatmonth="MAR";
                }
                else if(monthdate==4)
                {
                    dateformatmonth="APR";
                }
                else if(monthdate==5)
                {
                    dateformatmonth="MAY";
                }
                else if(monthdate==6)
                {
                    dateformatmonth="JUN";
                }
                else if(monthdate==7)
                {
                    dateformatmonth="JUL";
                }
                else if(monthdate==8)
                {
                    dateformatmonth="AUG";
                }
                else if(monthdate==9)
                {
                    dateformatmonth="SEP";
                }
                else if(monthdate==10)
                {
                    dateformatmonth="OCT";
                }
                else if(monthdate==11)
                {
                    dateformatmonth="NOV";
                }
                else if(monthdate==12)
                {
                    dateformatmonth="DEC";
                }
                ((PMSListViewholder) holder).txtmonth.setText(dateformatmonth);
                String dateformatday=dateformatsplit[2];
                String afterformatday;
                // Takes the first two characters of the day part, so a zero-padded "07" shows as
                // "07". A one-character day throws here, and the time stays blank.
                afterformatday=dateformatday.substring(0,2);
                ((PMSListViewholder) holder).txtday.setText(afterformatday);
                String time2="";
                String nametimendate=broadcastlist.get(position).created_date;
                String[] nametimendatesplit =nametimendate.split(" ");
                String date1  = nametimendatesplit[0];
                getDate(date1);
                String time3  = nametimendatesplit[1];
                try {
                    // "h" gives hours 1 to 12, so "13:05:00" shows "1:05 PM" and "12:30:00" shows
                    // "12:30 PM". AM/PM follows the device locale. A parse failure leaves the time
                    // empty.
                    SimpleDateFormat displayFormat = new SimpleDateFormat("h:mm a");
                    // Parses a 24-hour time with seconds, so "9:05:00" and "21:05:00" are both
                    // accepted.
                    SimpleDateFormat parseFormat = new SimpleDateFormat("H:mm:ss");
                    Date date2 = parseFormat.parse(time3);
                    time2 = displayFormat.format(date2);

                } catch (ParseException e) {
                    Log.e("timeparseerror",e.toString());
                }
                ((PMSListViewholder) holder).txttime.setText(time2);
            } else {

                ((ProgressViewHolder) holder).progressBar.setIndeterminate(true);
            }
        }catch (Exception e){
            Log.e("broadcastbinderror", e.toString());
        }

    }

    @Override
    public int getItemCount() {
        // Ten or fewer entries give no footer. Eleven give twelve rows, and the last is a progress
        // row.
        if(broadcastlist.size() <= 10){
            return broadcastlist.size();
        }
        return broadcastlist.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // 0 stands for the progress footer type; it is the only other type onCreateViewHolder
        // handles.
        return position < broadcastlist.size() ? VIEW_ITEM : 0;
    }
    /**
     * Reformats yyyy-MM-dd as dd-MM-yyyy in the default locale. It returns an empty string and
     * logs when parsing fails or the input is null.
     */
    private String getDate(String date) {
        String finalDate = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat newFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Date date_1 = sdf.parse(date);
            finalDate = newFormat.format(date_1);
            Log.d("outdate",finalDate);
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            Log.e("reverseDate ", String.valueOf(e.getMessage()));
        }
        return finalDate;
    }

    /**
     * Footer holder whose bar onBindViewHolder sets to indeterminate.
     */
    public class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        ProgressViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBarRecycler);
        }
    }

    class PMSListViewholder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtfullname, txttitle, txtcontent,txtcreateduser;
        TextView txtdate, txtyear, txtmonth, txtday, txttime;
        ImageView imgedituserlist, imgservice, imgpmsclosed, imgpmspending, imgpmscount;
        TextView imgusertext;
        RelativeLayout expandeduserlist, layoutuserlist;

        public PMSListViewholder(View itemView) {
            super(itemView);
            imgusertext = (TextView) itemView.findViewById(R.id.id_user_txt);
            txtfullname = (TextView) itemView.findViewById(R.id.id_txt_fullname);

            txttitle = (TextView) itemView.findViewById(R.id.id_txt_title);
            txtcontent = (TextView) itemView.findViewById(R.id.id_txt_content);
            txtyear = (TextView) itemView.findViewById(R.id.id_date_year);
            txtmonth = (TextView) itemView.findViewById(R.id.id_date_month);
            txtday = (TextView) itemView.findViewById(R.id.id_date_day);
            txttime = (TextView) itemView.findViewById(R.id.id_txt_time);
            txtcreateduser=(TextView)itemView.findViewById(R.id.id_txt_createduser);
            expandeduserlist = (RelativeLayout) itemView.findViewById(R.id.id_item_user_sub_layout);
            layoutuserlist = (RelativeLayout) itemView.findViewById(R.id.id_layout_userlist);
            imgedituserlist = (ImageView) itemView.findViewById(R.id.img_edit_userlist);
            // Both the user-list row and the edit icon report to the listener; only the row also
            // toggles the sub layout.
            layoutuserlist.setOnClickListener(this);
            imgedituserlist.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            if (itemClickListner != null) {
                // The listener runs before the expand toggle and gets -1 if the holder is no
                // longer bound to a position.
                itemClickListner.onItemClick(view, getAdapterPosition());
            }

            // Tapping the user list row toggles its expanded sub layout
            if (view.getId() == R.id.id_layout_userlist) {

                // Expanded state lives on the holder view and is collapsed again whenever the
                // holder is bound to a row.
                if (expandeduserlist.getVisibility() == View.VISIBLE) {
                    expandeduserlist.setVisibility(View.GONE);
                } else {
                    expandeduserlist.setVisibility(View.VISIBLE);
                }

            }
        }

    }
}
