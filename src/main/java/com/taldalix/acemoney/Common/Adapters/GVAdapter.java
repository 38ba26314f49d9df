package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.GridViewModel;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.databinding.SingleGridViewCardItemBinding;

import java.util.List;

/**
 * The action grid of a client row (single_grid_view_card_item): one icon and title per entry. A
 * tap passes the grid position; the caller reads the entry's id from its own list.
 */
public class GVAdapter extends RecyclerView.Adapter<GVAdapter.GVViewHolder> {

    Context mCtx;
    List<GridViewModel> gridViewModelList;
    ItemClickListner itemClickListner;

    public GVAdapter(Context mCtx, List<GridViewModel> gridViewModelList) {
        this.mCtx = mCtx;
        this.gridViewModelList = gridViewModelList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public GVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GVViewHolder(SingleGridViewCardItemBinding.inflate(LayoutInflater.from(mCtx), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GVViewHolder holder, int position) {
        GridViewModel model = gridViewModelList.get(position);
        holder.binding.gvTxt.setText(model.getName());
        holder.binding.gvImage.setImageResource(model.getImage());
    }

    @Override
    public int getItemCount() {
        return gridViewModelList == null ? 0 : gridViewModelList.size();
    }

    class GVViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        SingleGridViewCardItemBinding binding;

        public GVViewHolder(SingleGridViewCardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.idGvLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
