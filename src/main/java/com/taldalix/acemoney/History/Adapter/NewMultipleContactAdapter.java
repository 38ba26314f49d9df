/*
 * Shows contacts from a history response, where each inner list holds one contact's entries,
 * displayed as name, number and contact type. The first row also shows a heading block, and every
 * row except the last shows a divider view. Errors while binding are logged locally, and because
 * the constructor switches the shared error-log flag on, they are also posted to the server.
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

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewMultipleContactAdapter extends RecyclerView.Adapter<NewMultipleContactAdapter.MultipleContactViewHolder> {

    private static final String TAG = NewMultipleContactAdapter.class.getSimpleName();
    private final SessionLite sessionLite;
    private final Context mContext;
    /**
     * Stored by reference; its outer size is the row count.
     */
    private final List<List<NewHistoryMainResponse.Root>> mContactData;

    public NewMultipleContactAdapter(List<List<NewHistoryMainResponse.Root>> mContactData, Context mContext) {
        this.sessionLite = new SessionLite(mContext);
        this.mContext = mContext;
        this.mContactData = mContactData;
        // Sets the flag that errorLog checks; the flag lives on the shared Utils singleton, not on
        // this adapter.
        Utils.getInstance().setErrorLog(true);
    }

    @NonNull
    @Override
    public MultipleContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_multiple_contact_resource, parent, false);
        return new MultipleContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MultipleContactViewHolder holder, int position) {
        try {
            // Both branches set visibility because recycled holders carry over the state from
            // their last bind.
            if (position > 0) {
                holder.hide_heading_text_group.setVisibility(View.GONE);
            } else {
                holder.hide_heading_text_group.setVisibility(View.VISIBLE);
            }

            // With three contacts, rows 0 and 1 show the divider and row 2 hides it; a single
            // contact shows the heading and no divider.
            if (position == mContactData.size() - 1) {
                holder.view_mul_contact_id.setVisibility(View.GONE);
            } else {
                holder.view_mul_contact_id.setVisibility(View.VISIBLE);
            }

            //Contact Data List Size = 3
            if (mContactData.get(position).size() == 3) {
                //Set Name
                holder.history_contact_name_txt_id.setText(mContactData.get(position).get(0).value);

                //Set Number
                holder.history_contact_number_txt_id.setText(mContactData.get(position).get(1).value);

                //Set Contact Type
                holder.history_contact_type_txt_id.setText(mContactData.get(position).get(2).value);
            }
        } catch (Exception e) {
            errorLog("NewMultipleContactAdapter onBindViewHolder", e.getMessage());
            Log.e(TAG, "NewMultipleContactAdapter onBindViewHolder: ", e);
        }

    }

    @Override
    public int getItemCount() {
        return mContactData.size();
    }

    public class MultipleContactViewHolder extends RecyclerView.ViewHolder {

        TextView history_contact_name_txt_id, history_contact_number_txt_id, history_contact_type_txt_id;
        Group hide_heading_text_group;
        View view_mul_contact_id;

        public MultipleContactViewHolder(@NonNull View itemView) {
            super(itemView);
            history_contact_name_txt_id = itemView.findViewById(R.id.history_contact_name_txt_id);
            history_contact_number_txt_id = itemView.findViewById(R.id.history_contact_number_txt_id);
            history_contact_type_txt_id = itemView.findViewById(R.id.history_contact_type_txt_id);
            hide_heading_text_group = itemView.findViewById(R.id.hide_heading_text_group);
            view_mul_contact_id = itemView.findViewById(R.id.view_mul_contact_id);
        }
    }

    /**
     * Works the same way as the remote logging in NewHistoryProductSubAdapter: it returns at once
     * unless the shared flag is on, and otherwise queues a LogErrorBody built from session values
     * and TAG through BaseActivity.apiInterface, with callbacks that only log.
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
