/*
 * Lists notification entries by title, creation date, an initial-letter icon and type id, tinting
 * read rows grey. The list comes from the constructor or setList, and setList does not notify the
 * RecyclerView. Each holder makes its whole row layout clickable and forwards the tap with the
 * adapter position to the ItemClickListner set through setItemClickListner. Binding sets the
 * background on every call so recycled rows never keep another row's read state.
 */
package com.taldalix.acemoney.Notification.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Notification.bean.NotificatioResp;
import com.taldalix.acemoney.R;

import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.NotificationListViewHolder> {

    private List<NotificatioResp.Listing> notificatioResp;
    private ItemClickListner itemClickListner;
    Context mCtx;

    public NotificationListAdapter(Context mCtx, List<NotificatioResp.Listing> notificatioResp) {
        this.mCtx = mCtx;
        this.notificatioResp = notificatioResp;
    }


    /**
     * Only swaps the reference; the caller must notify the adapter for the rows to change.
     */
    public void setList(List<NotificatioResp.Listing> list) {
        this.notificatioResp = list;
    }

    public void setItemClickListner(ItemClickListner favoritesListener) {
        this.itemClickListner = favoritesListener;
    }

    @NonNull
    @Override
    public NotificationListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null root means the layout_ attributes on the item's root element are
        // not applied to the row.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_notification_list, null);
        return new NotificationListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationListViewHolder holder, int position) {

        holder.txtTitle.setText(notificatioResp.get(position).notification_title);
        holder.txtTime.setText(notificatioResp.get(position).created_date);
        String firstletterismage;
        // An empty or null title leaves the icon letter blank.
        firstletterismage = TextUtils.isEmpty(notificatioResp.get(position).notification_title) ? "" : String.valueOf(notificatioResp.get(position).notification_title.charAt(0));
        // The first character of the title is upper-cased, so a title starting with "w" shows "W"
        // in the icon.
        holder.txtIcon.setText(firstletterismage.toUpperCase());
        // notification_type_id fills a field of its own in each row.
        holder.txtid.setText(notificatioResp.get(position).notification_type_id);
        // view_status_id may be null; it is logged and then compared with equals.
        String viewstatus=notificatioResp.get(position).view_status_id;
        Log.d("viewstatus",String.valueOf(viewstatus));
      // Status "1" (read) sets the light grey background; other rows get white, also when recycled.
      if("1".equals(viewstatus)){
            holder.relativelayoutnotification.setBackgroundColor(ContextCompat.getColor(mCtx, R.color.lightGrey));
        }
      else holder.relativelayoutnotification.setBackgroundColor(ContextCompat.getColor(mCtx, R.color.White));
    }

    @Override
    public int getItemCount() {
        // Counts only list entries; this adapter has no footer row.
        return notificatioResp.size();
    }

    class NotificationListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtTitle, txtTime, txtIcon,txtid;
        RelativeLayout relativelayoutnotification;


        public NotificationListViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.id_item_noti_title_txt);
            txtTime = itemView.findViewById(R.id.id_item_noti_time_txt);
            txtIcon = itemView.findViewById(R.id.id_item_call_img_txt);
            txtid=itemView.findViewById(R.id.notificationid);
            relativelayoutnotification=(RelativeLayout)itemView.findViewById(R.id.relativelayoutnotification);
            // Only the row's RelativeLayout is clickable, so taps anywhere on it reach onClick
            // with that layout as the view.
            relativelayoutnotification.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListner != null) {
                // getAdapterPosition returns -1 when the holder is not bound, so the listener must
                // check it before reading the list.
                itemClickListner.onItemClick(view, getAdapterPosition());
            }

        }
    }
}
