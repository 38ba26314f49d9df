/*
 * Binds expected-closure enquiry records into expandable cards. Each card shows the assigned user,
 * client, status, amounts, dates and a follow-up day/month/year badge. Most values arrive as
 * strings and are converted here. Amounts become two-decimal text, timestamps become
 * day-month-year, and the follow-up date is split into parts with a month abbreviation. Conversion
 * errors are logged and leave the affected text empty. A tap on a card's main area expands or
 * collapses its action panel inside the holder. Taps on any other registered action view go to the
 * optional listener with the row's position. The caller owns the list and must notify the adapter
 * after setData.
 */
package com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.GridViewModel;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model.ExpectedClosureListResp;
import com.taldalix.acemoney.R;

import org.jetbrains.annotations.NotNull;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ExpectedClosureListAdapter extends RecyclerView.Adapter<ExpectedClosureListAdapter.ExpectedClosureListViewHolder> {
    /**
     * Log tag for errors from binding, amount formatting and follow-up date splitting.
     */
    private static final String TAG = "ExpectedClosureListAdap";
    ArrayList<GridViewModel> gridViewModelArrayList;
    ItemClickListner itemClickListner;
    /**
     * Taken from the parent in onCreateViewHolder, so it is null until the first holder is
     * created.
     */
    Context mContext;
    /**
     * Must be non-null whenever the RecyclerView asks for items, because getItemCount reads it
     * without a check.
     */
    private List<ExpectedClosureListResp.Data> closureList;

    public ExpectedClosureListAdapter(List<ExpectedClosureListResp.Data> closureList) {
        this.closureList = closureList;
    }

    /**
     * The listener receives every tap except those on the main layout. It tells the actions apart
     * by the clicked view's id.
     */
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @NotNull
    @Override
    public ExpectedClosureListViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // The card layout contains the summary area plus a hidden action panel whose buttons the
        // holder wires up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_enquiry_list, parent, false);
        return new ExpectedClosureListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ExpectedClosureListViewHolder holder, int position) {
        // One try covers the whole bind. A failure (for example a non-numeric in_quot_count) skips
        // every later setText. Those views in a recycled holder keep the previous row's values.
        try {
            ExpectedClosureListResp.Data data = closureList.get(position);
            // setDate runs first and catches its own errors, so a malformed follow_up_date blanks
            // only the date badge and the rest of the bind still runs.
            setDate(data, holder);
            // Null fields are set to empty text explicitly, so a recycled holder never shows the
            // previous row's value.
            if (data.full_name == null) {
                holder.assignedusertext.setText("");
            } else {
                holder.assignedusertext.setText(data.full_name);
            }
            if (data.client_name == null) {
                holder.clientcompanyname.setText("");
            } else {
                holder.clientcompanyname.setText(data.client_name);
            }
            if (data.enquiry_status_name == null) {
                holder.orderstatus.setText("");
            } else {
                // Only the status is trimmed, which removes leading or trailing whitespace sent
                // with the name.
                holder.orderstatus.setText(data.enquiry_status_name.trim());
            }
            if (data.created_date == null) {
                holder.txtCreatedDate.setText("");
            } else {
                // A value in the form yyyy-MM-dd HH:mm:ss becomes dd-MM-yyyy with the time
                // dropped. Anything unparseable shows as empty text.
                holder.txtCreatedDate.setText(reverseDate(data.created_date));
            }
            if (data.last_updated_date == null) {
                holder.txtLastUpdatedDate.setText("");
            } else {
                holder.txtLastUpdatedDate.setText(reverseDate(data.last_updated_date));
            }
            // The amount arrives as a string and passes through a double before being formatted to
            // two decimals, e.g. "1234.5" shows as "1234.50". An empty or non-numeric amount shows
            // as empty text. The default locale may use a comma as the decimal separator.
            if (data.grand_total != null) {
                holder.grandtotaltext.setText(formatAmount(data.grand_total));
            } else {
                holder.grandtotaltext.setText("");
            }
            if (data.balance != null) {
                holder.orderbalance.setText(formatAmount(data.balance));
            } else {
                holder.orderbalance.setText("");
            }
            if (data.in_quot_count != null) {
                // A count of 1 or more, for example "2", shows the quotation PDF icon, while "0"
                // or a negative count hides it.
                if (Integer.parseInt(data.in_quot_count) >= 1) {
                    holder.quot_pdf_image_view.setVisibility(View.VISIBLE);
                } else {
                    holder.quot_pdf_image_view.setVisibility(View.GONE);
                }
            } else {
                holder.quot_pdf_image_view.setVisibility(View.GONE);
            }
            // Every bind collapses the action panel. Without this, a recycled holder whose panel
            // was expanded by a tap would show it open on a different row.
            holder.subLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            Log.e(TAG, "onBindViewHolder: " + e.toString());
        }
    }

    private String formatAmount(String value) {
        try {
            // The format rounds half-up, so "1234.567" becomes "1234.57" and "0.005" becomes
            // "0.01". Callers check for null first, because a null value throws
            // NullPointerException, which this catch does not handle.
            return String.format(Locale.getDefault(), "%.2f", Double.parseDouble(value));
        } catch (NumberFormatException e) {
            Log.e(TAG, "formatAmount: " + e.toString());
            return "";
        }
    }

    /**
     * Parses with a new SimpleDateFormat on each call rather than sharing an instance. It returns
     * empty text if parsing fails.
     */
    private String reverseDate(String date) {
        String newDate = "";
        try {
            DateFormat apiformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // SimpleDateFormat is lenient by default, so an out-of-range field such as month 13
            // rolls into the next year instead of failing. Text after the seconds is ignored.
            Date _24HoursDt = apiformat.parse(date);
            DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            newDate = dateFormat.format(_24HoursDt);
        } catch (ParseException e) {
            Log.e("reverseDate ", String.valueOf(e.getMessage()));
        } catch (Exception e) {
            Log.e("reverseDate ", String.valueOf(e.getMessage()));
        }
        return newDate;
    }

    // Splits follow_up_date (year-month-day...) into year, day and a month abbreviation.
    private void setDate(ExpectedClosureListResp.Data data, ExpectedClosureListAdapter.ExpectedClosureListViewHolder holder) {
        try {
            // A null follow_up_date throws here and is caught below. The three date views are
            // cleared first so they never keep the previous row's date.
            holder.deliverydate_year.setText("");
            holder.deliverydate_day.setText("");
            holder.deliverydate_month.setText("");
            // All parsing happens before any field is written, so a missing part, a non-numeric
            // month or a day part shorter than two characters leaves all three badge views empty.
            String[] dates = data.follow_up_date.trim().split("-");
            String deliverydate_year = dates[0];
            int month = Integer.parseInt(dates[1].trim());
            // Stays "N/A" when the month number is outside 1 to 12, for example 0 or 13.
            String deliverydate_month = "N/A";
            // The third part begins with the two-digit day and may be followed by a time. Taking
            // the first two characters drops the time.
            String deliverydate_day = dates[2].substring(0, 2);
            holder.deliverydate_year.setText(deliverydate_year);
            holder.deliverydate_day.setText(deliverydate_day);
            switch (month) {
                case 1:
                    deliverydate_month = "JAN";
                    break;
                case 2:
                    deliverydate_month = "FEB";
                    break;
                case 3:
                    deliverydate_month = "MAR";
                    break;
                case 4:
                    deliverydate_month = "APR";
                    break;
                case 5:
                    deliverydate_month = "MAY";
                    break;
                case 6:
                    deliverydate_month = "JUN";
                    break;
                case 7:
                    deliverydate_month = "JUL";
                    break;
                case 8:
                    deliverydate_month = "AUG";
                    break;
                case 9:
                    deliverydate_month = "SEP";
                    break;
                case 10:
                    deliverydate_month = "OCT";
                    break;
                case 11:
                    deliverydate_month = "NOV";
                    break;
                case 12:
                    deliverydate_month = "DEC";
                    break;
            }
            holder.deliverydate_month.setText(deliverydate_month);
        } catch (Exception e) {
            Log.e(TAG, "setDate: " + e.toString());
        }
    }

    /**
     * Converts yyyy-MM-dd HH:mm:ss to a 12-hour dd-MM-yyyy hh:mm form with a locale-dependent
     * AM/PM marker. It returns empty text when parsing fails. The input must be non-null, because
     * only ParseException is caught.
     */
    private String formatDateFromRailwayTime(String rdate) {
        String outdate = "";
        try {
            DateFormat apiformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date _24HoursDt = apiformat.parse(rdate);
            SimpleDateFormat outformat = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault());
            outdate = outformat.format(_24HoursDt);
            Log.d("outdate", outdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outdate;
    }

    @Override
    public int getItemCount() {
        return closureList.size();
    }

    /**
     * Replaces the list reference only. The RecyclerView shows the new rows after the caller
     * notifies the adapter.
     */
    public void setData(List<ExpectedClosureListResp.Data> closureList) {
        this.closureList = closureList;
    }

    public class ExpectedClosureListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtCreatedDate, txtLastUpdatedDate, grandtotaltext, assignedusertext, clientid_hiddentext,
                roundicontext;
        public TextView orderid, clientcompanyname, orderstatus, orderprice, deliverydate_year,
                deliverydate_day, deliverydate_month, orderbalance, txtclientid;
        TextView txtorderprimarycontactnumber;
        RelativeLayout mainLayout;
        LinearLayout subLayout;
        LinearLayout callLayout;
        LinearLayout editLayout;
        LinearLayout quotLayout;
        LinearLayout invLayout;
        LinearLayout historyLayout;
        LinearLayout uploadLayout;
        LinearLayout paymentsLayout;
        ImageView colorimageview, quot_pdf_image_view;
        LinearLayout balancelayout;
        LinearLayout id_client_history;
        LinearLayout layoutClientEdit;
        LinearLayout enqViewLayout;
        LinearLayout docLayout, expLayout;

        public ExpectedClosureListViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            txtCreatedDate = itemView.findViewById(R.id.id_created_date);
            txtLastUpdatedDate = itemView.findViewById(R.id.id_last_updated_date);
            grandtotaltext = itemView.findViewById(R.id.ordergrandtotalid);
            assignedusertext = itemView.findViewById(R.id.orderassigneduserid);
            grandtotaltext = itemView.findViewById(R.id.ordergrandtotalid);
            clientid_hiddentext = itemView.findViewById(R.id.clientid_id);
            clientcompanyname = itemView.findViewById(R.id.clientcompanyordersid);
            orderstatus = itemView.findViewById(R.id.orderstatusid);
            orderprice = itemView.findViewById(R.id.orderpriceid);
            deliverydate_year = itemView.findViewById(R.id.deliverydateyearid);
            deliverydate_day = itemView.findViewById(R.id.deliverydatedayid);
            deliverydate_month = itemView.findViewById(R.id.deliverydatemonthid);
            roundicontext = itemView.findViewById(R.id.firstletterid);
            colorimageview = itemView.findViewById(R.id.ordercolorimageview);
            orderbalance = itemView.findViewById(R.id.balance);
            balancelayout = itemView.findViewById(R.id.balancelayout);
            mainLayout = itemView.findViewById(R.id.id_main_layout);
            subLayout = itemView.findViewById(R.id.id_sub_layout);
            callLayout = itemView.findViewById(R.id.id_call_button);
            editLayout = itemView.findViewById(R.id.id_enq_list_edit);
            quotLayout = itemView.findViewById(R.id.id_enq_quot);
            invLayout = itemView.findViewById(R.id.id_enq_invoice);
            historyLayout = itemView.findViewById(R.id.id_enq_history);
            uploadLayout = itemView.findViewById(R.id.id_enq_uploads);
            paymentsLayout = itemView.findViewById(R.id.id_enq_payments);
            quot_pdf_image_view = itemView.findViewById(R.id.quot_pdf_image_view);
            id_client_history = itemView.findViewById(R.id.id_client_history);
            layoutClientEdit = itemView.findViewById(R.id.id_client_edit);
            enqViewLayout = itemView.findViewById(R.id.id_enq_view);
            docLayout = itemView.findViewById(R.id.id_item_document_layout);
            expLayout = itemView.findViewById(R.id.id_item_expense_layout);
            // Fourteen views share this handler. The main layout toggles the panel, and the other
            // thirteen are passed to the listener.
            mainLayout.setOnClickListener(this);
            enqViewLayout.setOnClickListener(this);
            callLayout.setOnClickListener(this);
            editLayout.setOnClickListener(this);
            quotLayout.setOnClickListener(this);
            invLayout.setOnClickListener(this);
            historyLayout.setOnClickListener(this);
            uploadLayout.setOnClickListener(this);
            paymentsLayout.setOnClickListener(this);
            quot_pdf_image_view.setOnClickListener(this);
            id_client_history.setOnClickListener(this);
            layoutClientEdit.setOnClickListener(this);
            docLayout.setOnClickListener(this);
            expLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Expansion state lives only in subLayout's visibility, is not stored per record, and
            // is reset to collapsed on every bind.
            if (v.getId() == R.id.id_main_layout) {
                if (subLayout.getVisibility() == View.GONE) {
                    subLayout.setVisibility(View.VISIBLE);
                } else {
                    subLayout.setVisibility(View.GONE);
                }
            } else {
                if (itemClickListner != null) {
                    // The position is RecyclerView.NO_POSITION (-1) if the holder has been
                    // unbound, so the listener must check it before reading closureList.
                    itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
                }
            }
        }
    }
}
