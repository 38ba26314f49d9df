/*
 * Binds product rows with a name, a unit price, an editable quantity and a total, plus hidden text
 * views holding ids, tax values and descriptions for the row. Clicks on the name area and on the
 * decrement and increment icons, and every text change in the quantity field, go to one optional
 * ItemClickListner with the row position. The listener tells them apart by the view it receives.
 * After a quantity change, the row's total is recomputed from the bean's price and quantity. The
 * adapter edits the caller's list in place through removeItem, restoreItem and updateProduct, and
 * each of these notifies the RecyclerView.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.AdditemBean;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class AdditemAdapter extends RecyclerView.Adapter<AdditemAdapter.MyViewHolder> {
        private final Context mcontext;
        /**
         * The list is final and is the same object the caller passed in, so every insert, remove
         * and set here is visible through getClist and the caller's reference.
         */
        private final List<AdditemBean> list;
        private ItemClickListner itemClickListner;

public AdditemAdapter(Context mcontext, List<AdditemBean> list) {
        this.mcontext = mcontext;
        this.list = list;
        }

public List<AdditemBean> getClist() {
        return list;
        }
@NonNull
@Override
public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.additem_singlerow,parent,false);
        return new MyViewHolder(view);
        }

@Override
public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Any parse or format failure while binding is caught and logged, leaving the row partly
        // bound instead of crashing the list.
        try {
final AdditemBean bean=list.get(position);
        holder.produtname.setText(bean.getProductname());
        String formatString = "%.2f" ;
        // The default price is parsed as a float and shown with two decimals, for example "12.5"
        // becomes "12.50". String.format uses the device's default locale, so the decimal
        // separator can be a comma.
        String newvalue = String.format(formatString, Float.parseFloat(bean.getDefaultprize()));
        holder.defaultprize.setText(newvalue);


        // A recycled holder still carries the watcher from its previous row. It must be removed
        // before setText, or setting this row's quantity would fire the old watcher, call the
        // listener and recompute the total from the old row's bean.
        if (holder.quantityWatcher != null) {
                holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        holder.quantity.setText(bean.getQuantity());


        // The stored total is formatted to two decimals; later recomputations in afterTextChanged
        // are not formatted this way.
        String newtotaprize = String.format(formatString,bean.getTotalprize());
        holder.totalprize.setText(newtotaprize);


        holder.productid.setText(String.valueOf(bean.getProductid()));
        holder.enquiryproductid.setText(String.valueOf(bean.getEnquiryproductsid()));
        // The hidden quantity keeps the bound value, so it still holds the quantity from bind time
        // after the user edits the visible field.
        holder.hiddenquantity.setText(String.valueOf(bean.getQuantity()));
        holder.taxvalueid.setText(String.valueOf(bean.getTaxvalueid()));
        holder.taxincludedexcluded.setText(String.valueOf(bean.getTaxincludedexcluded()));
        holder.shortdescription.setText(String.valueOf(bean.getShortdescription()));
        holder.longdescription.setText(String.valueOf(bean.getLongdescription()));
        holder.taxpercentage.setText(String.valueOf(bean.getTaxpercentage()));
        holder.taxamount.setText(String.valueOf(bean.getTaxamount()));
        holder.taxexclusiveamount.setText(String.valueOf(bean.getTaxexclusiveamount()));
        // If the percentage is null, neither branch runs, and taxvaluepercentageshown keeps
        // whatever visibility it had from the holder's previous row.
        if (bean.getTaxpercentage()!=null) {
                holder.taxpercentage.setText(bean.getTaxpercentage());
                if(!bean.getTaxpercentage().equals("0")) {
                        holder.taxvaluepercentageshown.setVisibility(View.VISIBLE);
                        // A percentage of "18", for example, shows as "(18% )"; a value of exactly
                        // "0" hides the label.
                        String tax = "(" + bean.getTaxpercentage() + "% )";
                        holder.taxvaluepercentageshown.setText(tax);
                }
                else {
                        holder.taxvaluepercentageshown.setVisibility(View.GONE);
                }
        }
        // When the quantity field loses focus while empty, it is refilled from the bean. That
        // setText also fires the watcher, which notifies the listener again.
        holder.quantity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
        if(!hasFocus){
        if (holder.quantity.getText().toString().isEmpty()) {
        holder.quantity.setText(bean.getQuantity());
        }
        }
        }
        });
        // A fresh watcher is built for each bind and kept on the holder, so the next bind of this
        // holder can detach it.
        holder.quantityWatcher = new TextWatcher() {
@Override
public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

@Override
public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

@Override
public void afterTextChanged(Editable s) {
        // The listener is called first, with the quantity field as the view.
        if (itemClickListner != null) {
        itemClickListner.onItemClick(holder.quantity, holder.getAbsoluteAdapterPosition());
        }
        // The total is computed from the bean's quantity, not from the edited text. It changes
        // only if the listener has already stored the new quantity in the bean. Price "12.5" and
        // quantity "3" give "37.5", without two-decimal formatting.
        holder.totalprize.setText(String.valueOf(Double.parseDouble(bean.getDefaultprize()) * Double.parseDouble(bean.getQuantity())));
        }
        };
        // Attached only after all setText calls above, so binding itself never triggers the
        // watcher.
        holder.quantity.addTextChangedListener(holder.quantityWatcher);
        } catch (Exception e) {
        Log.e("onBindViewHolder",e.getLocalizedMessage());
        }
        }
