/*
 * Renders a client's history entries: the user who created each entry, when it was created, its
 * type name and its HTML content as styled text. Binding converts the stored time of day to a
 * 12-hour clock. Failures in a row are logged instead of reaching the RecyclerView. The bean and
 * id of the most recently bound row are kept in fields that all rows share.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ClientHistoryBean;
import com.taldalix.acemoney.R;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ClientHistoryAdapter extends RecyclerView.Adapter<ClientHistoryAdapter.MyViewHolder> {
    /**
     * Kept by reference, so rows reflect later changes to this list once the adapter is notified.
     */
    private final ArrayList<ClientHistoryBean> clinethistorylist;
    ClientHistoryBean clientHistoryBean;
    String historyid;


    public ClientHistoryAdapter(Context context, ArrayList<ClientHistoryBean> list) {
        super();
        this.clinethistorylist = list;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView historydatatextview;
        public TextView createduser;
        public TextView createddate, orderorclient, hiddenhistoryid;
        public TextView txthistorytype;
        ImageView imgHistory;

        public MyViewHolder(View view) {
            super(view);

            historydatatextview = (TextView) view.findViewById(R.id.txthistorydataid);
            createduser = (TextView) view.findViewById(R.id.createdusernameid);
            createddate = (TextView) view.findViewById(R.id.createduserdateid);
            orderorclient = (TextView) view.findViewById(R.id.orderorclientid);
            hiddenhistoryid = (TextView) view.findViewById(R.id.historyidid);
            txthistorytype = (TextView) view.findViewById(R.id.textView26);
            imgHistory = view.findViewById(R.id.id_client_history_img);
        }


    }


    @NotNull
    @Override
    public ClientHistoryAdapter.MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.singleclienthistory_row, parent, false);

        return new ClientHistoryAdapter.MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NotNull ClientHistoryAdapter.MyViewHolder holder, int position) {

        try {
            // clientHistoryBean is an adapter field, so it holds whichever row was bound last, not
            // necessarily this holder's row.
            clientHistoryBean = clinethistorylist.get(position);
            holder.createduser.setText(clientHistoryBean.getcreatedusername());
            try {
                // The created date is expected as a date part and a time part separated by a
                // space. The date part is shown as is. The time part is parsed with H:mm:ss and
                // printed as hh:mm a, so 14:07:00 becomes 02:07 PM, with the AM/PM marker taken
                // from the default locale.
                String[] splitdate = clientHistoryBean.getcreateduserdate().split(" ");
                String s = splitdate[0];
                String s1 = splitdate[1];

                Date utcFormat = new SimpleDateFormat("H:mm:ss", Locale.getDefault()).parse(s1);
                SimpleDateFormat jdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                s1 = jdf.format(utcFormat);
                holder.createddate.setText(s + " " + s1);

            } catch (ParseException e) {
                e.printStackTrace();
            }


            holder.historydatatextview.setText(clientHistoryBean.getHistoryjson());
            holder.txthistorytype.setText(clientHistoryBean.getHistory_type_name());

            // The plain text set just above is replaced by the HTML rendering: API 24 and later
            // use the compact-mode overload, older versions use the single-argument form.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.historydatatextview.setText(Html.fromHtml(clientHistoryBean.getHistoryjson(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                holder.historydatatextview.setText(Html.fromHtml(clientHistoryBean.getHistoryjson()));
            }
            // historyid is shared like clientHistoryBean and ends up holding the id of the last
            // bound row.
            historyid = clientHistoryBean.getHistory_id();
        } catch (Exception ex) {
            // Any other failure, such as a null created date, is logged, and this row's remaining
            // views keep their earlier text.
            Log.e("onBindViewHolder", String.valueOf(ex.getMessage()));
        }
    }

    @Override
    public int getItemCount() {
        return clinethistorylist.size();
    }

}
