/*
 * Lists DynamicDropdownModel.Dd1 entries by name in a RecyclerView. Taps on a row's text view go
 * to an optional ItemClickListner with the absolute adapter position, so the caller can look up
 * the chosen entry in the list it supplied. setList only replaces the reference, and the caller
 * triggers the refresh.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.DynamicDropdownModel;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class DepartmentBottomSheetAdapter extends RecyclerView.Adapter<DepartmentBottomSheetAdapter.DepartmentViewHolder> {

    Context mCtx;
    List<DynamicDropdownModel.Dd1> objectList;
    ItemClickListner itemClickListner;

    public DepartmentBottomSheetAdapter(Context mCtx, List<DynamicDropdownModel.Dd1> objectList) {
        this.mCtx = mCtx;
        this.objectList = objectList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public DepartmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from mCtx rather than the parent, so mCtx's theme applies to the row.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list, parent, false);
        return new DepartmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DepartmentViewHolder holder, int position) {
        holder.txtItemName.setText(objectList.get(position).name);
    }

    public void setList(List<DynamicDropdownModel.Dd1> objectList) {
        this.objectList = objectList;
    }

    @Override
    public int getItemCount() {
        return objectList.size();
    }

    public class DepartmentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtItemName;


        public DepartmentViewHolder(@NonNull View itemView) {
            super(itemView);

            txtItemName = itemView.findViewById(R.id.id_item_list_txt);
            // Only the text view takes taps, and a row with no listener set ignores them.
            txtItemName.setOnClickListener(this::onClick);

        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // getAbsoluteAdapterPosition is the position across the whole RecyclerView. It is
                // NO_POSITION (-1) if the holder was detached or its item was removed before
                // layout, and the listener receives that value unchanged.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
