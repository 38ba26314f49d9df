/*
 * Shows one grid cell per month, pairing each month label with the value at the same index, and
 * reports taps to an optional listener with the cell's position. The constructor keeps the two
 * lists only when they have the same size. Otherwise both stay null, getItemCount returns 0, and
 * the grid is empty.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.ArrayList;

public class SalesDashBoardDrillDownSubAdapter extends RecyclerView.Adapter<SalesDashBoardDrillDownSubAdapter.SalesDashBoardDrillDownViewHolder> {
    private ItemClickListner itemClickListner;
    private ArrayList<String> dataList;
    private ArrayList<String> monthList;

    public SalesDashBoardDrillDownSubAdapter(ArrayList<String> monthList, ArrayList<String> dataList){
        // Example: 12 labels and 11 values leave both fields null.
        if(monthList.size() == dataList.size()){
            this.monthList = monthList;
            this.dataList = dataList;
        }
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public SalesDashBoardDrillDownViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.sales_dash_board_drill_down_sub_adapter_single_row,
                parent,
                false);
        return new SalesDashBoardDrillDownViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SalesDashBoardDrillDownViewHolder holder, int position) {
        // An error here is only logged, so the recycled cell keeps whatever text it showed before.
        try{
            holder.moth_text_view_id.setText(monthList.get(position));
            holder.value_text_view_id.setText(dataList.get(position));
        }catch (Exception e){
            Log.e("SalesDashBoardDrillDownSubAdapter_onBindViewHolder", String.valueOf(e.getMessage()));
        }
    }

    @Override
    public int getItemCount() {
        // The null check covers lists rejected by the constructor's size check.
        return dataList == null ? 0 : dataList.size();
    }


    public class SalesDashBoardDrillDownViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView moth_text_view_id, value_text_view_id;
        ConstraintLayout constraint_layout_id;
        public SalesDashBoardDrillDownViewHolder(@NonNull View itemView) {
            super(itemView);
            moth_text_view_id = itemView.findViewById(R.id.moth_text_view_id);
            value_text_view_id = itemView.findViewById(R.id.value_text_view_id);
            constraint_layout_id =  itemView.findViewById(R.id.constraint_layout_id);
            // The whole cell is the tap target.
            constraint_layout_id.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(itemClickListner != null){
                // The parent adapter uses this position as an index into its dateMonthList.
                itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
            }
        }
    }
}
