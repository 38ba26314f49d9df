/*
 * Binds call-log entries (DURCallListResp.Data) into rows showing caller name, optional client
 * name, number, formatted time, duration and a call-type icon. A tap on the row body toggles a
 * hidden options strip. Taps on the strip's add-client, check-in and add-enquiry views go to the
 * ItemClickListner set through setOnItemClickListner, together with the row position. Any
 * exception while binding is logged and also reported to the server by errorLog. errorLog builds a
 * LogErrorBody from SessionLite values and posts it asynchronously through
 * BaseActivity.apiInterface.
 */
package com.taldalix.acemoney.CallTracking.Adapter;

import android.annotation.SuppressLint;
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

import com.google.gson.JsonElement;
import com.taldalix.acemoney.Common.Model.LogErrorBody;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.bean.DURCallListResp;
import com.taldalix.acemoney.Utility.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallReportAdapter extends RecyclerView.Adapter<CallReportAdapter.CallReportViewHolder> {

    private static final String TAG = "CallReportAdapter";
    private final Context mCtx;
    private List<DURCallListResp.Data> callInfoList;
    private ItemClickListner itemClickListner;
    /**
     * Built from the context in the constructor. It is read only by errorLog, to fill the company
     * and user fields of the report.
     */
    private final SessionLite sessionLite;

    public CallReportAdapter(Context mCtx, List<DURCallListResp.Data> callInfoList) {
        this.mCtx = mCtx;
        this.callInfoList = callInfoList;
        sessionLite = new SessionLite(mCtx);
    }

    @NonNull
    @Override
    public CallReportAdapter.CallReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root, the layout attributes on the XML root are not applied, and the
        // RecyclerView gives the view its default layout params when it adds it.
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_call_report, null);
        return new CallReportAdapter.CallReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CallReportAdapter.CallReportViewHolder holder, int position) {
        // If a field throws part way through, the remaining views keep whatever the recycled
        // holder showed before. The failure is logged locally and sent to the server.
        try {
            DURCallListResp.Data callReport = callInfoList.get(position);

            holder.txtName.setText(callReport.full_name);

            // Both branches set text and visibility because holders are recycled. The client name
            // and the check-in layout are shown or hidden together.
            if (callReport.client_name != null) {
                String clientName = callReport.client_name;
                holder.txtClientName.setText(clientName);
                holder.txtClientName.setVisibility(View.VISIBLE);
                holder.checkInLayout.setVisibility(View.VISIBLE);
            } else {
                holder.txtClientName.setText("");
                holder.txtClientName.setVisibility(View.GONE);
                holder.checkInLayout.setVisibility(View.GONE);
            }

            holder.txtNo.setText(callReport.call_number);
            // dateFormatter turns "yyyy-MM-dd HH:mm:ss" into "dd-MM-yyyy hh:mm aa", so a time of
            // 14:05:00 appears as 02:05 PM. Text that does not parse is shown unchanged.
            holder.txtTime.setText(dateFormatter(callReport.call_date_time));
            holder.txtDuration.setText(callReport.call_duration);
            // "1" shows the incoming icon on green and "2" the outgoing icon on yellow. Any other
            // value, including a null call_type_id, shows the missed-call icon on red.
            if ("1".equals(callReport.call_type_id)) {
                holder.imgCallType.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_incomming));
                holder.imgLayout.setBackgroundResource(R.drawable.shape_todo_round_green);
            } else if ("2".equals(callReport.call_type_id)) {
                holder.imgCallType.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_outgoing));
                holder.imgLayout.setBackgroundResource(R.drawable.shape_todo_round_yellow);
            } else {
                holder.imgCallType.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_missed_call));
                holder.imgLayout.setBackgroundResource(R.drawable.shape_todo_round_red);
            }
            // Collapsing the options on every bind stops a recycled row from showing options that
            // were opened on another entry.
            holder.optLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            Log.e("callReportAdapter", e.toString());
            errorLog("callReportAdapter", e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return callInfoList.size();
    }

    /**
     * One OnClickListener serves four views: the row body toggles the options strip, and the other
     * three forward the click.
     */
    class CallReportViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtName, txtNo, txtClientName, txtTime, txtDuration;
        RelativeLayout layout;
        LinearLayout imgLayout, optLayout, addClientLayout, checkInLayout, addEnqLayout;
        ImageView imgCallType, imgAddEdit;

        public CallReportViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.id_item_name_txt);
            txtNo = itemView.findViewById(R.id.id_item_no_txt);
            txtClientName = itemView.findViewById(R.id.id_item_client_name_txt);
            txtTime = itemView.findViewById(R.id.id_item_time_txt);
            txtDuration = itemView.findViewById(R.id.id_item_duration_txt);
            imgCallType = itemView.findViewById(R.id.id_item_call_img_ico);
            imgAddEdit = itemView.findViewById(R.id.id_item_add_img);
            imgLayout = itemView.findViewById(R.id.id_item_call_img);
            optLayout = itemView.findViewById(R.id.id_bottom_opt);
            addClientLayout = itemView.findViewById(R.id.id_item_add_client_layout);
            checkInLayout = itemView.findViewById(R.id.id_item_check_in_layout);
            addEnqLayout = itemView.findViewById(R.id.id_item_add_enquiry_layout);
            layout = itemView.findViewById(R.id.id_call_report_layout);
            layout.setOnClickListener(this);
            addClientLayout.setOnClickListener(this);
            checkInLayout.setOnClickListener(this);
            addEnqLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.id_call_report_layout) {
                // Each tap on the body flips the strip. The add-client button is re-checked
                // against Utils every time the strip opens, so it reflects the current state at
                // that moment.
                if (optLayout.getVisibility() == View.VISIBLE) {
                    optLayout.setVisibility(View.GONE);
                } else {
                    optLayout.setVisibility(View.VISIBLE);
                    if (Utils.getInstance().isNewClient()) {
                        addClientLayout.setVisibility(View.VISIBLE);
                    } else {
                        addClientLayout.setVisibility(View.GONE);
                    }
                }
            } else {
                // Taps are dropped if no listener has been set. Otherwise the listener receives
                // the tapped view, so it can tell the three option buttons apart by id.
                if (itemClickListner != null) {
                    itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
                }
            }
        }
    }

    /**
     * Only swaps the reference. The caller must notify the adapter for the rows to redraw.
     */
    public void setList(List<DURCallListResp.Data> users) {
        this.callInfoList = users;
    }

    public void setOnItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Parses with the device's default locale and reformats to day-first with a 12-hour clock. Any
     * failure, including a null input, is swallowed, and the original string (possibly null) is
     * returned.
     */
    public String dateFormatter(String inputTime) throws ParseException {
        String dateString = inputTime;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = sdf.parse(inputTime);
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.getDefault());
            dateString = formatter.format(date);

        } catch (Exception ignored) {
        }

        return dateString;
    }

    /**
     * Sends one error report per call, with no retry. The result is only written to Logcat, so a
     * failed upload leaves no other trace.
     */
    private void errorLog(String method, String message) {
        Call<JsonElement> call;
        LogErrorBody logErrorBody = new LogErrorBody();
        logErrorBody.company = sessionLite.getliteCompanyName();
        // The username field carries the user's full name followed by a fixed suffix.
        logErrorBody.username = sessionLite.getliteuserfullname() + " - 14 - 14.0.0";
        logErrorBody.module = "CallReportAdapter " + method;
        logErrorBody.message = message;
        logErrorBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        logErrorBody.user_id = String.valueOf(sessionLite.getliteUserid());

        // enqueue runs the request off the calling thread and returns at once, so binding is not
        // held up by the upload.
        call = BaseActivity.apiInterface.logError(logErrorBody);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                Log.e(TAG, "errorLog onResponse");
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                Log.e(TAG, "errorLog onFailure " + t.getMessage());
            }
        });
    }
}
