package com.taldalix.acemoney.OrderEnquiry;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.taldalix.acemoney.Client.Activity.ClientEditActivity;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Documents.DocumentsActivity;
import com.taldalix.acemoney.Documents.Documentuploadactivity;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.OrderExpenseActivity;
import com.taldalix.acemoney.OrderEnquiry.Quotes.QuotesListAdapter;
import com.taldalix.acemoney.OrderEnquiry.Quotes.QuotesListResp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Config;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.MainquotDialogLayoutBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The actions of an item_enquiry_list row (the panel's views, forwarded by EnquiryListAdapter and
 * ExpectedClosureListAdapter), shared by the enquiry/order list and the expected-closure list.
 */
public class EnquiryRowActions {

    private static final String TAG = "EnquiryRowActions";

    /**
     * Runs the action of the tapped view for one row. listActivity is the list's "activity" extra
     * (for the documents screen's way back).
     */
    public static void onRowAction(Activity activity, View v, String enquiryId, String clientId, String clientName, String mobile,
                            boolean isOrder, String listActivity) {
        int id = v.getId();
        Intent intent = null;
        if (id == R.id.id_enq_view) {
            intent = new Intent(activity, OrderEnquiryViewActivity.class);
            intent.putExtra("enquiry_id", enquiryId);
            intent.putExtra("activity_from", isOrder ? "orderlist" : "enquirylist");
        } else if (id == R.id.id_enq_list_edit) {
            Utils.getInstance().setOrderSelected(isOrder);
            intent = new Intent(activity, NewOrderEnquiryAddActivity.class);
            intent.putExtra("Enquiryid", enquiryId);
            intent.putExtra("activity", isOrder ? "orderlist" : "enquirylist");
            intent.putExtra("clientname_checkin", clientName);
            intent.putExtra("function", "AdvancedSearch");
        } else if (id == R.id.id_call_button) {
            intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + (mobile == null ? "" : mobile.trim())));
        } else if (id == R.id.id_enq_quot || id == R.id.id_enq_invoice) {
            downloadPdf(activity, enquiryId, id == R.id.id_enq_quot ? "q" : "i");
        } else if (id == R.id.id_enq_history || id == R.id.id_client_history) {
            intent = new Intent(activity, NewHistoryActivity.class);
            intent.putExtra("pagename", id == R.id.id_enq_history ? "FromOrderEnquiryList" : "FromOrderEnquiryForClientList");
            intent.putExtra("client_id", clientId);
            intent.putExtra("enquiry_id", enquiryId);
        } else if (id == R.id.id_enq_uploads) {
            intent = new Intent(activity, Documentuploadactivity.class);
            intent.putExtra("pagename", "activity");
            intent.putExtra("client_id", clientId);
            intent.putExtra("enquiry_id", enquiryId);
            intent.putExtra("function", "function");
        } else if (id == R.id.id_item_document_layout) {
            intent = new Intent(activity, DocumentsActivity.class);
            intent.putExtra("pagename", listActivity);
            intent.putExtra("client_id", clientId);
        } else if (id == R.id.id_enq_payments) {
            intent = new Intent(activity, PaymentActivity.class);
            intent.putExtra("pagename", "O");
            intent.putExtra("Enquiryid", enquiryId);
            intent.putExtra("function", "AdvancedSearch");
        } else if (id == R.id.id_item_expense_layout) {
            intent = new Intent(activity, OrderExpenseActivity.class);
            intent.putExtra("Enquiryid", enquiryId);
            intent.putExtra("clientname_checkin", clientName);
        } else if (id == R.id.id_client_edit) {
            intent = new Intent(activity, ClientEditActivity.class);
            intent.putExtra("activity", "editclient_fromclientlist");
            intent.putExtra("clientid_checkin", clientId);
            intent.putExtra("clientname_checkin", clientName);
            intent.putExtra("is_edit", true);
            intent.putExtra("function", "as_clientview");
        } else if (id == R.id.quot_pdf_image_view) {
            showQuotes(activity, enquiryId);
        }
        if (intent != null) {
            try {
                activity.startActivity(intent);
            } catch (SecurityException e) {
                Log.e(TAG, "onRowAction " + e.getMessage());
                Toast.makeText(activity, "Phone call permission is not granted", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Log.e(TAG, "onRowAction " + e.getMessage());
            }
        }
    }

    /**
     * The quotations made for the enquiry (getleadattachments) in the mainquot_dialog_layout dialog.
     */
    static void showQuotes(Activity activity, String enquiryId) {
        BaseActivity.apiInterface.getQuotesList(enquiryId, String.valueOf(BaseActivity.sessionLite.getliteCompanyid()))
                .enqueue(new Callback<List<QuotesListResp>>() {
                    @Override
                    public void onResponse(Call<List<QuotesListResp>> call, Response<List<QuotesListResp>> response) {
                        if (!response.isSuccessful() || response.body() == null || activity.isFinishing())
                            return;
                        Dialog dialog = new Dialog(activity);
                        MainquotDialogLayoutBinding binding = MainquotDialogLayoutBinding.inflate(activity.getLayoutInflater());
                        dialog.setContentView(binding.getRoot());
                        binding.textView106.setText("Quotations");
                        binding.documetCountValue.setText(String.valueOf(response.body().size()));
                        binding.mainQuotRecyclerViewId.setLayoutManager(new LinearLayoutManager(activity));
                        binding.mainQuotRecyclerViewId.setAdapter(new QuotesListAdapter(response.body()));
                        dialog.show();
                    }

                    @Override
                    public void onFailure(Call<List<QuotesListResp>> call, Throwable t) {
                        Log.e(TAG, "showQuotes " + t.getMessage());
                    }
                });
    }

    /**
     * Downloads the quotation (flag "q") or invoice ("i") PDF the server makes from the stored
     * enquiry into crmlite_files and opens it.
     */
    static void downloadPdf(Activity activity, String enquiryId, String flag) {
        File folder = new File(activity.getExternalFilesDir(null), "crmlite_files");
        folder.mkdirs();
        File file = new File(folder, (flag.equals("i") ? "invoice" : "quotation") + "generated.pdf");
        String fileurl = Config.SERVER_URL + "ajax/ExportQuotMobile.php?order_id=" + enquiryId + "&flag=" + flag;
        new Thread(() -> {
            try (InputStream input = new URL(fileurl).openStream(); FileOutputStream fos = new FileOutputStream(file)) {
                byte[] data = new byte[1024];
                int count;
                while ((count = input.read(data)) > 0)
                    fos.write(data, 0, count);
            } catch (Exception e) {
                Log.e(TAG, "downloadPdf " + e.getMessage());
                activity.runOnUiThread(() -> Toast.makeText(activity, "Could not get the PDF", Toast.LENGTH_SHORT).show());
                return;
            }
            activity.runOnUiThread(() -> {
                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/pdf");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(activity, "No app found to open this file", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }
}
