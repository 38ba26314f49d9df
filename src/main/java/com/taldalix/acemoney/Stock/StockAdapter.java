/*
 * Feeds one RecyclerView from a StockList in one of two modes, fixed by cType at construction.
 * Mode 0 draws full stock rows with price and quantities; any other value draws name-only rows for
 * the category and subcategory sheets. setList only swaps the data reference, so callers must call
 * notifyDataSetChanged afterwards, as StockController does. Clicks are forwarded only from
 * name-only rows, through the registered ItemClickListner with the row's adapter position.
 */
package com.taldalix.acemoney.Stock;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.StockList;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

public class StockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mCtx;
    StockList stockList;
    /**
     * viewType is ignored, so every holder this adapter creates uses the layout chosen by cType.
     */
    int cType=0;
    ItemClickListner itemClickListner;

    public StockAdapter(Context context,StockList list,int cType){
        this.mCtx=context;
        this.stockList=list;
        this.cType=cType;
    }


    public void setItemClickListner(ItemClickListner onItemClick){
        this.itemClickListner=onItemClick;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(mCtx);

        if(cType==0){
            View view=inflater.inflate(R.layout.item_stock_list,null);
            holder = new StockViewHolder(view);
        }
        else{
            View view=inflater.inflate(R.layout.item_comon_list,null);
            holder = new StockAdapter.CommonListViewHolder(view);
        }

        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both row kinds read the same entry at this position from stockList.list.
        StockList.SList SList=stockList.list.get(position);
        if(holder instanceof StockViewHolder){
            setMainStockList((StockViewHolder)holder,SList);
        }
        else {
            ((CommonListViewHolder)holder).txtItemName.setText(SList.product_name);
        }

    }

    /**
     * A null or empty stock, in_transit or pending value shows as "0", while "12" shows as is. An
     * exception is only logged, which can leave the row partly filled.
     */
    private void setMainStockList(StockViewHolder holder,StockList.SList SList){
        try{
            holder.imgstock.setBackgroundResource(R.drawable.ic_stock_white);
            holder.txtProductName.setText(SList.product_name);

            holder.txtProductPrice.setText(SList.default_price);

            if(SList.stock!=null) {
                if (SList.stock.length() >0)
                    holder.txtProductQty.setText(SList.stock);
                else
                    holder.txtProductQty.setText("0");
            }
            else
                holder.txtProductQty.setText("0");

            if(SList.in_transit!=null) {
                if (SList.in_transit.length() > 0)
                    holder.txtInTransit.setText(SList.in_transit);
                else
                    holder.txtInTransit.setText("0");
            }else
                holder.txtInTransit.setText("0");

            if(SList.pending!=null) {
                if (SList.pending.length() > 0)
                    holder.txtPending.setText(SList.pending);
                else
                    holder.txtPending.setText("0");
            }
            else
                holder.txtPending.setText("0");

        }
        catch (Exception e){
            Log.e("setMainStockList",String.valueOf(e.getMessage()));
        }

    }

    @Override
    public int getItemCount() {
        // Needs stockList and its list to be non-null; the activity starts the main list with an
        // empty one for this reason.
        return stockList.list.size();

    }

    /**
     * Does not notify the RecyclerView; the caller must call notifyDataSetChanged.
     */
    public void setList(StockList stockList){
        this.stockList=stockList;
    }


    /**
     * Full stock rows have no click handling.
     */
    class StockViewHolder extends RecyclerView.ViewHolder{

            TextView txtProductName,txtProductPrice,txtProductQty,txtInTransit,txtPending;
            LinearLayout imgProduct;
            ImageView imgstock;

            public StockViewHolder(@NonNull View itemView) {
                super(itemView);
                txtProductName=(TextView)itemView.findViewById(R.id.id_item_product_name_txt);
                txtProductPrice=(TextView)itemView.findViewById(R.id.id_item_product_price_txt);
                txtProductQty=(TextView)itemView.findViewById(R.id.id_item_product_qty_txt);

                imgProduct =(LinearLayout)itemView.findViewById(R.id.id_item_product_img);
                imgstock=(ImageView) itemView.findViewById(R.id.id_stock_txt);

                txtInTransit=(TextView)itemView.findViewById(R.id.id_item_product_intransit_txt);
                txtPending=(TextView)itemView.findViewById(R.id.id_item_product_pending_txt);
            }

    }

    /**
     * Only the name TextView listens for clicks, not the whole row.
     */
    class CommonListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            TextView txtItemName;

            public CommonListViewHolder(@NonNull View itemView) {
                super(itemView);
                txtItemName=(TextView)itemView.findViewById(R.id.id_item_list_txt);
                txtItemName.setOnClickListener(this);
            }

        @Override
        public void onClick(View v) {
            if(itemClickListner!=null){
                // The activity uses this position directly as an index into its current category
                // or subcategory list.
                itemClickListner.onItemClick(v,getAbsoluteAdapterPosition());
            }
        }
    }
}
