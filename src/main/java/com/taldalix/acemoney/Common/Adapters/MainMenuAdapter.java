package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.MainMenuItems;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.databinding.ItemMenuListBinding;

import java.util.List;

/**
 * Home screen tiles (item_menu_list): the icon img on its round background bg, with link_title
 * below. A tap on the tile is forwarded with the row position; the caller maps it to menuPos.
 */
public class MainMenuAdapter extends RecyclerView.Adapter<MainMenuAdapter.MainMenuViewHolder> {

    Context mCtx;
    List<MainMenuItems> menuItemsList;
    ItemClickListner itemClickListner;
    /**
     * 0 = home grid. Kept for callers; every type draws the same tile.
     */
    int mType;

    public MainMenuAdapter(Context mCtx, List<MainMenuItems> menuItemsList, int type) {
        this.mCtx = mCtx;
        this.menuItemsList = menuItemsList;
        this.mType = type;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void setList(List<MainMenuItems> menuItemsList) {
        this.menuItemsList = menuItemsList;
    }

    @NonNull
    @Override
    public MainMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMenuListBinding binding = ItemMenuListBinding.inflate(LayoutInflater.from(mCtx), parent, false);
        return new MainMenuViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MainMenuViewHolder holder, int position) {
        MainMenuItems item = menuItemsList.get(position);
        holder.binding.idMainMenuNameTxt.setText(item.link_title);
        holder.binding.idMainMenuNameImg.setImageDrawable(item.img);
        holder.binding.idMainMenuNameImg.setBackground(item.bg);
    }

    @Override
    public int getItemCount() {
        return menuItemsList == null ? 0 : menuItemsList.size();
    }

    class MainMenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemMenuListBinding binding;

        public MainMenuViewHolder(ItemMenuListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.idMenuLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
            }
        }
    }
}
