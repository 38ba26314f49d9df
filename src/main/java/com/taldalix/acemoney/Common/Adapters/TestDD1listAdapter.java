/*
 * Lists TestDD1ListResp items in a RecyclerView, putting each item's name into the dd1 layout's
 * text view. An ItemClickListner set with Setitemclicklistener receives the tapped view and the
 * row position. setList swaps the list by reference without a notify call, so the owner must
 * refresh the view after it.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.TestDD1ListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class TestDD1listAdapter extends RecyclerView.Adapter<TestDD1listAdapter.Testdd1Viewholder> {

    Context context;
    List<TestDD1ListResp> Testdd1RespList;
    ItemClickListner itemClickListner;

    public TestDD1listAdapter(Context context, List<TestDD1ListResp> Testdd1RespList) {
        this.context = context;
        this.Testdd1RespList = Testdd1RespList;
    }

    public void Setitemclicklistener(ItemClickListner itemClickListner)
    {
        this.itemClickListner=itemClickListner;

    }
    public void setList(List<TestDD1ListResp> Testdd1RespList){this.Testdd1RespList=Testdd1RespList;}

    @Override
    public Testdd1Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the layout parameters from XML while
        // RecyclerView does the attaching.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.dd1layout,parent,false);

        return new Testdd1Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Testdd1Viewholder holder, int position) {
      // A null name clears the text view rather than failing.
      holder.txtdd1.setText(Testdd1RespList.get(position).name);
    }

    @Override
    public int getItemCount() {
        return Testdd1RespList.size();
    }
    class Testdd1Viewholder extends  RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtdd1;
        public Testdd1Viewholder(View itemView) {
            super(itemView);
            txtdd1=itemView.findViewById(R.id.dd1_name);
           // Only the name text reacts to taps.
           txtdd1.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {

            if (itemClickListner!=null)
            {
                // The position may be NO_POSITION (-1) during a layout change; the listener gets
                // it unchanged.
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }
}
