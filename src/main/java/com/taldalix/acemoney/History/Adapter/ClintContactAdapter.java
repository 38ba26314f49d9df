/*
 * Lists a client's contacts, one row each, with name, mobile number, email and designation, and a
 * heading block shown only above the first row. Each bind runs inside a try block, so a failure
 * while filling a row is logged and leaves that row as it was instead of stopping the list.
 */
package com.taldalix.acemoney.History.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ClientData;
import com.taldalix.acemoney.R;

import java.util.List;

public class ClintContactAdapter extends RecyclerView.Adapter<ClintContactAdapter.ClintContactViewHolder> {

    private final Context context;
    public List<ClientData.MultipleContact> contactList;

    public ClintContactAdapter(List<ClientData.MultipleContact> contactList, Context context) {
        this.contactList = contactList;
        this.context = context;
        // Reads the list's size, so a null list throws here, during construction.
        Log.i("ClintContactAdapter: ", "" + contactList.size());
    }

    @NonNull
    @Override
    public ClintContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.client_contact_list_resource, parent, false);
        return new ClintContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClintContactViewHolder holder, int position) {
        try {
            // Visibility is set in both branches because holders are recycled: a holder that
            // showed the heading at position 0 may be reused for a later row.
            if (position != 0) {
                holder.hide_heading_text_group.setVisibility(View.GONE);
            } else {
                holder.hide_heading_text_group.setVisibility(View.VISIBLE);
            }
            holder.history_contact_name_txt_id.setText(contactList.get(position).mulclient_name);
            holder.history_contact_number_txt_id.setText(contactList.get(position).mulclient_mobile);
            holder.history_email_txt_id.setText(contactList.get(position).mulclient_email);
            holder.history_contact_type_txt_id.setText(contactList.get(position).designation_name);
        } catch (Exception e) {
            Log.e("ClintContactViewHolder_onBindViewHolder: ", e.toString());

        }
    }

    @Override
    public int getItemCount() {
        // The heading is part of row 0's layout rather than a separate item type, so the count
        // equals the number of contacts.
        return contactList.size();
    }

    public class ClintContactViewHolder extends RecyclerView.ViewHolder {

        TextView history_contact_name_txt_id, history_contact_number_txt_id, history_contact_type_txt_id,history_email_txt_id;
        Group hide_heading_text_group;
        View view_mul_contact_id;

        public ClintContactViewHolder(@NonNull View itemView) {
            super(itemView);
            history_contact_name_txt_id = itemView.findViewById(R.id.history_contact_name_txt_id);
            history_contact_number_txt_id = itemView.findViewById(R.id.history_contact_number_txt_id);
            history_contact_type_txt_id = itemView.findViewById(R.id.history_contact_type_txt_id);
            hide_heading_text_group = itemView.findViewById(R.id.hide_heading_text_group);
            view_mul_contact_id = itemView.findViewById(R.id.view_mul_contact_id);
            history_email_txt_id = itemView.findViewById(R.id.history_email_txt_id);
        }
    }
}
