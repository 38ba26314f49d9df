package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoPriority;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ToDoPriorityAdapter extends RecyclerView.Adapter<ToDoPriorityAdapter.ToDoPriorityViewHolder> {

    /**
     * Null until setItemClickListner is called; while null, taps are ignored.
     */
    ItemClickListner itemClickListner;
    Context mCtx;
    List<ToDoPriority> toDoPriorityList;

    public ToDoPriorityAdapter(Context mCtx, List<ToDoPriority> toDoPriorityList) {
        this.mCtx = mCtx;
        this.toDoPriorityList = toDoPriorityList;
    }

    @NonNull
    @Override
    public ToDoPriorityAdapter.ToDoPriorityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root's layout attributes from item_comon_list are
        // not turned into RecyclerView layout params.
        View v = LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list,null);
        return new ToDoPriorityAdapter.ToDoPriorityViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ToDoPriorityAdapter.ToDoPriorityViewHolder holder, int position) {
        holder.txtItemName.setText(toDoPriorityList.get(position).priority_name);
    }

    @Override
    public int getItemCount() {
        return toDoPriorityList.size();
    }

    class ToDoPriorityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtItemName;

        public ToDoPriorityViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemName = itemView.findViewById(R.id.id_item_list_txt);
            // Only the TextView is registered for clicks, not the whole item view.
            txtItemName.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (itemClickListner!=null)
            {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
                // removed, and that value is passed on unchanged.
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Swaps the reference only; nothing here notifies the RecyclerView, so the caller must call a
     * notify method for rows to refresh.
     */
    public void setList(List<ToDoPriority> toDoPriorityList) {
        this.toDoPriorityList = toDoPriorityList;
    }
}
