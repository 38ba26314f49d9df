/*
 * Shows product lines from a history response as a table. The first inner list of the given nested
 * list is a flat run of entries, which the constructor cuts into rows of six, read in order as
 * name, quantity, rate, price, tax and sale value. Only that first inner list is used. Failures
 * while chunking or binding are caught and logged locally, and because the constructor switches
 * the shared error-log flag on, they are also sent to the server through errorLog.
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

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.taldalix.acemoney.Common.Model.LogErrorBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.History.Model.NewHistoryMainResponse;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewHistoryProductSubAdapter extends RecyclerView.Adapter<NewHistoryProductSubAdapter.ProductSubAdapter> {

    private static final String TAG = NewHistoryProductSubAdapter.class.getSimpleName();
    private final Context mContext;
    /**
     * Rows built by the constructor; getItemCount returns its size, and nothing in this class
     * changes it afterwards.
     */
    List<List<NewHistoryMainResponse.Root>> result = new ArrayList<>();
    /**
     * The row being filled while chunking. It is replaced with a fresh list each time it reaches
     * six, so no two rows share a list.
     */
    List<NewHistoryMainResponse.Root> group = new ArrayList<>(6);
    private final SessionLite sessionLite;

    public NewHistoryProductSubAdapter(List<List<NewHistoryMainResponse.Root>> citiesTemp, Context mContext) {
        this.mContext = mContext;
        sessionLite = new SessionLite(mContext);
        // Turns on the shared flag in the Utils singleton that errorLog checks before sending
        // anything; it stays on for every other reader of that flag.
        Utils.getInstance().setErrorLog(true);
        try {
            // With 14 entries, the rows hold 6, 6 and 2 entries. An empty outer list throws here,
            // the catch reports it, and the adapter shows no rows.
            for (NewHistoryMainResponse.Root cityLocTemp : citiesTemp.get(0)) {
                group.add(cityLocTemp);
                if (group.size() == 6) {
                    result.add(group);
                    group = new ArrayList<>(6);
                }
            }

            // Keeps the trailing partial row; without this step, the last one to five entries
            // would be lost.
            if (!group.isEmpty()) {
                result.add(group);
            }
        } catch (Exception e) {
            errorLog("NewHistoryProductSubAdapter constructor", e.getMessage());
            Log.e(TAG, "NewHistoryProductSubAdapter constructor: ", e);
        }
    }

    @NonNull
    @Override
    public ProductSubAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_new_product_subadapter_resource, parent, false);
        return new ProductSubAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductSubAdapter holder, int position) {
        try {
            // The heading group is set in both branches because recycled holders carry over the
            // visibility from their last bind.
            if (position != 0) {
                holder.hide_headings_group.setVisibility(View.GONE);
            } else {
                holder.hide_headings_group.setVisibility(View.VISIBLE);
            }
            // Indexes 0 to 5 of a row map to the six columns. In a short trailing row, the first
            // missing index throws: the fields before it are set, the rest keep the holder's
            // earlier text, and the exception is reported.
            holder.new_pro_sub_adapter_product_name_id.setText(String.valueOf(result.get(position).get(0).value));
            holder.new_pro_sub_adapter_product_quantity_id.setText(String.valueOf(result.get(position).get(1).value));
            holder.new_pro_sub_adapter_product_rate_id.setText(String.valueOf(result.get(position).get(2).value));
            holder.new_pro_sub_adapter_product_price_id.setText(String.valueOf(result.get(position).get(3).value));
            holder.new_pro_sub_adapter_product_tax_id.setText(String.valueOf(result.get(position).get(4).value));
            holder.new_pro_sub_adapter_product_sale_value_id.setText(String.valueOf(result.get(position).get(5).value));
        } catch (Exception e) {
            errorLog("NewHistoryProductSubAdapter onBindViewHolder", e.getMessage());
            Log.e(TAG, "NewHistoryProductSubAdapter onBindViewHolder: ", e);
        }
    }

    @Override
    public int getItemCount() {
        return result.size();
    }

    public class ProductSubAdapter extends RecyclerView.ViewHolder {
        TextView new_pro_sub_adapter_product_name_id, new_pro_sub_adapter_product_quantity_id, new_pro_sub_adapter_product_rate_id,
                new_pro_sub_adapter_product_price_id, new_pro_sub_adapter_product_tax_id, new_pro_sub_adapter_product_sale_value_id;
        Group bg_colour_change_group, hide_headings_group;

        public ProductSubAdapter(@NonNull View itemView) {
            super(itemView);
            new_pro_sub_adapter_product_name_id = itemView.findViewById(R.id.new_pro_sub_adapter_product_name_id);
            new_pro_sub_adapter_product_quantity_id = itemView.findViewById(R.id.new_pro_sub_adapter_product_quantity_id);
            new_pro_sub_adapter_product_rate_id = itemView.findViewById(R.id.new_pro_sub_adapter_product_rate_id);
            new_pro_sub_adapter_product_price_id = itemView.findViewById(R.id.new_pro_sub_adapter_product_price_id);
            new_pro_sub_adapter_product_tax_id = itemView.findViewById(R.id.new_pro_sub_adapter_product_tax_id);
            new_pro_sub_adapter_product_sale_value_id = itemView.findViewById(R.id.new_pro_sub_adapter_product_sale_value_id);
            hide_headings_group = itemView.findViewById(R.id.hide_headings_group);

        }
    }

    /**
     * Returns at once unless the shared flag is on. Otherwise it sends a LogErrorBody carrying the
     * company and user name from the session, with " - 14" added to the name, and a module made of
     * TAG and message. The call is queued asynchronously through the static
     * BaseActivity.apiInterface, which must be set before this runs, and both callbacks only write
     * to Logcat, so the caller never learns the outcome.
     */
    private void errorLog(String message, String data) {
        if (!Utils.getInstance().isErrorLog()) {
            return;
        }
        LogErrorBody logError = new LogErrorBody();
        logError.company = sessionLite.getliteCompanyName();
        logError.username = sessionLite.getliteuserfullname() + " - " + 14;
        logError.module = TAG + " " + message;
        logError.message = data;
        Log.e(TAG, "body - " + new Gson().toJson(logError));
        BaseActivity.apiInterface.logError(logError).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                Log.e(TAG, "getMobileUserLoginXXX ");
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Log.e(TAG, "getMobileUserLoginXXX " + t.getMessage());
            }
        });
    }
}
