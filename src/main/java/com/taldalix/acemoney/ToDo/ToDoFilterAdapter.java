package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ToDoFilterAdapter extends RecyclerView.Adapter<ToDoFilterAdapter.ToDoFilterViewHolder> {

    Context mCtx;
    List<ToDoListResp.CList> cLists;
    ItemClickListner itemClickListner;

    public ToDoFilterAdapter(Context mCtx, List<ToDoListResp.CList> cLists) {
        this.mCtx = mCtx;
        this.cLists = cLists;
    }

    public void setItemClickListner(ItemClickListner itemClickListner){
        this.itemClickListner=itemClickListner;
    }
    @NonNull
    @Override
    public ToDoFilterAdapter.ToDoFilterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_todo_list, null);
        return new ToDoFilterAdapter.ToDoFilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ToDoFilterAdapter.ToDoFilterViewHolder holder, int i) {
        holder.layout.setVisibility(View.GONE);
        // These run before the try block, so a row whose date cannot be read shows an empty year
        // and day with "N/A" as the month.
        holder.txtYear.setText("");
        holder.txtMonth.setText("N/A");
        holder.txtDay.setText("");
        // A null field or a short date string throws and skips the rest of this row. Views not yet
        // set, other than the date cleared above, then keep the text of the row the holder showed
        // before.
        try {
        // The day colour is keyed by status id; other ids (e.g. 2, requesting for closing) get orange.
        if(cLists.get(i).todo_status_id.equals("1")){
            holder.txtDay.setTextColor(Color.parseColor("#3970b0"));
        } else if(cLists.get(i).todo_status_id.equals("3")){
            holder.txtDay.setTextColor(Color.parseColor("#36b726"));
        } else if(cLists.get(i).todo_status_id.equals("4")){
            holder.txtDay.setTextColor(Color.parseColor("#b7332f"));
        } else if(cLists.get(i).todo_status_id.equals("5")){
            holder.txtDay.setTextColor(Color.parseColor("#ffbd4d"));
        } else if(cLists.get(i).todo_status_id.equals("6")){
            holder.txtDay.setTextColor(Color.parseColor("#0497de"));
        } else if(cLists.get(i).todo_status_id.equals("7")){
            holder.txtDay.setTextColor(Color.parseColor("#FF4081"));
        } else {
            holder.txtDay.setTextColor(Color.parseColor("#ff8c00"));
        }
        holder.txtTitle.setText(cLists.get(i).title);
        String user = "";
        // Example: type_name "A" with client_name "B" shows "A : B"; with client_name null it
        // shows just "A".
        if (cLists.get(i).client_name != null) {
            user = cLists.get(i).type_name + " : " + cLists.get(i).client_name;

        } else {
            user = cLists.get(i).type_name;
        }
        holder.txtUser.setText(user);


        // DateFormat.parse(String) reads from the start and ignores trailing text. A value with a
        // time after the date therefore parses to midnight of that date in the default time zone.
        String cDate = cLists.get(i).todo_datetime.trim();
        Date toDoDate=new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(cDate);
        Date cuDate = Calendar.getInstance().getTime();
        // Example: 36 hours after that midnight, diff is 129,600,000 ms, which divides down to
        // 129,600 s, 2,160 min, 36 h and 1 day. At 23 hours the result is 0 days. A future due
        // date gives a negative diff and days of 0 or less.
        long diff = cuDate.getTime() - toDoDate.getTime();
        long diffSeconds = diff / 1000;
        long minutes = diffSeconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        // The count shows only after at least one whole day past the due date, and never for
        // status "3".
        if (days >= 1 && !cLists.get(i).todo_status_id.equals("3")) {
            String sData = String.valueOf(days);
            holder.txtDays.setText(sData);
            holder.txtDays.setVisibility(View.VISIBLE);
            holder.txtDaysH.setVisibility(View.VISIBLE);
        } else {
            holder.txtDays.setVisibility(View.GONE);
            holder.txtDaysH.setVisibility(View.GONE);
        }

        holder.txtStatus.setText(cLists.get(i).status_name);
        // Splitting gives the year, the month and the rest. The day part may carry a time after
        // it, so only its first two characters are kept. Example: month text "07" parses to 7 and
        // becomes "JUL". A non-numeric month or a day part shorter than two characters throws into
        // the outer catch.
        String[] strings = cDate.split("-");
        String y = strings[0];
        String st = strings[1].trim();
        int cm = Integer.parseInt(st);
        String d = strings[2];
        String m = "N/A";
        holder.txtYear.setText(y);
        holder.txtDay.setText(d.substring(0, 2));
        // Months outside 1 to 12 keep "N/A".
        switch (cm) {
            case 1:
                m = "JAN";
                break;
            case 2:
                m = "FEB";
                break;
            case 3:
                m = "MAR";
                break;
            case 4:
                m = "APR";
                break;
            case 5:
                m = "MAY";
                break;
            case 6:
                m = "JUN";
                break;
            case 7:
                m = "JUL";
                break;
            case 8:
                m = "AUG";
                break;
            case 9:
                m = "SEP";
                break;
            case 10:
                m = "OCT";
                break;
            case 11:
                m = "NOV";
                break;
            case 12:
                m = "DEC";
                break;
            default:
                break;
        }
        holder.txtMonth.setText(m);

        holder.txtComments.setText(cLists.get(i).comments);
        holder.txtMode.setText(cLists.get(i).mode_name);
        // The target fields are always blanked; no entry data feeds them.
        holder.txtTarget.setText("");
        holder.txtTargetAch.setText("");


        holder.txtCreated.setText(cLists.get(i).cre_full_name);
        holder.txtPriority.setText(cLists.get(i).priority_name);
        // created_date must hold a date and a time separated by a space. With no space,
        // sCreated[1] throws, and the created-date text keeps whatever the holder showed before.
        String cre = cLists.get(i).created_date.trim();
        String[] sCreated = cre.split(" ");
        String sDate = sCreated[0];
        sDate = reverseDate(sDate);
        String sTime = sCreated[1];
        String outputTime = "";
        try {
            // displayFormat reads 24-hour "H:mm:ss" and parseFormat writes 12-hour text, so
            // "14:05:00" becomes "02:05 PM" with the AM/PM marker in the default locale's wording.
            // If parsing fails, outputTime stays empty and the row shows the date followed by a
            // space.
            SimpleDateFormat displayFormat = new SimpleDateFormat("H:mm:ss", Locale.getDefault());
            SimpleDateFormat parseFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            Date vDate = displayFormat.parse(sTime);
            outputTime = parseFormat.format(vDate);
        } catch (ParseException e) {
           Log.e("timeparseerror",e.toString());
        }

        String sDate_Time = sDate + " " + outputTime;
        holder.txtCreatedDate.setText(sDate_Time);
        }catch (Exception e){
            Log.e("ToDoFilterAdapter", String.valueOf(e.getMessage()));
        }
    }
    /**
     * Reorders a "yyyy-MM-dd" date to "dd-MM-yyyy", putting the day first and keeping the dashes.
     * It returns an empty string if parsing fails, which leaves only the time text after it in the
     * row.
     */
    private String reverseDate(String date) {
        String reversed = "";
        try {

            DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            DateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Date datess = originalFormat.parse(date);
            reversed = targetFormat.format(datess);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return reversed;
    }

    @Override
    public int getItemCount() {
        return cLists.size();
    }

    /**
     * Only swaps the reference. The caller has to notify the adapter before RecyclerView rebinds
     * rows from the new list.
     */
    public void setList(List<ToDoListResp.CList> cLists) {
        this.cLists = cLists;
    }

    /**
     * Holds the card's views, looked up once for each inflated row and reused on every rebind.
     */
    class ToDoFilterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtTitle;
        TextView txtStatus;
        TextView txtDays,txtDaysH;
        TextView txtYear;
        TextView txtMonth;
        TextView txtDay;
        TextView txtUser;
        LinearLayout imgEdit;
        RelativeLayout layout,mainLayout;
        ImageView imgArrow;
        TextView txtComments;
        TextView txtMode;
        TextView txtTarget;

        TextView txtTargetAch;
        TextView txtCreated,txtPriority;
        TextView txtCreatedDate;

        LinearLayout imgStatus,imgHistory,imgCheckin;
        LinearLayout datelayout;
        public ToDoFilterViewHolder(@NonNull View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.id_title);
            txtStatus = itemView.findViewById(R.id.id_filter_status);
            txtDays = itemView.findViewById(R.id.id_filter_days);
            txtDaysH = itemView.findViewById(R.id.id_filter_days_h);
            txtYear = itemView.findViewById(R.id.id_date_year);
            txtMonth = itemView.findViewById(R.id.id_date_month);
            txtDay = itemView.findViewById(R.id.id_date_day);
            txtUser = itemView.findViewById(R.id.id_filter_user);
            imgEdit = itemView.findViewById(R.id.id_list_edit);
            imgArrow = itemView.findViewById(R.id.id_list_arrow);
            layout = itemView.findViewById(R.id.id_item_todo_more_layout);
            mainLayout = itemView.findViewById(R.id.id_item_todo_list_layout);

            txtComments = itemView.findViewById(R.id.id_filter_comments);
            txtMode = itemView.findViewById(R.id.id_filter_mode_name);
            txtTarget = itemView.findViewById(R.id.id_filter_target);
            txtTargetAch = itemView.findViewById(R.id.id_filter_target_ach);
            txtCreated = itemView.findViewById(R.id.id_filter_cre_full_name);
            txtPriority = itemView.findViewById(R.id.id_filter_priority);
            txtCreatedDate = itemView.findViewById(R.id.id_filter_created_date);

            imgStatus=itemView.findViewById(R.id.id_list_status);
            imgHistory=itemView.findViewById(R.id.id_list_history);
            imgCheckin=itemView.findViewById(R.id.id_list_check_in);


            // All six views registered here report to the same listener, which can tell them apart
            // by view.getId().
            imgHistory.setOnClickListener(this);
            imgEdit.setOnClickListener(this);
            mainLayout.setOnClickListener(this);
            layout.setOnClickListener(this);
            imgStatus.setOnClickListener(this);
            imgCheckin.setOnClickListener(this);
            datelayout=itemView.findViewById(R.id.id_date_layout);

        }

        @Override
        public void onClick(View view) {
            // The listener runs before the toggle for every registered view, the main layout
            // included.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAdapterPosition());
            }
            // The expanded state lives only in the view and is collapsed again whenever the holder
            // is bound to an item.
            if (view.getId() == R.id.id_item_todo_list_layout) {
                if (layout.getVisibility() == View.VISIBLE) {
                    layout.setVisibility(View.GONE);
                } else {
                    layout.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
