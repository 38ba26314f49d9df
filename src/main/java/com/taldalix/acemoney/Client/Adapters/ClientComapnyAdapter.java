/*
 * Binds a list of ClientCompanyBean contacts into call rows. Each row shows the customer name, an
 * optional designation and the mobile number. Tapping either the row or its call button starts a
 * phone call to that number, but only when CALL_PHONE is granted. The Context is taken from the
 * parent in onCreateViewHolder and reused by the click listeners and toasts. The class also builds
 * a Volley PUT request that sends a contact name and number as a JSON body to the addbtbnumber
 * endpoint and reports the outcome with toasts.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.taldalix.acemoney.Common.Model.ClientCompanyBean;
import com.taldalix.acemoney.Common.app.AppController;
import com.taldalix.acemoney.R;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientComapnyAdapter extends RecyclerView.Adapter<ClientComapnyAdapter.MyViewHolder> {
    /**
     * ContactName and ContactNo are what the addcontact request body sends; they are read when
     * Volley builds the body, not when addcontact is called.
     */
    String ContactName, ContactNo;
    EditText contactname, contactno;
    Button addcontact;
    String requesturl;
    String COMPANYID, CLIENTCOMPANYID;
    JSONObject contactjsonobject;
    Dialog alertdialoguefor_contact;

    /**
     * The list is kept by reference, so getItemCount and binding see any changes the caller makes
     * to that same list.
     */
    private final List<ClientCompanyBean> mLeads;
    Context context;

    public ClientComapnyAdapter(@NonNull List<ClientCompanyBean> items) {
        Log.d("-------------------", " ClientComapnyAdapter");
        mLeads = items;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("-------------------", " onCreateViewHolder");
        // The Context is captured here because the constructor receives none. The click listeners
        // and toasts depend on it, so a holder must be created before any of them run.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.single_client_company_call_row, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        ClientCompanyBean Lead = mLeads.get(position);
        Log.d("---------", "" + Lead.getCustomer_name());
        holder.clientnameTextView.setText(Lead.getCustomer_name());
        // The designation is hidden for null, the literal text "null" or "ad", and shown
        // otherwise, so a recycled row never keeps another row's visibility.
        if (Lead.getCustomer_designation() == null || Lead.getCustomer_designation().equals("null") || Lead.getCustomer_designation().equals("ad")) {
            holder.designationTextView.setVisibility(View.GONE);
        } else {
            holder.designationTextView.setText(Lead.getCustomer_designation());
            holder.designationTextView.setVisibility(View.VISIBLE);
        }
        holder.numberTextView.setText(Lead.getCustomer_mobile_number());


        // Tapping the whole row dials whatever number is in this holder's number view at click
        // time. Without the CALL_PHONE permission the tap does nothing, and the permission is not
        // requested.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + holder.numberTextView.getText().toString()));
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {

                    context.startActivity(callIntent);
                }
            }
        });


        // The dedicated call button dials exactly as the row tap does.
        holder.imageCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + holder.numberTextView.getText().toString()));
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {

                    context.startActivity(callIntent);
                }
            }
        });


    }


    /**
     * Sends a PUT to the addbtbnumber endpoint through the app's shared Volley queue; the body is
     * built from the ContactName and ContactNo fields.
     */
    private void addcontact(String contactnumber) {

        StringRequest updateCampaign = new StringRequest(Request.Method.PUT, com.taldalix.acemoney.Utility.Config.LITE_URL_DEFAULT + "addbtbnumber", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                Log.d("UpdateResponse", response);

                try {
                    // throws if the response is not valid JSON
                    new JSONObject(response);
                    // Reaching this line means the reply parsed as JSON, so any valid JSON reply
                    // shows the success toast, whatever its fields.
                    if (!response.isEmpty()) {

                        Toast.makeText(context, "contact added", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "failure", Toast.LENGTH_LONG).show();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every Volley error, including server error statuses and timeouts, shows this
                // same connectivity message.
                Toast.makeText(context, "Please enable your internet", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                return null;

            }

            @Override
            public byte[] getBody() {
                try {
                    // A fresh object is built on each call, so the body reflects the field values
                    // at the moment Volley asks for it.
                    contactjsonobject = new JSONObject();

                    contactjsonobject.put("mobile_number", ContactNo);
                    contactjsonobject.put("customer_name", ContactName);
                    Log.d("contactobjectsent", contactjsonobject.toString());
                } catch (JSONException ex) {
                    Log.e("JsonException", ex.toString());
                    Toast.makeText(context, ex.toString(), Toast.LENGTH_SHORT).show();
                }
                Log.i("savesearchjson", contactjsonobject.toString());

                // The body is sent as UTF-8 JSON text.
                return contactjsonobject.toString().getBytes(StandardCharsets.UTF_8);
            }
        };
        // Caching is off for this request. It is handed to the app-wide queue held by
        // AppController, which sends it off the main thread; Volley then runs the listeners on the
        // main thread.
        updateCampaign.setShouldCache(false);
        AppController.getInstance().addToRequestQueue(updateCampaign);

    }

    @Override
    public int getItemCount() {
        return mLeads.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView clientnameTextView;
        private final TextView designationTextView;
        private final TextView numberTextView;
        ImageButton imageCallButton;
        ImageView addcontactimage;


        /**
         * Looks up the row's views once per holder, so binding only sets their contents.
         */
        MyViewHolder(View view) {
            super(view);
            Log.d("-------------------", " view holder");
            clientnameTextView = view.findViewById(R.id.client_name);
            designationTextView = view.findViewById(R.id.designation);
            numberTextView = view.findViewById(R.id.number);
            imageCallButton = view.findViewById(R.id.imageCallButton);

        }
    }


}
