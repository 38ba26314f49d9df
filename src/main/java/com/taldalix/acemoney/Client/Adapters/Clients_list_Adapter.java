/*
 * Builds the client list rows with RecyclerView, showing name, location, id, region, phone, order
 * total, an outstanding balance and an initial letter. Rows come from the list given to the
 * constructor. When it has more than ten entries, one extra loading row is added at the end,
 * rendered by ProgressViewHolder. Server fields reach this code as strings, and the literal text
 * "null" is treated as a missing value throughout binding.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ClientslistBean;
import com.taldalix.acemoney.R;

import java.util.List;

public class Clients_list_Adapter extends RecyclerView.Adapter {

    private final Context context;
    private final List<ClientslistBean> clientslist;
    /**
     * View type for real client rows; any other type, 0 from getItemViewType, means the progress
     * footer.
     */
    private final int VIEW_ITEM = 1;
    private final boolean isFooterEnabled = true;
    private String checkin_loc, checkout_loc, checkout_time, timediff;
    ClientslistBean cbean;

    public Clients_list_Adapter(Context context, List<ClientslistBean> clientsInfoArrayList) {
        super();
        this.context = context;
        this.clientslist = clientsInfoArrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        if (viewType == VIEW_ITEM) {
            Log.d("jeeee", "single_all_lead_row");
            View v = LayoutInflater.from(context).inflate(R.layout.single_clientslist_row, parent, false);
            vh = new ClientsViewHolder(v);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.progressbar_item, parent, false);
            vh = new ProgressViewHolder(itemView);
        }
        return vh;
    }

    @Override
    public int getItemViewType(int position) {
        // positions past the list are the loading footer
        return position >= clientslist.size() ? 0 : VIEW_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ClientsViewHolder) {
            cbean = clientslist.get(position);
            ClientsViewHolder mClientsViewHolder = (ClientsViewHolder) holder;
            mClientsViewHolder.txtclientname.setText(cbean.getClientname().trim());
            String clientlocation = "Location not updated";
            // An empty location string falls back to the placeholder text; only the length is
            // checked, so whitespace-only locations are shown as they are.
            if (cbean.getClientlocation().length() > 0) {
                clientlocation = cbean.getClientlocation();
            }
            mClientsViewHolder.txtclientlocation.setText(clientlocation);
            mClientsViewHolder.txtclientid.setText(cbean.getClientid());
            if (!cbean.getRegionname().equals("null")) {
                String regionname = cbean.getRegionname();
            }
            mClientsViewHolder.txtregion.setText(cbean.getRegionname().equals("null") ? "" : cbean.getRegionname());
            mClientsViewHolder.txtclientcontactnumber.setText(cbean.getClientcontactnumber());
            // A grand total of "null" is displayed as 0; any other string, numeric or not, is
            // shown as received.
            if (cbean.getGrand_total().equals("null")) {
                mClientsViewHolder.grandtotaltext.setText(0 + "");
            } else {
                mClientsViewHolder.grandtotaltext.setText("" + cbean.getGrand_total());
            }


            String grandtotal = cbean.getGrand_total();
            String paid = cbean.getPaidamount();

            // Rows are recycled, so the balance box is hidden first; otherwise a row that once
            // showed a balance would keep showing it for a client with none.
            mClientsViewHolder.balancelayout.setVisibility(View.GONE);
            if (!grandtotal.equals("null") && !paid.equals("null")) {
                Log.d("Clients_list_Adapter", "+" + cbean.getClientname());
                // A grand total of exactly "0" leaves the balance hidden; other zero spellings
                // such as "0.0" go on to the branches below.
                if (!grandtotal.equals("0")) {
                    // Nothing paid means the whole grand total is outstanding and is shown as its
                    // original string.
                    if (paid.equals("0") || paid.equals("0.0")) {
                        Log.d("Clients_list_Adapter", "+" + cbean.getClientname());
                        mClientsViewHolder.balancelayout.setVisibility(View.VISIBLE);
                        mClientsViewHolder.orderbalance.setText("" + grandtotal);
                    } else {
                        // Both strings are parsed as floats, so a non-numeric value here throws
                        // NumberFormatException during binding. Example: grand "150" and paid
                        // "100" give 50.0, shown as "50.0".
                        float grand = Float.valueOf(grandtotal);
                        float paidamount = Float.valueOf(paid);
                        float finalbalance = grand - paidamount;

                        // A balance of zero, or a negative one from overpayment other than exactly
                        // zero, decides visibility here: only an exact zero is hidden, so overpaid
                        // clients show a negative balance.
                        if (finalbalance != 0) {
                            mClientsViewHolder.balancelayout.setVisibility(View.VISIBLE);
                            mClientsViewHolder.orderbalance.setText("" + finalbalance);
                        } else {
                            mClientsViewHolder.balancelayout.setVisibility(View.GONE);
                        }
                    }


                }
            }


            String txtfirstletter = "";
            // An empty client name leaves the initial blank instead of calling charAt(0) on it.
            if (!cbean.getClientname().equals("")) {
                txtfirstletter = String.valueOf(cbean.getClientname().charAt(0));
            }
            mClientsViewHolder.textfirstletter.setText(txtfirstletter.toUpperCase());

        } else {
            ((ProgressViewHolder) holder).progressBar.setIndeterminate(true);
        }

    }

    @Override
    public int getItemCount() {
        // The footer is counted only past ten items, so short lists never show a spinner. For
        // example, 12 clients give 13 rows with the last at position 12, which getItemViewType
        // maps to the footer; 10 clients give exactly 10 rows.
        return (clientslist.size() > 10 ? clientslist.size() + 1 : clientslist.size());
    }

    public class ClientsViewHolder extends RecyclerView.ViewHolder {

        TextView txtclientname, txtclientlocation, txtclientid, txtregion, textfirstletter, orderbalance, grandtotaltext, txtclientcontactnumber;
        LinearLayout balancelayout;
        ImageView clientimage;

        public ClientsViewHolder(android.view.View itemView) {
            super(itemView);
            clientimage = itemView.findViewById(R.id.circleimageviewid);
            txtclientname = itemView.findViewById(R.id.txtclientnameid);
            txtclientlocation = itemView.findViewById(R.id.txtclientlocationid);
            txtclientid = itemView.findViewById(R.id.clientidfieldid);
            textfirstletter = itemView.findViewById(R.id.textView37);
            txtregion = itemView.findViewById(R.id.tvregion);

            balancelayout = itemView.findViewById(R.id.balancelayout);
            orderbalance = itemView.findViewById(R.id.balance);
            grandtotaltext = itemView.findViewById(R.id.ordergrandtotalid);
            txtclientcontactnumber = itemView.findViewById(R.id.txtclientcontactnumberid);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });


        }
    }

    /**
     * Holds the indeterminate ProgressBar used by the trailing footer row.
     */
    public class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        ProgressViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBarRecycler);
        }
    }
}
