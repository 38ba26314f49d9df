package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ToDoListAdapter extends RecyclerView.Adapter<ToDoListAdapter.ProductViewHolder> {

    Context mCtx;
    List<ToDoListResp.CList> cLists;
    ItemClickListner itemClickListner;

    public ToDoListAdapter(Context mCtx, List<ToDoListResp.CList> cLists) {
        this.mCtx = mCtx;
        this.cLists = cLists;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_todolist_singlerow, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder productViewHolder, int i) {
        try {
            productViewHolder.txtTitle.setText(cLists.get(i).title);
            productViewHolder.txtStatus.setText(cLists.get(i).status_name);
            productViewHolder.txtUser.setText(cLists.get(i).full_name);
            String cDate = cLists.get(i).todo_datetime.trim();
            // Example: a month part of "03" gives cm 3 and "MAR". The day part keeps only its
            // first two characters, so any time written after the day is dropped.
            String[] strings = cDate.split("-");
            String y = strings[0];
            String st = strings[1].trim();
            int cm = Integer.parseInt(st);
            String d = strings[2];
            String m = "N/A";
            productViewHolder.txtYear.setText(y);
            productViewHolder.txtDay.setText(d.substring(0, 2));

            // Any month outside 1 to 12 leaves "N/A".
            if (cm == (1)) {
                m = "JAN";
            } else if (cm == (2)) {
                m = "FEB";
            } else if (cm == (3)) {
                m = "MAR";
            } else if (cm == (4)) {
                m = "APR";
            } else if (cm == (5)) {
                m = "MAY";
            } else if (cm == (6)) {
                m = "JUN";
            } else if (cm == (7)) {
                m = "JUL";
            } else if (cm == (8)) {
                m = "AUG";
            } else if (cm == (9)) {
                m = "SEP";
            } else if (cm == (10)) {
                m = "OCT";
            } else if (cm == (11)) {
                m = "NOV";
            } else if (cm == (12)) {
                m = "DEC";
            }

            productViewHolder.txtMonth.setText(m);
        }catch (Exception e){
            productViewHolder.txtYear.setText("");
            productViewHolder.txtMonth.setText("N/A");
            productViewHolder.txtDay.setText("");
            Log.e("ToDoFilterAdapter", String.valueOf(e.getMessage()));
        }
    }

    @Override
    public int getItemCount() {
        return cLists.size();
    }

    class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * These initializers run after super(itemView) has set itemView and before the rest of the
         * constructor body, so the lookups find the inflated views.
         */
        TextView txtTitle = itemView.findViewById(R.id.id_title);
        TextView txtStatus = itemView.findViewById(R.id.id_filter_status);
        TextView txtYear = itemView.findViewById(R.id.id_date_year);
        TextView txtMonth = itemView.findViewById(R.id.id_date_month);
        TextView txtDay = itemView.findViewById(R.id.id_date_day);
        TextView txtUser = itemView.findViewById(R.id.id_filter_user);
        CheckBox chkStatus = itemView.findViewById(R.id.id_filter_check);
        RelativeLayout layout = itemView.findViewById(R.id.id_item_todo_list_layout);

        private ProductViewHolder(View itemView) {
            super(itemView);
            // Only the checkbox forwards clicks; tapping elsewhere on the row reaches no listener.
            chkStatus.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // With no listener set, checkbox taps are not reported.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAdapterPosition());
            }
        }
    }

    public void setItemClickListener(ItemClickListner itemClickListner){
        this.itemClickListner=itemClickListner;
    }
}
