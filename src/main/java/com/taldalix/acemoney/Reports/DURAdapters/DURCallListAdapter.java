/*
 * Binds call records to RecyclerView rows from dur_call_list, showing name, client, number,
 * reformatted date-time and duration, plus an icon and background picked by call_type_id. The
 * adapter keeps the caller's list reference, and setList swaps it without any notify call, so the
 * caller has to notify the RecyclerView for rows to redraw. Row taps reach the listener given to
 * setItemClickListner, with the row's adapter position.
 */
package com.taldalix.acemoney.Reports.DURAdapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.bean.DURCallListResp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DURCallListAdapter extends RecyclerView.Adapter<DURCallListAdapter.DURCallListViewHolder> {

    public List<DURCallListResp.Data> callList;
    /**
     * Used only to load the call-type drawables during binding.
     */
    private Context mCtx;
    /**
     * Null until setItemClickListner is called; taps are ignored while it is null.
     */
    private ItemClickListner itemClickListner;


    public DURCallListAdapter(List<DURCallListResp.Data> callList,Context mCtx) {
        this.callList = callList;
        this.mCtx = mCtx;
    }

    public void setItemClickListner(ItemClickListner itemClickListner){
        this.itemClickListner=itemClickListner;
    }

    public void setList(List<DURCallListResp.Data> callList){
        this.callList=callList;
    }

    @Override
    public DURCallListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // infalte the item Layout

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dur_call_list, parent, false);

        DURCallListViewHolder vh = new DURCallListViewHolder(v); // pass the view to View Holder
        return vh;


    }

    // binds the list items to a view
    @Override
    public void onBindViewHolder(DURCallListViewHolder holder, int position) {
        // Any exception during the bind is logged by the catch and ends the bind, leaving the
        // remaining views as the reused holder last set them.
        try {

            DURCallListResp.Data data = callList.get(position);

            // A null field clears the text, because the holder is reused.
            if (data.full_name != null) {
                holder.id_item_name_txt.setText(data.full_name);
            } else {
                holder.id_item_name_txt.setText("");
            }

            if (data.client_name != null) {
                holder.id_item_client_name_txt.setText(data.client_name);
            } else {
                holder.id_item_client_name_txt.setText("");
            }

            if (data.call_number != null) {
                holder.id_item_no_txt.setText(data.call_number);
            } else {
                holder.id_item_no_txt.setText("");
            }

            if (data.call_date_time != null) {
                // dateFormatter returns the input unchanged when it cannot parse it, so the raw
                // server text is shown instead.
                holder.id_item_time_txt.setText(dateFormatter(data.call_date_time));
            } else {
                holder.id_item_time_txt.setText("");
            }

            if (data.call_duration != null) {
                holder.id_item_duration_txt.setText(data.call_duration);
            } else {
                holder.id_item_duration_txt.setText("");
            }

            // Value "1" selects ic_incomming on a green round shape, "2" selects ic_outgoing on
            // yellow, and any other value selects ic_missed_call on red. A null call_type_id
            // throws at this equals and goes to the catch.
            if(data.call_type_id.equals("1")){
                holder.id_item_call_img_ico.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_incomming));
                holder.id_item_call_img.setBackgroundResource(R.drawable.shape_todo_round_green);
            }
            else if(data.call_type_id.equals("2")){
                holder.id_item_call_img_ico.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_outgoing));
                holder.id_item_call_img.setBackgroundResource(R.drawable.shape_todo_round_yellow);
            }
            else{
                holder.id_item_call_img_ico.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_missed_call));
                holder.id_item_call_img.setBackgroundResource(R.drawable.shape_todo_round_red);
            }

        }
        catch (Exception o){
            Log.e("DURCallListAdapter",String.valueOf(o.getMessage()));
        }

    }


    // return the size of your list
    @Override
    public int getItemCount() {
        // callList must be non-null, since its size is read directly.
        return callList.size();
    }

    /**
     * Parses yyyy-MM-dd HH:mm:ss and rewrites it as dd-MM-yyyy hh:mm aa in the device locale; for
     * example, the time 14:05:00 becomes 02:05 PM in an English locale. Parse errors are caught
     * inside, so despite the throws clause the method returns dateStr unchanged on bad input, and
     * null on null.
     */
    public String dateFormatter(String dateStr) throws ParseException {

        try{
            //First Date format in which server date is there
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date inputDate = null;

            inputDate = inputFormat.parse(dateStr);

            //Final Date format in which you need to convert
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.getDefault());
            dateStr = targetFormat.format(inputDate);

        }
        catch(Exception o){

        }

        return dateStr;
    }


    /**
     * A non-static inner class, so onClick can read the adapter's itemClickListner.
     */
    public class DURCallListViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {

        private TextView id_item_time_txt;
        private TextView id_item_no_txt;
        private TextView id_item_name_txt;
        private TextView id_item_duration_txt;
        private TextView id_item_client_name_txt;
        private ImageView id_item_call_img_ico;
        private LinearLayout id_item_call_img;

        public DURCallListViewHolder(View itemView) {
            super(itemView);


            id_item_time_txt=itemView.findViewById(R.id.id_item_time_txt);
            id_item_no_txt=itemView.findViewById(R.id.id_item_no_txt);
            id_item_name_txt=itemView.findViewById(R.id.id_item_name_txt);
            id_item_duration_txt=itemView.findViewById(R.id.id_item_duration_txt);
            id_item_client_name_txt=itemView.findViewById(R.id.id_item_client_name_txt);
            id_item_call_img_ico=itemView.findViewById(R.id.id_item_call_img_ico);
            id_item_call_img=itemView.findViewById(R.id.id_item_call_img);
            // The whole row view handles taps.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(itemClickListner!=null){
                // getAbsoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is
                // being removed; the listener receives it unchanged.
                itemClickListner.onItemClick(view,getAbsoluteAdapterPosition());
            }

        }
    }

}
