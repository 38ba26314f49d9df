/*
 * Shows an ArrayList of strings as text rows, using the item_assigned_user_list layout. A tap on a
 * row's text goes to an optional listener with the row position. Binding catches and logs any
 * exception instead of letting it reach RecyclerView. The list reference is final and not copied,
 * so the caller's later edits to it show on the next bind.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.ArrayList;

public class SaledDashBoardChartTypeAdapter extends RecyclerView.Adapter<SaledDashBoardChartTypeAdapter.SaledDashBoardChartTypeViewHolder> {
    private final ArrayList<String> chertTypeList;
    private ItemClickListner itemClickListner;

    public SaledDashBoardChartTypeAdapter(ArrayList<String> chertTypeList) {
        this.chertTypeList = chertTypeList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public SaledDashBoardChartTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row's XML layout parameters apply
        // and RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list, parent, false);
        return new SaledDashBoardChartTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SaledDashBoardChartTypeViewHolder holder, int position) {
        // When get or setText throws, the error is logged and the holder keeps the text from its
        // previous bind.
        try {
            holder.id_item_list_txt.setText(chertTypeList.get(position));
        } catch (Exception e) {
            Log.e("SaledDashBoardChartTypeAdapter_onBindViewHolder: ", String.valueOf(e.getMessage()));
        }
    }

    @Override
    public int getItemCount() {
        return chertTypeList.size();
    }

    public class SaledDashBoardChartTypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView id_item_list_txt;

        public SaledDashBoardChartTypeViewHolder(@NonNull View itemView) {
            super(itemView);

            id_item_list_txt = itemView.findViewById(R.id.id_item_list_txt);

            // Only the text view listens for taps, so the rest of the row area is not clickable
            // through this adapter.
            id_item_list_txt.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The absolute position is -1 (RecyclerView.NO_POSITION) when the holder is
                // detached from the adapter, and the listener receives it as is.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
