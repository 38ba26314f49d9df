/*
 * Binds a list of EnquiryListResp.Datum rows into item_enquiry_list cards for a RecyclerView.
 * onBindViewHolder fills the text views from each row and blanks any null field. It formats
 * amounts to two decimals, reformats dates through setDate and reverseDate, and collapses the
 * row's action panel. Each holder sends clicks from its action views to onClick. There the main
 * row opens or closes that panel, and every other view goes to the ItemClickListner with the
 * adapter position. The isOrder flag, set through setOrder, decides which order-only actions
 * appear when the panel opens, and it is read at click time rather than at bind time.
 */
package com.taldalix.acemoney.OrderEnquiry;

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

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EnquiryListAdapter extends RecyclerView.Adapter<EnquiryListAdapter.EnquiryListViewHolder> {

    /**
     * Used only to obtain the LayoutInflater in onCreateViewHolder.
     */
    Context mCtx;
    /**
     * Backing rows, which getItemCount and onBindViewHolder read by index. It must not be null,
     * and adapter positions follow its order.
     */
    private List<EnquiryListResp.Datum> enquiryList;
    /**
     * Optional; while it is null, taps on any view other than the main row are dropped.
     */
    ItemClickListner itemClickListner;
    /**
     * Defaults to false, in which case an opened panel hides the payments, invoice and expense
     * actions.
     */
    boolean isOrder = false;


    public EnquiryListAdapter(Context mCtx, List<EnquiryListResp.Datum> enquiryList) {
        this.mCtx = mCtx;
        this.enquiryList = enquiryList;
    }

    /**
     * Can be called after creation, because holders read this field at click time, so the new
     * listener also applies to rows already on screen.
     */
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Takes effect the next time a panel is opened; a panel that is already open keeps its current
     * action visibility until it is closed and reopened.
     */
    public void setOrder(boolean order) {
        isOrder = order;
    }

    @NonNull
    @Override
    public EnquiryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_enquiry_list, null);
        return new EnquiryListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EnquiryListViewHolder holder, int position) {
        // The position comes from RecyclerView and indexes the list currently held, which may have
        // been swapped by setList.
        EnquiryListResp.Datum mObject = enquiryList.get(position);
        // Everything after setDate shares this one try. An unparseable amount or count is shown
        // as blank or hides the icon, and the later fields still bind.
        try {
            // setDate has its own try and blanks the three date views first, so a bad follow-up
            // date does not stop the rest of this bind.
            setDate(mObject, holder);

            // Null fields get empty text instead of being skipped, because a recycled holder would
            // otherwise keep the previous row's value.
            if (mObject.full_name==null){
                holder.assignedusertext.setText("");
            }else{
                holder.assignedusertext.setText(mObject.full_name);
            }
            if (mObject.client_name==null){
                holder.clientcompanyname.setText("");
            }else{
            holder.clientcompanyname.setText(mObject.client_name);
            }

            if (mObject.enquiry_status_name==null){
                holder.orderstatus.setText("");

            }else{
                // Surrounding whitespace is trimmed from the status name before display.
                holder.orderstatus.setText(mObject.enquiry_status_name.trim());
            }
            if (mObject.created_date==null){
                holder.txtCreatedDate.setText("");
            }else {
                // reverseDate returns an empty string when the text does not match its input
                // pattern, so a malformed date shows blank just like a null one.
                holder.txtCreatedDate.setText(reverseDate(mObject.created_date));
            }
            if (mObject.last_updated_date==null){
                holder.txtLastUpdatedDate.setText("");
            }else {
                holder.txtLastUpdatedDate.setText(reverseDate(mObject.last_updated_date));
            }



            if (mObject.grand_total != null) {


                // Parsed as a double; non-numeric text shows as blank.
                try {
                    double price = Double.parseDouble(mObject.grand_total);
                    // Worked example: "1234.5" becomes "1234.50" in an English locale. The default
                    // locale also picks the decimal separator, so a comma appears in locales that
                    // use one.
                    String final_total = String.format(Locale.getDefault(), "%.2f", price);
                    holder.grandtotaltext.setText(final_total);
                } catch (NumberFormatException e) {
                    holder.grandtotaltext.setText("");
                }

            } else {
                holder.grandtotaltext.setText("");
           }
            if (mObject.balance != null) {


                try {
                    // Same parsing and two-decimal formatting as grand_total, applied to the row
                    // balance.
                    double price = Double.parseDouble(mObject.balance);
                    String final_total = String.format(Locale.getDefault(), "%.2f", price);
                    holder.orderbalance.setText(final_total);
                } catch (NumberFormatException e) {
                    holder.orderbalance.setText("");
                }

            } else {
                holder.orderbalance.setText("");
            }

            // The quotation PDF icon is shown only when at least one quotation exists
            if (mObject.in_quot_count!=null){
               // A non-integer count hides the icon.
               int count;
               try {
                   count = Integer.parseInt(mObject.in_quot_count);
               } catch (NumberFormatException e) {
                   count = 0;
               }

               // For example, "3" shows the icon, while "0" or a negative count hides it.
               if (count >=1){

                   holder.quot_pdf_image_view.setVisibility(View.VISIBLE);


               }else{
                   holder.quot_pdf_image_view.setVisibility(View.GONE);
               }

            }else{
                holder.quot_pdf_image_view.setVisibility(View.GONE);

            }
            // Every bind collapses the action panel, because its open state lives in the recycled
            // holder and not in the row data. Without this, a reused holder could appear already
            // expanded for a different enquiry.
            holder.subLayout.setVisibility(View.GONE);



        } catch (Exception e) {
            // String.valueOf turns a missing exception message into the text "null" before it is
            // logged.
            Log.e("EnquiryListAdapter s", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Converts a "yyyy-MM-dd HH:mm:ss" timestamp to "dd-MM-yyyy" text. For example, an input with
     * month 03, day 05 and any time comes out as "05-03-" followed by the year. On any exception,
     * including text that lacks the time part, it logs and returns "".
     */
    private String reverseDate(String date) {
        String outstring = "";
        try {
            // SimpleDateFormat parses leniently by default, so an out-of-range field such as a
            // thirteenth month rolls into the next year instead of failing, and characters after
            // the seconds are ignored.
            SimpleDateFormat inSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outSdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Date d = inSdf.parse(date);
            outstring = outSdf.format(d);
        }catch (Exception e ){
            Log.e("reverseDate ",String.valueOf(e.getMessage()));

        }
        return outstring;
    }

    // Splits the follow-up date (yyyy-MM-dd...) into year, day and month abbreviation
    private void setDate(EnquiryListResp.Datum mObject, EnquiryListViewHolder holder) {
        // Blanking all three views first matters for recycled holders: any failure below leaves
        // them empty instead of showing the previous row's date.
        holder.deliverydate_year.setText("");
        holder.deliverydate_day.setText("");
        holder.deliverydate_month.setText("");
        try {
            // A null follow_up_date throws here, and the three date views stay blank.
            String str = mObject.follow_up_date.trim();
            // Only the first three dash-separated parts are used, and the third must start with
            // the two-digit day.
            String[] parts = str.split("-");
            String year = parts[0];
            // The month is parsed before any view is set, so a non-numeric month leaves year, day
            // and month all blank.
            int month = Integer.parseInt(parts[1].trim());
            // A third part that is missing or shorter than two characters throws here, again
            // before any view is set. So a value with a one-digit day shows nothing in all three
            // views.
            String day = parts[2].substring(0, 2);
            holder.deliverydate_year.setText(year);
            holder.deliverydate_day.setText(day);
            // A month outside 1 to 12, such as 0 or 13, matches no case and keeps "N/A", while the
            // year and day views still show.
            String orderDate = "N/A";
            switch (month) {
                case 1:
                    orderDate = "JAN";

                    break;
                case 2:
                    orderDate = "FEB";

                    break;
                case 3:
                    orderDate = "MAR";

                    break;
                case 4:
                    orderDate = "APR";

                    break;
                case 5:
                    orderDate = "MAY";

                    break;
                case 6:
                    orderDate = "JUN";
                    break;
                case 7:
                    orderDate = "JUL";

                    break;
                case 8:
                    orderDate = "AUG";

                    break;
                case 9:
                    orderDate = "SEP";

                    break;
                case 10:
                    orderDate = "OCT";

                    break;
                case 11:
                    orderDate = "NOV";

                    break;
                case 12:
                    orderDate = "DEC";
                    break;
            }
            // Reached only when every step above succeeded.
            holder.deliverydate_month.setText(orderDate);

        } catch (Exception e) {
            Log.e("setDate ", "catch " + e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return enquiryList.size();
    }

    /**
     * Swaps the list reference without any notify call here, so a caller must follow it with one
     * of the adapter's notify methods before the rows redraw.
     */
    public void setList(List<EnquiryListResp.Datum> enquiryList) {
        this.enquiryList = enquiryList;
    }


    /**
     * Holds one card's views, looked up once in the constructor, and acts as the single click
     * listener for the main row and every action view.
     */
    class EnquiryListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtCreatedDate, txtLastUpdatedDate;


        TextView grandtotaltext, assignedusertext;
        public TextView orderid, txtclientid, orderstatus, orderprice, deliverydate_year, deliverydate_day, deliverydate_month, clientcompanyname, orderbalance;
        TextView clientid_hiddentext;
        TextView roundicontext;
        TextView txtorderprimarycontactnumber;
        ImageView colorimageview;
        LinearLayout balancelayout;
        RelativeLayout mainLayout;
        /**
         * subLayout is the panel that onClick opens and closes; paymentsLayout, invLayout,
         * expLayout and docLayout have their visibility set each time it opens.
         */
        LinearLayout subLayout, callLayout, editLayout, quotLayout, invLayout, historyLayout, uploadLayout, paymentsLayout;
        ImageView quot_pdf_image_view;
        LinearLayout id_client_history, layoutClientEdit, enqViewLayout, docLayout, expLayout;

        /**
         * Every id looked up here must exist in item_enquiry_list, since each looked-up view that
         * gets setOnClickListener below would throw if it were missing.
         */
        public EnquiryListViewHolder(@NonNull View itemView) {
            super(itemView);

            txtCreatedDate = (TextView) itemView.findViewById(R.id.id_created_date);
            txtLastUpdatedDate = (TextView) itemView.findViewById(R.id.id_last_updated_date);

            grandtotaltext = (TextView) itemView.findViewById(R.id.ordergrandtotalid);
            assignedusertext = (TextView) itemView.findViewById(R.id.orderassigneduserid);
            grandtotaltext = (TextView) itemView.findViewById(R.id.ordergrandtotalid);
            clientid_hiddentext = (TextView) itemView.findViewById(R.id.clientid_id);
            clientcompanyname = (TextView) itemView.findViewById(R.id.clientcompanyordersid);
            orderstatus = (TextView) itemView.findViewById(R.id.orderstatusid);
            orderprice = (TextView) itemView.findViewById(R.id.orderpriceid);
            deliverydate_year = (TextView) itemView.findViewById(R.id.deliverydateyearid);
            deliverydate_day = (TextView) itemView.findViewById(R.id.deliverydatedayid);
            deliverydate_month = (TextView) itemView.findViewById(R.id.deliverydatemonthid);
            roundicontext = (TextView) itemView.findViewById(R.id.firstletterid);
            colorimageview = (ImageView) itemView.findViewById(R.id.ordercolorimageview);
            orderbalance = (TextView) itemView.findViewById(R.id.balance);
            balancelayout = (LinearLayout) itemView.findViewById(R.id.balancelayout);
            mainLayout = itemView.findViewById(R.id.id_main_layout);
            subLayout = itemView.findViewById(R.id.id_sub_layout);
            callLayout = itemView.findViewById(R.id.id_call_button);
            editLayout = itemView.findViewById(R.id.id_enq_list_edit);
            quotLayout = itemView.findViewById(R.id.id_enq_quot);
            invLayout= itemView.findViewById(R.id.id_enq_invoice);
            historyLayout= itemView.findViewById(R.id.id_enq_history);
            uploadLayout=itemView.findViewById(R.id.id_enq_uploads);
            paymentsLayout = itemView.findViewById(R.id.id_enq_payments);
            quot_pdf_image_view=itemView.findViewById(R.id.quot_pdf_image_view);
            id_client_history = itemView.findViewById(R.id.id_client_history);
            layoutClientEdit = itemView.findViewById(R.id.id_client_edit);
            enqViewLayout = itemView.findViewById(R.id.id_enq_view);
            docLayout= itemView.findViewById(R.id.id_item_document_layout);
            expLayout= itemView.findViewById(R.id.id_item_expense_layout);


            // All these views share this holder as their listener, so onClick tells them apart
            // only by view id.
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

        // The main row toggles the action panel; every other view forwards the click
        @Override
        public void onClick(View v) {
            // Only the main row toggles the panel; the action views inside it fall through to the
            // listener branch.
            if (v.getId() == R.id.id_main_layout) {
                if (subLayout.getVisibility() == View.GONE) {
                    subLayout.setVisibility(View.VISIBLE);
                    // Orders get the payment and invoice actions; plain enquiries hide them and
                    // the expense action.
                    if (isOrder){

                        paymentsLayout.setVisibility(View.VISIBLE);
                        invLayout.setVisibility(View.VISIBLE);
                        // Order rows show the expense action only while the shared Utils
                        // instance's vw_expense flag is true, and the flag is read again on each
                        // opening.
                        if (Utils.getInstance().vw_expense) {
                            expLayout.setVisibility(View.VISIBLE);
                        } else {
                            expLayout.setVisibility(View.GONE);
                        }

                    }else {
                        paymentsLayout.setVisibility(View.GONE);
                        invLayout.setVisibility(View.GONE);
                        expLayout.setVisibility(View.GONE);
                    }

                    // The documents action depends only on vw_docs, for orders and enquiries
                    // alike.
                    if (Utils.getInstance().vw_docs){
                        docLayout.setVisibility(View.VISIBLE);

                    }else {
                        docLayout.setVisibility(View.GONE);

                    }


                } else {
                    // Closing only hides the panel; the action views keep the visibility chosen
                    // when it was last opened.
                    subLayout.setVisibility(View.GONE);

                }
            } else if (itemClickListner !=null) {
                // The listener receives the clicked view, so it can branch on its id. The position
                // may be RecyclerView.NO_POSITION if the row is being removed when the tap lands.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());

        }
        }
    }
}
