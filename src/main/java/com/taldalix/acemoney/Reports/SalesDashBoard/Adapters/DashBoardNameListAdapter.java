/*
 * Shows a fixed list of strings as dashboard tiles, each with a label, a background gradient and
 * an icon. The gradient and icon are chosen from the row's position, not from its text. A tap
 * anywhere on a tile's container goes to an optional listener with the row position. The Context
 * is needed only to resolve drawables through ContextCompat.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * The list field is final, so the adapter keeps the list reference it was built with. Changes made
 * to that list by the caller still show up on the next bind.
 */
public class DashBoardNameListAdapter extends RecyclerView.Adapter<DashBoardNameListAdapter.DashBoardNameListViewHolder> {
    private final List<String> dashBoardList;
    private ItemClickListner itemClickListner;
    private final Context context;

    public DashBoardNameListAdapter(List<String> dashBoardList, Context context) {
        this.dashBoardList = dashBoardList;
        this.context = context;
    }

    @NonNull
    @Override
    public DashBoardNameListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the tile's XML width and height apply
        // while RecyclerView handles attaching.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sales_dashboard_recycler_view_single_row, parent, false);
        return new DashBoardNameListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DashBoardNameListViewHolder holder, int position) {
        holder.id_item_list_txt.setText(dashBoardList.get(position));
        // Artwork depends only on position. Reordering or inserting entries in the list changes
        // which label gets which gradient and icon. For example, the label at index 3 always gets
        // dashboard_gradient_3 with ic_dashboard3. Positions above 13 have no case. Nothing is set
        // for them, so they keep the drawables from the layout or from the recycled holder's last
        // bind.
        switch (position){
            case 0:
                // Positions 0 to 7 pair gradient N with icon ic_dashboardN, one to one.
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_0));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dashboard0));
                break;
            case 1:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_1));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dashboard1));
                break;
            case 2:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_2));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dashboard2));
                break;
            case 3:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_3));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dashboard3));
                break;
            case 4:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_4));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dashboard4));
                break;
            case 5:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_5));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dashboard5));
                break;
            case 6:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_6));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dashboard6));
                break;
            case 7:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_7));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dashboard7));
                break;
            case 8:
                // From position 8 onward the gradients repeat: 8 uses 3, 9 uses 4, 10 uses 1, 11
                // uses 0, 12 uses 2 and 13 uses 6.
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_3));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.activities_vector_icon_white));
                break;
            case 9:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_4));
                // Positions 9 to 13 all use ic_new_service, so those tiles differ only in gradient
                // and label.
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_new_service));
                break;
            case 10:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_1));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_new_service));
                break;
            case 11:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_0));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_new_service));
                break;
            case 12:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_2));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_new_service));
                break;
            case 13:
                holder.id_list_constraint_layout.setBackground(ContextCompat.getDrawable(context,R.drawable.dashboard_gradient_6));
                holder.id_image_view.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_new_service));
                break;
        }


    }
    /**
     * The listener can be set or replaced at any time, because each click reads the field when it
     * happens.
     */
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }
    @Override
    public int getItemCount() { return dashBoardList.size(); }


    /**
     * The holder keeps its three views from a single lookup at creation, so each bind only changes
     * their content.
     */
    public class DashBoardNameListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView id_item_list_txt;
        ConstraintLayout id_list_constraint_layout;
        ImageView id_image_view;

        public DashBoardNameListViewHolder(@NonNull View itemView) {
            super(itemView);

            id_item_list_txt = itemView.findViewById(R.id.id_item_list_txt);
            id_list_constraint_layout=itemView.findViewById(R.id.id_list_constraint_layout);
            id_image_view=itemView.findViewById(R.id.id_image_view);

            // The click goes on the whole container rather than on the text or image, so a tap
            // anywhere on the tile counts.
            id_list_constraint_layout.setOnClickListener(this::onClick);

        }
        @Override
        public void onClick(View v) { if(itemClickListner!=null){
            // Passes RecyclerView.NO_POSITION (-1) if the holder is no longer bound to a row.
            itemClickListner.onItemClick(v,getAbsoluteAdapterPosition());
        }

        }
    }
}
