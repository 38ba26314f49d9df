package com.taldalix.acemoney.OrderEnquiry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.EnqByIdResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.adapter.ServiceStatusAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceStatusListResp;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.databinding.ActivityQuickleadnewctivityBinding;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * New or edited enquiry/order (activity_quickleadnewctivity). "Enquiryid" "0" means a new one.
 * Status and sub-status come through AddOrderEnquiryController, which writes straight into the
 * package-visible fields below.
 */
public class NewOrderEnquiryAddActivity extends BaseActivity {

    private static final String TAG = "NewOrderEnquiryAdd";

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
        isOrder = activity.equals("order") || activity.equals("addorderfrom_checkin");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle((isEdit ? "Edit " : "New ") + (isOrder ? "Order" : "Enquiry"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        myBinding.edclientname.setText(clientName);
        myBinding.edphone.setText(clientNo);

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

        addOrderEnquiryController = new AddOrderEnquiryController(this);
        addOrderEnquiryController.getStatus(String.valueOf(sessionLite.getliteCompanyid()),
                String.valueOf(sessionLite.getliteUserid()));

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
                    statusSpinnerTextView.setText(enquiry.enquiry_status_name);
                }
            }

            @Override
            public void onFailure(Call<EnqByIdResp> call, Throwable t) {
                Log.e(TAG, "loadEnquiry " + t.getMessage());
            }
        });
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
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
