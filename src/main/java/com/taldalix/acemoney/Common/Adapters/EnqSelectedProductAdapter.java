/*
 * Shows the products chosen for an enquiry as rows of name, price with tax percentage, quantity
 * and total, each taken as stored in its EnqProduct. The whole row is clickable, and taps go to an
 * optional ItemClickListner with the adapter position. setEnqProductList replaces the list
 * reference only, so the caller must notify the adapter after swapping data.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.EnqProduct;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class EnqSelectedProductAdapter extends RecyclerView.Adapter<EnqSelectedProductAdapter.EnqSelectedProductViewHolder> {

    private List<EnqProduct> enqProductList;
    private final Context mCtx;
    private ItemClickListner itemClickListner;

    public EnqSelectedProductAdapter(Context mCtx, List<EnqProduct> enqProductList) {
        this.mCtx = mCtx;
        this.enqProductList = enqProductList;
    }

    @NonNull
    @Override
    public EnqSelectedProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_enq_selected_product,null);
        return new EnqSelectedProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EnqSelectedProductViewHolder holder, int position) {
        EnqProduct product = enqProductList.get(position);
        holder.txtProductName.setText(product.product_name);
        // Price and tax are joined into one label: default_price 100 and tax_percentage 18 give
        // "100 (tax 18%)". Nothing is computed here, so total shows whatever value the product
        // already holds.
        holder.txtPrice.setText(product.default_price + " (tax " + product.tax_percentage + "%)");
        holder.txtQty.setText(product.quantity);
        holder.txtTotal.setText(product.total);
    }

    @Override
    public int getItemCount() {
        return enqProductList.size();
    }

    public void setEnqProductList(List<EnqProduct> enqProductList) {
        this.enqProductList = enqProductList;
    }
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    class EnqSelectedProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtProductName,txtPrice,txtQty,txtTotal;

        public EnqSelectedProductViewHolder(View itemView) {
            super(itemView);
            txtProductName = itemView.findViewById(R.id.id_enq_product_name);
            txtPrice = itemView.findViewById(R.id.id_enq_product_price);
            txtQty = itemView.findViewById(R.id.id_enq_product_qty);
            txtTotal = itemView.findViewById(R.id.id_enq_product_total);
            // The listener sits on the whole item view, so a tap anywhere on the row counts.
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            // getAdapterPosition can be NO_POSITION (-1) while the holder is being removed, and
            // the listener receives that value as is.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
