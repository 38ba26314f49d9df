package com.taldalix.acemoney.OrderEnquiry.Services.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Adapters.CommonListAdapter;
import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.Model.EnqProduct;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddResp;
import com.taldalix.acemoney.OrderEnquiry.Services.SpareParts.SparePartCallBody;
import com.taldalix.acemoney.OrderEnquiry.Services.SpareParts.SparePartsResp;
import com.taldalix.acemoney.OrderEnquiry.Services.adapter.PMSListAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.adapter.SpareSelectedAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.CompanyFieldsResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.Dropdownlistresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceEditListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePMSListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceProductSearchBody;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceProductSearchRep;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePmslistbodyresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePmsupdatelistresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceUpdatepmsbody;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.Servicetypelistresp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.TargetUPR.CompanyProductsResp;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.Utility.LoadMoreListner;
import com.taldalix.acemoney.databinding.ActivityService2Binding;
import com.taldalix.acemoney.databinding.ServiceDialogaddpercallBinding;
import com.taldalix.acemoney.databinding.SparePartsSrchDlgBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.function.Function;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * New or edited service (activity_service2). "enquiryid" "0" means a new one; the client screens
 * also pass the client under "clientid_checkin"/"clientname_checkin". A service is saved as an
 * enquiry with a service type (clientenqadd); its PMS visits, generated over the period, and the
 * entries of a "Per Call" service (its add-user row) are then added one by one (PMSUpdate with
 * pms_id "0"). Products (product search) and spare parts make its lines.
 */
public class ServiceActivity extends BaseActivity {

    static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
    static final String PER_CALL = "Per Call";

