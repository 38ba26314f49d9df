package com.taldalix.acemoney.Client.Activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.taldalix.acemoney.Client.Adapters.ClientListAdapter;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.ClientListBody;
import com.taldalix.acemoney.Common.Model.ClientListResp;
import com.taldalix.acemoney.Common.Model.ClientTypeResp;
import com.taldalix.acemoney.Common.Model.RegionListResp;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Documents.DocumentsActivity;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderadvancedsearchActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.CallDialogHelper;
import com.taldalix.acemoney.Utility.GpsLocation;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityClientsListBinding;
import com.taldalix.acemoney.databinding.DlgClientAdvancedSearchBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Client list, paged from clientenquirylist, with All / Today / Pending / Upcoming tabs, a
 * toolbar search and an advanced search (menu). Each row's action grid opens the client's screens (call, edit, view, history,
 * enquiries, orders, check-in, documents).
 * <p>
 * Extra "fromwhere": "clientscard" (home tile / drawer), "HomeDashBoard" (the dashboard tile's
 * clients, already loaded into Utils, no paging or tabs) or "checkinmenu" (the user picks the
 * client to check in with: a row tap checks in at once).
 */
public class ClientsListActivity extends BaseActivity {
    private static final String TAG = "ClientsListActivity";

    private ActivityClientsListBinding myBinding;
    private SessionLite sessionLite;
    private String fromwhere = "";
    private String function = "";

    private List<ClientListResp.Datum> clientList = new ArrayList<>();
    private ClientListAdapter clientListAdapter;
    private EndlessRecyclerViewScrollListener mScroll;
    private int mPage = 0;
    /**
     * "0" all, "1" today, "2" pending, "3" upcoming.
     */
    private String listType = "0";
    private String searchText = "";
    /**
     * The number of the latest list request; an answer to an older one (the tab, search or
     * filters changed since) is dropped.
     */
    private int requestNo = 0;

    private static final String[] SORT_NAMES = {"Name", "Created Date", "Last Updated"};
    private static final String[] SORT_KEYS = {"client_name", "created_date", "lastupdate_date"};

    /**
     * The advanced search's filters (ids; "" = any), kept until reset.
     */
    private String advAssigned = "", advType = "", advRegion = "", advFrom = "", advTo = "", advOrderBy = "", advSortType = "";
    private Dialog advancedSearchDialog;
    private DlgClientAdvancedSearchBinding advBinding;
    private List<AssignedUsers> assignedUsers = new ArrayList<>();
    private List<ClientTypeResp> clientTypes = new ArrayList<>();
    private List<RegionListResp> regions = new ArrayList<>();

    private GpsLocation gpsLocation;
    private String latitude, longitude, strLocation;
    private String checkInClientId, checkInClientName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityClientsListBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        setSupportActionBar(myBinding.materialtoolbarid);
        sessionLite = new SessionLite(this);

