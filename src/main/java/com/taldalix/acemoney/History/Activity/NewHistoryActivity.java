package com.taldalix.acemoney.History.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.History.Adapter.NewHistoryAdapter;
import com.taldalix.acemoney.History.Model.NewHistoryEndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.History.Model.NewHistoryMainResponse;
import com.taldalix.acemoney.databinding.HistoryMainActivityBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * History timeline of a client, an enquiry or a to-do, paged from GetHistoryCommon
 * (company_id / reference_id / call_type / page / UserId). call_type: "1" client (reference = client
 * id), "2" enquiry (reference = enquiry id), "3" to-do (reference = to-do master id), "4" the
 * client's services (reference = client id). The start type follows "pagename"; the bottom bar
 * switches between client, enquiry (when there is one) and services. Each entry is shown in the row layout of its kind (NewHistoryAdapter).
 * <p>
 * Extras: "pagename", "client_id", "enquiry_id" (an enquiry id, or a to-do master id from the to-do
 * list), optional "company_id" (else the session's) and "function".
 */
public class NewHistoryActivity extends BaseActivity {
    private static final String TAG = "NewHistoryActivity";

    private HistoryMainActivityBinding myBinding;
    private SessionLite sessionLite;
    private String pagename = "";
    private String clientId = "0";
    private String enquiryId = "0";
    private String companyId;
    private String function = "";

    private String callType = "1";
    private String referenceId = "0";
    private int mPage = 0;
    private final List<NewHistoryMainResponse> historyList = new ArrayList<>();
    private NewHistoryAdapter historyAdapter;
    private NewHistoryEndlessRecyclerViewScrollListener mScroll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = HistoryMainActivityBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);

        pagename = stringExtra("pagename", "");
        clientId = stringExtra("client_id", "0");
        enquiryId = stringExtra("enquiry_id", "0");
        function = stringExtra("function", "");
        // Only the client screens send company_id.
        companyId = stringExtra("company_id", String.valueOf(sessionLite.getliteCompanyid()));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("History");
        }

        if (pagename.equals("FromOrderEnquiryList") || pagename.equals("DurDrillDownOrderEnquiryList"))
            setType("2", enquiryId);
        else if (pagename.equals("FromToDoList"))
            setType("3", enquiryId);
        else
            setType("1", clientId);

        myBinding.idBottomLayoutFilterImg.setVisibility(View.GONE);
        myBinding.idBottomLayoutClient.setOnClickListener(v -> {
            setType("1", clientId);
            reload();
        });
        myBinding.idBottomLayoutEnquiry.setOnClickListener(v -> {
            setType("2", enquiryId);
            reload();
        });
        // The enquiry tab needs an enquiry; a to-do's master id is not one.
        if (enquiryId.equals("0") || pagename.equals("FromToDoList"))
            myBinding.idBottomLayoutEnquiry.setVisibility(View.GONE);
        myBinding.idBottomLayoutService.setOnClickListener(v -> {
            setType("4", clientId);
            reload();
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.historyPrimaryRecyclerViewId.setLayoutManager(layoutManager);
        historyAdapter = new NewHistoryAdapter(historyList, this);
        myBinding.historyPrimaryRecyclerViewId.setAdapter(historyAdapter);
        mScroll = new NewHistoryEndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                mPage = page;
                getHistory();
            }
        };
        myBinding.historyPrimaryRecyclerViewId.addOnScrollListener(mScroll);
        reload();
    }

    private String stringExtra(String key, String fallback) {
        String value = getIntent().getStringExtra(key);
        return value == null || value.length() == 0 ? fallback : value;
    }

    private void setType(String type, String reference) {
        callType = type;
        referenceId = reference;
        myBinding.idBottomLayoutClient.setSelected(type.equals("1"));
        myBinding.idBottomLayoutEnquiry.setSelected(type.equals("2"));
        myBinding.idBottomLayoutService.setSelected(type.equals("4"));
    }

    private void reload() {
        mPage = 0;
        mScroll.resetState();
        getHistory();
    }

    /**
     * Page 0 replaces the list, later pages append.
     */
    private void getHistory() {
        final int page = mPage;
        final String type = callType;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getHistoryNewResponse(companyId, referenceId, callType, page, sessionLite.getliteUserid())
                .enqueue(new Callback<List<NewHistoryMainResponse>>() {
                    @Override
                    public void onResponse(Call<List<NewHistoryMainResponse>> call, Response<List<NewHistoryMainResponse>> response) {
                        if (!type.equals(callType))
                            return; // another tab was chosen meanwhile
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        if (page == 0)
                            historyList.clear();
                        if (response.isSuccessful() && response.body() != null)
                            historyList.addAll(response.body());
                        historyAdapter.notifyDataSetChanged();
                        myBinding.noResultImageViewId.setVisibility(historyList.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<List<NewHistoryMainResponse>> call, Throwable t) {
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        myBinding.noResultImageViewId.setVisibility(historyList.isEmpty() ? View.VISIBLE : View.GONE);
                        Log.e(TAG, "getHistory onFailure " + t.getMessage());
                        errorLogs(TAG, "getHistory", t.getMessage());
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
