/*
 * Shows one paged drill-down list from a user report, chosen by the D_mode field of the parcelable
 * "drillBody" intent extra. onCreate reads the company id from SessionLite and prepares the single
 * RecyclerView. It then, by mode, attaches one adapter plus endless-scroll listener and fetches
 * page 0. Each set*Adapter method pairs an adapter with a listener whose onLoadMore stores the
 * page index and calls the matching call* method. Each call* method sends companyId, page and the
 * drill body through BaseActivity.apiInterface, replaces or extends its list, and hands it to the
 * adapter, so the adapter must exist before its first response arrives.
 */
package com.taldalix.acemoney.Reports.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.DURAdapters.DURCallListAdapter;
import com.taldalix.acemoney.Reports.DURAdapters.DURClientListAdapter;
import com.taldalix.acemoney.Reports.DURAdapters.DUREnquiryListAdapter;
import com.taldalix.acemoney.Reports.DURAdapters.DURTodoListAdapter;
import com.taldalix.acemoney.Reports.bean.DURCallListResp;
import com.taldalix.acemoney.Reports.bean.DURDrillDownBody;
import com.taldalix.acemoney.Reports.bean.DurClientDrillDownResp;
import com.taldalix.acemoney.Reports.bean.DurEnquiryDrillDownResp;
import com.taldalix.acemoney.Reports.bean.DurTodoDrillDownResp;
import com.taldalix.acemoney.Reports.bean.UsersClientListResp;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * onCreate builds just one of the four adapter, listener, page and list sets per launch; the
 * others keep their initial values.
 */
public class UserReportDrillDownActivity extends AppCompatActivity {
    /**
     * Filled by callTodoList; page 0 replaces this reference with the response's list, so other
     * holders of the old list do not see later rows.
     */
    public List<ToDoListResp.CList> todoList;
    private DUREnquiryListAdapter durEnquiryListAdapter;
    private DURClientListAdapter durClientListAdapter;
    private DURTodoListAdapter durTodoListAdapter;
    private DURCallListAdapter durCallListAdapter;
    private SessionLite sessionLite;
    private EndlessRecyclerViewScrollListener clientListScroll;
    private EndlessRecyclerViewScrollListener enquiryListScroll;
    private EndlessRecyclerViewScrollListener todoListScroll;
    private EndlessRecyclerViewScrollListener callListScroll;
    /**
     * Zero-based page indices written by each onLoadMore before its request; the response callback
     * reads them to choose between replacing the list (0) and appending (anything else).
     */
    private int clientListPage = 0;
    private int enquiryListPage = 0;
    private int todoListPage = 0;
    private int callListPage = 0;

    private String companyId;
    /**
     * Stays null when the intent carries no "drillBody", and then onCreate sets up no adapter and
     * makes no request.
     */
    private String dMode;
    private RecyclerView clientListRecyclerView;
    private List<UsersClientListResp.ClientCountData> clientList;
    private List<EnquiryListResp.Datum> enquiryList;
    /**
     * Sent unchanged as the request body of every list call, so all pages share the same filter.
     */
    private DURDrillDownBody durDrillDownBody;
    /**
     * One instance is given both to the RecyclerView and to whichever scroll listener is built, so
     * both work on the same layout manager.
     */
    private LinearLayoutManager linearLayoutManager;

