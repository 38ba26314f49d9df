/*
 * Backs a RecyclerView of target rows whose count is the size of the held list. Each row is the
 * inflated layout as it is, and a tap on a row reports its position to the optional
 * ItemClickListner.
 */
package com.taldalix.acemoney.Reports.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.TargetResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class TargetAdapter extends RecyclerView.Adapter<TargetAdapter.TargetViewHolder> {

    ItemClickListner itemClickListner;
    Context context;
    List<TargetResp> TargetRespList;

    public TargetAdapter(Context context, List<TargetResp> TargetRespList ) {
        this.context = context;
        this.TargetRespList = TargetRespList;
    }
    /**
     * Optional; when it is null, row taps do nothing.
     */
    public void SetItemclicklistener(ItemClickListner itemClickListner){
        this.itemClickListner = itemClickListner;
    }


    /**
     * Replaces the list reference without sending a change notification.
     */
    public void setList(List<TargetResp> TargetRespList) {
        this.TargetRespList = TargetRespList;
    }



    @NonNull
    @Override
    public TargetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.targetlist, parent, false);

        return new TargetViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return TargetRespList.size();
    }

    /**
     * Binds nothing, so each row shows whatever the inflated layout contains and no list element
     * is read.
     */
    @Override
    public void onBindViewHolder(@NonNull TargetViewHolder holder, int position) {

    }

    public class TargetViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener{


        public TargetViewHolder(@NonNull View itemView) {
            super(itemView);
            // The whole row view is the click target.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The adapter position can be RecyclerView.NO_POSITION when the tap happens during a
            // pending layout.
            if (itemClickListner != null) itemClickListner.onItemClick(view, getAdapterPosition());



        }
    }
}
