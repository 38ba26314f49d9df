package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * A plain picker list of id/name pairs (item_comon_list), showing getItemName() per row.
 */
public class CommonListAdapter extends RecyclerView.Adapter<CommonListAdapter.CommonListViewHolder> {

    Context mCtx;
    List<CommonClass> objectList;
    ItemClickListner itemClickListner;

    public CommonListAdapter(Context mCtx, List<CommonClass> objectList) {
        this.mCtx = mCtx;
        this.objectList = objectList;
    }

    /**
     * Swaps the reference only; the caller notifies the adapter.
     */
    public void setList(List<CommonClass> objectList) {
        this.objectList = objectList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public CommonListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list, parent, false);
        return new CommonListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonListViewHolder holder, int position) {
        holder.txtItemName.setText(objectList.get(position).getItemName());
    }

    @Override
    public int getItemCount() {
        return objectList == null ? 0 : objectList.size();
    }

    class CommonListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtItemName;

        public CommonListViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemName = itemView.findViewById(R.id.id_item_list_txt);
            txtItemName.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
