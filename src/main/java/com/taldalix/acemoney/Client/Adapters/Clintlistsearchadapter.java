/*
 * Shows enquiry clients in a search result list, one row per entry with name, id, mobile number,
 * email and location. The list is held by reference and replaced through setList, which does not
 * notify the RecyclerView, so callers refresh the adapter themselves after filtering. Rows have no
 * click handling here.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.EnquiryClientListResp;
import com.taldalix.acemoney.R;

import java.util.List;

public class Clintlistsearchadapter extends RecyclerView.Adapter<Clintlistsearchadapter.ClintListSearchViewHolder> {
    private final Context context;
    private List<EnquiryClientListResp> clientList;

    public Clintlistsearchadapter(List<EnquiryClientListResp> clientList, Context context) {
        this.clientList = clientList;
        this.context=context;
    }

    /**
     * Swaps the backing list for new search results; the caller must call a notify method
     * afterwards, because getItemCount reads this field directly.
     */
    public void setList(List<EnquiryClientListResp> clientList1) {
        clientList = clientList1;
    }

    @NonNull
    @Override
    public ClintListSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clientlistsearch_singlerow, parent, false);
        return new ClintListSearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClintListSearchViewHolder holder, int position) {
        // Name, id, mobile and email are set exactly as received, so a null field leaves that
        // TextView empty.
        holder.name.setText(clientList.get(position).client_name);
        holder.clientid.setText(clientList.get(position).client_id);
        holder.mobilenumber.setText(clientList.get(position).client_mobile_number);
        holder.emailid.setText(clientList.get(position).client_email);
        // Location falls back to "Not available" when it is null, empty, a single space, or the
        // literal text "null"; null is tested first so that the equals calls never run on a null
        // string.
        if (clientList.get(position).client_location == null || clientList.get(position).client_location.equals("") || clientList.get(position).client_location.equals(" ") || clientList.get(position).client_location.equals("null")) {
            holder.location.setText("Not available");
        } else {
            holder.location.setText(clientList.get(position).client_location);
        }


    }

    @Override
    public int getItemCount() {
        return clientList.size();
    }

    public class ClintListSearchViewHolder extends RecyclerView.ViewHolder {
        TextView name, clientid, location, mobilenumber, emailid;

        public ClintListSearchViewHolder(@NonNull View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.name);
            clientid = itemView.findViewById(R.id.clientid);
            location = itemView.findViewById(R.id.location);
            mobilenumber = itemView.findViewById(R.id.phonenumber);
            emailid = itemView.findViewById(R.id.emailid);
        }
    }
}
