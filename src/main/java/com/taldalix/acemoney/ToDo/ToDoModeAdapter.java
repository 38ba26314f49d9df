/*
 * Lists to-do modes by mode_name in the shared item_comon_list row layout and forwards taps on the
 * text to an optional listener with the row position. The list can be swapped through setList.
 * Clicks read the listener at tap time, so it may be set at any point.
 */
package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoMode;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ToDoModeAdapter extends RecyclerView.Adapter<ToDoModeAdapter.ToDoModeViewHolder> {

    Context mCtx;
    List<ToDoMode> toDoModeList;
    ItemClickListner itemClickListner;

    public ToDoModeAdapter(Context mCtx, List<ToDoMode> toDoModeList) {
        this.mCtx=mCtx;
        this.toDoModeList=toDoModeList;
    }




    @NonNull
    @Override
    public ToDoModeAdapter.ToDoModeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list,null);
        return new ToDoModeAdapter.ToDoModeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ToDoModeAdapter.ToDoModeViewHolder holder, int i) {
        // The position indexes the list held at bind time.
        holder.txtItemName.setText(toDoModeList.get(i).mode_name);

    }

    @Override
    public int getItemCount() {
        return toDoModeList.size();
    }

    public void setItemClickListner(ItemClickListner itemClickListner){
        this.itemClickListner=itemClickListner;
    }
    class ToDoModeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtItemName;

        public ToDoModeViewHolder(@NonNull View itemView) {
            super(itemView);

            txtItemName=itemView.findViewById(R.id.id_item_list_txt);
            txtItemName.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {


            // Taps do nothing until setItemClickListner has been called with a listener.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAdapterPosition());

            }
        }
    }

    /**
     * Only swaps the reference. Notify the adapter afterwards so that the rows and the count come
     * from the new list.
     */
    public void setList(List<ToDoMode> toDoModeList) {
        this.toDoModeList = toDoModeList;
    }
}
