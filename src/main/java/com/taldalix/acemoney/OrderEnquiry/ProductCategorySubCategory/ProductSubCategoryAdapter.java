/*
 * Shows product subcategories by product_name, with the same row layout and element type as
 * ProductCategoryAdapter, and reports taps as positions through an ItemClickListner. The
 * RecyclerView drives onCreateViewHolder, onBindViewHolder and getItemCount. The listener field is
 * read at each tap, so it can be set at any time.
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

public class ProductSubCategoryAdapter extends RecyclerView.Adapter<ProductSubCategoryAdapter.ProductSubCategoryViewHolder> {

    private ItemClickListner itemClickListner ;

    private List<ProductCategoryResp.MobDropDown> subCategoryList ;

    public ProductSubCategoryAdapter(List<ProductCategoryResp.MobDropDown> subCategoryList) {
        this.subCategoryList = subCategoryList;
    }

    public class ProductSubCategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView id_item_list_txt ;
        public ProductSubCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            id_item_list_txt = itemView.findViewById(R.id.id_item_list_txt);
            // Only the text view takes taps; it must exist in item_assigned_user_list or this line
            // throws.
            id_item_list_txt.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // Taps before a listener is set do nothing; the position may be NO_POSITION for a
                // row that is being removed.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }

    @NonNull
    @Override
    public ProductSubCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list, parent, false);
        ProductSubCategoryViewHolder productCategoryViewHolder = new ProductSubCategoryViewHolder(view);
        return productCategoryViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ProductSubCategoryViewHolder holder, int position) {
        // For a list of two subcategories, the second row binds element 1, and a tap on it passes
        // 1 to the listener.
        holder.id_item_list_txt.setText(subCategoryList.get(position).product_name);
    }

    public void setItemClickListner(ItemClickListner listener) {
        itemClickListner = listener ;
    }

    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor or setList was null.
        return subCategoryList.size();
    }

    public void setList(List<ProductCategoryResp.MobDropDown> subCatList) {
        // Swaps the reference only; notify the adapter so rows are rebound.
        subCategoryList = subCatList ;
    }
}
