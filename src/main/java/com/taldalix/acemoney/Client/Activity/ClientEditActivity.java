package com.taldalix.acemoney.Client.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Common.Model.SaveEditedClientPojo;
import com.taldalix.acemoney.History.Model.ClientDataResp;
import com.taldalix.acemoney.databinding.ActivityEditClientBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a client, or edits one (extra "is_edit" true). The client id comes as "clientid_checkin"
 * (client view / checked-in screens, client list) or "clientidkey" (enquiry view); a call-log row
 * passes the number as "client_no" and the name as "contact_name". Only the text fields are sent
 * (name, number, e-mail, location, comments) through Saveclient; the pickers of the layout are not
 * wired.
 */
public class ClientEditActivity extends BaseActivity {
    private static final String TAG = "ClientEditActivity";

    private ActivityEditClientBinding myBinding;
    private SessionLite sessionLite;

    private String activity = "";
    private String function = "";
    private boolean isEdit = false;
    private String clientId = "";
    private String clientName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityEditClientBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);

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

        // Only the text fields this screen sends stay visible (and the totals when editing).
        List<View> used = new ArrayList<>(Arrays.asList(myBinding.edclientname, myBinding.edphone,
                myBinding.edcontactname, myBinding.edcontactnumber, myBinding.primaryEmailid, myBinding.edlocation,
                myBinding.gstNumberEditText, myBinding.edcomment, myBinding.btadd));
        if (isEdit)
            used.addAll(Arrays.asList(myBinding.tvtotalenquiries, myBinding.tvclosedenquiries, myBinding.tvtotalamount,
                    myBinding.tvpaidamount, myBinding.tvbalanceamount, myBinding.tvcreateddate));
        keepOnly(myBinding.getRoot(), new HashSet<>(used));
        myBinding.edclientname.setHint("Client name");
        myBinding.edphone.setHint("Mobile number");
        myBinding.edcontactname.setHint("Contact name");
        myBinding.edcontactnumber.setHint("Contact number");
        myBinding.primaryEmailid.setHint("E-mail");
        myBinding.edlocation.setHint("Location");
        myBinding.gstNumberEditText.setHint("GST number");
        myBinding.edcomment.setHint("Comments");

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
        myBinding.btadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveClient();
            }
        });

        if (isEdit && clientId.length() > 0)
            getClientData();
    }

    private String stringExtra(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }

    /**
     * Shows the client's totals and number when editing.
     */
    private void getClientData() {
        apiInterface.getClientEditData(clientId).enqueue(new Callback<ClientDataResp>() {
            @Override
            public void onResponse(Call<ClientDataResp> call, Response<ClientDataResp> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().clients == null)
                    return;
                ClientDataResp.Clients clients = response.body().clients;
                if (clients.client_mobile_number != null && myBinding.edphone.getText().length() == 0)
                    myBinding.edphone.setText(clients.client_mobile_number);
                myBinding.tvtotalenquiries.setText("Enquiries: " + text(clients.total_enq));
                myBinding.tvclosedenquiries.setText("Closed: " + text(clients.closed_enq));
                myBinding.tvtotalamount.setText("Total: " + text(clients.grand_total));
                myBinding.tvpaidamount.setText("Paid: " + text(clients.advance));
                myBinding.tvbalanceamount.setText("Balance: " + balance(clients.grand_total, clients.advance));
                myBinding.tvcreateddate.setText("Created: " + text(clients.created_date));
            }

            @Override
            public void onFailure(Call<ClientDataResp> call, Throwable t) {
                Log.e(TAG, "getClientData onFailure " + t.getMessage());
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

    /**
     * Hides every view under view that is neither one of keep nor holds one of them, so the
     * screen shows only the fields it uses whether the layout nests them or not. Returns whether
     * view holds (or is) a kept view.
     */
    private static boolean keepOnly(View view, Set<View> keep) {
        if (keep.contains(view))
            return true;
        boolean holdsKept = false;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                holdsKept |= keepOnly(group.getChildAt(i), keep);
        }
        if (!holdsKept)
            view.setVisibility(View.GONE);
        return holdsKept;
    }

    private void saveClient() {
        String name = myBinding.edclientname.getText().toString().trim();
        String phone = myBinding.edphone.getText().toString().trim();
        if (name.length() == 0) {
            myBinding.edclientname.setError("Enter the client name");
            return;
        }
        if (phone.length() < 10 || phone.length() > 15) {
            myBinding.edphone.setError("Enter a valid mobile number");
            return;
        }
        if (!checkInternetConnection()) {
            Toast.makeText(this, "Please connect to the internet", Toast.LENGTH_SHORT).show();
            return;
        }
        SaveEditedClientPojo body = new SaveEditedClientPojo();
        body.client_id = isEdit ? clientId : "";
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.client_name = name;
        body.client_mobile_number = phone;
        body.client_email = myBinding.primaryEmailid.getText().toString().trim();
        body.client_location = myBinding.edlocation.getText().toString().trim();
        body.location_lat = "";
        body.location_lng = "";
        body.client_type_id = "";
        body.client_region_id = sessionLite.getliteRegionid();
        body.client_branch = sessionLite.getliteBranchid();
        body.assigned_user_id = String.valueOf(sessionLite.getliteUserid());
        body.gst_number = myBinding.gstNumberEditText.getText().toString().trim();
        body.comments = myBinding.edcomment.getText().toString().trim();
        body.lastupdated_user_id = String.valueOf(sessionLite.getliteUserid());

        myBinding.btadd.setEnabled(false);
        apiInterface.getClientEditedSave(body).enqueue(new Callback<SaveEditedClientPojo>() {
            @Override
            public void onResponse(Call<SaveEditedClientPojo> call, Response<SaveEditedClientPojo> response) {
                myBinding.btadd.setEnabled(true);
                if (response.isSuccessful()) {
                    Toast.makeText(ClientEditActivity.this, isEdit ? "Client Updated" : "Client Added", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(ClientEditActivity.this, "Client not saved", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SaveEditedClientPojo> call, Throwable t) {
                myBinding.btadd.setEnabled(true);
                Log.e(TAG, "saveClient onFailure " + t.getMessage());
                errorLogs(TAG, "saveClient", t.getMessage());
                Toast.makeText(ClientEditActivity.this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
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