        if (getIntent().getStringExtra("fromwhere") != null)
            fromwhere = getIntent().getStringExtra("fromwhere");
        if (getIntent().getStringExtra("function") != null)
            function = getIntent().getStringExtra("function");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(fromwhere.equals("checkinmenu") ? "Select Client" : "Clients");
        }

        myBinding.idAviProgressbar.setVisibility(View.GONE);
        myBinding.idNoDataFoundImg.setVisibility(View.GONE);
        myBinding.txtclientsnodatafoundid.setVisibility(View.GONE);
        myBinding.txtclientsnointernetid.setVisibility(View.GONE);
        myBinding.rcclientslistid.setVisibility(View.GONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.idClientListRecycler.setLayoutManager(layoutManager);
        clientListAdapter = new ClientListAdapter(this, clientList, 0);
        myBinding.idClientListRecycler.setAdapter(clientListAdapter);
        clientListAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                if (position < 0 || position >= clientList.size())
                    return;
                if (view.getId() == R.id.id_main_layout && fromwhere.equals("checkinmenu"))
                    checkIn(position);
            }
        });
        clientListAdapter.setGridClickListener(new ClientListAdapter.GridClickListener() {
            @Override
            public void onItemClick(int subParentPos, int parentPos, int actionId) {
                if (parentPos >= 0 && parentPos < clientList.size())
                    onGridAction(parentPos, actionId);
            }
        });

        if (fromwhere.equals("HomeDashBoard")) {
            // The dashboard already fetched these clients; no tabs, search or paging.
            myBinding.idHeadingLayout.setVisibility(View.GONE);
            myBinding.onofflinearLayout.setVisibility(View.VISIBLE);
            myBinding.idClientCountH.setText("Clients");
            myBinding.idClientCount.setText(String.valueOf(Utils.getInstance().getHomeDashboardItemCount()));
            // The dashboard rows carry the client list's keys; each is copied by key.
            List<?> dashBoardList = Utils.getInstance().getHomeDashBoardClientList();
            if (dashBoardList != null) {
                Gson gson = new Gson();
                for (Object item : dashBoardList)
                    clientList.add(gson.fromJson(gson.toJsonTree(item), ClientListResp.Datum.class));
            }
            clientListAdapter.notifyDataSetChanged();
            showNoData(clientList.isEmpty());
        } else {
            myBinding.onofflinearLayout.setVisibility(View.GONE);
            initTabs();
            mScroll = new EndlessRecyclerViewScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                    mPage = page;
                    getClientList();
                }
            };
            myBinding.idClientListRecycler.addOnScrollListener(mScroll);
            myBinding.materialsearchviewid.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Closed first: closing empties the field (onQueryTextChange with ""), then the query is searched.
                    myBinding.materialsearchviewid.closeSearch();
                    searchText = query.trim();
                    reload();
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Clearing the search text shows every client again.
                    if (newText.trim().length() == 0 && searchText.length() > 0) {
                        searchText = "";
                        reload();
                    }
                    return false;
                }
            });
            reload();
        }
    }

    /**
     * Back from a client's screens (edit, check-in, ...) the list is asked again, so that it shows
     * what changed there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (!fromwhere.equals("HomeDashBoard"))
            reload();
    }

    private void initTabs() {
        myBinding.idHAllTxt.setText("All");
        myBinding.idHTodayTxt.setText("Today");
        myBinding.idHPendingTxt.setText("Pending");
        myBinding.idHUpcommingTxt.setText("Upcoming");
        myBinding.idClientListAllLayout.setOnClickListener(new TabClick("0"));
        myBinding.idClientListLLayout.setOnClickListener(new TabClick("1"));
        myBinding.idClientListPLayout.setOnClickListener(new TabClick("2"));
        myBinding.idClientListSLayout.setOnClickListener(new TabClick("3"));
        setTabSelected();
    }

    private class TabClick implements View.OnClickListener {
        private final String type;

        TabClick(String type) {
            this.type = type;
        }

        @Override
        public void onClick(View v) {
            listType = type;
            setTabSelected();
            reload();
        }
    }

    private void setTabSelected() {
        myBinding.idClientListAllLayout.setSelected(listType.equals("0"));
        myBinding.idClientListLLayout.setSelected(listType.equals("1"));
        myBinding.idClientListPLayout.setSelected(listType.equals("2"));
        myBinding.idClientListSLayout.setSelected(listType.equals("3"));
    }

    private void reload() {
        mPage = 0;
        if (mScroll != null)
            mScroll.resetState();
        getClientList();
    }

    /**
     * Page 0 replaces the list, later pages append to it.
     */
    private void getClientList() {
        if (!checkInternetConnection()) {
            myBinding.txtclientsnointernetid.setVisibility(View.VISIBLE);
            return;
        }
        myBinding.txtclientsnointernetid.setVisibility(View.GONE);
        ClientListBody body = new ClientListBody();
        body.S_Login_User_ID = String.valueOf(sessionLite.getliteUserid());
        body.S_CustromerCompany = searchText;
        body.list_type = listType;
        body.S_assigned = advAssigned;
        body.S_client_type = advType;
        body.S_region = advRegion;
        body.S_FromDate = advFrom;
        body.S_ToDate = advTo;
        body.S_ORDERBY = advOrderBy;
        body.sort_type = advSortType;
        final int page = mPage;
        final int no = ++requestNo;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getClientListSearch(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(page), body)
                .enqueue(new Callback<ClientListResp>() {
                    @Override
                    public void onResponse(Call<ClientListResp> call, Response<ClientListResp> response) {
                        if (no != requestNo)
                            return;
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        if (page == 0)
                            clientList.clear();
                        if (response.isSuccessful() && response.body() != null) {
                            ClientListResp resp = response.body();
                            if (resp.data != null)
                                clientList.addAll(resp.data);
                            if (page == 0)
                                setCount(resp);
                        } else {
                            Log.e(TAG, "getClientList " + response.code());
                        }
                        clientListAdapter.notifyDataSetChanged();
                        showNoData(clientList.isEmpty());
                    }

                    @Override
                    public void onFailure(Call<ClientListResp> call, Throwable t) {
                        if (no != requestNo)
                            return;
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        Log.e(TAG, "getClientList onFailure " + t.getMessage());
                        errorLogs(TAG, "getClientList", t.getMessage());
                        showNoData(clientList.isEmpty());
                    }
                });
    }

    /**
     * The count of the selected tab: the answer's summary total, or the rows of page 0.
     */
    private void setCount(ClientListResp resp) {
        String count = String.valueOf(resp.data == null ? 0 : resp.data.size());
        if (resp.summary != null && resp.summary.size() > 0 && resp.summary.get(0).total != null)
            count = resp.summary.get(0).total;
        if (listType.equals("0"))
            myBinding.idClientListAll.setText(count);
        else if (listType.equals("1"))
            myBinding.idClientListL.setText(count);
        else if (listType.equals("2"))
            myBinding.idClientListP.setText(count);
        else
            myBinding.idClientListS.setText(count);
    }

    private void showNoData(boolean empty) {
        myBinding.idNoDataFoundImg.setVisibility(empty ? View.VISIBLE : View.GONE);
        myBinding.txtclientsnodatafoundid.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /**
     * actionId is the stable id of ClientListAdapter's grid (0 call .. 8 documents).
     */
    private void onGridAction(int position, int actionId) {
        ClientListResp.Datum client = clientList.get(position);
        Intent intent;
        switch (actionId) {
            case 0:
                new CallDialogHelper(this).showCallDialog(client.client_id, String.valueOf(sessionLite.getliteCompanyid()),
                        String.valueOf(sessionLite.getliteUserid()), client.client_mobile_number, client.client_name);
                break;
            case 1:
                intent = new Intent(this, ClientEditActivity.class);
                intent.putExtra("activity", "editclient_fromclientlist");
                intent.putExtra("clientid_checkin", client.client_id);
                intent.putExtra("clientname_checkin", client.client_name);
                intent.putExtra("is_edit", true);
                intent.putExtra("function", "as_clientview");
                startActivity(intent);
                break;
            case 2:
                intent = new Intent(this, ClientViewActivity.class);
                intent.putExtra("client_id", client.client_id);
                intent.putExtra("client_name", client.client_name);
                intent.putExtra("function", "from_client_list");
                startActivity(intent);
                break;
            case 3:
                intent = new Intent(this, NewHistoryActivity.class);
                intent.putExtra("pagename", "ClientList");
                intent.putExtra("client_id", client.client_id);
                intent.putExtra("enquiry_id", "0");
                intent.putExtra("company_id", String.valueOf(sessionLite.getliteCompanyid()));
                startActivity(intent);
                break;
            case 4:
                Utils.getInstance().setOrderSelected(false);
                startOrderEnquiryList("enquirylist_fromclient", client);
                break;
            case 5:
            case 6:
                // Payments are made against orders, so both open the client's orders.
                Utils.getInstance().setOrderSelected(true);
                startOrderEnquiryList("orderlist_fromclient", client);
                break;
            case 7:
                checkIn(position);
                break;
            case 8:
                Utils.getInstance().client_id = client.client_id;
                Utils.getInstance().client_name = client.client_name;
                intent = new Intent(this, DocumentsActivity.class);
                intent.putExtra("pagename", "fromclientlist");
                intent.putExtra("client_id", client.client_id);
                startActivity(intent);
                finish();
                break;
        }
    }

    private void startOrderEnquiryList(String activity, ClientListResp.Datum client) {
        Intent intent = new Intent(this, OrderadvancedsearchActivity.class);
        intent.putExtra("activity", activity);
        intent.putExtra("client_id", client.client_id);
        intent.putExtra("clientidpassed", client.client_id);
        intent.putExtra("client_name", client.client_name);
        intent.putExtra("function", function);
        startActivity(intent);
    }

    /**
     * Client check-in (type "5"): refused off duty or while another check-in is open; otherwise a
     * location fix is asked for and sendCheckIn runs with it.
     */
    private void checkIn(int position) {
        if (!sessionLite.getDuty()) {
            Toast.makeText(this, "Please start your duty first", Toast.LENGTH_LONG).show();
            return;
        }
        if (sessionLite.getGeneralcheckin()) {
            Toast.makeText(this, "Already Checkedin(General)", Toast.LENGTH_LONG).show();
            return;
        }
        if (sessionLite.getClientcheckedin()) {
            Toast.makeText(this, "Already Checkedin with " + sessionLite.getCheckedinclientname(), Toast.LENGTH_LONG).show();
            return;
        }
        checkInClientId = clientList.get(position).client_id;
        checkInClientName = clientList.get(position).client_name;
        new AlertDialog.Builder(this)
                .setTitle("Check-In ?")
                .setMessage("Check in with " + checkInClientName + "?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    findCurrentLocation();
                })
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void findCurrentLocation() {
        if (gpsLocation == null) {
            gpsLocation = new GpsLocation(this);
            gpsLocation.setLocSuccessListener(new LocSuccessListener() {
                @Override
                public void onSuccess(String lat, String lng, String address) {
                    latitude = lat;
                    longitude = lng;
                    strLocation = address;
                    sendCheckIn();
                }
            });
        }
        gpsLocation.getCurrentLocation();
    }

    private void sendCheckIn() {
        Calendar cal = Calendar.getInstance();
        String executed_date_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(cal.getTime());
        // The check-in uid is the user id followed by the time, as ClientViewActivity builds it.
        final String checkinUid = sessionLite.getliteUserid() + new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(cal.getTime());

        UpdateCheckInBody checkInBody = new UpdateCheckInBody();
        checkInBody.company_id = sessionLite.getliteCompanyid();
        checkInBody.user_id = sessionLite.getliteUserid();
        checkInBody.client_id = checkInClientId;
        checkInBody.visit_type_id = "0";
        checkInBody.system_date_time = "";
        checkInBody.visit_mode_id = "0";
        checkInBody.actual_date_time = executed_date_time;
        checkInBody.comments = "";
        checkInBody.check_type_id = "5";
        checkInBody.lat = latitude;
        checkInBody.lng = longitude;
        checkInBody.location = strLocation;
        checkInBody.status_id = 1;
        checkInBody.checkinout_uid = checkinUid;
        checkInBody.extra_expense = "0";
        checkInBody.actual_distance = Utils.getInstance().isCheckInDistance() ? "0" : Checkout_summary_Activity.kmFromCheckIn(sessionLite, latitude, longitude, TAG);
        checkInBody.edited_distance = checkInBody.actual_distance;
        checkInBody.is_bing_distance = 0;
        Log.e(TAG, "sendCheckIn " + new Gson().toJson(checkInBody));

        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.updateCheckInAdvanced(checkInBody).enqueue(new Callback<UpdateCheckInResp>() {
            @Override
            public void onResponse(Call<UpdateCheckInResp> call, Response<UpdateCheckInResp> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && "success".equals(response.body().credencial)) {
                    sessionLite.setCheckInUid(checkinUid);
                    sessionLite.setDistance("0");
                    sessionLite.setClientcheckedin(true);
                    sessionLite.setTravelStatus(3);
                    sessionLite.setCheckedinclientid(checkInClientId);
                    sessionLite.setCheckedinclientname(checkInClientName);
                    sessionLite.setCheckInLatitude(latitude);
                    sessionLite.setCheckInLongitude(longitude);
                    sessionLite.setCheckInLocation(strLocation);

                    Intent i = new Intent(ClientsListActivity.this, Client_checkedin_Activity.class);
                    i.putExtra("checkouttype", "client");
                    i.putExtra("clientidiscoming", checkInClientId);
                    i.putExtra("clientnameiscoming", checkInClientName);
                    i.putExtra("function", "as_clientcheckin_fromclientlistbottom");
                    startActivity(i);
                    finish();
                } else {
                    Toast.makeText(ClientsListActivity.this, "Check-in failed", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<UpdateCheckInResp> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e(TAG, "sendCheckIn onFailure " + t.getMessage());
                errorLogs(TAG, "sendCheckIn", t.getMessage());
                Toast.makeText(ClientsListActivity.this, "You are not Connected to server", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!fromwhere.equals("HomeDashBoard")) {
            getMenuInflater().inflate(R.menu.menu_clients_list, menu);
            myBinding.materialsearchviewid.setMenuItem(menu.findItem(R.id.id_action_search));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.id_action_advanced_search) {
            showAdvancedSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Advanced search (dlg_client_advanced_search): assigned user, client type and region are
     * chosen by name from the server's lists, sort-by from SORT_NAMES, dates from a date picker;
     * apply reloads the list with them, reset clears them.
     */
    private void showAdvancedSearch() {
        if (advancedSearchDialog == null) {
            advancedSearchDialog = new Dialog(this);
            advBinding = DlgClientAdvancedSearchBinding.inflate(getLayoutInflater());
            advancedSearchDialog.setContentView(advBinding.getRoot());
            advBinding.textView66.setText("Assigned User");
            advBinding.textView67.setText("Client Type");
            advBinding.textView69.setText("Region");
            advBinding.textView71.setText("Sort By");
            advBinding.textView72.setText("From Date");
            advBinding.textView73.setText("To Date");
            advBinding.advancedSearchAscRadioId.setText("Ascending");
            advBinding.advancedSearchDescRadioId.setText("Descending");
            advBinding.advancedSearchApplyButtonId.setText("Apply");
            advBinding.advancedSearchResetButtonId.setText("Reset");
            advBinding.advancedSearchAssignedUserTxtView.setHint("Any user");
            advBinding.advancedSearchClientTypeTxtView.setHint("Any type");
            advBinding.advancedSearchRegionTxtView.setHint("Any region");
            advBinding.advancedSearchSortByTxtView.setHint("Last Updated");
            advBinding.advancedSearchFromDateTxtView.setHint("yyyy-MM-dd");
            advBinding.advancedSearchToDateTxtView.setHint("yyyy-MM-dd");
            setNames(advBinding.advancedSearchSortByTxtView, Arrays.asList(SORT_NAMES));
            advBinding.advancedSearchFromDateTxtView.setOnClickListener(v -> pickDate((TextView) v));
            advBinding.advancedSearchToDateTxtView.setOnClickListener(v -> pickDate((TextView) v));
            advBinding.advancedSearchApplyButtonId.setOnClickListener(v -> applyAdvancedSearch());
            advBinding.advancedSearchResetButtonId.setOnClickListener(v -> {
                advBinding.advancedSearchAssignedUserTxtView.setText("");
                advBinding.advancedSearchClientTypeTxtView.setText("");
                advBinding.advancedSearchRegionTxtView.setText("");
                advBinding.advancedSearchSortByTxtView.setText("");
                advBinding.advancedSearchFromDateTxtView.setText("");
                advBinding.advancedSearchToDateTxtView.setText("");
                advBinding.advancedSearchRadioGroupId.clearCheck();
                applyAdvancedSearch();
            });
            getSearchLists();
        }
        advancedSearchDialog.show();
    }

    private void getSearchLists() {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.getAssignedUsersList(companyId, String.valueOf(sessionLite.getliteUserid()), "client").enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    assignedUsers = response.body();
                    List<String> names = new ArrayList<>();
                    for (AssignedUsers user : assignedUsers)
                        names.add(user.full_name);
                    setNames(advBinding.advancedSearchAssignedUserTxtView, names);
                }
            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                Log.e(TAG, "getAssignedUsersList onFailure " + t.getMessage());
            }
        });
        apiInterface.getClientTypes(companyId).enqueue(new Callback<List<ClientTypeResp>>() {
            @Override
            public void onResponse(Call<List<ClientTypeResp>> call, Response<List<ClientTypeResp>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    clientTypes = response.body();
                    List<String> names = new ArrayList<>();
                    for (ClientTypeResp type : clientTypes)
                        names.add(type.type_name);
                    setNames(advBinding.advancedSearchClientTypeTxtView, names);
                }
            }

            @Override
            public void onFailure(Call<List<ClientTypeResp>> call, Throwable t) {
                Log.e(TAG, "getClientTypes onFailure " + t.getMessage());
            }
        });
        apiInterface.getRegionListGraph(companyId).enqueue(new Callback<List<RegionListResp>>() {
            @Override
            public void onResponse(Call<List<RegionListResp>> call, Response<List<RegionListResp>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    regions = response.body();
                    List<String> names = new ArrayList<>();
                    for (RegionListResp region : regions)
                        names.add(region.region_name);
                    setNames(advBinding.advancedSearchRegionTxtView, names);
                }
            }

            @Override
            public void onFailure(Call<List<RegionListResp>> call, Throwable t) {
                Log.e(TAG, "getRegionListGraph onFailure " + t.getMessage());
            }
        });
    }

    private void setNames(AutoCompleteTextView view, List<String> names) {
        view.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, names));
        view.setThreshold(1);
    }

    private void pickDate(final TextView target) {
        Calendar cal = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) ->
                target.setText(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * A name that is not in its list is refused; an empty field means any.
     */
    private void applyAdvancedSearch() {
        String user = advBinding.advancedSearchAssignedUserTxtView.getText().toString().trim();
        String type = advBinding.advancedSearchClientTypeTxtView.getText().toString().trim();
        String region = advBinding.advancedSearchRegionTxtView.getText().toString().trim();
        String sortBy = advBinding.advancedSearchSortByTxtView.getText().toString().trim();
        String userId = "", typeId = "", regionId = "";
        for (AssignedUsers u : assignedUsers)
            if (user.equalsIgnoreCase(u.full_name))
                userId = u.user_id;
        for (ClientTypeResp c : clientTypes)
            if (type.equalsIgnoreCase(c.type_name))
                typeId = c.client_type_id;
        for (RegionListResp r : regions)
            if (region.equalsIgnoreCase(r.region_name))
                regionId = r.region_master_id;
        int sort = Arrays.asList(SORT_NAMES).indexOf(sortBy);
        for (AutoCompleteTextView field : new AutoCompleteTextView[]{advBinding.advancedSearchAssignedUserTxtView, advBinding.advancedSearchClientTypeTxtView, advBinding.advancedSearchRegionTxtView, advBinding.advancedSearchSortByTxtView}) field.setError(null);
        if (user.length() > 0 && userId.length() == 0) {
            advBinding.advancedSearchAssignedUserTxtView.setError("Select a user from the list");
            return;
        }
        if (type.length() > 0 && typeId.length() == 0) {
            advBinding.advancedSearchClientTypeTxtView.setError("Select a client type from the list");
            return;
        }
        if (region.length() > 0 && regionId.length() == 0) {
            advBinding.advancedSearchRegionTxtView.setError("Select a region from the list");
            return;
        }
        if (sortBy.length() > 0 && sort < 0) {
            advBinding.advancedSearchSortByTxtView.setError("Select a sort order from the list");
            return;
        }
        advAssigned = userId;
        advType = typeId;
        advRegion = regionId;
        advOrderBy = sort < 0 ? "" : SORT_KEYS[sort];
        advSortType = advBinding.advancedSearchAscRadioId.isChecked() ? "asc" : advBinding.advancedSearchDescRadioId.isChecked() ? "desc" : "";
        advFrom = advBinding.advancedSearchFromDateTxtView.getText().toString().trim();
        advTo = advBinding.advancedSearchToDateTxtView.getText().toString().trim();
        advancedSearchDialog.dismiss();
        reload();
    }

    @Override
    public void onBackPressed() {
        if (myBinding.materialsearchviewid.isSearchOpen()) {
            myBinding.materialsearchviewid.closeSearch();
            return;
        }
        super.onBackPressed();
    }
}
