package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.TodolistBean;
import com.taldalix.acemoney.R;

import java.util.List;

public class Todolistadapterx extends RecyclerView.Adapter<Todolistadapterx.ProductViewHolder> {


    private final List<TodolistBean> todolist;
    /**
     * Overwritten on every bind, so it holds whichever item was bound most recently, not any
     * particular row.
     */
    private TodolistBean todobean;
    private final Context context;
    String timeString ;
    int hr;
    char c;
    String timestatus = "AM";
    String[]splitstring;
    String[]splitstringyear;
    String yearstring;
    String monthstring;
    String datestring;
    String[]splitstringtime;
    String hourstring;
    String minutestring;
    LinearLayout layout;
    int monthno;
    String monthname;
    String shortcode;
    String daystring;

    public Todolistadapterx(Context applicationContext, List<TodolistBean> todolist){
        this.context = applicationContext;
        this.todolist = todolist;

    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing the parent with attachToRoot false gives the row proper RecyclerView layout
        // params while leaving the attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.todolist_singlerow, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {


        todobean = todolist.get(position);
        holder.title.setText(todobean.getTodotitle());
        holder.assigneduser.setText(todobean.getAsssigneduser());
        holder.status.setText(todobean.getTodostatus());
        holder.todoid.setText(todobean.getTodoid());
        holder.statusid.setText(todobean.getStatusid());
        holder.assigneduserid.setText(todobean.getAssigneduserid());

        // The ids are compared as strings; a null status id throws NullPointerException, and any
        // other value, such as "1" or an empty string, shows the checkbox. Both branches set
        // visibility, so a recycled row never keeps an earlier state.
        if(todobean.getStatusid().equals("3") || todobean.getStatusid().equals("2"))
        {
            holder.done.setVisibility(View.GONE);
        }
        else
        {
            holder.done.setVisibility(View.VISIBLE);
        }

        // created date parts: year, month, day
        String[] dateParts = todobean.getCreateddate().trim().split("-");
        // Fewer than three hyphen-separated parts throws ArrayIndexOutOfBoundsException at index 1
        // or 2. A third part with trailing text, such as a time after a space, is shown in full as
        // the day.
        String yearPart = dateParts[0];
        // trim plus parseInt accepts leading zeros, so a month part "07" becomes 7; a non-numeric
        // part throws NumberFormatException.
        int monthint = Integer.parseInt(dateParts[1].trim());
        String dayPart = dateParts[2];

        String monthStr = "";

        // Values 1 to 12 map to upper-case three-letter names, for example 7 gives "JUL". Zero, 13
        // or any other number falls through to "N/A" instead of throwing.
        switch(monthint){
            case 1:
                monthStr = "JAN";
                break;
            case 2:
                monthStr = "FEB";
                break;
            case 3:
                monthStr = "MAR";
                break;
            case 4:
                monthStr = "APR";
                break;
            case 5:
                monthStr = "MAY";
                break;
            case 6:
                monthStr = "JUN";
                break;
            case 7:
                monthStr = "JUL";
                break;
            case 8:
                monthStr = "AUG";
                break;
            case 9:
                monthStr = "SEP";
                break;
            case 10:
                monthStr = "OCT";
                break;
            case 11:
                monthStr = "NOV";
                break;
            case 12:
                monthStr = "DEC";
                break;
            default:
                monthStr = "N/A";
        }

        // The year and day are shown exactly as split from the date, with no parsing, so any text
        // the source holds appears unchanged.
        holder.year.setText(yearPart);
        holder.day.setText(dayPart);

        holder.month.setText(monthStr);

    }

    @Override
    public int getItemCount() {
        return todolist.size();
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder{
        TextView title,assigneduser,status;
        TextView todoid,statusid,assigneduserid;
        CheckBox done;
        TextView day,month,year;
        LinearLayout linearlayoutforedit;



        /**
         * Every view is looked up once per holder, so binding later only sets values and runs no
         * lookups.
         */
        public ProductViewHolder(View itemView) {
            super(itemView);

                title = itemView.findViewById(R.id.tvtitle);
                status=itemView.findViewById(R.id.tvstatus);
                assigneduser=itemView.findViewById(R.id.tvassigneduser);
                day=itemView.findViewById(R.id.tvday);
                month=itemView.findViewById(R.id.tvmonth);
                year=itemView.findViewById(R.id.tvyear);
                // The checkbox's checked state is never set or read by this adapter; only its
                // visibility changes during binding.
                done =  itemView.findViewById(R.id.done);
                todoid=itemView.findViewById(R.id.tvtodoid);
                statusid=itemView.findViewById(R.id.tvstatusid);
                assigneduserid=itemView.findViewById(R.id.tvassigneduserid);
                linearlayoutforedit=itemView.findViewById(R.id.linearlayoutforedit);

        }

        }

    }
