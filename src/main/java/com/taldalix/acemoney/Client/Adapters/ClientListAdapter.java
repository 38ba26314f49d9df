/*
 * Binds client summaries into expandable rows. Each row shows the last update day, month and year,
 * the grand total and balance as grouped whole amounts, and the client's name, mobile number and
 * location. Each holder builds a five-column action grid whose entries depend on Utils permission
 * flags. A grid tap reports the grid position, the row position and the action's id through
 * GridClickListener. Taps on the row's own views go to ItemClickListner, and when the adapter type
 * is 0 a tap on the main layout also toggles the row's sub layout, which binding collapses.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Adapters.GVAdapter;
import com.taldalix.acemoney.Common.Model.ClientListResp;
import com.taldalix.acemoney.Common.Model.GridViewModel;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;

import org.jetbrains.annotations.NotNull;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ClientListAdapter extends RecyclerView.Adapter<ClientListAdapter.ClientListViewHolder> {

    private final Context mCtx;
    /**
     * A type of 0 lets rows expand from the main layout; any other value only forwards the tap.
     */
    private final int mType;
    private ItemClickListner itemClickListner;
    private List<ClientListResp.Datum> mClientList;

    public ClientListAdapter(Context mCtx, List<ClientListResp.Datum> clientList, int type) {
        this.mCtx = mCtx;
        mClientList = clientList;
        mType = type;

    }

    /**
     * Called from every grid tap with no null check, so it must be set before the grid can be
     * tapped.
     */
    GridClickListener gridClickListener;
    /**
     * Holds the grid list of the most recently created holder.
     */
    List<GridViewModel> gridViewModelArrayList;

    public void setGridClickListener(GridClickListener gridClickListener) {
        this.gridClickListener = gridClickListener;
    }

    public interface GridClickListener {
        /**
         * subParentPos is the tapped index in the grid and parentPos is the row's adapter
         * position. actionId is the GridViewModel id: 0 Call, 1 Edit, 2 View, 3 History, 4
         * Enquiry, 5 Order, 6 Payments, 7 Check In, 8 Documents.
         */
        void onItemClick(int subParentPos, int parentPos, int actionId);
    }

    @NotNull
    @Override
    public ClientListAdapter.ClientListViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_client_list, parent, false);
        return new ClientListViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull @NotNull ClientListAdapter.ClientListViewHolder holder, int position) {

        try {
            ClientListResp.Datum Lead = mClientList.get(position);
            // setDate runs first. If it throws, the catch below skips the totals, name, number and
            // location for this row, which keep the holder's earlier text.
            setDate(Lead, holder);

            // With several grouping separators, DecimalFormat uses the last interval, which is
            // three digits here, so 1234567.6 prints as 1,234,568. Rounding is half-even, so 2.5
            // becomes 2. A value that is not a number throws, and the catch below ends the
            // binding.
            DecimalFormat format = new DecimalFormat("##,##,##0");
            if (Lead.grand_total != null && !Lead.grand_total.trim().isEmpty()) {
                // Decimal amounts like "10.50" are rounded to whole units, and empty text shows 0.
                String strTot = format.format(Double.valueOf(Lead.grand_total.trim()));
                holder.grandtotaltext.setText(strTot);
            } else {
                holder.grandtotaltext.setText("0");
            }

            // The balance uses the same format and the same 0 fallback.
            if (Lead.balance != null && !Lead.balance.trim().isEmpty()) {
                String strTot = format.format(Double.valueOf(Lead.balance.trim()));
                holder.orderbalance.setText(strTot);
            } else {
                holder.orderbalance.setText("0");
            }

            holder.txtClientName.setText(Lead.client_name);
            holder.txtClientNo.setText(Lead.client_mobile_number);
            String location;
            // A null or empty location shows placeholder text instead.
            if (Lead.client_location != null && Lead.client_location.length() > 0) {
                location = Lead.client_location;
            } else {
                location = "Location not updated";
            }
            holder.txtClientLoc.setText(location);
            // Collapsed on every bind, so a recycled holder never shows the expanded panel of the
            // row it displayed before.
            holder.layoutSub.setVisibility(View.GONE);

        } catch (Exception ex) {
            Log.e("ClientListAdapter", String.valueOf(ex.getMessage()));
        }


    }

    /**
     * Expects lastupdate_date as yyyy-MM-dd HH:mm:ss. The all-zero value counts as no date and is
     * replaced with the current time in the same format. A null or shorter value throws, and
     * onBindViewHolder catches it.
     */
    private void setDate(ClientListResp.Datum Lead, ClientListViewHolder holder) {
        String date;
        if (Lead.lastupdate_date.trim().equals("0000-00-00 00:00:00")) {
            Date d1 = Calendar.getInstance().getTime();
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(d1);
        } else date = Lead.lastupdate_date.trim();

        // Splitting on "-" yields the year, the month and a day part that still carries the time,
        // so only its first two characters are kept as the day.
        String[] date_split = date.split("-");
        String strYear = date_split[0];
        String strMonth = date_split[1];
        String strDay = date_split[2].substring(0, 2);

        holder.deliverydate_year.setText(strYear);
        holder.deliverydate_day.setText(strDay);
        // The month number is turned into a three-letter abbreviation, for example 07 parses as 7
        // and becomes JUL. Anything outside 1 to 12 shows N/A.
        switch (Integer.parseInt(strMonth.trim())) {
            case 1:
                strMonth = "JAN";
                break;
            case 2:
                strMonth = "FEB";
                break;
            case 3:
                strMonth = "MAR";
                break;
            case 4:
                strMonth = "APR";
                break;

            case 5:
                strMonth = "MAY";
                break;
            case 6:
                strMonth = "JUN";
                break;
            case 7:
                strMonth = "JUL";
                break;
            case 8:
                strMonth = "AUG";
                break;
            case 9:
                strMonth = "SEP";
                break;
            case 10:
                strMonth = "OCT";
                break;
            case 11:
                strMonth = "NOV";
                break;
            case 12:
                strMonth = "DEC";
                break;

            default:
                strMonth = "N/A";
                break;
        }
        holder.deliverydate_month.setText(strMonth);
    }

    @Override
    public int getItemCount() {
        return mClientList.size();
    }

    /**
     * Swaps the list reference only; the caller must notify the adapter for the change to appear.
     */
    public void setList(List<ClientListResp.Datum> clientList) {
        mClientList = clientList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Each holder wires every clickable view in its row to its own onClick and owns a grid adapter
     * built when the holder is created.
     */
    class ClientListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView orderbalance;
        TextView grandtotaltext;
        TextView txtClientName;
        TextView txtClientNo;
        TextView txtClientLoc;
        TextView txtHeading;
        LinearLayout layoutHeading;
        RelativeLayout layoutDet;
        TextView deliverydate_year, deliverydate_day, deliverydate_month;
        LinearLayout layoutSub, callLayout, editLayout, checkInLayout, viewLayout,
                historyLayout, enquiryLayout, orderLayout, paymentsLayout, docLayout;
        RecyclerView gridView;


        public ClientListViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            gridView = itemView.findViewById(R.id.id_gv);
            // Five columns per grid row; setHasFixedSize tells RecyclerView that content changes
            // do not alter the grid's size.
            gridView.setLayoutManager(new GridLayoutManager(mCtx, 5));
            gridView.setHasFixedSize(true);

            orderbalance = itemView.findViewById(R.id.id_client_list_bal);
            grandtotaltext = itemView.findViewById(R.id.id_client_list_gt);
            txtClientName = itemView.findViewById(R.id.id_client_name);
            txtClientNo = itemView.findViewById(R.id.id_client_no);
            txtClientLoc = itemView.findViewById(R.id.id_client_loc);
            txtHeading = itemView.findViewById(R.id.id_client_h);
            layoutHeading = itemView.findViewById(R.id.id_client_h_layout);
            layoutDet = itemView.findViewById(R.id.id_main_layout);
            deliverydate_year = itemView.findViewById(R.id.deliverydateyearid);
            deliverydate_day = itemView.findViewById(R.id.deliverydatedayid);
            deliverydate_month = itemView.findViewById(R.id.deliverydatemonthid);
            layoutSub = itemView.findViewById(R.id.id_sub_layout);

            callLayout = itemView.findViewById(R.id.id_item_call_layout);
            editLayout = itemView.findViewById(R.id.id_item_edit_layout);
            checkInLayout = itemView.findViewById(R.id.id_item_check_in_layout);
            viewLayout = itemView.findViewById(R.id.id_item_view_layout);
            historyLayout = itemView.findViewById(R.id.id_item_history_layout);
            enquiryLayout = itemView.findViewById(R.id.id_item_enquiry_layout);
            orderLayout = itemView.findViewById(R.id.id_item_order_layout);
            paymentsLayout = itemView.findViewById(R.id.id_item_payments_layout);
            docLayout = itemView.findViewById(R.id.id_item_document_layout);

            layoutDet.setOnClickListener(this);
            txtHeading.setOnClickListener(this);
            callLayout.setOnClickListener(this);
            editLayout.setOnClickListener(this);
            checkInLayout.setOnClickListener(this);
            viewLayout.setOnClickListener(this);
            historyLayout.setOnClickListener(this);
            enquiryLayout.setOnClickListener(this);
            orderLayout.setOnClickListener(this);
            paymentsLayout.setOnClickListener(this);
            docLayout.setOnClickListener(this);


            // Built once per holder, so permission flags are read at creation time only. Every
            // holder overwrites this shared field, so the grid click lookup below reads this
            // holder's own list.
            gridViewModelArrayList = new ArrayList<GridViewModel>();
            // Call, View, History and Check In are always added. Edit, Enquiry, Order, Payments
            // and Documents depend on flags, and Payments is tied to the order-view flag.
            gridViewModelArrayList.add(new GridViewModel("Call", R.drawable.callbutton_icon_vector_primarycolor, 0));
            if (Utils.getInstance().isEditClient()) {
                gridViewModelArrayList.add(new GridViewModel("Edit", R.drawable.edit_white_icon, 1));
            }
            gridViewModelArrayList.add(new GridViewModel("View", R.drawable.eye_icon_vector_blue, 2));
            gridViewModelArrayList.add(new GridViewModel("History", R.drawable.ic_history_red_24dp, 3));
            if (Utils.getInstance().isViewEnquiry()) {
                gridViewModelArrayList.add(new GridViewModel("Enquiry", R.drawable.enquiries_vector_icon_red, 4));
            }
            if (Utils.getInstance().isViewOrder()) {
                gridViewModelArrayList.add(new GridViewModel("Order", R.drawable.orders_vector_icon_red, 5));
            }
            if (Utils.getInstance().isViewOrder()) {
                gridViewModelArrayList.add(new GridViewModel("Payments", R.drawable.ic_payment_red_24dp, 6));
            }
            gridViewModelArrayList.add(new GridViewModel("Check In", R.drawable.checkin_icon_vector_smart, 7));
            if (Utils.getInstance().vw_docs) {
                gridViewModelArrayList.add(new GridViewModel("Documents", R.drawable.ic_document_alt_black_24dp, 8));
            }

            final List<GridViewModel> holderGridList = gridViewModelArrayList;
            GVAdapter adapter = new GVAdapter(mCtx, gridViewModelArrayList);
            gridView.setAdapter(adapter);
            adapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int position) {
                    // Missing entries shift positions, so the grid position is mapped to the
                    // action id: without Edit, position 1 is View with id 2. The row position is
                    // read at click time, so it stays correct after items move.
                    gridClickListener.onItemClick(position, ClientListViewHolder.this.getAbsoluteAdapterPosition(), holderGridList.get(position).getId());
                }
            });
        }

        @Override
        public void onClick(View view) {

            // Only type 0 rows expand. Each expansion re-reads vw_docs for the documents entry, so
            // a flag change shows the next time a row opens.
            if (view.getId() == R.id.id_main_layout && mType == 0) {
                if (layoutSub.getVisibility() == View.VISIBLE) {
                    layoutSub.setVisibility(View.GONE);
                } else {
                    layoutSub.setVisibility(View.VISIBLE);
                    if (Utils.getInstance().vw_docs) {
                        docLayout.setVisibility(View.VISIBLE);
                    } else {
                        docLayout.setVisibility(View.GONE);
                    }
                }
            }

            // Every tap, including one that toggled the panel, is also forwarded with the tapped
            // view, so the listener can choose the action by view id.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
            }
        }
    }
}
