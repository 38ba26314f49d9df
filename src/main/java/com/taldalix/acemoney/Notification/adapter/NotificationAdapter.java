/*
 * Binds a list of NotificationBean rows into a RecyclerView and adds one progress footer row once
 * the list holds more than PACKET_SIZE items. getItemCount decides whether the footer exists, and
 * getItemViewType marks every position past the list end as the progress type. onCreateViewHolder
 * and onBindViewHolder then inflate and fill the matching holder. Each notification row gets a
 * coloured circle and a letter picked by its numeric type. Its date shows as the time for today's
 * items and as a reformatted date for older ones, using the private date helpers at the end.
 * isFooterEnabled is read only when a progress holder is constructed.
 */
package com.taldalix.acemoney.Notification.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Notification.bean.NotificationBean;
import com.taldalix.acemoney.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NotificationAdapter extends RecyclerView.Adapter{

    /**
     * The list is held by reference, so a caller that changes it must also notify the adapter
     * before the RecyclerView reflects the change.
     */
    private final List<NotificationBean>  nBean;
    /**
     * List size above which one extra footer row is counted; a list of exactly this size gets no
     * footer.
     */
    private final int PACKET_SIZE=10;
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    /**
     * Read only in the ProgressViewHolder constructor, so changing it affects only footer holders
     * inflated afterwards.
     */
    private boolean isFooterEnabled =true;

    public NotificationAdapter(List<NotificationBean> nBean){
        this.nBean = nBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than VIEW_ITEM, which in practice is VIEW_PROG from getItemViewType,
        // inflates the progress footer layout.
        if(viewType==VIEW_ITEM)
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_notification_row,parent,false);
            Log.d("-------------------"," on create View holder");
            return new NotificationViewHolder(view);
        }
        else
            return new ProgressViewHolder(LayoutInflater.from(parent.getContext()).inflate( R.layout.progressbar_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions inside the list get NotificationViewHolder; the one position past the end gets
        // the progress holder, whose bar is set to indeterminate.
        if(holder instanceof  NotificationViewHolder){
            NotificationBean notificationbean = nBean.get(position);
            NotificationViewHolder tempHolder = (NotificationViewHolder)holder;
            TextView notificationTitleTextView = tempHolder.notificationTitleTextView;
            TextView notificationMessageTextView = tempHolder.notificationMessageTextView;
            TextView notificationDateTextView = tempHolder.notificationDateTextView;
            TextView notificationTypeTextView = tempHolder.notificationTypeTextView;
            TextView iconText = tempHolder.iconText;
            tempHolder.notificationTitleTextView.setText(notificationbean.getTitle());
            tempHolder.notificationMessageTextView.setText(notificationbean.getMessage());
            // This raw date is always replaced below by either the time or the reformatted date.
            tempHolder.notificationDateTextView.setText(notificationbean.getDate());
            int type= notificationbean.getType();
            // The int is concatenated into a String because setText(int) would treat the number as
            // a string resource id.
            tempHolder.notificationTypeTextView.setText(""+type);
            // The circle drawable is set again on every bind, and the colour filter below tints it
            // per type.
            tempHolder.imgProfile.setImageResource(R.drawable.bg_circle);
            // Types 1 to 5 each pick a tint and a letter, and types 2 and 4 share the same blue.
            // Any other type sets neither, so the holder keeps whatever it showed before.
            if(type==1) {
                tempHolder.imgProfile.setColorFilter(Color.rgb(97, 155, 107));
                iconText.setText("S");
            }
            else if(type==2) {
                tempHolder.imgProfile.setColorFilter(Color.rgb(50, 84, 255));
                iconText.setText("A");
            }
            else if(type==3) {
                tempHolder.imgProfile.setColorFilter(Color.rgb(244,137,66));
                iconText.setText("U");
            }
            else if(type==4) {
                tempHolder.imgProfile.setColorFilter(Color.rgb(50,84,255));
                iconText.setText("E");
            }
            else if(type==5) {
                tempHolder.imgProfile.setColorFilter(Color.rgb(247,59,59));
                iconText.setText("P");
            }
            String uiNotificationDate = notificationbean.getDate();
            // Holds null when the stored date does not parse as yyyy-MM-dd.
            String sampleDate = parseDateToddMMyyyy(uiNotificationDate);
            // Today's notifications show the time, older ones the date
            if(checkIsCurrentDate(uiNotificationDate)){
                notificationDateTextView.setText(notificationbean.getTime());
            }else {
                notificationDateTextView.setText(sampleDate);
            }



        }
        else{

            ((ProgressViewHolder)holder).progressBar.setIndeterminate(true);
        }

    }

    /**
     * With 10 items this returns 10 and shows no footer; with 11 items it returns 12, and position
     * 11 becomes the progress row.
     */
    @Override
    public int getItemCount() {
        if (nBean.size()<= PACKET_SIZE){
            return nBean.size();
        }
        return nBean.size()+1;
    }


    /**
     * Has the same effect as enableFooter: it sets the flag that later-created progress holders
     * read.
     */
    public void setFooter(boolean enableFooter) {
        isFooterEnabled = enableFooter;
    }
   @Override
    public int getItemViewType(int position) {
        // Any position at or past the list size is the footer.
        return (position>=nBean.size()) ? VIEW_PROG : VIEW_ITEM;
    }

    public void enableFooter(boolean flag) {
        isFooterEnabled =flag;
    }

    /**
     * Caches the row's views once per holder so onBindViewHolder only sets values on them.
     */
    public class NotificationViewHolder extends RecyclerView.ViewHolder  {

        TextView notificationTitleTextView,notificationMessageTextView,notificationDateTextView,notificationTypeTextView,iconText;
        ImageView imgProfile;
        NotificationViewHolder(View itemView) {
            super(itemView);
            Log.d("-------------------"," view holder");
            notificationTitleTextView = itemView.findViewById(R.id.notification_title);
            notificationMessageTextView = itemView.findViewById(R.id.notification_message);
            notificationDateTextView = itemView.findViewById(R.id.notification_date);
            notificationTypeTextView = itemView.findViewById(R.id.notification_type);
            iconText=itemView.findViewById(R.id.icon_text);
            imgProfile=itemView.findViewById(R.id.icon_profile1);
        }

    }

    /**
     * Hides the bar when the footer flag is off at construction time. A recycled holder keeps the
     * visibility it got when it was created.
     */
    public class ProgressViewHolder extends RecyclerView.ViewHolder{
        ProgressBar progressBar;
        ProgressViewHolder(View itemView){
            super(itemView);
            progressBar=(ProgressBar)itemView.findViewById(R.id.progressBarRecycler);
            if(!isFooterEnabled){
                progressBar.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Compares strings exactly against today's date from the device clock formatted as yyyy-MM-dd.
     * A value carrying a time part or any other format never counts as today.
     */
    private Boolean checkIsCurrentDate(String date){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date dateObj = new Date();
        String sysDate=sdf.format(dateObj);
        if (sysDate.equals(date)){
            return true;
        }else {
            return false;
        }
    }
    /**
     * Converts a 24-hour "HH:mm" string to 12-hour "hh:mm a", so "13:05" becomes "01:05 PM". On a
     * parse failure it logs the error and returns an empty string.
     */
    public String timeNew(String time) {
        String finalDate = "";
        {
            try {
                Date date;
                String str = time;
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                SimpleDateFormat input = new SimpleDateFormat("HH:mm", Locale.ENGLISH);  //HH for hour of the day (0 - 23)
                date = input.parse(str);                 // parse input

                finalDate = sdf.format(date);

            } catch (Exception e) {

                e.printStackTrace();
            }

        }
        return finalDate;
    }
    /**
     * Reformats yyyy-MM-dd as dd/MMM/yy with English month abbreviations. It returns null when the
     * input fails to parse.
     */
    private String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd/MMM/yy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern,Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern,Locale.ENGLISH);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
