/*
 * Shows department names as a RecyclerView list and forwards taps on a name to an optional
 * ItemClickListner. Each row is inflated from item_departments and binds only dprt_name of the
 * DepartmentRespList at its position. The listener is read at tap time, so it can be set before or
 * after the list is attached.
 */
package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.DepartmentRespList;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ToDoDepartmentAdapter extends RecyclerView.Adapter<ToDoDepartmentAdapter.ToDoDepartmentViewHolder> {
    List<DepartmentRespList> DepartmentListResp;
    Context mCtx;
    ItemClickListner itemClickListner;

    public ToDoDepartmentAdapter(Context mCtx, List<DepartmentRespList> DepartmentListResp) {
        this.mCtx=mCtx;
        this.DepartmentListResp=DepartmentListResp;
    }

    @NonNull
    @Override
    public ToDoDepartmentAdapter.ToDoDepartmentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view= LayoutInflater.from(mCtx).inflate(R.layout.item_departments,null);
        return new ToDoDepartmentAdapter.ToDoDepartmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ToDoDepartmentViewHolder holder, int pos) {

        // The position indexes whichever list is held now; after setDepartmentListResp it refers
        // to the new list.
        holder.txtName.setText(DepartmentListResp.get(pos).dprt_name);

    }

    @Override
    public int getItemCount() {
        return DepartmentListResp.size();
    }
    class ToDoDepartmentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtName;



        public ToDoDepartmentViewHolder(@NonNull View itemView) {
            super(itemView);

            txtName= itemView.findViewById(R.id.id_department_name);

            // Only the name text is clickable, not the whole row.
            txtName.setOnClickListener(this);


        }

        @Override
        public void onClick(View view) {

            // With no listener set, taps do nothing. The listener gets the holder's current
            // adapter position and must look the item up in the same list.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAdapterPosition());
            }
        }
    }


    /**
     * Only swaps the reference. RecyclerView shows the new list only after the caller notifies the
     * adapter, for example with notifyDataSetChanged.
     */
    public void setDepartmentListResp(List<DepartmentRespList> DepartmentListResp) {
        this.DepartmentListResp = DepartmentListResp;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }
}
