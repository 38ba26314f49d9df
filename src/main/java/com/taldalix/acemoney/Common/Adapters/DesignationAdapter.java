/*
 * Displays designation names from DesignationListResp in a RecyclerView and reports taps on a name
 * to a listener. Binding looks up the entry at the row's position, and only designation_name is
 * shown. Taps on the name text view call the optional ItemClickListner with getAdapterPosition.
 * SetList replaces the backing list without notifying, so callers refresh the adapter themselves.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.DesignationListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class DesignationAdapter extends RecyclerView.Adapter<DesignationAdapter.DesignationListViewholder> {
    Context context;
    List<DesignationListResp> DesignationListRespList;
    ItemClickListner itemClickListner;
    String statusid;

    public DesignationAdapter(Context context, List<DesignationListResp> DesignationListRespList) {
        this.context = context;
        this.DesignationListRespList = DesignationListRespList;
    }

    public void Setitemclicklistener(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void SetList(List<DesignationListResp> DesignationListRespList) {
        this.DesignationListRespList = DesignationListRespList;
    }

    @NonNull
    @Override
    public DesignationListViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.designation_list, parent, false);
        DesignationListViewholder viewholder = new DesignationListViewholder(view);
        return viewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull DesignationAdapter.DesignationListViewholder holder, int position) {
        String designationid = DesignationListRespList.get(position).designation_id;
        String statusid = DesignationListRespList.get(position).status_id;
        // If setting the text fails, the error is logged and its message is shown as a short toast
        // instead of being thrown out of the bind, so one bad entry does not stop the list from
        // drawing.
        try {
            holder.txtdesignationname.setText(DesignationListRespList.get(position).designation_name);
        } catch (Exception e) {
            Log.e("e", String.valueOf(e.getMessage()));
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public int getItemCount() {
        return DesignationListRespList.size();
    }

    class DesignationListViewholder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtdesignationname;
        TextView txtdesignationid;
        RelativeLayout relativelayout;
        public DesignationListViewholder(@NonNull View itemView) {
            super(itemView);

            txtdesignationname = itemView.findViewById(R.id.designation_name);
            relativelayout = itemView.findViewById(R.id.id_designation_list);
            // Taps count only on the name text, so a tap elsewhere in the row reports nothing.
            txtdesignationname.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {
            // The listener is null until Setitemclicklistener is called, and taps before then are
            // dropped.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAdapterPosition());
            }
        }
    }
}
