package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.SubToDo;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class SubToDoAdapter extends RecyclerView.Adapter<SubToDoAdapter.SubToDoViewHolder> {

    Context mCtx;
    List<SubToDo> subToDoList;
    ItemClickListner itemClickListner;



    public SubToDoAdapter(Context mCtx, List<SubToDo> subToDoList) {
        this.mCtx = mCtx;
        this.subToDoList = subToDoList;


    }

    @Override
    public SubToDoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent view, from the context given to the constructor.
        View view= LayoutInflater.from(mCtx).inflate(R.layout.item_sub_todo,null);
        return new SubToDoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubToDoViewHolder holder, int position) {
        // Both texts are read from the same item on every bind, so a recycled holder always shows
        // the current entry.
        holder.txtTitle.setText(subToDoList.get(position).title);
        holder.txtDate.setText(subToDoList.get(position).todo_datetime);
    }

    @Override
    public int getItemCount() {
        return subToDoList.size();

    }

    public void setList(List<SubToDo> subToDoList){this.subToDoList=subToDoList;}

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    class SubToDoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

       TextView txtTitle,txtDate;
       RelativeLayout layout;
        public SubToDoViewHolder(View itemView) {
            super(itemView);
            txtTitle=itemView.findViewById(R.id.id_item_title_txt);
            txtDate=itemView.findViewById(R.id.id_item_date_txt);
            layout=itemView.findViewById(R.id.id_item_sub_todo_layout);

             // Listening on the row layout rather than on the text views means a tap anywhere in
             // the row counts.
             layout.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListner!=null)
            {
                // The position is NO_POSITION (-1) if the holder is not bound at the time of the
                // tap.
                itemClickListner.onItemClick(view,getAbsoluteAdapterPosition());
            }
        }
    }
}
