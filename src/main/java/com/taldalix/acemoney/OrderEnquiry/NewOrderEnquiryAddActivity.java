package com.taldalix.acemoney.OrderEnquiry;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Adapters.CommonListAdapter;
import com.taldalix.acemoney.Common.Adapters.EnqSelectedProductAdapter;
import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.Model.EnqByIdResp;
import com.taldalix.acemoney.Common.Model.EnqProduct;
import com.taldalix.acemoney.Common.Model.EnquiryClientListBody;
import com.taldalix.acemoney.Common.Model.EnquiryClientListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.NewProductSearch.ProductSearchBody;
import com.taldalix.acemoney.NewProductSearch.ProductSearchResp;
import com.taldalix.acemoney.OrderEnquiry.Services.SpareParts.SpareTaxResp;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.ServiceActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.adapter.ServiceStatusAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceStatusListResp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.databinding.ActivityQuickleadnewctivityBinding;
import com.taldalix.acemoney.databinding.DialogueSaveneworderBinding;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * New or edited enquiry/order (activity_quickleadnewctivity). "Enquiryid" "0" means a new one.
 * Status and sub-status come through AddOrderEnquiryController, which writes straight into the
 * package-visible fields below. The client is picked (search icon) or typed; source, region and
 * branch, budget and assigned user are picked, the referral typed; products are picked (product
 * search icon) and given quantity, price and tax, a tapped line is edited or removed; the menu's
 * Save sends it all.
 */
public class NewOrderEnquiryAddActivity extends BaseActivity {

    private static final String TAG = "NewOrderEnquiryAdd";
    private static final int CALENDAR_PERMISSION_REQUEST_CODE = 41;

    ActivityQuickleadnewctivityBinding myBinding;
    AVLoadingIndicatorView progressBar;
    TextView statusSpinnerTextView;

    boolean isEdit;
    boolean isOrder;
    String enquirystatusid_spinner = "0";
    String enquirystatus_masterid_spinner = "0";
    String subStatusId = "0";

    List<ServiceStatusListResp> statusRespList;
    ServiceStatusAdapter bottomSheetStatusAdapter;
    List<SubStatusResp> subStatusList;
    SubStatusAdapter subStatusAdapter;

    private AddOrderEnquiryController addOrderEnquiryController;
    private BottomSheetList bottomSheetList;

    String enquiryId, activity, function, clientId, clientName, clientNo;
    String sourceId = "", regionId = "", branchId = "", budgetId = "", assignedUserId;

    /** Picker rows (name per row) and the answers behind them. */
    private final List<CommonClass> pickList = new ArrayList<>();
    private CommonListAdapter pickAdapter;
    private final List<EnquiryClientListResp> clientResults = new ArrayList<>();
    private final List<ProductSearchResp> productResults = new ArrayList<>();
    private String searchText = "";

    List<EnqProduct> productList = new ArrayList<>();
    private EnqSelectedProductAdapter enqSelectedProductAdapter;
    List<SpareTaxResp> taxList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityQuickleadnewctivityBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        progressBar = myBinding.idAviProgressbar;
        statusSpinnerTextView = myBinding.statusSpinnerTextView;

        Intent intent = getIntent();
        enquiryId = nonNull(intent.getStringExtra("Enquiryid"), "0");
        activity = nonNull(intent.getStringExtra("activity"), "");
        function = nonNull(intent.getStringExtra("function"), "");
        // Callers name the client under different keys: the client screens use *_checkin, the
        // call report client_id/client_name, the call log contact_name.
        clientId = firstOf(intent.getStringExtra("clientid_checkin"), intent.getStringExtra("client_id"), "0");
        clientName = firstOf(intent.getStringExtra("clientname_checkin"),
                firstOf(intent.getStringExtra("client_name"), intent.getStringExtra("contact_name"), ""), "");
        clientNo = nonNull(intent.getStringExtra("client_no"), "");