@Override
public int getItemCount() {
        return list.size();
        }

public void setItemClickListner(ItemClickListner itemClickListner) {

        this.itemClickListner = itemClickListner;
        }
public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView produtname,defaultprize,totalprize,productid,longdescription, shortdescription,
            enquiryproductid,hiddenquantity,taxincludedexcluded, taxpercentage,taxamount,taxvaluepercentageshown,
            taxexclusiveamount ;
    ImageView decrement,increment;
    EditText quantity;
    /**
     * Holds the watcher currently attached to quantity, so onBindViewHolder can remove it before
     * rebinding.
     */
    TextWatcher quantityWatcher;
    TextView taxvalueid;
    public RelativeLayout viewBackground, viewForeground;
    LinearLayout productnamelinear;
    MyViewHolder(View view) {
        super(view);
        produtname = view.findViewById(R.id.tvproductname);
        defaultprize=view.findViewById(R.id.tvdefaultprize);
        decrement=view.findViewById(R.id.tvdec);
        increment=view.findViewById(R.id.tvinc);
        quantity=view.findViewById(R.id.tvquantity);
        totalprize=view.findViewById(R.id.tvtotalprize);
        productid=view.findViewById(R.id.tv_productid);
        taxvalueid=view.findViewById(R.id.tv_taxvalueid);
        taxincludedexcluded=view.findViewById(R.id.tv_taxincludedexcluded);
        taxvaluepercentageshown=view.findViewById(R.id.tv_taxvaluepercentageshown);
        enquiryproductid=view.findViewById(R.id.tv_enquiryproductid);
        hiddenquantity=view.findViewById(R.id.hiddencount);
        taxpercentage=view.findViewById(R.id.tv_taxpercentage);
        taxamount=view.findViewById(R.id.tv_taxamount);
        taxexclusiveamount=view.findViewById(R.id.tv_taxexclusiveamount);
        longdescription=view.findViewById(R.id.tvlongdescription);
        shortdescription=view.findViewById(R.id.tvshortdescription);
        viewBackground = view.findViewById(R.id.view_background);
        viewForeground = view.findViewById(R.id.view_foreground);
        productnamelinear=view.findViewById(R.id.productnamelinearid);
        // Name area, decrement and increment share one handler; the listener distinguishes them by
        // view id.
        productnamelinear.setOnClickListener(this);
        decrement.setOnClickListener(this);
        increment.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
            if (itemClickListner != null) {
                    itemClickListner.onItemClick(v, this.getAbsoluteAdapterPosition());
            }
    }
        }
/**
 * Removes from the shared list and animates only that row. The position must be within range, or
 * List.remove throws.
 */
public void removeItem(int position) {
        list.remove(position);
        notifyItemRemoved(position);
        }

/**
 * Reinserts an item at the given position, for example to undo a removeItem with the saved item
 * and index.
 */
public void restoreItem(AdditemBean item, int position) {
        list.add(position, item);
        notifyItemInserted(position);
        }

        /**
         * Replaces one entry but rebinds every row, because notifyDataSetChanged is used instead
         * of an item-level notify.
         */
        public void updateProduct(int position, AdditemBean newProduct) {
        list.set(position, newProduct);
        notifyDataSetChanged();
        }
}
