/*
 * Binds to-do entries into RecyclerView rows. Each row shows the entry's title, status name and
 * type name, and splits its created date into separate year, month-abbreviation and day views.
 * setList swaps the backing list but does not notify the RecyclerView, so the caller must call a
 * notify method afterward. A row click goes to an optional listener along with the row's absolute
 * adapter position.
 */
package com.taldalix.acemoney.Reports.DURAdapters;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class DURTodoListAdapter extends RecyclerView.Adapter<DURTodoListAdapter.DURTodoListViewholder> {

    public List<ToDoListResp.CList> todoList;
    private ItemClickListner itemClickListner;



    public DURTodoListAdapter(List<ToDoListResp.CList> todoList4) {
        this.todoList = todoList4;

    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Only the reference is swapped. Binding and counting read the new list right away, but the
     * RecyclerView redraws only after the caller calls notifyDataSetChanged or a similar method.
     */
    public void setList(List<ToDoListResp.CList> splitTaxqList) {
        this.todoList = splitTaxqList;
    }

    @NonNull
    @Override
    public DURTodoListAdapter.DURTodoListViewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row layout's layout params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dur_todo_list, viewGroup, false);
        DURTodoListAdapter.DURTodoListViewholder viewHolder = new DURTodoListViewholder(view);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull DURTodoListAdapter.DURTodoListViewholder durTodoListViewholder, int i) {


        // Any failure while binding is caught and logged. A missing or malformed created date
        // clears the date views, so they do not keep what the recycled view last showed.
        try{


            // The text views are set before the date is parsed. A bad date therefore leaves title,
            // status and type showing and clears only the three date views.
            durTodoListViewholder.txtTitle.setText(todoList.get(i).title);

            durTodoListViewholder.txtStatus.setText(todoList.get(i).status_name);
            durTodoListViewholder.txtUser.setText(todoList.get(i).type_name);


                    String getFollowupDate = todoList.get(i).created_date;
                    Log.d("getfollowupdate",getFollowupDate);
                    // Keeps the part before the first space, then splits it on '-' and expects
                    // year, month and day in that order. Fewer than three parts throws
                    // ArrayIndexOutOfBoundsException, which the catch handles. A null created_date
                    // also throws, either here or in the log call above.
                    String getdateonly = getFollowupDate.split(" ")[0];
                    Log.d("getdateonly",getdateonly);
                    String date1 =getdateonly.split("-")[0];
                    Log.d("getd1",date1);//year
                    String date2 = getdateonly.split("-")[1];
                    Log.d("getd2",date2);//month
                    String date3 = getdateonly.split("-")[2];
                    Log.d("getd3",date3);//day
                    durTodoListViewholder.deliverydateyearid.setText(date1);
                    // Only the first two characters of the day part are shown, so anything after
                    // them is dropped. A one-character day part throws, and all three date views
                    // are cleared.
                    durTodoListViewholder.deliverydatedayid.setText(date3.substring(0,2));

                    // A non-numeric month throws NumberFormatException into the catch. A number
                    // outside 1 to 12 matches no branch and shows N/A. For example, a month part
                    // of 04 parses to 4 and shows APR.
                    Integer value = Integer.parseInt(date2);
                    String month = "N/A";
                    if (value==1){
                        month ="JAN";
                    }else if(value==2){
                        month ="FEB";
                    }else if(value==3){
                        month ="MAR";
                    }else if(value==4){
                        month ="APR";
                    }else if(value==5){
                        month ="MAY";
                    }else if(value==6){
                        month ="JUN";
                    }else if(value==7){
                        month ="JUL";
                    }else if(value==8){
                        month ="AUG";
                    }else if(value==9){
                        month ="SEP";
                    }else if(value==10){
                        month ="OCT";
                    }else if(value==11){
                        month ="NOV";
                    }else if(value==12){
                        month ="DEC";
                    }
                    durTodoListViewholder.deliverydatemonthid.setText(month);
        }
        catch (Exception e){
            durTodoListViewholder.deliverydatedayid.setText("");
            durTodoListViewholder.deliverydatemonthid.setText("");
            durTodoListViewholder.deliverydateyearid.setText("");
            Log.e("error",String.valueOf(e.getMessage()));
        }

    }


    /**
     * Reads the current list reference, so the count follows setList.
     */
    @Override
    public int getItemCount() {
        // return number of elements in our list
        return todoList.size();
    }

    public class DURTodoListViewholder extends  RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtTitle,txtUser,txtStatus,deliverydatedayid,deliverydatemonthid,deliverydateyearid;






        public DURTodoListViewholder(@NonNull View itemView) {
            super(itemView);
            this.txtTitle = itemView.findViewById(R.id.id_title);

            this.txtUser = itemView.findViewById(R.id.id_filter_user);
            this.txtStatus = itemView.findViewById(R.id.id_filter_status);
            deliverydatedayid = itemView.findViewById(R.id.id_date_day);
            deliverydatemonthid = itemView.findViewById(R.id.id_date_month);
            deliverydateyearid = itemView.findViewById(R.id.id_date_year);
            // The whole row is the click target, and the holder itself is the listener.
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Clicks made before setItemClickListner is called are ignored.
            if (itemClickListner != null) {
                // getAbsoluteAdapterPosition can return RecyclerView.NO_POSITION while an adapter
                // update is pending. That value is passed on unchanged.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }






}