        isEdit = !enquiryId.equals("0");
        isOrder = activity.equals("order") || activity.equals("addorderfrom_checkin") || activity.equals("orderlist");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle((isEdit ? "Edit " : "New ") + (isOrder ? "Order" : "Enquiry"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        myBinding.edclientname.setText(clientName);
        myBinding.edphone.setText(clientNo);
        myBinding.warmradiobutton.setChecked(true);
        myBinding.txtStatus.setText("Status");
        myBinding.subStatusLayoutH.setText("Sub status");
        myBinding.productnameText.setText("Products");
        myBinding.followupdate.setHint("Follow-up date yyyy-MM-dd");
        myBinding.followuptime.setHint("Follow-up time HH:mm");
        myBinding.idClosureTxt.setHint("Expected closure yyyy-MM-dd");
        myBinding.eddeductamount.setHint("Deduction");
        myBinding.txtSource.setText("Source");
        myBinding.txtBranch.setText("Region / Branch");
        myBinding.txtBudget.setText("Budget");
        myBinding.txtAssignedUser.setText("Assigned user");
        if (!isOrder) {
            myBinding.edinvoiceid.setVisibility(View.GONE);
            myBinding.tvsalesdate.setVisibility(View.GONE);
        }

        statusRespList = new ArrayList<>();
        bottomSheetStatusAdapter = new ServiceStatusAdapter(this, statusRespList);
        bottomSheetStatusAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                ServiceStatusListResp status = statusRespList.get(position);
                statusSpinnerTextView.setText(status.enquiry_status_name);
                enquirystatusid_spinner = status.enquiry_status_id;
                enquirystatus_masterid_spinner = status.enquiry_status_master_id;
                hideSheet();
                addOrderEnquiryController.getSubStatus(status.enquiry_status_id);
            }
        });

        subStatusList = new ArrayList<>();
        subStatusAdapter = new SubStatusAdapter(this, subStatusList);
        subStatusAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                myBinding.subStatusLayoutTxt.setText(subStatusList.get(position).substatus_name);
                subStatusId = subStatusList.get(position).substatus_id;
                hideSheet();
            }
        });

        statusSpinnerTextView.setOnClickListener(v -> showSheet("Status", bottomSheetStatusAdapter));
        myBinding.subStatusLayoutTxt.setOnClickListener(v -> showSheet("Sub Status", subStatusAdapter));

        pickAdapter = new CommonListAdapter(this, pickList);
        myBinding.search.setOnClickListener(v -> showPicker(true));
        myBinding.productsearch.setOnClickListener(v -> showPicker(false));

        String companyId = String.valueOf(sessionLite.getliteCompanyid()), userId = String.valueOf(sessionLite.getliteUserid());
        assignedUserId = userId;
        myBinding.assignedUserSpinnerTextView.setText(sessionLite.getliteuserfullname());
        myBinding.sourceSpinnerTextView.setOnClickListener(v -> ServiceActivity.lookup(this, progressBar, apiInterface.getSource(companyId), "Source",
                myBinding.sourceSpinnerTextView, s -> s.source_id, s -> s.source_name, id -> sourceId = id));
        // Region, then a branch of it: the row shows both.
        myBinding.branchSpinnerTextView.setOnClickListener(v -> ServiceActivity.lookup(this, progressBar, apiInterface.getRegion(companyId, userId), "Regions",
                myBinding.branchSpinnerTextView, r -> r.region_master_id, r -> r.region_name, id -> {
                    regionId = id;
                    branchId = "";
                    String region = myBinding.branchSpinnerTextView.getText().toString();
                    ServiceActivity.lookup(this, progressBar, apiInterface.getBranch(companyId, id, userId), "Branches", myBinding.branchSpinnerTextView,
                            r2 -> r2.branch_master_id, r2 -> r2.branch_name, id2 -> {
                                branchId = id2;
                                myBinding.branchSpinnerTextView.setText(region + " / " + myBinding.branchSpinnerTextView.getText());
                            });
                }));
        myBinding.budgetSpinnerTextView.setOnClickListener(v -> ServiceActivity.lookup(this, progressBar, apiInterface.getBudget(companyId), "Budget",
                myBinding.budgetSpinnerTextView, b -> b.budget_id, b -> b.budget_value, id -> budgetId = id));
        myBinding.assignedUserSpinnerTextView.setOnClickListener(v -> ServiceActivity.lookup(this, progressBar, apiInterface.getAssignedUser(companyId, userId),
                "Assigned User", myBinding.assignedUserSpinnerTextView, u -> u.user_id, u -> u.full_name, id -> assignedUserId = id));

        enqSelectedProductAdapter = new EnqSelectedProductAdapter(this, productList);
        enqSelectedProductAdapter.setItemClickListner((v, position) -> {
            if (position < 0)
                return;
            new AlertDialog.Builder(this).setTitle(productList.get(position).product_name)
                    .setItems(new String[]{"Edit", "Remove"}, (dialog, which) -> {
                        if (which == 0) {
                            EnqProduct line = productList.get(position);
                            ProductSearchResp product = new ProductSearchResp();
                            product.product_id = line.product_id;
                            product.product_name = line.product_name;
                            product.default_price = line.default_price;
                            product.tax_percentage = line.tax_percentage;
                            product.tax_value_id = line.tax_value_id;
                            showProductDialog(product, line.quantity, position);
                        } else {
                            productList.remove(position);
                            enqSelectedProductAdapter.notifyDataSetChanged();
                            showTotals();
                        }
                    }).show();
        });
        myBinding.recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        myBinding.recyclerView2.setAdapter(enqSelectedProductAdapter);

        myBinding.eddeductamount.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                showTotals();
            }
        });

        myBinding.googleCalenderCheckBox.setOnCheckedChangeListener((button, checked) -> {
            if (checked && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR}, CALENDAR_PERMISSION_REQUEST_CODE);
            }
        });

        addOrderEnquiryController = new AddOrderEnquiryController(this);
        addOrderEnquiryController.getStatus(String.valueOf(sessionLite.getliteCompanyid()),
                String.valueOf(sessionLite.getliteUserid()));
        getTaxes();

        if (isEdit) {
            loadEnquiry();
        }
    }

    /**
     * Fills the form with the stored enquiry when editing.
     */
    private void loadEnquiry() {
        apiInterface.getDetailsbyID(enquiryId).enqueue(new Callback<EnqByIdResp>() {
            @Override
            public void onResponse(Call<EnqByIdResp> call, Response<EnqByIdResp> response) {
                if (response.isSuccessful() && response.body() != null && response.body().enquiry != null) {
                    EnqByIdResp.Enquiry enquiry = response.body().enquiry;
                    clientId = enquiry.client_id;
                    myBinding.edclientname.setText(enquiry.client_name);
                    myBinding.edphone.setText(enquiry.client_mobile_number);
                    myBinding.edlocation.setText(enquiry.client_location);
                    myBinding.comment.setText(enquiry.comments);
                    sourceId = nonNull(enquiry.source_id, "");
                    myBinding.sourceSpinnerTextView.setText(enquiry.source_name);
                    regionId = nonNull(enquiry.region_id, "");
                    branchId = nonNull(enquiry.branch_id, "");
                    myBinding.branchSpinnerTextView.setText(nonNull(enquiry.region_name, "") + " / " + nonNull(enquiry.branch_name, ""));
                    budgetId = nonNull(enquiry.budget_id, "");
                    myBinding.budgetSpinnerTextView.setText(enquiry.budget_value);
                    assignedUserId = nonNull(enquiry.assigned_user_id, assignedUserId);
                    myBinding.assignedUserSpinnerTextView.setText(enquiry.full_name);
                    myBinding.idReferralName.setText(enquiry.referral_name);
                    statusSpinnerTextView.setText(enquiry.enquiry_status_name);
                    enquirystatusid_spinner = nonNull(enquiry.enquiry_status_id, "0");
                    enquirystatus_masterid_spinner = enquirystatusid_spinner;
                    subStatusId = nonNull(enquiry.substatus, "0");
                    myBinding.subStatusLayoutTxt.setText(enquiry.substatus_name);
                    myBinding.hotradiobutton.setChecked("1".equals(enquiry.priority_id));
                    myBinding.coldradiobutton.setChecked("3".equals(enquiry.priority_id));
                    myBinding.warmradiobutton.setChecked(!"1".equals(enquiry.priority_id) && !"3".equals(enquiry.priority_id));
                    // "0000-00-00" stands for no date.
                    String followUp = nonNull(enquiry.follow_up_date, "");
                    if (followUp.length() >= 16 && !followUp.startsWith("0000")) {
                        myBinding.followupdate.setText(followUp.substring(0, 10));
                        myBinding.followuptime.setText(followUp.substring(11, 16));
                    }
                    if (enquiry.expected_closure != null && !enquiry.expected_closure.startsWith("0000"))
                        myBinding.idClosureTxt.setText(enquiry.expected_closure);
                    myBinding.eddeductamount.setText(enquiry.discount);
                    myBinding.edinvoiceid.setText(enquiry.innvoice_id);
                    myBinding.tvsalesdate.setText(enquiry.sale_date);
                    myBinding.tvpaidamount.setText("Paid: " + nonNull(enquiry.advance, "0"));
                    myBinding.tvbalanceamount.setText("Balance: " + nonNull(enquiry.balance, "0"));
                    productList.clear();
                    if (response.body().products != null)
                        productList.addAll(response.body().products);
                    enqSelectedProductAdapter.notifyDataSetChanged();
                    showTotals();
                }
            }

            @Override
            public void onFailure(Call<EnqByIdResp> call, Throwable t) {
                Log.e(TAG, "loadEnquiry " + t.getMessage());
            }
        });
    }

    private void getTaxes() {
        apiInterface.getTaxSpinnnerData(String.valueOf(sessionLite.getliteCompanyid())).enqueue(new Callback<List<SpareTaxResp>>() {
            @Override
            public void onResponse(Call<List<SpareTaxResp>> call, Response<List<SpareTaxResp>> response) {
                if (response.isSuccessful() && response.body() != null)
                    taxList = response.body();
            }

            @Override
            public void onFailure(Call<List<SpareTaxResp>> call, Throwable t) {
                Log.e(TAG, "getTaxes " + t.getMessage());
            }
        });
    }

    /**
     * The client or product picker: a bottom sheet with search and paging; a picked client fills
     * the client fields, a picked product opens its line dialog.
     */
    private void showPicker(boolean clients) {
        searchText = "";
        pickList.clear();
        pickAdapter.notifyDataSetChanged();
        pickAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {
                if (position < 0)
                    return;
                hideSheet();
                if (clients) {
                    EnquiryClientListResp client = clientResults.get(position);
                    clientId = client.client_id;
                    myBinding.edclientname.setText(client.client_name);
                    myBinding.edphone.setText(client.client_mobile_number);
                    myBinding.edlocation.setText(client.client_location);
                } else {
                    showProductDialog(productResults.get(position), "1", -1);
                }
            }
        });
        bottomSheetList = new BottomSheetList(this, clients ? "Clients" : "Products", pickAdapter, 1);
        bottomSheetList.setItemClickListner((view, text) -> {
            searchText = text.trim();
            loadPickPage(clients, 0);
        });
        bottomSheetList.setOnLoadMore(page -> loadPickPage(clients, page));
        bottomSheetList.showDialog();
        loadPickPage(clients, 0);
    }

    /** Page 0 replaces the picker's rows, later pages are appended. */
    private void loadPickPage(boolean clients, int page) {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        if (clients) {
            EnquiryClientListBody body = new EnquiryClientListBody();
            body.search = searchText;
            body.user_id = String.valueOf(sessionLite.getliteUserid());
            apiInterface.getEnquiryClientList(companyId, sessionLite.getliteRegionid(), page, body).enqueue(new Callback<List<EnquiryClientListResp>>() {
                @Override
                public void onResponse(Call<List<EnquiryClientListResp>> call, Response<List<EnquiryClientListResp>> response) {
                    if (!response.isSuccessful() || response.body() == null)
                        return;
                    if (page == 0) {
                        clientResults.clear();
                        pickList.clear();
                    }
                    for (EnquiryClientListResp client : response.body()) {
                        clientResults.add(client);
                        pickList.add(item(client.client_id, client.client_name + " - " + nonNull(client.client_mobile_number, "")));
                    }
                    pickAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(Call<List<EnquiryClientListResp>> call, Throwable t) {
                    Log.e(TAG, "getEnquiryClientList " + t.getMessage());
                }
            });
        } else {
            ProductSearchBody body = new ProductSearchBody();
            body.company_id = companyId;
            body.region_id = sessionLite.getliteRegionid();
            body.branch_id = sessionLite.getliteBranchid();
            body.search = searchText;
            apiInterface.getProductSearchList(companyId, page, body).enqueue(new Callback<List<ProductSearchResp>>() {
                @Override
                public void onResponse(Call<List<ProductSearchResp>> call, Response<List<ProductSearchResp>> response) {
                    if (!response.isSuccessful() || response.body() == null)
                        return;
                    if (page == 0) {
                        productResults.clear();
                        pickList.clear();
                    }
                    for (ProductSearchResp product : response.body()) {
                        productResults.add(product);
                        pickList.add(item(product.product_id, product.product_name + " - " + product.default_price));
                    }
                    pickAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(Call<List<ProductSearchResp>> call, Throwable t) {
                    Log.e(TAG, "getProductSearchList " + t.getMessage());
                }
            });
        }
    }

    private static CommonClass item(String id, String name) {
        CommonClass cc = new CommonClass();
        cc.setItemId(id);
        cc.setItemName(name);
        return cc;
    }

    /**
     * A product's line (dialogue_saveneworder): quantity, price and tax rate; Save adds it, or
     * replaces the line at index (-1: a new line).
     */
    private void showProductDialog(ProductSearchResp product, String quantity, int index) {
        Dialog dialog = new Dialog(this);
        DialogueSaveneworderBinding line = DialogueSaveneworderBinding.inflate(getLayoutInflater());
        dialog.setContentView(line.getRoot());
        line.tvproductname1.setText(product.product_name);
        line.edquantity1.setText(quantity);
        line.eddefaultprize1.setText(product.default_price);
        line.spareMainContainerLinearLayout.setVisibility(View.GONE);
        List<String> taxNames = new ArrayList<>();
        int selected = 0;
        for (int i = 0; i < taxList.size(); i++) {
            taxNames.add(taxList.get(i).tax_name);
            if (parse(taxList.get(i).tax_percentage) == parse(product.tax_percentage))
                selected = i;
        }
        ArrayAdapter<String> taxAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, taxNames);
        taxAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        line.sptaxspinner1.setAdapter(taxAdapter);
        line.sptaxspinner1.setSelection(selected);
        // + and - change the quantity (not below one); the line's figures follow quantity, price and tax.
        line.tvinc1.setOnClickListener(v -> step(line.edquantity1, 1));
        line.tvdec1.setOnClickListener(v -> step(line.edquantity1, -1));
        TextWatcher follow = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                lineOf(line, product);
            }
        };
        line.edquantity1.addTextChangedListener(follow);
        line.eddefaultprize1.addTextChangedListener(follow);
        line.sptaxspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                lineOf(line, product);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        lineOf(line, product);
        line.tvsave.setText("Save");
        line.tvsave.setOnClickListener(v -> {
            if (parse(line.edquantity1.getText().toString()) <= 0) {
                line.edquantity1.setError("Enter the quantity");
                return;
            }
            if (parse(line.eddefaultprize1.getText().toString()) < 0) {
                line.eddefaultprize1.setError("Enter the price");
                return;
            }
            EnqProduct p = lineOf(line, product);
            if (index < 0)
                productList.add(p);
            else
                productList.set(index, p);
            enqSelectedProductAdapter.notifyDataSetChanged();
            showTotals();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The line that the dialog's quantity, price and tax make (what Save adds), shown in its figures:
     * tax %, tax, amount without tax, price of one with tax, items and the line's total.
     */
    private EnqProduct lineOf(DialogueSaveneworderBinding line, ProductSearchResp product) {
        double qty = parse(line.edquantity1.getText().toString());
        double price = parse(line.eddefaultprize1.getText().toString());
        int pos = line.sptaxspinner1.getSelectedItemPosition();
        SpareTaxResp tax = pos >= 0 && pos < taxList.size() ? taxList.get(pos) : null;
        double rate = tax == null ? parse(product.tax_percentage) : parse(tax.tax_percentage);
        EnqProduct p = new EnqProduct();
        p.product_id = product.product_id;
        p.product_name = line.tvproductname1.getText().toString().trim();
        p.quantity = line.edquantity1.getText().toString().trim();
        p.default_price = money(price);
        p.tax_percentage = tax == null ? nonNull(product.tax_percentage, "0") : tax.tax_percentage;
        p.tax_value_id = tax == null ? product.tax_value_id : tax.tax_value_id;
        p.tax_amount = money(qty * price * rate / 100);
        p.total = money(qty * price * (1 + rate / 100));
        line.tvtaxpercentage1.setText(p.tax_percentage);
        line.tvtaxamount1.setText(p.tax_amount);
        line.tvtaxexclusiveamount1.setText(money(qty * price));
        line.tvtotalitemprize1.setText(money(price * (1 + rate / 100)));
        line.tvtotalitems1.setText(p.quantity);
        line.tvgrandtotal1.setText(p.total);
        return p;
    }

    /** + and -: the quantity one more or one less, not below one (a whole number without decimals). */
    private static void step(TextView quantity, int by) {
        double q = Math.max(1, parse(quantity.getText().toString()) + by);
        quantity.setText(q == Math.rint(q) ? String.valueOf((long) q) : String.valueOf(q));
    }

    /** Items, net amount (without tax) and grand total (with tax, less the deduction). */
    private void showTotals() {
        double net = 0, gross = 0;
        for (EnqProduct p : productList) {
            net += parse(p.quantity) * parse(p.default_price);
            gross += parse(p.total);
        }
        myBinding.tvtotalitems.setText(productList.size() + " items");
        myBinding.tvnetamount.setText("Net: " + money(net));
        myBinding.tvgrandtotal.setText("Grand total: " + money(gross - parse(myBinding.eddeductamount.getText().toString())));
    }

    /**
     * Checks the form and sends it to clientenqadd; closes the screen when the server took it.
     */
    private void saveEnquiry() {
        hideKeyboard(this);
        String name = myBinding.edclientname.getText().toString().trim();
        if (clientId.equals("0") && name.length() == 0) {
            myBinding.edclientname.setError("Enter the client name");
            Toast.makeText(this, "Enter the client name", Toast.LENGTH_SHORT).show();
            return;
        }
        if (enquirystatusid_spinner.equals("0")) {
            Toast.makeText(this, "Select the status", Toast.LENGTH_SHORT).show();
            return;
        }
        String followDate = myBinding.followupdate.getText().toString().trim();
        String followTime = myBinding.followuptime.getText().toString().trim();
        String closure = myBinding.idClosureTxt.getText().toString().trim();
        if (!isDate(followDate, "yyyy-MM-dd") || !isDate(followTime, "HH:mm") || !isDate(closure, "yyyy-MM-dd")) {
            Toast.makeText(this, "Dates are yyyy-MM-dd, the time HH:mm", Toast.LENGTH_SHORT).show();
            return;
        }
        String userId = String.valueOf(sessionLite.getliteUserid());
        String companyId = String.valueOf(sessionLite.getliteCompanyid());

        EnquiryAddBody body = new EnquiryAddBody();
        body.client = new EnquiryAddBody.Client();
        body.client.client_id = clientId;
        body.client.client_name = name;
        body.client.client_mobile_number = myBinding.edphone.getText().toString().trim();
        body.client.client_location = myBinding.edlocation.getText().toString().trim();
        body.client.company_id = companyId;
        body.client.created_user_id = userId;
        body.client.assigned_user_id = assignedUserId;
        body.enquiry = new EnquiryAddBody.Enquiry();
        body.enquiry.enquiry_id = enquiryId;
        body.enquiry.client_id = clientId;
        body.enquiry.company_id = companyId;
        body.enquiry.created_user_id = userId;
        body.enquiry.last_updated_user_id = userId;
        body.enquiry.assigned_user_id = assignedUserId;
        body.enquiry.source_id = sourceId;
        body.enquiry.region_id = regionId;
        body.enquiry.branch_id = branchId;
        body.enquiry.budget_id = budgetId;
        body.enquiry.referral_name = myBinding.idReferralName.getText().toString().trim();
        body.enquiry.enquiry_status_id = enquirystatusid_spinner;
        body.enquiry.enquiry_status_master_id = enquirystatus_masterid_spinner;
        body.enquiry.substatus = subStatusId;
        body.enquiry.priority_id = myBinding.hotradiobutton.isChecked() ? "1" : myBinding.coldradiobutton.isChecked() ? "3" : "2";
        body.enquiry.comments = myBinding.comment.getText().toString().trim();
        body.enquiry.follow_up_date = followDate.length() == 0 ? "" : followDate + " " + (followTime.length() == 0 ? "00:00" : followTime) + ":00";
        body.enquiry.expected_closure = closure;
        body.enquiry.discount = myBinding.eddeductamount.getText().toString().trim();
        body.enquiry.innvoice_id = myBinding.edinvoiceid.getText().toString().trim();
        body.enquiry.sale_date = myBinding.tvsalesdate.getText().toString().trim();
        body.products = new ArrayList<>();
        for (EnqProduct p : productList) {
            EnquiryAddBody.Product line = new EnquiryAddBody.Product();
            line.product_id = p.product_id;
            line.product = p.product_name;
            line.quantity = p.quantity;
            line.price = p.default_price;
            line.tax = p.tax_percentage;
            line.TaxAmount = p.tax_amount;
            line.sale_value = p.total;
            line.company_id = companyId;
            line.enquiry_id = enquiryId;
            body.products.add(line);
        }

        progressBar.setVisibility(View.VISIBLE);
        apiInterface.getAddEnquiry(body).enqueue(new Callback<EnquiryAddResp>() {
            @Override
            public void onResponse(Call<EnquiryAddResp> call, Response<EnquiryAddResp> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    if (myBinding.googleCalenderCheckBox.isChecked() && followDate.length() > 0)
                        addCalendarEntry(name, body.enquiry.follow_up_date, body.enquiry.comments);
                    Toast.makeText(NewOrderEnquiryAddActivity.this, "Saved", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    String message = "Not saved";
                    try {
                        message = message + ": " + new Gson().fromJson(response.errorBody().string(), JsonObject.class).get("error").getAsString();
                    } catch (Exception e) {
                        Log.e(TAG, "saveEnquiry " + e.getMessage());
                    }
                    Toast.makeText(NewOrderEnquiryAddActivity.this, message, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<EnquiryAddResp> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Log.e(TAG, "saveEnquiry " + t.getMessage());
                Toast.makeText(NewOrderEnquiryAddActivity.this, "Not saved", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Puts the follow-up in the device calendar (the first account calendar, else any), an hour
     * long with a reminder 15 minutes before.
     */
    private void addCalendarEntry(String client, String followUp, String comments) {
        Hashtable<String, String> calendars = CalendarHelper.listCalendarId(this);
        List<String> ids = CalendarHelper.getCalenderIds(calendars);
        if (ids.isEmpty() && calendars != null)
            ids.addAll(calendars.values());
        if (ids.isEmpty()) {
            Toast.makeText(this, "No calendar found", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            long start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(followUp).getTime();
            CalendarHelper.MakeNewCalendarEntry(this, "Follow up: " + client, comments, myBinding.edlocation.getText().toString(),
                    start, start + 60 * 60 * 1000, false, true, Integer.parseInt(ids.get(0)), 15);
        } catch (Exception e) {
            Log.e(TAG, "addCalendarEntry " + e.getMessage());
        }
    }

    private void showSheet(String title, RecyclerView.Adapter adapter) {
        if (adapter.getItemCount() == 0)
            return;
        bottomSheetList = new BottomSheetList(this, title, adapter, 0);
        bottomSheetList.showDialog();
    }

    private void hideSheet() {
        if (bottomSheetList != null)
            bottomSheetList.hideDialog();
    }

    /**
     * Hides the soft keyboard of the activity's focused view (or of a fresh view when none has
     * focus).
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** An empty text is fine; anything else must be in the pattern. */
    private static boolean isDate(String text, String pattern) {
        if (text.length() == 0)
            return true;
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setLenient(false);
        try {
            Date d = format.parse(text);
            return d != null && format.format(d).equals(text);
        } catch (Exception e) {
            return false;
        }
    }

    private static double parse(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static String nonNull(String value, String fallback) {
        return value == null ? fallback : value;
    }

    private static String firstOf(String first, String second, String fallback) {
        if (first != null && first.length() > 0)
            return first;
        if (second != null && second.length() > 0)
            return second;
        return fallback;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_enquiry_add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.id_action_save) {
            saveEnquiry();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