    ActivityService2Binding myBinding;
    String enquiryId, activity, userId, activities, fromDate, toDate, serviceType, clientId, clientName;
    boolean isEdit;
    String companyId, serviceTypeId = "", regionId = "", branchId = "", sourceId = "", statusId = "", budgetId = "", assignedUserId;
    EditText[] texts;
    TextView[] drops, labels; // labels: over texts, then over drops
    List<Dropdownlistresp.Dd>[] dropOptions;
    List<ServicePMSListResp.Datum> pmsList = new ArrayList<>();
    PMSListAdapter pmsAdapter;
    List<ServicePMSListResp.Datum> callList = new ArrayList<>();
    PMSListAdapter callAdapter;
    List<EnquiryAddBody.Product> spareList = new ArrayList<>();
    SpareSelectedAdapter spareAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityService2Binding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());

        Intent intent = getIntent();
        enquiryId = extra(intent, "enquiryid", "0");
        activity = extra(intent, "activity", "");
        userId = extra(intent, "userid", String.valueOf(sessionLite.getliteUserid()));
        activities = extra(intent, "activities", "");
        fromDate = extra(intent, "fromdate", "");
        toDate = extra(intent, "todate", "");
        serviceType = extra(intent, "servicetype", "");
        clientId = extra(intent, "clientid_checkin", "0");
        clientName = extra(intent, "clientname_checkin", "");
        isEdit = !enquiryId.equals("0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(isEdit ? "Edit Service" : "New Service");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        myBinding.idEdtClientname.setText(clientName);

        companyId = String.valueOf(sessionLite.getliteCompanyid());
        assignedUserId = String.valueOf(sessionLite.getliteUserid());
        myBinding.idTvAssigneduser.setText(sessionLite.getliteuserfullname());
        ActivityService2Binding b = myBinding;
        texts = new EditText[]{b.idEdtTest, b.idEdtTest2, b.idEdtTest3, b.idEdtTest4, b.idEdtTest5, b.idEdtTest6, b.idEdtTest7, b.idEdtTest8};
        drops = new TextView[]{b.idTvDropdown, b.idTvDd2, b.idTvDd3, b.idTvDd4, b.idTvDd5, b.idTvDd6, b.idTvDd7, b.idTvDd8};
        labels = new TextView[]{b.idTvtest, b.idTvtest2, b.idTvtest3, b.idTvtest4, b.idTvtest5, b.idTvtest6, b.idTvtest7, b.idTvtest8,
                b.tvdd, b.tvdd2, b.tvdd3, b.tvdd4, b.tvdd5, b.tvdd6, b.tvdd7, b.tvdd8};
        for (int i = 0; i < 8; i++) {
            texts[i].setVisibility(View.GONE);
            drops[i].setVisibility(View.GONE);
            int n = i;
            drops[i].setOnClickListener(v -> pickDropdown(n));
        }

        Calendar period = Calendar.getInstance();
        b.idTvPeriodfrom.setText(DAY.format(period.getTime()));
        period.add(Calendar.YEAR, 1);
        b.idTvPeriodto.setText(DAY.format(period.getTime()));

        pmsAdapter = new PMSListAdapter(pmsList);
        b.recyclerviewpms.setLayoutManager(new LinearLayoutManager(this));
        b.recyclerviewpms.setAdapter(pmsAdapter);
        callAdapter = new PMSListAdapter(callList);
        b.recyclerviewprecall.setLayoutManager(new LinearLayoutManager(this));
        b.recyclerviewprecall.setAdapter(callAdapter);
        b.recyclerviewprecall.setVisibility(View.VISIBLE);
        spareAdapter = new SpareSelectedAdapter(spareList);
        spareAdapter.setItemClickListner((v, position) -> changeSpare(v.getId(), position));
        b.selectedSaparePartRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        b.selectedSaparePartRecyclerView.setAdapter(spareAdapter);
        b.idAviProgressbar.setVisibility(View.GONE);

        b.idTvServicetype.setOnClickListener(v -> lookup(apiInterface.getServicetype(companyId), "Service Type", b.idTvServicetype,
                t -> t.service_type_id, t -> t.type_name, id -> serviceTypeId = id));
        b.idTvRegion.setOnClickListener(v -> lookup(apiInterface.getRegion(companyId, assignedUserId), "Regions", b.idTvRegion,
                r -> r.region_master_id, r -> r.region_name, id -> {
                    regionId = id;
                    branchId = "";
                    b.idTvBranch.setText("");
                }));
        b.idTvBranch.setOnClickListener(v -> lookup(apiInterface.getBranch(companyId, regionId.isEmpty() ? "0" : regionId, assignedUserId), "Branches",
                b.idTvBranch, r -> r.branch_master_id, r -> r.branch_name, id -> branchId = id));
        b.idTvSource.setOnClickListener(v -> lookup(apiInterface.getSource(companyId), "Source", b.idTvSource,
                s -> s.source_id, s -> s.source_name, id -> sourceId = id));
        b.idTvStatus.setOnClickListener(v -> lookup(apiInterface.getStatus(companyId, "0", "service"), "Status", b.idTvStatus,
                s -> s.enquiry_status_master_id, s -> s.enquiry_status_name, id -> statusId = id));
        b.idTvBudget.setOnClickListener(v -> lookup(apiInterface.getBudget(companyId), "Budget", b.idTvBudget,
                s -> s.budget_id, s -> s.budget_value, id -> budgetId = id));
        b.idTvAssigneduser.setOnClickListener(v -> lookup(apiInterface.getAssignedUser(companyId, String.valueOf(sessionLite.getliteUserid())),
                "Assigned User", b.idTvAssigneduser, u -> u.user_id, u -> u.full_name, id -> assignedUserId = id));
        b.idTvPeriodfrom.setOnClickListener(v -> pickDate(this, b.idTvPeriodfrom));
        b.idTvPeriodto.setOnClickListener(v -> pickDate(this, b.idTvPeriodto));
        b.edinvoicedate.setFocusable(false);
        b.edinvoicedate.setOnClickListener(v -> pickDate(this, b.edinvoicedate));
        b.btngenerate.setOnClickListener(v -> generatePms());
        b.sparepartsearchlinearLayout.setOnClickListener(v -> searchSpares());
        b.productsearch.setOnClickListener(v -> searchProducts());
        b.imgaddbutton.setOnClickListener(v -> searchProducts());
        b.addUserLayout.setOnClickListener(v -> addCall());
        b.eddeductamount.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                showTotals();
            }
        });
        b.txtadd.setOnClickListener(v -> saveService());

        getDynamicFields();
        if (isEdit) {
            getService();
        }
    }

    static String extra(Intent intent, String key, String fallback) {
        String value = intent.getStringExtra(key);
        return value == null ? fallback : value;
    }

    static String text(TextView view) {
        return view.getText().toString().trim();
    }

    static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    <T> void lookup(Call<List<T>> call, String heading, TextView target, Function<T, String> id, Function<T, String> name, Consumer<String> onPick) {
        lookup(this, myBinding.idAviProgressbar, call, heading, target, id, name, onPick);
    }

    /** Asks for a list (progress shown meanwhile), then lets the user pick one in a bottom sheet: its name goes into target, its id to onPick. */
    public static <T> void lookup(Context context, View progress, Call<List<T>> call, String heading, TextView target, Function<T, String> id, Function<T, String> name, Consumer<String> onPick) {
        progress.setVisibility(View.VISIBLE);
        call.enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, Response<List<T>> response) {
                progress.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    List<CommonClass> items = new ArrayList<>();
                    for (T row : response.body()) {
                        CommonClass item = new CommonClass();
                        item.setItemId(id.apply(row));
                        item.setItemName(name.apply(row));
                        items.add(item);
                    }
                    pick(context, heading, items, item -> {
                        target.setText(item.getItemName());
                        onPick.accept(item.getItemId());
                    });
                } else {
                    Log.e("lookup " + heading, "Not Success");
                }
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                progress.setVisibility(View.GONE);
                Log.e("lookup " + heading, t.toString());
            }
        });
    }

    static void pick(Context context, String heading, List<CommonClass> items, Consumer<CommonClass> onPick) {
        CommonListAdapter adapter = new CommonListAdapter(context, items);
        BottomSheetList sheet = new BottomSheetList(context, heading, adapter, 0);
        adapter.setItemClickListner((v, position) -> {
            onPick.accept(items.get(position));
            sheet.hideDialog();
        });
        sheet.showDialog();
    }

    static void pickDate(Context context, TextView target) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, day) -> target.setText(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    void pickDropdown(int n) {
        List<CommonClass> items = new ArrayList<>();
        if (dropOptions != null && dropOptions[n] != null) {
            for (Dropdownlistresp.Dd option : dropOptions[n]) {
                CommonClass item = new CommonClass();
                item.setItemName(option.name);
                items.add(item);
            }
        }
        pick(this, String.valueOf(drops[n].getHint()), items, item -> drops[n].setText(item.getItemName()));
    }

    /** Shows the company's own service fields (getCompanyFields, module "service"), each under its label, and loads their drop-down values. */
    void getDynamicFields() {
        apiInterface.getCompanyFields(companyId).enqueue(new Callback<List<CompanyFieldsResp>>() {
            @Override
            public void onResponse(Call<List<CompanyFieldsResp>> call, Response<List<CompanyFieldsResp>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    Log.e("getCompanyFields", "Not Success");
                    return;
                }
                for (CompanyFieldsResp field : response.body()) {
                    if (!"service".equals(field.module_name) || field.field_key == null) continue;
                    for (int i = 0; i < 8; i++) {
                        TextView view = field.field_key.equals("text_box_service_" + (i + 1)) ? texts[i]
                                : field.field_key.equals("drop_down_service_" + (i + 1)) ? drops[i] : null;
                        if (view != null) {
                            view.setHint(field.field_label);
                            view.setVisibility(View.VISIBLE);
                            TextView label = labels[view == texts[i] ? i : i + 8];
                            label.setText(field.field_label);
                            label.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<CompanyFieldsResp>> call, Throwable t) {
                Log.e("getCompanyFields", t.toString());
            }
        });
        apiInterface.getDropdownfields(companyId).enqueue(new Callback<Dropdownlistresp>() {
            @Override
            @SuppressWarnings("unchecked")
            public void onResponse(Call<Dropdownlistresp> call, Response<Dropdownlistresp> response) {
                Dropdownlistresp r = response.body();
                if (response.isSuccessful() && r != null) {
                    dropOptions = new List[]{r.dd1, r.dd2, r.dd3, r.dd4, r.dd5, r.dd6, r.dd7, r.dd8};
                } else {
                    Log.e("getDropdownfields", "Not Success");
                }
            }

            @Override
            public void onFailure(Call<Dropdownlistresp> call, Throwable t) {
                Log.e("getDropdownfields", t.toString());
            }
        });
    }

    /** Edit: fills the form from the stored service and shows its PMS visits. */
    void getService() {
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getDetails(enquiryId).enqueue(new Callback<ServiceEditListResp>() {
            @Override
            public void onResponse(Call<ServiceEditListResp> call, Response<ServiceEditListResp> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                if (!response.isSuccessful() || response.body() == null || response.body().enquiry == null) {
                    Log.e("getDetails", "Not Success");
                    return;
                }
                ServiceEditListResp.Enquiry e = response.body().enquiry;
                ActivityService2Binding b = myBinding;
                clientId = e.client_id;
                b.idEdtClientname.setText(e.client_name);
                b.idEdtMobile.setText(e.client_mobile_number);
                b.idEdtEmailid.setText(e.client_email);
                b.idEdtLocation.setText(e.client_location);
                serviceTypeId = value(e.service_type_id);
                statusId = value(e.enquiry_status_id);
                b.idTvStatus.setText(e.enquiry_status_name);
                sourceId = value(e.source_id);
                b.idTvSource.setText(e.source_name);
                regionId = value(e.region_id);
                b.idTvRegion.setText(e.region_name);
                branchId = value(e.branch_id);
                b.idTvBranch.setText(e.branch_name);
                budgetId = value(e.budget_id);
                b.idTvBudget.setText(e.budget_value);
                assignedUserId = value(e.assigned_user_id);
                b.idTvAssigneduser.setText(e.full_name);
                b.hotradiobutton.setChecked("1".equals(e.priority_id));
                b.warmradiobutton.setChecked("2".equals(e.priority_id));
                b.coldradiobutton.setChecked("3".equals(e.priority_id));
                b.comment.setText(e.comments);
                b.edinvoiceid.setText(e.innvoice_id);
                b.edinvoicedate.setText(e.sale_date);
                b.eddeductamount.setText(e.discount);
                b.idTvPeriodfrom.setText(e.service_start_date);
                b.idTvPeriodto.setText(e.service_end_date);
                b.edtpms.setText(e.service_no_pms);
                for (EnqProduct stored : response.body().products == null ? new ArrayList<EnqProduct>() : response.body().products) {
                    EnquiryAddBody.Product line = new EnquiryAddBody.Product();
                    line.product_id = stored.product_id;
                    line.product = stored.product_name;
                    line.rate = line.price = stored.default_price;
                    line.tax = stored.tax_percentage;
                    line.quantity = stored.quantity;
                    line.TaxAmount = stored.tax_amount;
                    line.sale_value = stored.total;
                    spareList.add(line);
                }
                spareAdapter.notifyDataSetChanged();
                showTotals();
                JsonObject stored = new Gson().toJsonTree(e).getAsJsonObject();
                for (int i = 0; i < 8; i++) {
                    texts[i].setText(value(stored, "text_box_service_" + (i + 1)));
                    drops[i].setText(value(stored, "drop_down_service_" + (i + 1)));
                }
                showServiceType();
                getPmsVisits();
            }

            @Override
            public void onFailure(Call<ServiceEditListResp> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e("getDetails", t.toString());
            }
        });
    }

    static String value(String text) {
        return text == null ? "" : text;
    }

    static String value(JsonObject row, String key) {
        JsonElement e = row.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Edit: the stored service keeps the type's id only; its name comes from the type list. */
    void showServiceType() {
        apiInterface.getServicetype(companyId).enqueue(new Callback<List<Servicetypelistresp>>() {
            @Override
            public void onResponse(Call<List<Servicetypelistresp>> call, Response<List<Servicetypelistresp>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    for (Servicetypelistresp type : response.body())
                        if (serviceTypeId.equals(type.service_type_id)) myBinding.idTvServicetype.setText(type.type_name);
                }
            }

            @Override
            public void onFailure(Call<List<Servicetypelistresp>> call, Throwable t) {
                Log.e("getServicetype", t.toString());
            }
        });
    }

    /** Edit: the service's stored PMS visits; a "Per Call" service's are its per-call entries. */
    void getPmsVisits() {
        ServicePmslistbodyresp body = new ServicePmslistbodyresp();
        body.list_type = "";
        body.enquiry_id = enquiryId;
        apiInterface.getpmslist(companyId, String.valueOf(sessionLite.getliteUserid()), "0", body).enqueue(new Callback<ServicePMSListResp>() {
            @Override
            public void onResponse(Call<ServicePMSListResp> call, Response<ServicePMSListResp> response) {
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    List<ServicePMSListResp.Datum> visits = new ArrayList<>(), calls = new ArrayList<>();
                    for (ServicePMSListResp.Datum pms : response.body().data) (PER_CALL.equals(pms.type_name) ? calls : visits).add(pms);
                    pmsList.addAll(0, visits);
                    callList.addAll(0, calls);
                    pmsAdapter.notifyDataSetChanged();
                    callAdapter.notifyDataSetChanged();
                } else {
                    Log.e("getpmslist", "Not Success");
                }
            }

            @Override
            public void onFailure(Call<ServicePMSListResp> call, Throwable t) {
                Log.e("getpmslist", t.toString());
            }
        });
    }

    /** Spreads the number of visits evenly over the period, from its first day; replaces the visits not yet saved. */
    void generatePms() {
        int count = (int) number(text(myBinding.edtpms));
        Date from, to;
        try {
            from = DAY.parse(text(myBinding.idTvPeriodfrom));
            to = DAY.parse(text(myBinding.idTvPeriodto));
        } catch (ParseException e) {
            from = to = null;
        }
        if (count < 1 || from == null || to.before(from)) {
            Toast.makeText(this, "Enter the period and the number of visits", Toast.LENGTH_SHORT).show();
            return;
        }
        pmsList.removeIf(pms -> pms.pms_id == null);
        long days = Math.round((to.getTime() - from.getTime()) / 86400000.0);
        for (int i = 0; i < count; i++) {
            Calendar c = Calendar.getInstance();
            c.setTime(from);
            c.add(Calendar.DAY_OF_MONTH, (int) (days * i / count));
            ServicePMSListResp.Datum pms = new ServicePMSListResp.Datum();
            pms.pms_date = DAY.format(c.getTime());
            pms.pms_status_id = "1";
            pms.status_name = "Pending";
            pms.client_name = text(myBinding.idEdtClientname);
            pms.type_name = text(myBinding.idTvServicetype);
            pms.full_name = text(myBinding.idTvAssigneduser);
            pmsList.add(pms);
        }
        pmsAdapter.notifyDataSetChanged();
    }

    /** Spare-part search (spare_parts_srch_dlg): by name, or by part code / SKU when ticked; a pick adds one of it. */
    void searchSpares() {
        Dialog dialog = new Dialog(this);
        SparePartsSrchDlgBinding d = SparePartsSrchDlgBinding.inflate(getLayoutInflater());
        dialog.setContentView(d.getRoot());
        List<SparePartsResp> found = new ArrayList<>();
        List<CommonClass> names = new ArrayList<>();
        CommonListAdapter adapter = new CommonListAdapter(this, names);
        d.sparePartSearchRecyclerInDlgRecyclrVew.setLayoutManager(new LinearLayoutManager(this));
        d.sparePartSearchRecyclerInDlgRecyclrVew.setAdapter(adapter);
        d.sparePartSearchNoItemInDlgTv.setVisibility(View.GONE);
        d.sparePartSearchNoInternetInDlgTv.setVisibility(View.GONE);
        adapter.setItemClickListner((v, position) -> {
            addSpare(found.get(position), found.get(position).tax_percentage);
            dialog.dismiss();
        });
        d.sparePartSearchIcnInDlgImgVew.setOnClickListener(v -> {
            SparePartCallBody body = new SparePartCallBody();
            body.company_id = companyId;
            body.search = text(d.sparePartSearchEditTextInDlgEdtTxt);
            body.search_code = d.sparePartSearchCodeCheckBoxInDlgChkBx.isChecked() ? "1" : "0";
            body.search_sku = d.sparePartSearchSKUCheckBoxInDlgChkBx.isChecked() ? "1" : "0";
            apiInterface.getSpareListFromSearch(body).enqueue(new Callback<List<SparePartsResp>>() {
                @Override
                public void onResponse(Call<List<SparePartsResp>> call, Response<List<SparePartsResp>> response) {
                    found.clear();
                    names.clear();
                    if (response.isSuccessful() && response.body() != null) found.addAll(response.body());
                    for (SparePartsResp spare : found) {
                        CommonClass item = new CommonClass();
                        item.setItemName(spare.product_name + "  (" + spare.part_code + ")  MRP " + spare.mrp);
                        names.add(item);
                    }
                    adapter.notifyDataSetChanged();
                    d.sparePartSearchNoItemInDlgTv.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
                }

                @Override
                public void onFailure(Call<List<SparePartsResp>> call, Throwable t) {
                    d.sparePartSearchNoInternetInDlgTv.setVisibility(View.VISIBLE);
                    Log.e("getSpareListFromSearch", t.toString());
                }
            });
        });
        dialog.show();
    }

    /** Product search (Get_Product_Details_For_Enquiry) in a bottom sheet with search and paging; a pick adds one of it. */
    void searchProducts() {
        List<ServiceProductSearchRep> found = new ArrayList<>();
        List<CommonClass> names = new ArrayList<>();
        CommonListAdapter adapter = new CommonListAdapter(this, names);
        BottomSheetList sheet = new BottomSheetList(this, "Products", adapter, 1);
        ServiceProductSearchBody body = new ServiceProductSearchBody();
        body.company_id = companyId;
        body.region_id = sessionLite.getliteRegionid();
        body.branch_id = sessionLite.getliteBranchid();
        body.search = "";
        LoadMoreListner load = page -> apiInterface.searchProducts(companyId, String.valueOf(page), body).enqueue(new Callback<List<ServiceProductSearchRep>>() {
            @Override
            public void onResponse(Call<List<ServiceProductSearchRep>> call, Response<List<ServiceProductSearchRep>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    Log.e("searchProducts", "Not Success");
                    return;
                }
                if (page == 0) {
                    found.clear();
                    names.clear();
                }
                for (ServiceProductSearchRep product : response.body()) {
                    CommonClass item = new CommonClass();
                    item.setItemName(product.product_name + " - " + product.default_price);
                    found.add(product);
                    names.add(item);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<ServiceProductSearchRep>> call, Throwable t) {
                Log.e("searchProducts", t.toString());
            }
        });
        adapter.setItemClickListner((v, position) -> {
            addSpare(found.get(position), found.get(position).tax_percentage);
            sheet.hideDialog();
        });
        sheet.setItemClickListner((view, text) -> {
            body.search = text.trim();
            load.onLoadMore(0);
        });
        sheet.setOnLoadMore(load);
        sheet.showDialog();
        load.onLoadMore(0);
    }

    void addSpare(CompanyProductsResp spare, String tax) {
        EnquiryAddBody.Product line = new EnquiryAddBody.Product();
        line.product_id = spare.product_id;
        line.product = spare.product_name;
        line.rate = spare.default_price;
        line.price = spare.default_price;
        line.tax = tax == null ? "0" : tax;
        line.quantity = "0";
        line.company_id = companyId;
        spareList.add(line);
        changeSpare(R.id.selcetd_parts_increment, spareList.size() - 1);
    }

    /** Increment, decrement (not below one) or delete a picked spare part; the line's tax and total follow. */
    void changeSpare(int viewId, int position) {
        EnquiryAddBody.Product line = spareList.get(position);
        if (viewId == R.id.delete_icon) {
            spareList.remove(position);
        } else {
            int quantity = Math.max(1, (int) number(line.quantity) + (viewId == R.id.selcetd_parts_increment ? 1 : -1));
            double amount = quantity * number(line.rate);
            line.quantity = String.valueOf(quantity);
            line.TaxAmount = String.format(Locale.ROOT, "%.2f", amount * number(line.tax) / 100);
            line.sale_value = String.format(Locale.ROOT, "%.2f", amount + number(line.TaxAmount));
        }
        spareAdapter.notifyDataSetChanged();
        showTotals();
    }

    /** A per-call entry (service_dialogaddpercall): its day, status, action and closure days, assigned user and comments; Add lists it. */
    void addCall() {
        Dialog dialog = new Dialog(this);
        ServiceDialogaddpercallBinding d = ServiceDialogaddpercallBinding.inflate(getLayoutInflater());
        dialog.setContentView(d.getRoot());
        ServicePMSListResp.Datum entry = new ServicePMSListResp.Datum();
        entry.assigned_user_id = assignedUserId;
        PMSListActivity.statuses(d.statusspinnerpercall, PMSListActivity.STATUSES, 0);
        d.idTvPmsdate.setText(DAY.format(new Date()));
        d.assigneduser.setText(text(myBinding.idTvAssigneduser));
        for (TextView date : new TextView[]{d.idTvPmsdate, d.idTvPmsactiondate, d.idTvPmsclosuredate})
            date.setOnClickListener(v -> pickDate(this, date));
        d.assigneduser.setOnClickListener(v -> lookup(apiInterface.getAssigned(companyId, String.valueOf(sessionLite.getliteUserid())), "Assigned User",
                d.assigneduser, u -> u.user_id, u -> u.full_name, id -> entry.assigned_user_id = id));
        d.idAddBtn.setOnClickListener(v -> {
            int status = d.statusspinnerpercall.getSelectedItemPosition();
            entry.pms_date = text(d.idTvPmsdate);
            entry.pms_status_id = String.valueOf(status + 1);
            entry.status_name = PMSListActivity.STATUSES[status];
            entry.action_date = text(d.idTvPmsactiondate);
            entry.closure_date = text(d.idTvPmsclosuredate);
            entry.full_name = text(d.assigneduser);
            entry.comments = text(d.edcomments);
            entry.client_name = text(myBinding.idEdtClientname);
            entry.type_name = text(myBinding.idTvServicetype);
            callList.add(entry);
            callAdapter.notifyDataSetChanged();
            dialog.dismiss();
        });
        dialog.show();
    }

    void showTotals() {
        double net = 0;
        for (EnquiryAddBody.Product line : spareList) net += number(line.sale_value);
        myBinding.tvtotalitems.setText(String.valueOf(spareList.size()));
        myBinding.tvnetamount.setText(String.format(Locale.ROOT, "%.2f", net));
        myBinding.tvgrandtotal.setText(String.format(Locale.ROOT, "%.2f", net - number(text(myBinding.eddeductamount))));
    }

    void saveService() {
        ActivityService2Binding b = myBinding;
        if (text(b.idEdtClientname).isEmpty()) {
            Toast.makeText(this, "Enter the client name", Toast.LENGTH_SHORT).show();
            return;
        }
        if (serviceTypeId.isEmpty() || statusId.isEmpty()) {
            Toast.makeText(this, serviceTypeId.isEmpty() ? "Select the service type" : "Select the status", Toast.LENGTH_SHORT).show();
            return;
        }
        String me = String.valueOf(sessionLite.getliteUserid());
        EnquiryAddBody body = new EnquiryAddBody();
        body.client = new EnquiryAddBody.Client();
        body.client.client_id = clientId;
        body.client.client_name = text(b.idEdtClientname);
        body.client.client_mobile_number = text(b.idEdtMobile);
        body.client.client_email = text(b.idEdtEmailid);
        body.client.client_location = text(b.idEdtLocation);
        body.client.client_region_id = regionId;
        body.client.company_id = companyId;
        body.client.created_user_id = me;
        body.client.assigned_user_id = assignedUserId;

        JsonObject own = new JsonObject();
        for (int i = 0; i < 8; i++) {
            own.addProperty("text_box_service_" + (i + 1), text(texts[i]));
            own.addProperty("drop_down_service_" + (i + 1), text(drops[i]));
        }
        EnquiryAddBody.Enquiry e = new Gson().fromJson(own, EnquiryAddBody.Enquiry.class);
        e.enquiry_id = enquiryId;
        e.company_id = companyId;
        e.client_id = clientId;
        e.client_name = body.client.client_name;
        e.created_user_id = me;
        e.last_updated_user_id = me;
        e.assigned_user_id = assignedUserId;
        e.service_type_id = serviceTypeId;
        e.source_id = sourceId;
        e.region_id = regionId;
        e.branch_id = branchId;
        e.budget_id = budgetId;
        e.enquiry_status_id = statusId;
        e.enquiry_status_master_id = statusId;
        e.priority_id = b.hotradiobutton.isChecked() ? "1" : b.warmradiobutton.isChecked() ? "2" : b.coldradiobutton.isChecked() ? "3" : "";
        e.comments = text(b.comment);
        e.innvoice_id = text(b.edinvoiceid);
        e.sale_date = text(b.edinvoicedate);
        e.discount = text(b.eddeductamount);
        e.total = text(b.tvnetamount);
        e.grand_total = text(b.tvgrandtotal);
        e.total_products = String.valueOf(spareList.size());
        e.service_start_date = text(b.idTvPeriodfrom);
        e.service_end_date = text(b.idTvPeriodto);
        e.service_no_pms = String.valueOf(pmsList.size());
        body.enquiry = e;
        body.products = spareList;

        b.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getAddEnquiry(body).enqueue(new Callback<EnquiryAddResp>() {
            @Override
            public void onResponse(Call<EnquiryAddResp> call, Response<EnquiryAddResp> response) {
                if (response.isSuccessful() && response.body() != null && response.body().res != null) {
                    enquiryId = response.body().res.enquiry_id; // saving again (after a visit failed) edits it
                    savePmsVisits(enquiryId);
                } else {
                    b.idAviProgressbar.setVisibility(View.GONE);
                    Log.e("getAddEnquiry", "Not Success");
                    Toast.makeText(ServiceActivity.this, "Service not saved", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<EnquiryAddResp> call, Throwable t) {
                b.idAviProgressbar.setVisibility(View.GONE);
                Log.e("getAddEnquiry", t.toString());
                Toast.makeText(ServiceActivity.this, "Service not saved", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Adds the visits and per-call entries not yet stored to the saved service, then closes the screen. */
    void savePmsVisits(String serviceId) {
        List<ServicePMSListResp.Datum> fresh = new ArrayList<>();
        for (ServicePMSListResp.Datum pms : pmsList) if (pms.pms_id == null) fresh.add(pms);
        for (ServicePMSListResp.Datum call : callList) if (call.pms_id == null) fresh.add(call);
        int[] left = {fresh.size()};
        if (fresh.isEmpty()) saved();
        for (ServicePMSListResp.Datum pms : fresh) {
            ServiceUpdatepmsbody body = new ServiceUpdatepmsbody();
            body.pms_id = "0";
            body.enquiry_id = serviceId;
            body.company_id = companyId;
            body.pms_date = pms.pms_date;
            body.pms_status_id = pms.pms_status_id;
            body.assigned_user_id = pms.assigned_user_id == null ? assignedUserId : pms.assigned_user_id;
            body.comments = value(pms.comments);
            body.action_date = pms.action_date;
            body.closure_date = pms.closure_date;
            body.updated_user_id = String.valueOf(sessionLite.getliteUserid());
            apiInterface.getupdate(body).enqueue(new Callback<ServicePmsupdatelistresp>() {
                @Override
                public void onResponse(Call<ServicePmsupdatelistresp> call, Response<ServicePmsupdatelistresp> response) {
                    if (response.isSuccessful() && response.body() != null && "success".equals(response.body().result)) {
                        pms.pms_id = ""; // stored: not sent again
                        if (--left[0] == 0) saved();
                    } else {
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        Log.e("getupdate", "Not Success");
                        Toast.makeText(ServiceActivity.this, "PMS visit not saved", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ServicePmsupdatelistresp> call, Throwable t) {
                    myBinding.idAviProgressbar.setVisibility(View.GONE);
                    Log.e("getupdate", t.toString());
                    Toast.makeText(ServiceActivity.this, "PMS visit not saved", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    void saved() {
        myBinding.idAviProgressbar.setVisibility(View.GONE);
        Toast.makeText(this, "Service saved", Toast.LENGTH_SHORT).show();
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
