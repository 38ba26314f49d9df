package com.taldalix.acemoney.OrderEnquiry.Services.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.databinding.ServiceSelectedSparePartsResourceBinding;

import java.util.List;

/**
 * The spare parts picked for a service (service_selected_spare_parts_resource): name, rate, tax,
 * quantity and line total; increment, decrement and delete are forwarded to the listener.
 */
public class SpareSelectedAdapter extends RecyclerView.Adapter<SpareSelectedAdapter.Holder> {

    List<EnquiryAddBody.Product> spareList;
    ItemClickListner itemClickListner;

    public SpareSelectedAdapter(List<EnquiryAddBody.Product> spareList) {
        this.spareList = spareList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ServiceSelectedSparePartsResourceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        EnquiryAddBody.Product spare = spareList.get(position);
        ServiceSelectedSparePartsResourceBinding b = holder.binding;
        b.selcetdPartsNameTv.setText(spare.product);
        b.selcetdPartDefaultPriceTv.setText(spare.rate);
        b.tvTaxvaluepercentageshown.setText(spare.tax + "%");
        b.selcetdPartsQuantityEditTxt.setText(spare.quantity);
        b.selcetdPartsTotalTv.setText(spare.sale_value);
    }

    @Override
    public int getItemCount() {
        return spareList.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        ServiceSelectedSparePartsResourceBinding binding;

        Holder(ServiceSelectedSparePartsResourceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.selcetdPartsQuantityEditTxt.setFocusable(false);
            View.OnClickListener click = v -> itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            binding.selcetdPartsIncrement.setOnClickListener(click);
            binding.selcetdPartsDecrement.setOnClickListener(click);
            binding.deleteIcon.setOnClickListener(click);
        }
    }
}
