package com.taldalix.acemoney.OrderEnquiry;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Model.EnqByIdResp;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Records a payment against one order (activity_payment). Extras: "Enquiryid" (the order),
 * "pagename" ("O" = order) and "function".
 */
public class PaymentActivity extends BaseActivity {

    private static final String TAG = "PaymentActivity";

    String enquiryId, pagename, function, clientId = "0";
    TextView txtClientName, txtGrandTotal;
    EditText edAmount, edPaymentDate, edInvoiceNo, edDescription;
    Button btnSave;
    AVLoadingIndicatorView progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Payment");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        enquiryId = intent.getStringExtra("Enquiryid") == null ? "0" : intent.getStringExtra("Enquiryid");
        pagename = intent.getStringExtra("pagename") == null ? "O" : intent.getStringExtra("pagename");
        function = intent.getStringExtra("function") == null ? "" : intent.getStringExtra("function");

        txtClientName = findViewById(R.id.id_payment_client_name);
        txtGrandTotal = findViewById(R.id.id_payment_grand_total);
        edAmount = findViewById(R.id.id_payment_amount);
        edPaymentDate = findViewById(R.id.id_payment_date);
        edInvoiceNo = findViewById(R.id.id_payment_invoice_no);
        edDescription = findViewById(R.id.id_payment_description);
        btnSave = findViewById(R.id.id_payment_save_btn);
        progressBar = findViewById(R.id.id_avi_progressbar);

        edPaymentDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime()));

        btnSave.setOnClickListener(v -> savePayment());
        loadOrder();
    }

    /**
     * Posts the payment to insertPayment and closes the screen when the server accepts it.
     */
    private void savePayment() {
        String amount = edAmount.getText().toString().trim();
        if (amount.length() == 0) {
            edAmount.setError("Enter the amount");
            return;
        }
        PaymentBody body = new PaymentBody();
        body.payment_master_id = "0";
        body.enquiry_id = enquiryId;
        body.client_id = clientId;
        body.login_user_id = String.valueOf(sessionLite.getliteUserid());
        body.received_user_id = body.login_user_id;
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.amount = amount;
        body.payment_date = edPaymentDate.getText().toString().trim();
        body.invoice_date = body.payment_date;
        body.invoiceno = edInvoiceNo.getText().toString().trim();
        body.description = edDescription.getText().toString().trim();
        body.type = pagename;
        body.status_id = "1";

        progressBar.setVisibility(View.VISIBLE);
        apiInterface.getPaymentDetails(body.login_user_id, body).enqueue(new Callback<PaymentResp>() {
            @Override
            public void onResponse(Call<PaymentResp> call, Response<PaymentResp> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    Toast.makeText(PaymentActivity.this, "Payment saved", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    String message = "Payment not saved";
                    try {
                        message = message + ": " + new Gson().fromJson(response.errorBody().string(), JsonObject.class).get("error").getAsString();
                    } catch (Exception e) {
                        Log.e(TAG, "savePayment " + e.getMessage());
                    }
                    Toast.makeText(PaymentActivity.this, message, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<PaymentResp> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Log.e(TAG, "savePayment " + t.getMessage());
                Toast.makeText(PaymentActivity.this, "Payment not saved", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows whose order it is, its grand total and what is still to be paid.
     */
    private void loadOrder() {
        progressBar.setVisibility(View.VISIBLE);
        apiInterface.getDetailsbyID(enquiryId).enqueue(new Callback<EnqByIdResp>() {
            @Override
            public void onResponse(Call<EnqByIdResp> call, Response<EnqByIdResp> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().enquiry != null) {
                    clientId = response.body().enquiry.client_id;
                    txtClientName.setText(response.body().enquiry.client_name);
                    txtGrandTotal.setText("Grand total " + response.body().enquiry.grand_total
                            + ", balance " + response.body().enquiry.balance);
                }
            }

            @Override
            public void onFailure(Call<EnqByIdResp> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Log.e(TAG, "loadOrder " + t.getMessage());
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
