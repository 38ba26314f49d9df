package com.taldalix.acemoney.Documents;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Adapters.Documentlist_Adapter;
import com.taldalix.acemoney.Common.Model.Documentlistbean;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.Quotes.QuotesListResp;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An enquiry's attached documents (getleadattachments) in DocumentsActivity's list (its layout, title,
 * back by "pagename" and camera menu), listed by file name through Documentlist_Adapter, which
 * downloads and opens a file on its button. Extras from the enquiry view: "pagename", "client_id",
 * "enquiry_id", "function".
 */
public class Documentuploadactivity extends DocumentsActivity {
    private static final String TAG = "Documentuploadactivity";

    private final List<Documentlistbean> documentList = new ArrayList<>();
    private Documentlist_Adapter documentlistAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        documentlistAdapter = new Documentlist_Adapter(this, documentList);
        recyclerView.setAdapter(documentlistAdapter);
        String enquiryId = getIntent().getStringExtra("enquiry_id");
        getDocuments(enquiryId == null ? "0" : enquiryId);
    }

    private void getDocuments(String enquiryId) {
        String companyId = String.valueOf(new SessionLite(this).getliteCompanyid());
        BaseActivity.apiInterface.getQuotesList(enquiryId, companyId).enqueue(new Callback<List<QuotesListResp>>() {
            @Override
            public void onResponse(Call<List<QuotesListResp>> call, Response<List<QuotesListResp>> response) {
                documentList.clear();
                if (response.isSuccessful() && response.body() != null) {
                    Gson gson = new Gson();
                    for (QuotesListResp quote : response.body()) {
                        if (quote.attach_po_doc_uuid == null || quote.attach_po_doc_uuid.length() == 0)
                            continue;
                        // Documentlistbean is read-only; it is built from its one key.
                        JsonObject row = new JsonObject();
                        row.addProperty("attachpodocuuid", quote.attach_po_doc_uuid);
                        documentList.add(gson.fromJson(row, Documentlistbean.class));
                    }
                }
                documentlistAdapter.notifyDataSetChanged();
                if (documentList.isEmpty())
                    Toast.makeText(Documentuploadactivity.this, "No documents", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<List<QuotesListResp>> call, Throwable t) {
                Log.e(TAG, "getDocuments onFailure " + t.getMessage());
            }
        });
    }
}
