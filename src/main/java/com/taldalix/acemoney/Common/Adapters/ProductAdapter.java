package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.EnqByIdResp;
import com.taldalix.acemoney.databinding.SingleProductRowItemBinding;

import java.util.List;

/**
 * Product lines of one enquiry or order (single_product_row_item): name, quantity and line total.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {

    Context mCtx;
    List<EnqByIdResp.Product> productList;

    public ProductAdapter(Context mCtx, List<EnqByIdResp.Product> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    /**
     * Swaps the reference and redraws.
     */
    public void setData(List<EnqByIdResp.Product> productList) {
        this.productList = productList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(SingleProductRowItemBinding.inflate(LayoutInflater.from(mCtx), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        EnqByIdResp.Product product = productList.get(position);
        holder.binding.productNameTxt.setText(product.product_name);
        holder.binding.productQtyTxt.setText(product.quantity);
        holder.binding.productTotalTxt.setText(product.total);
    }

    @Override
    public int getItemCount() {
        return productList == null ? 0 : productList.size();
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {
        SingleProductRowItemBinding binding;

        public ProductViewHolder(SingleProductRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
