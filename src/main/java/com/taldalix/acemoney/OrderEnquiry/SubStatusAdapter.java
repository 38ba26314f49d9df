/*
 * RecyclerView adapter that shows each SubStatusResp's substatus_name in an item_comon_list row.
 * Taps on that text go to the ItemClickListner with the row's adapter position. setList replaces
 * the backing list that the constructor first supplied.
 */
package com.taldalix.acemoney.OrderEnquiry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class SubStatusAdapter extends RecyclerView.Adapter<SubStatusAdapter.SubStatusViewHolder>{

    Context mCtx;
    List<SubStatusResp> objectList;
    /**
     * Optional; while it is null, taps are ignored.
     */
    ItemClickListner itemClickListner;

    public SubStatusAdapter(Context mCtx, List<SubStatusResp> objectList) {
        this.mCtx = mCtx;
        this.objectList = objectList;
    }

    /**
     * Swaps the reference only, with no notify call here, so the caller must trigger a refresh.
     */
    public void setList(List<SubStatusResp> objectList) {
        this.objectList = objectList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public SubStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list, null);
        return new SubStatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SubStatusViewHolder holder, int position) {
        SubStatusResp mObject = objectList.get(position);
        holder.txtItemName.setText(mObject.substatus_name);

    }

    @Override
    public int getItemCount() {
        return objectList.size();
    }

    class SubStatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtItemName;

        public SubStatusViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemName = (TextView) itemView.findViewById(R.id.id_item_list_txt);
            // Only the text view gets this listener, so the click reaches onClick only through it.
            txtItemName.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The position may be RecyclerView.NO_POSITION if the row is removed as the tap
                // arrives.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }

}
