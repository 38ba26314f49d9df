package com.taldalix.acemoney.Documents;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Adapters.Documentlist_Adapter;
import com.taldalix.acemoney.Common.Model.Documentlistbean;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.Quotes.QuotesListResp;
import com.taldalix.acemoney.databinding.ActivityDocumentuploadactivityBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An enquiry's attached documents (getleadattachments), listed by file name through
 * Documentlist_Adapter, which downloads and opens a file on tap. Extras from the enquiry view:
 * "pagename", "client_id", "enquiry_id", "function".
 */
public class Documentuploadactivity extends BaseActivity {
    private static final String TAG = "Documentuploadactivity";

    private ActivityDocumentuploadactivityBinding myBinding;
    private SessionLite sessionLite;
    private String pagename, clientId, enquiryId, function;
    private final List<Documentlistbean> documentList = new ArrayList<>();
    private Documentlist_Adapter documentlistAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityDocumentuploadactivityBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);

        pagename = getIntent().getStringExtra("pagename");
        clientId = getIntent().getStringExtra("client_id");
        enquiryId = getIntent().getStringExtra("enquiry_id");
        function = getIntent().getStringExtra("function");
        if (enquiryId == null)
            enquiryId = "0";

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Documents");
        }

        myBinding.recyclerviewdocuments.setLayoutManager(new LinearLayoutManager(this));
        myBinding.recyclerviewdocuments.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        documentlistAdapter = new Documentlist_Adapter(this, documentList);
        myBinding.recyclerviewdocuments.setAdapter(documentlistAdapter);
        getDocuments();
    }

    private void getDocuments() {
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getQuotesList(enquiryId, String.valueOf(sessionLite.getliteCompanyid())).enqueue(new Callback<List<QuotesListResp>>() {
            @Override
            public void onResponse(Call<List<QuotesListResp>> call, Response<List<QuotesListResp>> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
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
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e(TAG, "getDocuments onFailure " + t.getMessage());
                errorLogs(TAG, "getDocuments", t.getMessage());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