    private static final String TAG = "UserReportDrillDown";
    private List<DURCallListResp.Data> callList;
    private ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_rerport_drill_down);
        // Everything below runs inside this try; an exception, for example from a null action bar,
        // is only logged and leaves the screen partly set up.
        try {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            sessionLite = new SessionLite(UserReportDrillDownActivity.this);
            companyId = String.valueOf(sessionLite.getliteCompanyid());
            clientListRecyclerView = findViewById(R.id.clientListRecyclerView);
            progressBar = findViewById(R.id.progressBar);

            // Lists start empty so an adapter built before its first response has a non-null list
            // to show.
            clientList = new ArrayList<>();
            enquiryList = new ArrayList<>();
            todoList = new ArrayList<>();
            callList = new ArrayList<>();

            // Body and mode are set only when the extra is present; otherwise dMode stays null and
            // the mode switch below is skipped.
            if (getIntent().getParcelableExtra("drillBody") != null) {
                durDrillDownBody = getIntent().getParcelableExtra("drillBody");
                dMode = durDrillDownBody.D_mode;
            }
            linearLayoutManager = new LinearLayoutManager(UserReportDrillDownActivity.this);
            clientListRecyclerView.addItemDecoration(new DividerItemDecoration(UserReportDrillDownActivity.this, DividerItemDecoration.VERTICAL));
            clientListRecyclerView.setLayoutManager(linearLayoutManager);

            // D_mode selects which drill-down list is shown
            if (dMode != null) {
                // trim() lets surrounding spaces pass, so " 3 " still selects the client list; an
                // unmatched value such as "7" sets up nothing and leaves the list empty.
                if (dMode.trim().equals("3")) {
                    getSupportActionBar().setTitle("Client List");

                    setClientAdapter();
                    callClientList();

                } else if (dMode.trim().equals("1")) {
                    getSupportActionBar().setTitle("Enquiry List");

                    setEnquiryAdapter();
                    callEnquiryList();

                } else if (dMode.trim().equals("2")) {
                    getSupportActionBar().setTitle("Enquiry List");

                    setEnquiryAdapter();
                    callEnquiryList();

                } else if (dMode.trim().equals("4")) {
                    getSupportActionBar().setTitle("Order List");

                    setEnquiryAdapter();
                    callEnquiryList();

                } else if (dMode.trim().equals("5")) {
                    getSupportActionBar().setTitle("Closed Todo List");
                    setTodoAdapter();
                    callTodoList();

                } else if (dMode.trim().equals("6")) {
                    getSupportActionBar().setTitle("Pending Todo List");

                    setTodoAdapter();
                    callTodoList();

                }
            }
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null" before logging.
            Log.e("onCreate: ", String.valueOf(e.getMessage()));
        }
    }

    private void setCallAdapter() {
        durCallListAdapter = new DURCallListAdapter(callList, UserReportDrillDownActivity.this);

        clientListRecyclerView.setAdapter(durCallListAdapter);
        // onLoadMore's page number is stored in callListPage before the request, and the callback
        // reads that field to decide between replace and append.
        callListScroll = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                callListPage = page;
                callCallList();

            }
        };
        clientListRecyclerView.addOnScrollListener(callListScroll);
    }

    private void callCallList() {
        BaseActivity.apiInterface.getDurCallList(companyId, callListPage, durDrillDownBody).enqueue(new Callback<DURCallListResp>() {
            @Override
            public void onResponse(Call<DURCallListResp> call, Response<DURCallListResp> response) {
                if (response.isSuccessful()) {
                    try {
                        // Page 0 swaps in the response's list; later pages append, so 20 rows on
                        // page 0 and 20 on page 1 leave 40. A null body throws inside the try and
                        // is only logged, leaving the adapter unchanged.
                        if (callListPage == 0) {
                            callList = response.body().data;
                        } else {
                            callList.addAll(response.body().data);
                        }

                        // setList is needed because page 0 replaces the callList reference, and
                        // the adapter would otherwise keep the list it was built with.
                        durCallListAdapter.setList(callList);
                        durCallListAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        Log.e(TAG, "callCallList: " + e.getMessage());
                    }
                    // Logged after the try even when parsing the body threw.
                    Log.e(TAG, "callCallList: Success");

                } else {
                    Log.e(TAG, "callCallList: Not Success");

                }
            }

            @Override
            public void onFailure(Call<DURCallListResp> call, Throwable t) {
                Log.e(TAG, "callCallList: " + t.getMessage());

            }
        });

    }

    private void setTodoAdapter() {
        // Unlike the client and enquiry adapters, no item click handler is attached to this
        // adapter.
        durTodoListAdapter = new DURTodoListAdapter(todoList);

        clientListRecyclerView.setAdapter(durTodoListAdapter);
        todoListScroll = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                todoListPage = page;
                callTodoList();
            }
        };
        clientListRecyclerView.addOnScrollListener(todoListScroll);
    }

    private void callTodoList() {
        BaseActivity.apiInterface.getDurTodoList(companyId, todoListPage, durDrillDownBody).enqueue(new Callback<DurTodoDrillDownResp>() {
            @Override
            public void onResponse(Call<DurTodoDrillDownResp> call, Response<DurTodoDrillDownResp> response) {
                if (response.isSuccessful()) {
                    try {
                        Log.e(TAG, "callTodoList: Success");
                        // Same replace-or-append rule as the call list: page 0 takes the
                        // response's list, any later page adds to it.
                        if (todoListPage == 0) {
                            todoList = response.body().data;
                        } else {
                            todoList.addAll(response.body().data);
                        }
                        durTodoListAdapter.setList(todoList);
                        durTodoListAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        Log.e(TAG, "callTodoList: " + e.getMessage());
                    }

                } else {
                    Log.e(TAG, "callTodoList: Not Success");

                }
            }

            @Override
            public void onFailure(Call<DurTodoDrillDownResp> call, Throwable t) {
                Log.e(TAG, "callTodoList: " + t.getMessage());
            }
        });

    }

    private void setClientAdapter() {
        durClientListAdapter = new DURClientListAdapter(clientList);

        clientListRecyclerView.setAdapter(durClientListAdapter);
        clientListScroll = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                clientListPage = page;
                callClientList();
            }
        };
        clientListRecyclerView.addOnScrollListener(clientListScroll);

        // The click reads clientList at click time, which holds the latest list given to the
        // adapter, and adapterPosition indexes into it.
        durClientListAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int adapterPosition) {
                Intent intent;
                intent=new Intent(UserReportDrillDownActivity.this, NewHistoryActivity.class);
                // Client rows carry no enquiry, so a fixed "0" is sent as enquiry_id alongside the
                // row's client_id.
                intent.putExtra("enquiry_id","0");
                intent.putExtra("client_id",clientList.get(adapterPosition).client_id);
                intent.putExtra("pagename","DurDrillDownClientList");
                startActivity(intent);

            }
        });
    }

    private void setEnquiryAdapter() {
        durEnquiryListAdapter = new DUREnquiryListAdapter(enquiryList);
        clientListRecyclerView.setAdapter(durEnquiryListAdapter);
        enquiryListScroll = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                enquiryListPage = page;
                callEnquiryList();

            }
        };
        clientListRecyclerView.addOnScrollListener(enquiryListScroll);

        // Sends both the enquiry_id and the client_id of the clicked row, taken from the current
        // enquiryList.
        durEnquiryListAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int adapterPosition) {
                Intent intent;
                intent=new Intent(UserReportDrillDownActivity.this, NewHistoryActivity.class);
                intent.putExtra("enquiry_id",enquiryList.get(adapterPosition).enquiry_id);
                intent.putExtra("client_id",enquiryList.get(adapterPosition).client_id);
                intent.putExtra("pagename","DurDrillDownOrderEnquiryList");
                startActivity(intent);

            }
        });

    }

    private void callEnquiryList() {
        // The progress bar is hidden on every path of this request: success, unsuccessful status,
        // exception while parsing, and failure.
        progressBar.setVisibility(View.VISIBLE);
        BaseActivity.apiInterface.getDurEnquiryList(companyId, enquiryListPage, durDrillDownBody).enqueue(new Callback<DurEnquiryDrillDownResp>() {
            @Override
            public void onResponse(Call<DurEnquiryDrillDownResp> call, Response<DurEnquiryDrillDownResp> response) {
                try {
                    if (response.isSuccessful()) {
                        // Page 0 replaces enquiryList, so the click handler, which reads this
                        // field, indexes the same list the adapter was just given.
                        if (enquiryListPage == 0) {
                            enquiryList = response.body().data;
                        } else {
                            enquiryList.addAll(response.body().data);
                        }
                        durEnquiryListAdapter.setList(enquiryList);
                        durEnquiryListAdapter.notifyDataSetChanged();
                        Log.e(TAG, "callEnquiryList:Success");
                        progressBar.setVisibility(View.GONE);
                    } else {
                        Log.e(TAG, "callEnquiryList:Not Success");
                        progressBar.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "callEnquiryList:" + e.getMessage());
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<DurEnquiryDrillDownResp> call, Throwable t) {
                Log.e(TAG, "callEnquiryList:" + t.getMessage());
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void callClientList() {
        progressBar.setVisibility(View.VISIBLE);
        // Logs the drill body as JSON before each client-list request.
        Log.e("callClientList", new Gson().toJson(durDrillDownBody));
        BaseActivity.apiInterface.getDurClientList(companyId, clientListPage, durDrillDownBody).enqueue(new Callback<DurClientDrillDownResp>() {
            @Override
            public void onResponse(Call<DurClientDrillDownResp> call, Response<DurClientDrillDownResp> response) {
                if (response.isSuccessful()) {
                    // Hidden before parsing, so an exception in the try below still leaves the
                    // progress bar hidden.
                    progressBar.setVisibility(View.GONE);
                    try {
                        Log.e("callClientList", new Gson().toJson(response.body()));

                        // Page 0 replaces clientList with the response's data; any later page
                        // appends to the list already held.
                        if (clientListPage == 0) {
                            clientList = response.body().data;
                        } else {
                            clientList.addAll(response.body().data);
                        }
                        durClientListAdapter.setList(clientList);
                        durClientListAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        Log.e("callClientList", String.valueOf(e.getMessage()));
                    }
                } else {
                    Log.e("callClientList", "Not Success");
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<DurClientDrillDownResp> call, Throwable t) {
                Log.e("callClientList", String.valueOf(t.getMessage()));
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected menu item is treated as Up and handed to back handling before the
        // superclass is consulted.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
