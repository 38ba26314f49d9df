/*
 * Displays client names from ClientListResp.Datum in single-text rows and reports a tap on the
 * name to an optional ItemClickListner, along with the tapped row's adapter position. Binding
 * reads the held list on demand, so replacing it through setList shows up after the RecyclerView
 * is notified and rebinds. Clicks made while no listener is set are ignored.
 */
package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ClientListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class TodoClientAdapter extends RecyclerView.Adapter<TodoClientAdapter.TodoClientViewHolder> {

    ItemClickListner itemClickListner;
    Context mCtx;
    List<ClientListResp.Datum> toDoClientList;

    /**
     * The list argument is kept as is, not copied; later edits to it by the caller change what is
     * shown on the next rebind.
     */
    public TodoClientAdapter(Context mCtx, List<ClientListResp.Datum> toDoTypeList) {
        this.mCtx = mCtx;
        this.toDoClientList = toDoTypeList;
    }

    @NonNull
    @Override
    public TodoClientAdapter.TodoClientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with a null parent, so item_comon_list's root layout attributes are not applied
        // as RecyclerView layout params.
        View v = LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list,null);
        return new TodoClientAdapter.TodoClientViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TodoClientAdapter.TodoClientViewHolder holder, int position) {

        // trim drops leading and trailing whitespace before display; a null client_name throws
        // NullPointerException here.
        holder.txtItemName.setText(toDoClientList.get(position).client_name.trim());

    }

    @Override
    public int getItemCount() {
        return toDoClientList.size();
    }

    class TodoClientViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtItemName;

        public TodoClientViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemName = itemView.findViewById(R.id.id_item_list_txt);
            // The listener sits on the TextView, so the view handed to onItemClick is that text
            // view.
            txtItemName.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (itemClickListner!=null)
            {
                // During a removal animation the position can be NO_POSITION (-1); no check guards
                // against that here.
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }

    public void setItemClickListener(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Swaps the reference only; the caller must notify the adapter for the new rows to appear.
     */
    public void setList(List<ClientListResp.Datum> toDoClientList) {
        this.toDoClientList = toDoClientList;
    }
}
