package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoStatus;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ToDoStatusAdapter extends RecyclerView.Adapter<ToDoStatusAdapter.ToDoStatusViewHolder> {

    ItemClickListner itemClickListner;
    Context mCtx;
    List<ToDoStatus> toDoStatusList;

    public ToDoStatusAdapter(Context mCtx, List<ToDoStatus> toDoTypeList) {
        this.mCtx = mCtx;
        this.toDoStatusList = toDoTypeList;

    }

    @NonNull
    @Override
    public ToDoStatusAdapter.ToDoStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // With a null parent, item_comon_list's root layout attributes are dropped and the
        // RecyclerView supplies default layout params.
        View v = LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list,null);
        return new ToDoStatusAdapter.ToDoStatusViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ToDoStatusAdapter.ToDoStatusViewHolder holder, int position) {

        holder.txtItemName.setText(toDoStatusList.get(position).status_name);

    }

    @Override
    public int getItemCount() {
        return toDoStatusList.size();
    }

    class ToDoStatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtItemName;

        public ToDoStatusViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemName = itemView.findViewById(R.id.id_item_list_txt);
            // Clicks are caught on the text view itself, so the listener's view argument is that
            // TextView.
            txtItemName.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            if (itemClickListner!=null)
            {
                // If the row is mid-removal the position can be -1 (NO_POSITION); the listener
                // receives it as is.
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Replaces the backing list without any notify call; getItemCount reads the new size only on
     * the next layout pass.
     */
    public void setList(List<ToDoStatus> list) {
        this.toDoStatusList = list;
    }
}
