package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoType;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ToDoTypeAdapter extends RecyclerView.Adapter<ToDoTypeAdapter.ToDoTypeViewHolder> {

    ItemClickListner itemClickListner;
    Context mCtx;
    List<ToDoType> toDoTypeList;

    public ToDoTypeAdapter(Context mCtx, List<ToDoType> toDoTypeList) {
        this.mCtx = mCtx;
        this.toDoTypeList = toDoTypeList;

    }

    @NonNull
    @Override
    public ToDoTypeAdapter.ToDoTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // A null root is passed, so the row's layout params come from the RecyclerView's defaults
        // rather than from item_comon_list's root attributes.
        View v = LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list,null);
        return new ToDoTypeAdapter.ToDoTypeViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ToDoTypeAdapter.ToDoTypeViewHolder holder, int position) {
            // Each bind sets the text afresh, so a recycled holder never shows the previous
            // type_name.
            holder.txtItemName.setText(toDoTypeList.get(position).type_name);
    }

    @Override
    public int getItemCount() {
        return toDoTypeList.size();
    }

    class ToDoTypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtItemName;

        public ToDoTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemName = itemView.findViewById(R.id.id_item_list_txt);
            // The click target is the TextView, not the whole item view.
            txtItemName.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

            if (itemClickListner!=null)
            {
                // The position is read at tap time; during a removal animation it can be
                // NO_POSITION (-1).
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Only the reference changes; a notify call is still needed to redraw.
     */
    public void setList(List<ToDoType> toDoTypeList) {
        this.toDoTypeList = toDoTypeList;
    }
}
