package com.taldalix.acemoney.Client.Activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Client.Adapters.ClientRouteAdapter;
import com.taldalix.acemoney.Client.Model.ClientDynamicDropDownList;
import com.taldalix.acemoney.ClientMultipleLocation.ClientMultLocTypeResp;
import com.taldalix.acemoney.ClientMultipleLocation.ClientMultipleLocationBottomSheetAdapter;
import com.taldalix.acemoney.ClientMultipleLocation.ClientMultipleLocationModel;
import com.taldalix.acemoney.ClientMultipleLocation.ClientMultipleLocationSelectedAdapter;
import com.taldalix.acemoney.Common.Adapters.CommonListAdapter;
import com.taldalix.acemoney.Common.Adapters.DepartmentAdapter;
import com.taldalix.acemoney.Common.Adapters.Newclientcontact_adapter;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.BranchListResp;
import com.taldalix.acemoney.Common.Model.ClientData;
import com.taldalix.acemoney.Common.Model.ClientDtl;
import com.taldalix.acemoney.Common.Model.ClientRouteResp;
import com.taldalix.acemoney.Common.Model.ClientTypeResp;
import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.Model.DepartmentRespList;
import com.taldalix.acemoney.Common.Model.DesignationListResp;
import com.taldalix.acemoney.Common.Model.DynamicFieldsModel;
import com.taldalix.acemoney.Common.Model.EmailResp;
import com.taldalix.acemoney.Common.Model.RegionListResp;
import com.taldalix.acemoney.Common.Model.SaveEditedClientPojo;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.History.Model.ClientDataResp;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.Utility.GpsLocation;
import com.taldalix.acemoney.Utility.RecyclerItemTouchHelperAddcontact;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityEditClientBinding;
import com.taldalix.acemoney.databinding.DlgAddMoreContactsBinding;
import com.taldalix.acemoney.databinding.DlgMultipleLocationBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a client, or edits one (extra "is_edit" true). The client id comes as "clientid_checkin"
 * (client view / checked-in screens, client list) or "clientidkey" (enquiry view); a call-log row
 * passes the number as "client_no" and the name as "contact_name".
 * <p>
 * The form: name, mobile (WhatsApp), primary contact and designation, e-mail, location (typed or
 * the current one), type, region, branch, assigned user, department, route (when the login allows
 * CLIENT_ROUTE), GST, opening balance, follow-up date, the company's own drop-downs and text fields
 * (getDynamicFields, module "client"), more contacts (swipe a row to delete it) and other locations
 * (when the login allows CLIENT_MULT_LOC_ADD). Save checks that no other client has the mobile number
 * or e-mail, sends Saveclient, then the locations (MulLocation), and closes.
 */
public class ClientEditActivity extends BaseActivity {
    private static final String TAG = "ClientEditActivity";

    private ActivityEditClientBinding myBinding;
    private SessionLite sessionLite;
    private String companyId, userId;

    private String activity = "";
    private String function = "";
    private boolean isEdit = false;
    private String clientId = "";
    private String clientName = "";

    /**
     * The values the spinners and pickers start from: the client's when editing, else the user's
     * region, branch and self.
     */
    private ClientData.Clients current = new ClientData.Clients();
    private String latitude = "", longitude = "";

    private final List<String> typeIds = new ArrayList<>(), regionIds = new ArrayList<>(), branchIds = new ArrayList<>(),
            userIds = new ArrayList<>(), designationIds = new ArrayList<>(), designationNames = new ArrayList<>();
    private List<DepartmentRespList> departments = new ArrayList<>();
    private List<ClientRouteResp> routes = new ArrayList<>();
    private ClientDynamicDropDownList dropDowns;
    private List<ClientMultLocTypeResp> locationTypes = new ArrayList<>();

    private final List<ClientData.MultipleContact> contacts = new ArrayList<>();
    private Newclientcontact_adapter contactAdapter;
    private final List<ClientMultipleLocationModel> locations = new ArrayList<>();
    private ClientMultipleLocationSelectedAdapter locationAdapter;

