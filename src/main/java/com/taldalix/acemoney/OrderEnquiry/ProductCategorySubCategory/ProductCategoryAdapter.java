/*
 * Shows product categories by product_name in a RecyclerView and reports taps as row positions
 * through an ItemClickListner. Each view holder registers itself as the click listener on its text
 * view. The adapter's listener field is read at tap time, so setItemClickListner may be called
 * before or after rows are bound.
 */
package com.taldalix.acemoney.OrderEnquiry.ProductCategorySubCategory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.ProductCategorySubCategory.Models.ProductCategoryResp;
import com.taldalix.acemoney.R;

import java.util.List;

public class ProductCategoryAdapter extends RecyclerView.Adapter<ProductCategoryAdapter.ProductCategoryViewHolder> {

    private ItemClickListner itemClickListner ;

    private List<ProductCategoryResp.MobDropDown> categoryList ;

    public ProductCategoryAdapter(List<ProductCategoryResp.MobDropDown> categoryList) {
        this.categoryList = categoryList;
    }

    public class ProductCategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView id_item_list_txt ;
        public ProductCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            id_item_list_txt = itemView.findViewById(R.id.id_item_list_txt);
            // Passing this registers the holder itself; the layout must hold id_item_list_txt or
            // this line throws.
            id_item_list_txt.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // Forwards the current adapter position, which is NO_POSITION if the row was
                // removed before the tap arrived.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }

    @NonNull
    @Override
    public ProductCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list, parent, false);
        ProductCategoryViewHolder productCategoryViewHolder = new ProductCategoryViewHolder(view);
        return productCategoryViewHolder;
    }

    public void setItemClickListner(ItemClickListner listener) {
        itemClickListner = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ProductCategoryViewHolder holder, int position) {
        holder.id_item_list_txt.setText(categoryList.get(position).product_name);
    }

    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor or setList was null.
        return categoryList.size();
    }

    public void setList(List<ProductCategoryResp.MobDropDown> categoryList) {
        // The new list shows only after the caller notifies the adapter.
        this.categoryList = categoryList ;
    }

}
