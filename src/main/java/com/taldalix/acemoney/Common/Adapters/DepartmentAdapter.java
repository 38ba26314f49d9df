/*
 * Shows a list of departments in a RecyclerView, one row per DepartmentRespList entry, with its
 * dprt_name in a text view. Each row's holder passes taps on that text view to an optional
 * ItemClickListner, along with the row's adapter position, which the caller can use to index the
 * same list. setList only swaps the list reference and does not notify the adapter, so the caller
 * must call a notify method such as notifyDataSetChanged for the new rows to appear.
 */
package com.taldalix.acemoney.Common.Adapters;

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

public class DepartmentAdapter extends RecyclerView.Adapter<DepartmentAdapter.DepartmentViewholder> {
    Context context;
    List<DepartmentRespList> DepartmentlistResp;
    ItemClickListner itemClickListner;

    public DepartmentAdapter(Context context, List<DepartmentRespList> DepartmentlistResp) {
        this.context = context;
        this.DepartmentlistResp = DepartmentlistResp;
    }

    /**
     * The listener may stay null, and taps are then ignored. It can be set after holders exist,
     * because each holder reads the field when a tap happens.
     */
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void setList(List<DepartmentRespList> DepartmentlistResp) {
        this.DepartmentlistResp = DepartmentlistResp;
    }

    @NonNull
    @Override
    public DepartmentViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.department, parent, false);
        DepartmentViewholder viewholder = new DepartmentViewholder(view);
        return viewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull DepartmentAdapter.DepartmentViewholder holder, int position) {
        // The position indexes whatever list is current, so the list must not shrink before the
        // adapter is notified, or get() throws.
        holder.txtdepartment.setText(DepartmentlistResp.get(position).dprt_name);
    }

    @Override
    public int getItemCount() {
        return DepartmentlistResp.size();
    }

    public class DepartmentViewholder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtdepartment;

        public DepartmentViewholder(@NonNull View itemView) {
            super(itemView);
            txtdepartment = itemView.findViewById(R.id.txtdepartmentname);

            // Only the name text view is clickable, not the whole row, so the listener receives
            // the text view as its view.
            txtdepartment.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {

            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAdapterPosition());
            }

        }
    }
}