    private BottomSheetList bottomSheetList;
    private GpsLocation gpsLocation;
    /**
     * Where the next location fix goes: the client's location, or the open location dialog.
     */
    private DlgMultipleLocationBinding locationDialogBinding;
    private boolean fixForLocationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityEditClientBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);
        companyId = String.valueOf(sessionLite.getliteCompanyid());
        userId = String.valueOf(sessionLite.getliteUserid());

        activity = stringExtra("activity");
        function = stringExtra("function");
        isEdit = getIntent().getBooleanExtra("is_edit", false);
        // Two callers name the client id differently.
        clientId = stringExtra("clientid_checkin");
        if (clientId.length() == 0)
            clientId = stringExtra("clientidkey");
        clientName = stringExtra("clientname_checkin");
        String clientNo = stringExtra("client_no");
        String contactName = stringExtra("contact_name");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(isEdit ? "Edit Client" : "Add Client");
        }

        myBinding.edclientname.setText(clientName);
        if (clientNo.length() > 0) {
            myBinding.edphone.setText(clientNo);
            myBinding.edcontactnumber.setText(clientNo);
        }
        if (contactName.length() > 0) {
            myBinding.edcontactname.setText(contactName);
            if (clientName.length() == 0)
                myBinding.edclientname.setText(contactName);
        }
        myBinding.btadd.setText(isEdit ? "Update" : "Save");
        myBinding.btadd.setOnClickListener(v -> saveClient());

        // The company's own fields stay hidden until getDynamicFields names them.
        for (View v : dynamicViews())
            v.setVisibility(View.GONE);
        boolean routesOn = Utils.getInstance().isClientRote();
        myBinding.routeHeadTxtViewId.setVisibility(routesOn ? View.VISIBLE : View.GONE);
        myBinding.routesTextView.setVisibility(routesOn ? View.VISIBLE : View.GONE);
        myBinding.routeViewId.setVisibility(routesOn ? View.VISIBLE : View.GONE);
        boolean locationsOn = Utils.getInstance().CLIENT_MULT_LOC_ADD;
        myBinding.multipleLocationHeading.setVisibility(locationsOn ? View.VISIBLE : View.GONE);
        myBinding.addMultipleLocationsImgVew.setVisibility(locationsOn ? View.VISIBLE : View.GONE);
        myBinding.addedLocationsRecyclerView.setVisibility(locationsOn ? View.VISIBLE : View.GONE);
        if (!isEdit)
            for (View v : new View[]{myBinding.tvtotalenquiries, myBinding.tvclosedenquiries, myBinding.tvtotalamount,
                    myBinding.tvpaidamount, myBinding.tvbalanceamount, myBinding.tvcreateddate})
                v.setVisibility(View.GONE);

        initContacts();
        initLocations();
        myBinding.idClientLocationImg.setOnClickListener(v -> findLocation(false));
        myBinding.idDeptTxt.setOnClickListener(v -> pickDepartment());
        myBinding.routesTextView.setOnClickListener(v -> pickRoute());
        myBinding.txtfollowupdateid.setOnClickListener(v -> pickDate(myBinding.txtfollowupdateid));
        myBinding.idFollowupDateLayout.setOnClickListener(v -> pickDate(myBinding.txtfollowupdateid));
        TextView[] ddValues = {myBinding.dd1ValueTxtVew, myBinding.dd2ValueTxtVew, myBinding.dd3ValueTxtVew, myBinding.dd4ValueTxtVew};
        for (int i = 0; i < ddValues.length; i++) {
            final int no = i + 1;
            ddValues[i].setOnClickListener(v -> pickDropDown(no, (TextView) v));
        }
        myBinding.spregionbranchid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                getBranches(selected(myBinding.spregionbranchid, regionIds));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        if (isEdit && clientId.length() > 0) {
            getClientData();
        } else {
            current.client_region_id = sessionLite.getliteRegionid();
            current.client_branch = sessionLite.getliteBranchid();
            current.assigned_user_id = userId;
            getLookups();
        }
    }

    private String stringExtra(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }

    private View[] dynamicViews() {
        return new View[]{myBinding.dd1HTxtVew, myBinding.dd1ValueTxtVew, myBinding.dd2HTxtVew, myBinding.dd2ValueTxtVew,
                myBinding.dd3HTxtVew, myBinding.dd3ValueTxtVew, myBinding.dd4HTxtVew, myBinding.dd4ValueTxtVew,
                myBinding.dt1HTxtVew, myBinding.dt1ValueTxtVew, myBinding.dt2HTxtVew, myBinding.dt2ValueTxtVew,
                myBinding.dt3HTxtVew, myBinding.dt3ValueTxtVew, myBinding.dt4HTxtVew, myBinding.dt4ValueTxtVew};
    }

    // ---- the client being edited ----

    /**
     * Fills the form with the client's values, contacts, locations and totals, then loads the
     * lookups so that the spinners start at the client's values.
     */
    private void getClientData() {
        apiInterface.getClientEditData(clientId).enqueue(new Callback<ClientDataResp>() {
            @Override
            public void onResponse(Call<ClientDataResp> call, Response<ClientDataResp> response) {
                if (response.isSuccessful() && response.body() != null && response.body().clients != null) {
                    ClientDataResp resp = response.body();
                    current = resp.clients;
                    if (myBinding.edclientname.getText().length() == 0)
                        myBinding.edclientname.setText(current.client_name);
                    if (myBinding.edphone.getText().length() == 0)
                        myBinding.edphone.setText(current.client_mobile_number);
                    myBinding.whatsappcheckBox.setChecked("1".equals(current.is_whatsapp));
                    myBinding.edcontactname.setText(current.contact_name);
                    myBinding.edcontactnumber.setText(current.contact_number);
                    myBinding.primaryEmailid.setText(current.client_email);
                    myBinding.edlocation.setText(current.client_location);
                    latitude = text(current.location_lat);
                    longitude = text(current.location_lng);
                    myBinding.gstNumberEditText.setText(current.gst_number);
                    myBinding.edopeningbalance.setText(current.opening_balance);
                    myBinding.txtfollowupdateid.setText(current.follow_up_date);
                    myBinding.edcomment.setText(current.comments);
                    myBinding.dd1ValueTxtVew.setText(current.dd1);
                    myBinding.dd2ValueTxtVew.setText(current.dd2);
                    myBinding.dd3ValueTxtVew.setText(current.dd3);
                    myBinding.dd4ValueTxtVew.setText(current.dd4);
                    myBinding.dt1ValueTxtVew.setText(current.dt1);
                    myBinding.dt2ValueTxtVew.setText(current.dt2);
                    myBinding.dt3ValueTxtVew.setText(current.dt3);
                    myBinding.dt4ValueTxtVew.setText(current.dt4);
                    myBinding.tvtotalenquiries.setText("Enquiries: " + text(current.total_enq));
                    myBinding.tvclosedenquiries.setText("Closed: " + text(current.closed_enq));
                    myBinding.tvtotalamount.setText("Total: " + text(current.grand_total));
                    myBinding.tvpaidamount.setText("Paid: " + text(current.advance));
                    myBinding.tvbalanceamount.setText("Balance: " + balance(current.grand_total, current.advance));
                    myBinding.tvcreateddate.setText("Created: " + text(current.created_date));
                    if (resp.multiple_contact != null) {
                        contacts.addAll(resp.multiple_contact);
                        contactAdapter.notifyDataSetChanged();
                    }
                    if (resp.mul_location != null) {
                        locations.addAll(resp.mul_location);
                        locationAdapter.notifyDataSetChanged();
                    }
                } else {
                    Log.e(TAG, "getClientEditData " + response.code());
                    Toast.makeText(ClientEditActivity.this, "Client not found", Toast.LENGTH_SHORT).show();
                }
                getLookups();
            }

            @Override
            public void onFailure(Call<ClientDataResp> call, Throwable t) {
                Log.e(TAG, "getClientData onFailure " + t.getMessage());
                errorLogs(TAG, "getClientData", t.getMessage());
                myBinding.btadd.setEnabled(false);
                Toast.makeText(ClientEditActivity.this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
                getLookups();
            }
        });
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static String balance(String total, String paid) {
        try {
            return new DecimalFormat("0.##").format(Double.parseDouble(total) - Double.parseDouble(paid));
        } catch (Exception e) {
            return "";
        }
    }

    // ---- lookups ----

    private void getLookups() {
        apiInterface.getClientTypes(companyId).enqueue(new Callback<List<ClientTypeResp>>() {
            @Override
            public void onResponse(Call<List<ClientTypeResp>> call, Response<List<ClientTypeResp>> response) {
                List<String> names = new ArrayList<>();
                typeIds.clear();
                if (response.isSuccessful() && response.body() != null)
                    for (ClientTypeResp type : response.body()) {
                        typeIds.add(type.client_type_id);
                        names.add(type.type_name);
                    }
                setSpinner(myBinding.sptypeid, names, typeIds, current.client_type_id);
            }

            @Override
            public void onFailure(Call<List<ClientTypeResp>> call, Throwable t) {
                Log.e(TAG, "getClientTypes onFailure " + t.getMessage());
            }
        });
        apiInterface.getRegionListGraph(companyId).enqueue(new Callback<List<RegionListResp>>() {
            @Override
            public void onResponse(Call<List<RegionListResp>> call, Response<List<RegionListResp>> response) {
                List<String> names = new ArrayList<>();
                regionIds.clear();
                if (response.isSuccessful() && response.body() != null)
                    for (RegionListResp region : response.body()) {
                        regionIds.add(region.region_master_id);
                        names.add(region.region_name);
                    }
                // Selecting the region loads its branches.
                setSpinner(myBinding.spregionbranchid, names, regionIds, current.client_region_id);
            }

            @Override
            public void onFailure(Call<List<RegionListResp>> call, Throwable t) {
                Log.e(TAG, "getRegionListGraph onFailure " + t.getMessage());
            }
        });
        apiInterface.getAssignedUsersList(companyId, userId, "client").enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                List<String> names = new ArrayList<>();
                userIds.clear();
                if (response.isSuccessful() && response.body() != null)
                    for (AssignedUsers user : response.body()) {
                        userIds.add(user.user_id);
                        names.add(user.full_name);
                    }
                setSpinner(myBinding.spassigneduserid, names, userIds, current.assigned_user_id);
            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                Log.e(TAG, "getAssignedUsersList onFailure " + t.getMessage());
            }
        });
        apiInterface.getDesignationList(companyId).enqueue(new Callback<List<DesignationListResp>>() {
            @Override
            public void onResponse(Call<List<DesignationListResp>> call, Response<List<DesignationListResp>> response) {
                designationIds.clear();
                designationNames.clear();
                if (response.isSuccessful() && response.body() != null)
                    for (DesignationListResp designation : response.body()) {
                        designationIds.add(designation.designation_id);
                        designationNames.add(designation.designation_name);
                    }
                setSpinner(myBinding.spdesignation, designationNames, designationIds, current.designation_id);
            }

            @Override
            public void onFailure(Call<List<DesignationListResp>> call, Throwable t) {
                Log.e(TAG, "getDesignationList onFailure " + t.getMessage());
            }
        });
        apiInterface.getDepartments(companyId, userId).enqueue(new Callback<List<DepartmentRespList>>() {
            @Override
            public void onResponse(Call<List<DepartmentRespList>> call, Response<List<DepartmentRespList>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    departments = response.body();
                    for (DepartmentRespList department : departments)
                        if (department.department_id != null && department.department_id.equals(current.department_id))
                            myBinding.idDeptTxt.setText(department.dprt_name);
                }
            }

            @Override
            public void onFailure(Call<List<DepartmentRespList>> call, Throwable t) {
                Log.e(TAG, "getDepartments onFailure " + t.getMessage());
            }
        });
        if (Utils.getInstance().isClientRote())
            apiInterface.getClientRoute(companyId, "1").enqueue(new Callback<List<ClientRouteResp>>() {
                @Override
                public void onResponse(Call<List<ClientRouteResp>> call, Response<List<ClientRouteResp>> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        routes = response.body();
                        for (ClientRouteResp route : routes)
                            if (route.route_id != null && route.route_id.equals(current.route_id))
                                myBinding.routesTextView.setText(route.route_name);
                    }
                }

                @Override
                public void onFailure(Call<List<ClientRouteResp>> call, Throwable t) {
                    Log.e(TAG, "getClientRoute onFailure " + t.getMessage());
                }
            });
        getDynamicFields();
        if (Utils.getInstance().CLIENT_MULT_LOC_ADD)
            apiInterface.getClientMultLocType(companyId).enqueue(new Callback<List<ClientMultLocTypeResp>>() {
                @Override
                public void onResponse(Call<List<ClientMultLocTypeResp>> call, Response<List<ClientMultLocTypeResp>> response) {
                    if (response.isSuccessful() && response.body() != null)
                        locationTypes = response.body();
                }

                @Override
                public void onFailure(Call<List<ClientMultLocTypeResp>> call, Throwable t) {
                    Log.e(TAG, "getClientMultLocType onFailure " + t.getMessage());
                }
            });
    }

    private void getBranches(String regionId) {
        apiInterface.getBranchList(companyId, regionId.length() == 0 ? "0" : regionId, userId).enqueue(new Callback<List<BranchListResp>>() {
            @Override
            public void onResponse(Call<List<BranchListResp>> call, Response<List<BranchListResp>> response) {
                List<String> names = new ArrayList<>();
                branchIds.clear();
                if (response.isSuccessful() && response.body() != null)
                    for (BranchListResp branch : response.body()) {
                        branchIds.add(branch.branch_master_id);
                        names.add(branch.branch_name);
                    }
                setSpinner(myBinding.spbranch, names, branchIds, current.client_branch);
            }

            @Override
            public void onFailure(Call<List<BranchListResp>> call, Throwable t) {
                Log.e(TAG, "getBranchList onFailure " + t.getMessage());
            }
        });
    }

    /**
     * The company's own client fields: "drop_down_client_N" shows drop-down N (values from
     * getClientDynamicList), "text_box_client_N" text field N, each under its label.
     */
    private void getDynamicFields() {
        apiInterface.getDynamicFields(companyId).enqueue(new Callback<List<DynamicFieldsModel>>() {
            @Override
            public void onResponse(Call<List<DynamicFieldsModel>> call, Response<List<DynamicFieldsModel>> response) {
                if (!response.isSuccessful() || response.body() == null)
                    return;
                View[] views = dynamicViews();
                boolean anyDropDown = false;
                for (DynamicFieldsModel field : response.body()) {
                    if (!"client".equals(field.module_name) || field.field_key == null || "0".equals(field.status_id))
                        continue;
                    int index = -1;
                    if (field.field_key.matches("drop_down_client_[1-4]")) {
                        index = (Integer.parseInt(field.field_key.substring(17)) - 1) * 2;
                        anyDropDown = true;
                    } else if (field.field_key.matches("text_box_client_[1-4]")) {
                        index = 8 + (Integer.parseInt(field.field_key.substring(16)) - 1) * 2;
                    }
                    if (index < 0)
                        continue;
                    ((TextView) views[index]).setText(field.field_label);
                    views[index].setVisibility(View.VISIBLE);
                    views[index + 1].setVisibility(View.VISIBLE);
                }
                if (anyDropDown)
                    getDropDowns();
            }

            @Override
            public void onFailure(Call<List<DynamicFieldsModel>> call, Throwable t) {
                Log.e(TAG, "getDynamicFields onFailure " + t.getMessage());
            }
        });
    }

    private void getDropDowns() {
        apiInterface.getClientDynamicList(companyId).enqueue(new Callback<ClientDynamicDropDownList>() {
            @Override
            public void onResponse(Call<ClientDynamicDropDownList> call, Response<ClientDynamicDropDownList> response) {
                if (response.isSuccessful())
                    dropDowns = response.body();
            }

            @Override
            public void onFailure(Call<ClientDynamicDropDownList> call, Throwable t) {
                Log.e(TAG, "getClientDynamicList onFailure " + t.getMessage());
            }
        });
    }

    /**
     * A "Select" entry first, then the names; starts at the entry whose id is selectedId.
     */
    private void setSpinner(Spinner spinner, List<String> names, List<String> ids, String selectedId) {
        List<String> items = new ArrayList<>(names);
        items.add(0, "Select");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(ids.indexOf(selectedId) + 1);
    }

    /**
     * The id of the spinner's entry, "" for "Select".
     */
    private static String selected(Spinner spinner, List<String> ids) {
        int position = spinner.getSelectedItemPosition();
        return position > 0 && position <= ids.size() ? ids.get(position - 1) : "";
    }

    private void showSheet(String title, RecyclerView.Adapter adapter) {
        bottomSheetList = new BottomSheetList(this, title, adapter, 0);
        bottomSheetList.showDialog();
    }

    private void pickDepartment() {
        DepartmentAdapter adapter = new DepartmentAdapter(this, departments);
        adapter.setItemClickListner((view, position) -> {
            if (position < 0)
                return;
            current.department_id = departments.get(position).department_id;
            myBinding.idDeptTxt.setText(departments.get(position).dprt_name);
            bottomSheetList.hideDialog();
        });
        showSheet("Departments", adapter);
    }

    private void pickRoute() {
        ClientRouteAdapter adapter = new ClientRouteAdapter(routes);
        adapter.setItemClickListner((view, position) -> {
            if (position < 0)
                return;
            current.route_id = routes.get(position).route_id;
            myBinding.routesTextView.setText(routes.get(position).route_name);
            bottomSheetList.hideDialog();
        });
        showSheet("Routes", adapter);
    }

    private void pickDropDown(int no, final TextView target) {
        List<CommonClass> items = new ArrayList<>();
        if (dropDowns != null) {
            List<?> values = no == 1 ? dropDowns.dd1 : no == 2 ? dropDowns.dd2 : no == 3 ? dropDowns.dd3 : dropDowns.dd4;
            if (values != null)
                for (Object value : values) {
                    CommonClass item = new CommonClass();
                    item.setItemName(no == 1 ? ((ClientDynamicDropDownList.DD1) value).name : no == 2 ? ((ClientDynamicDropDownList.DD2) value).name
                            : no == 3 ? ((ClientDynamicDropDownList.DD3) value).name : ((ClientDynamicDropDownList.DD4) value).name);
                    items.add(item);
                }
        }
        CommonListAdapter adapter = new CommonListAdapter(this, items);
        adapter.setItemClickListner((view, position) -> {
            if (position < 0)
                return;
            target.setText(items.get(position).getItemName());
            bottomSheetList.hideDialog();
        });
        showSheet(((TextView) dynamicViews()[(no - 1) * 2]).getText().toString(), adapter);
    }

    private void pickDate(final TextView target) {
        Calendar cal = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) ->
                target.setText(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }

    // ---- location ----

    /**
     * Asks the finder for the current location; it fills the client's location, or the open
     * location dialog.
     */
    private void findLocation(boolean forLocationDialog) {
        fixForLocationDialog = forLocationDialog;
        if (gpsLocation == null) {
            gpsLocation = new GpsLocation(this);
            gpsLocation.setLocSuccessListener(new LocSuccessListener() {
                @Override
                public void onSuccess(String lat, String lng, String address) {
                    if (fixForLocationDialog && locationDialogBinding != null) {
                        locationDialogBinding.latitudeEditTextLocationDlg.setText(lat);
                        locationDialogBinding.longitudeEditTextLocationDlg.setText(lng);
                        locationDialogBinding.addressEditTxt.setText(address);
                    } else {
                        latitude = lat;
                        longitude = lng;
                        myBinding.edlocation.setText(address);
                    }
                }
            });
        }
        gpsLocation.getCurrentLocation();
    }

    // ---- more contacts ----

    private void initContacts() {
        contactAdapter = new Newclientcontact_adapter(this, contacts);
        myBinding.addcontactrecyclerViewid.setLayoutManager(new LinearLayoutManager(this));
        myBinding.addcontactrecyclerViewid.setAdapter(contactAdapter);
        new ItemTouchHelper(new RecyclerItemTouchHelperAddcontact(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT,
                (viewHolder, direction, position) -> {
                    if (position >= 0 && position < contacts.size())
                        contactAdapter.removeItem(position);
                })).attachToRecyclerView(myBinding.addcontactrecyclerViewid);
        myBinding.idAddMoreContTxt.setOnClickListener(v -> showContactDialog());
    }

    /**
     * dlg_add_more_contacts: name, number (10 to 15 digits, not already a contact of this client),
     * e-mail, designation, WhatsApp; Add puts the contact in the list.
     */
    private void showContactDialog() {
        final Dialog dialog = new Dialog(this);
        final DlgAddMoreContactsBinding b = DlgAddMoreContactsBinding.inflate(getLayoutInflater());
        dialog.setContentView(b.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        b.idContactTypeH.setText("Designation");
        b.idIsWhatsappChk.setText("WhatsApp number");
        b.idDeleteBtn.setVisibility(View.GONE);
        b.idIsWhatsappImg.setVisibility(View.GONE);
        b.imgaddmorecontactsnumber.setVisibility(View.GONE);
        List<String> names = new ArrayList<>(designationNames);
        names.add(0, "Select");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        b.idDesignationSp.setAdapter(adapter);
        b.idAddBtn.setOnClickListener(v -> {
            String name = b.idContactName.getText().toString().trim();
            String number = b.idContactNo.getText().toString().trim();
            String email = b.idClientEmail.getText().toString().trim();
            if (name.length() == 0) {
                b.idContactName.setError("Enter the contact name");
                return;
            }
            if (!number.matches("\\+?\\d{10,15}")) {
                b.idContactNo.setError("Enter a valid mobile number");
                return;
            }
            for (ClientData.MultipleContact contact : contacts)
                if (number.equals(contact.mulclient_mobile)) {
                    b.idContactNo.setError("This number is already a contact");
                    return;
                }
            if (email.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                b.idClientEmail.setError("Enter a valid e-mail");
                return;
            }
            ClientData.MultipleContact contact = new ClientData.MultipleContact();
            contact.mulclient_name = name;
            contact.mulclient_mobile = number;
            contact.mulclient_email = email;
            contact.designation_name = b.idDesignationSp.getSelectedItemPosition() > 0 ? b.idDesignationSp.getSelectedItem().toString() : "";
            contact.is_whatsapp = b.idIsWhatsappChk.isChecked() ? "1" : "0";
            contacts.add(contact);
            contactAdapter.notifyItemInserted(contacts.size() - 1);
            dialog.dismiss();
        });
        dialog.show();
    }

    // ---- other locations ----

    private void initLocations() {
        locationAdapter = new ClientMultipleLocationSelectedAdapter(this, locations);
        myBinding.addedLocationsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        myBinding.addedLocationsRecyclerView.setAdapter(locationAdapter);
        locationAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                if (position < 0 || position >= locations.size())
                    return;
                if (view.getId() == com.taldalix.acemoney.R.id.deleteLocationImgVew) {
                    locations.remove(position);
                    locationAdapter.notifyDataSetChanged();
                } else {
                    showLocationDialog(position);
                }
            }
        });
        myBinding.addMultipleLocationsImgVew.setOnClickListener(v -> showLocationDialog(-1));
    }

    /**
     * dlg_multiple_location for a new location (position -1) or the one at position: name, type,
     * the current coordinates and address (location icon), a map link; Save keeps it in the list
     * (sent with the client).
     */
    private void showLocationDialog(final int position) {
        final Dialog dialog = new Dialog(this);
        final DlgMultipleLocationBinding b = DlgMultipleLocationBinding.inflate(getLayoutInflater());
        locationDialogBinding = b;
        dialog.setContentView(b.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        b.locationNameEditTextLocationDlg.setHint("Location name");
        b.copyLinkEditTxt.setHint("Map link");
        b.typeTxtViewLocationDlg.setHint("Location type");
        b.latitudeEditTextLocationDlg.setHint("Latitude");
        b.longitudeEditTextLocationDlg.setHint("Longitude");
        b.addressEditTxt.setHint("Address");
        b.showInMapTextViewLocationDlg.setVisibility(View.GONE);
        b.saveBtnLocationDlg.setText("Save");
        b.cancelBtnLocationDlg.setText("Cancel");
        final ClientMultipleLocationModel location = position < 0 ? new ClientMultipleLocationModel() : locations.get(position);
        final String[] typeId = {location.mul_location_type};
        if (position >= 0) {
            b.locationNameEditTextLocationDlg.setText(location.mul_location_name);
            b.typeTxtViewLocationDlg.setText(location.location_type_name);
            b.latitudeEditTextLocationDlg.setText(location.mul_location_lat);
            b.longitudeEditTextLocationDlg.setText(location.mul_location_long);
            b.addressEditTxt.setText(location.mul_location_address);
            b.copyLinkEditTxt.setText(location.mul_location_link);
        }
        b.typeTxtViewLocationDlg.setOnClickListener(v -> {
            ClientMultipleLocationBottomSheetAdapter adapter = new ClientMultipleLocationBottomSheetAdapter(locationTypes);
            adapter.setItemClickListner((view, pos) -> {
                if (pos < 0)
                    return;
                typeId[0] = locationTypes.get(pos).location_type_id;
                b.typeTxtViewLocationDlg.setText(locationTypes.get(pos).location_type_name);
                bottomSheetList.hideDialog();
            });
            showSheet("Location Types", adapter);
        });
        b.locationImageView.setOnClickListener(v -> findLocation(true));
        b.cancelBtnLocationDlg.setOnClickListener(v -> dialog.dismiss());
        b.saveBtnLocationDlg.setOnClickListener(v -> {
            String name = b.locationNameEditTextLocationDlg.getText().toString().trim();
            if (name.length() == 0) {
                b.locationNameEditTextLocationDlg.setError("Enter the location name");
                return;
            }
            location.mul_location_name = name;
            location.mul_location_type = typeId[0];
            location.location_type_name = b.typeTxtViewLocationDlg.getText().toString();
            location.mul_location_lat = b.latitudeEditTextLocationDlg.getText().toString();
            location.mul_location_long = b.longitudeEditTextLocationDlg.getText().toString();
            location.mul_location_address = b.addressEditTxt.getText().toString();
            location.mul_location_link = b.copyLinkEditTxt.getText().toString().trim();
            location.status_id = 1;
            location.company_id = companyId;
            location.created_user_id = userId;
            if (position < 0)
                locations.add(location);
            locationAdapter.notifyDataSetChanged();
            dialog.dismiss();
        });
        dialog.show();
    }

    // ---- save ----

    /**
     * Checks the form, then that no other client has the mobile number, then the e-mail, then saves.
     */
    private void saveClient() {
        String name = myBinding.edclientname.getText().toString().trim();
        final String phone = myBinding.edphone.getText().toString().trim();
        final String email = myBinding.primaryEmailid.getText().toString().trim();
        if (name.length() == 0) {
            myBinding.edclientname.setError("Enter the client name");
            myBinding.edclientname.requestFocus();
            Toast.makeText(this, "Enter the client name", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!phone.matches("\\+?\\d{10,15}")) {
            myBinding.edphone.setError("Enter a valid mobile number");
            myBinding.edphone.requestFocus();
            return;
        }
        if (email.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            myBinding.primaryEmailid.setError("Enter a valid e-mail");
            myBinding.primaryEmailid.requestFocus();
            return;
        }
        if (!checkInternetConnection()) {
            Toast.makeText(this, "Please connect to the internet", Toast.LENGTH_SHORT).show();
            return;
        }
        myBinding.btadd.setEnabled(false);
        final String ownId = isEdit && clientId.length() > 0 ? clientId : "0";
        apiInterface.getMobileExistency(phone, ownId, companyId).enqueue(new Callback<List<ClientDtl>>() {
            @Override
            public void onResponse(Call<List<ClientDtl>> call, Response<List<ClientDtl>> response) {
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                    refuse(myBinding.edphone, "Mobile number already exists for " + response.body().get(0).client_name);
                } else if (email.length() > 0) {
                    checkEmail(email, ownId);
                } else {
                    sendClient();
                }
            }

            @Override
            public void onFailure(Call<List<ClientDtl>> call, Throwable t) {
                notSent("getMobileExistency", t);
            }
        });
    }

    private void checkEmail(String email, final String ownId) {
        apiInterface.getEmailDetails(email, companyId).enqueue(new Callback<List<EmailResp>>() {
            @Override
            public void onResponse(Call<List<EmailResp>> call, Response<List<EmailResp>> response) {
                if (response.isSuccessful() && response.body() != null)
                    for (EmailResp other : response.body())
                        if (!ownId.equals(other.client_id)) {
                            refuse(myBinding.primaryEmailid, "E-mail already exists for " + other.client_name);
                            return;
                        }
                sendClient();
            }

            @Override
            public void onFailure(Call<List<EmailResp>> call, Throwable t) {
                notSent("getEmailDetails", t);
            }
        });
    }

    private void refuse(EditText field, String message) {
        myBinding.btadd.setEnabled(true);
        field.setError(message);
        field.requestFocus();
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void notSent(String method, Throwable t) {
        myBinding.btadd.setEnabled(true);
        Log.e(TAG, method + " onFailure " + t.getMessage());
        errorLogs(TAG, method, t.getMessage());
        Toast.makeText(this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
    }

    private void sendClient() {
        SaveEditedClientPojo body = new SaveEditedClientPojo();
        body.client_id = isEdit ? clientId : "";
        body.company_id = companyId;
        body.client_name = myBinding.edclientname.getText().toString().trim();
        body.client_mobile_number = myBinding.edphone.getText().toString().trim();
        body.is_whatsapp = myBinding.whatsappcheckBox.isChecked() ? "1" : "0";
        body.contact_name = myBinding.edcontactname.getText().toString().trim();
        body.contact_number = myBinding.edcontactnumber.getText().toString().trim();
        body.designation_id = selected(myBinding.spdesignation, designationIds);
        body.client_email = myBinding.primaryEmailid.getText().toString().trim();
        body.client_location = myBinding.edlocation.getText().toString().trim();
        body.location_lat = latitude;
        body.location_lng = longitude;
        body.client_type_id = selected(myBinding.sptypeid, typeIds);
        body.client_region_id = selected(myBinding.spregionbranchid, regionIds);
        body.client_branch = selected(myBinding.spbranch, branchIds);
        body.assigned_user_id = selected(myBinding.spassigneduserid, userIds);
        body.department_id = text(current.department_id);
        body.route_id = text(current.route_id);
        body.gst_number = myBinding.gstNumberEditText.getText().toString().trim();
        body.opening_balance = myBinding.edopeningbalance.getText().toString().trim();
        body.follow_up_date = myBinding.txtfollowupdateid.getText().toString().trim();
        body.comments = myBinding.edcomment.getText().toString().trim();
        body.dd1 = myBinding.dd1ValueTxtVew.getText().toString();
        body.dd2 = myBinding.dd2ValueTxtVew.getText().toString();
        body.dd3 = myBinding.dd3ValueTxtVew.getText().toString();
        body.dd4 = myBinding.dd4ValueTxtVew.getText().toString();
        body.dt1 = myBinding.dt1ValueTxtVew.getText().toString().trim();
        body.dt2 = myBinding.dt2ValueTxtVew.getText().toString().trim();
        body.dt3 = myBinding.dt3ValueTxtVew.getText().toString().trim();
        body.dt4 = myBinding.dt4ValueTxtVew.getText().toString().trim();
        body.multiple_contact = contacts;
        body.lastupdated_user_id = userId;

        apiInterface.getClientEditedSave(body).enqueue(new Callback<SaveEditedClientPojo>() {
            @Override
            public void onResponse(Call<SaveEditedClientPojo> call, Response<SaveEditedClientPojo> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String savedId = response.body().client_id;
                    if (Utils.getInstance().CLIENT_MULT_LOC_ADD && (isEdit || !locations.isEmpty()))
                        saveLocations(savedId);
                    else
                        saved();
                } else {
                    myBinding.btadd.setEnabled(true);
                    Log.e(TAG, "getClientEditedSave " + response.code());
                    Toast.makeText(ClientEditActivity.this, "Client not saved", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SaveEditedClientPojo> call, Throwable t) {
                notSent("getClientEditedSave", t);
            }
        });
    }

    private void saveLocations(String savedId) {
        apiInterface.putClientMulLoc(savedId, locations).enqueue(new Callback<List<ClientMultipleLocationModel>>() {
            @Override
            public void onResponse(Call<List<ClientMultipleLocationModel>> call, Response<List<ClientMultipleLocationModel>> response) {
                if (!response.isSuccessful()) {
                    Log.e(TAG, "putClientMulLoc " + response.code());
                    locationsNotSaved(savedId);
                    return;
                }
                saved();
            }

            @Override
            public void onFailure(Call<List<ClientMultipleLocationModel>> call, Throwable t) {
                Log.e(TAG, "putClientMulLoc onFailure " + t.getMessage());
                locationsNotSaved(savedId);
            }
        });
    }

    /**
     * The client is saved but its other locations are not: the screen stays open so that Update
     * sends them again for the saved client.
     */
    private void locationsNotSaved(String savedId) {
        if (text(savedId).length() > 0) {
            clientId = savedId;
            isEdit = true;
        }
        myBinding.btadd.setEnabled(true);
        Toast.makeText(this, "Client saved, but other locations were not saved. Try again.", Toast.LENGTH_LONG).show();
    }

    private void saved() {
        Toast.makeText(this, isEdit ? "Client Updated" : "Client Added", Toast.LENGTH_SHORT).show();
        finish();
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
