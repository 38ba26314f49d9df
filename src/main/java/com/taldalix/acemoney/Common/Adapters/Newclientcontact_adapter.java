package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ClientData;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Contacts added to a new client (single_newclientcontactitem): name, number and designation on
 * a foreground layout that RecyclerItemTouchHelperAddcontact slides away to delete.
 */
public class Newclientcontact_adapter extends RecyclerView.Adapter<Newclientcontact_adapter.Contactlistviewholder> {

    Context mCtx;
    List<ClientData.MultipleContact> contactList;
    ItemClickListner itemClickListner;

    public Newclientcontact_adapter(Context mCtx, List<ClientData.MultipleContact> contactList) {
        this.mCtx = mCtx;
        this.contactList = contactList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void setList(List<ClientData.MultipleContact> contactList) {
        this.contactList = contactList;
    }

    public void removeItem(int position) {
        contactList.remove(position);
        notifyItemRemoved(position);
    }

    public void restoreItem(ClientData.MultipleContact contact, int position) {
        contactList.add(position, contact);
        notifyItemInserted(position);
    }

    @NonNull
    @Override
    public Contactlistviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.single_newclientcontactitem, parent, false);
        return new Contactlistviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Contactlistviewholder holder, int position) {
        ClientData.MultipleContact contact = contactList.get(position);
        holder.txtName.setText(contact.mulclient_name);
        holder.txtNumber.setText(contact.mulclient_mobile);
        holder.txtDesignation.setText(contact.designation_name);
    }

    @Override
    public int getItemCount() {
        return contactList == null ? 0 : contactList.size();
    }

    public class Contactlistviewholder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView txtName, txtNumber, txtDesignation;
        public ImageView deleteIcon;
        public RelativeLayout viewBackground, viewForeground1;

        public Contactlistviewholder(@NonNull View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtnewclientcontactnameid);
            txtNumber = itemView.findViewById(R.id.txtnewclientcontactnumberid);
            txtDesignation = itemView.findViewById(R.id.txtcontactdesignationid);
            deleteIcon = itemView.findViewById(R.id.delete_icon);
            viewBackground = itemView.findViewById(R.id.view_background);
            viewForeground1 = itemView.findViewById(R.id.id_item_contact_layout);
            viewForeground1.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
