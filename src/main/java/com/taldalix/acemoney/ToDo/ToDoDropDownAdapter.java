package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoDynamicDropDown;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

public class ToDoDropDownAdapter extends RecyclerView.Adapter<ToDoDropDownAdapter.ToDoDropDownViewHolder>{

    Context mCtx;
    ToDoDynamicDropDown dropDownList;
    int type;
    ItemClickListner itemClickListner;

    public ToDoDropDownAdapter(Context mCtx, ToDoDynamicDropDown dropDownList, int type) {
        this.mCtx=mCtx;
        this.dropDownList=dropDownList;
        this.type=type;
    }

    public void setItemClickListener(ItemClickListner itemClickListener){
        this.itemClickListner=itemClickListener;
    }

    @NonNull
    @Override
    public ToDoDropDownAdapter.ToDoDropDownViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view= LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list,null);
        return new ToDoDropDownAdapter.ToDoDropDownViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ToDoDropDownAdapter.ToDoDropDownViewHolder holder, int pos) {
        // Example: type 2 with a dd2 of four entries gives four rows, and row 3 shows
        // dd2.get(3).name.
        switch (type) {
            case 1:
                holder.txtItemName.setText(dropDownList.dd1.get(pos).name);
                break;
            case 2:
                holder.txtItemName.setText(dropDownList.dd2.get(pos).name);
                break;
            case 3:
                holder.txtItemName.setText(dropDownList.dd3.get(pos).name);
                break;
            default:
        }

    }

    @Override
    public int getItemCount() {
        switch (type){
            case 1:
                return dropDownList.dd1.size();
            case 2:
                return dropDownList.dd2.size();
            case 3:
                return dropDownList.dd3.size();
            default:
        }
        // Any other type yields zero rows, so the empty default in onBindViewHolder is never
        // reached.
        return 0;
    }

    class ToDoDropDownViewHolder extends  RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtItemName;

        public ToDoDropDownViewHolder(@NonNull View itemView) {
            super(itemView);

            txtItemName=itemView.findViewById(R.id.id_item_list_txt);
            txtItemName.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {


            // The position indexes the list selected by type, which the listener has to look up
            // itself.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAdapterPosition());

            }
        }
    }

    /**
     * Keeps the current type, so the new object must hold the list for that type. The adapter must
     * be notified before the rows change.
     */
    public void setList(ToDoDynamicDropDown dropDownList) {
        this.dropDownList = dropDownList;
    }
}
