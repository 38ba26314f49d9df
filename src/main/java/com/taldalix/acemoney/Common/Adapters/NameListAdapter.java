package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;

import java.util.List;

/**
 * A picker list showing one name per row (the row layout's text view); a tap on the name reports the row's position.
 */
public class NameListAdapter<T> extends RecyclerView.Adapter<NameListAdapter.NameViewHolder> {

    /** The text a row shows for an item. */
    public interface Name<T> {
        String of(T item);
    }

    Context mCtx;
    List<T> list;
    ItemClickListner itemClickListner;
    private final int layout, textId;
    private final Name<T> name;

    public NameListAdapter(Context mCtx, List<T> list, int layout, int textId, Name<T> name) {
        this.mCtx = mCtx;
        this.list = list;
        this.layout = layout;
        this.textId = textId;
        this.name = name;
    }

    /**
     * Swaps the reference only; the caller notifies the adapter.
     */
    public void setList(List<T> list) {
        this.list = list;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public NameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(layout, parent, false);
        NameViewHolder holder = new NameViewHolder(view, textId);
        holder.txtName.setOnClickListener(v -> {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, holder.getAbsoluteAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull NameViewHolder holder, int position) {
        holder.txtName.setText(name.of(list.get(position)));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class NameViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;

        NameViewHolder(@NonNull View itemView, int textId) {
            super(itemView);
            txtName = itemView.findViewById(textId);
        }
    }
}
