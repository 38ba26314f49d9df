/*
 * Shows one enquiry or order fetched by id, lets the user act on its client, and downloads and
 * shares a quotation PDF. onCreate binds the views, wires the action buttons and starts an
 * asynchronous detail request. The response fills the labels and the product list and is stored in
 * enqByIdResp, which most handlers, the check-in request and the quotation dialog read later. A
 * check-in runs from the button through a GPS lookup to sendActivitySummary, which reports the
 * visit and updates the session. A quotation runs from a dialog button through generateFile, which
 * downloads it on a worker thread into one fixed file, and then to openfile, shareviaWhatsapp or
 * shareviaEmail, chosen by the mode string the button stored.
 */
package com.taldalix.acemoney.OrderEnquiry;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.taldalix.acemoney.Client.Activity.ClientEditActivity;
import com.taldalix.acemoney.Client.Activity.ClientViewActivity;
import com.taldalix.acemoney.Client.Activity.Client_checkedin_Activity;
import com.taldalix.acemoney.Common.Adapters.ProductAdapter;
import com.taldalix.acemoney.Common.Model.EnqByIdResp;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInResp;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Documents.Documentuploadactivity;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.ToDo.TodoDetActivity;
import com.taldalix.acemoney.Utility.GpsLocation;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.io.IOUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state lives in fields shared by click handlers, Retrofit callbacks and the download
 * thread: view references bound in onCreate, the loaded response, the check-in location and the
 * quotation mode.
 */
public class OrderEnquiryViewActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private ProductAdapter productAdapter;
    private SessionLite sessionLite;

    private ConstraintLayout constraintLayout3, mLayoutMain;
    private ImageView callImage, emailImage, smsImage, chatImage,
            editEnquiryImage, viewClientImage,
            editClientImage, clientNameDownArrow,
            viewHistoryImage, clientHistoryImage,
            documentsImage, enquiryImage, orderImage,
            generateQuotesImage, checkInImage,todoImage,
            paymentImage;

    private TextView comments, netAmount, deduction, itemsNo,
            grandTotal, sourceTxt, branchTxt, regionTxt,
            locationTxt, clientName, followUpDate, followUpTime, budgetTxt,
            statusName, priorityTxt, assignedUser,
            mobileNo, expClosureDate;
    /**
     * Starts empty and is handed to the adapter, so the list shows no rows until the detail
     * response arrives and the adapter receives the response's product list through setData.
     */
    private List<EnqByIdResp.Product> mProductList;
    private int iconsHeight;
    /**
     * Tracks whether the action icon panel is open; it starts false to match the panel being set
     * to GONE in onCreate, and the arrow handler flips it on every tap.
     */
    private boolean iconsVisible;
    /**
     * Built once by initQuotDialog and shown by the quote icon; generateFile dismisses it as soon
     * as a download starts.
     */
    private Dialog quotDialog;
    /**
     * Quotation mode: one of "justviewit", "shareviawhatsapp", "shareviawhatsappbus" or
     * "shareviaemail". A dialog button sets it before calling generateFile, it is read on the UI
     * thread after the download finishes, and shareviaWhatsapp reads it again to pick the target
     * package.
     */
    private String whatTodoWiththeQuot = "";
    /**
     * Sent as the flag query parameter of every quotation download URL.
     */
    private final String flagValue = "q";
    /**
     * Target of the quotation download; the worker thread writes into it and deletes it when the
     * copy fails with a general IOException.
     */
    private File fileCreated;
    /**
     * Created at the end of onCreate, after the click handlers are registered; the check-in
     * handler only runs after onCreate returns, so it is assigned by the time it is used.
     */
    private GpsLocation gpsLocation;
    /**
     * Shown for orders and hidden for enquiries, depending on the activity_from extra.
     */
    private Group hidePaymentGroupId;
    /**
     * Holds the whole follow-up value first and only its date part after the split in the detail
     * callback; followUpTimeStr holds the time part.
     */
    private String followUpDateStr;
    private String followUpTimeStr;
    /**
     * Grows the view from almost nothing to its natural height. Measuring at the parent's exact
     * width with an unbounded height gives the height the content wants. The duration is 3 ms per
     * dp: a target of 300 px at density 2.0 is 150 dp, so the animation lasts 450 ms.
     */
    public static void expand(final View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        final int targetHeight = v.getMeasuredHeight();

        // Starting at 1 px before making the view visible keeps it from showing at full height
        // before the first animation frame.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Intermediate frames scale the target, e.g. 300 px at time 0.5 gives 150 px; the
                // final frame switches to WRAP_CONTENT so the view keeps sizing to its content
                // afterwards.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // Tells the animation framework that the view's bounds change during the
                // animation.
                return true;
            }
        };

        // 3 ms per dp of height
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density) * 3);
        v.startAnimation(a);
    }

    /**
     * Shrinks the view from its last measured height to zero and then hides it. The view must
     * already have been laid out, because its measured height is the starting point. With 200 px
     * at time 0.25 a frame sets 200 − 50 = 150 px.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // The final frame sets INVISIBLE rather than height 0. An invisible view still
                    // takes part in layout, so it keeps the height left by the last intermediate
                    // frame; expand re-measures and does not depend on that value.
                    v.setVisibility(View.INVISIBLE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 3 ms per dp of height
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density) * 3);
        v.startAnimation(a);
    }

    /**
     * Assigned in the detail callback and read by the click handlers, sendActivitySummary and the
     * quotation dialog buttons.
     */
    private EnqByIdResp enqByIdResp;
    /**
     * Check type sent in the check-in body; the check-in button sets "5" before the location
     * lookup, and the success branch opens the checked-in screen only for that value.
     */
    private String check_type_id="0";
    /**
     * Latitude and longitude keep the strings exactly as GpsLocation reported them, and are set
     * only when both parse to values above zero.
     */
    private String latitude;
    private String longitude;
    /**
     * Location text from the same GPS callback; it stays empty until a callback passes the
     * coordinate check.
     */
    private String strLocation="";
    /**
     * mEnquiryId comes from the enquiry_id extra and drives the detail request and the edit and
     * payment screens; activityFrom comes from the activity_from extra and is expected to be
     * "enquirylist" or "orderlist".
     */
    private String mEnquiryId,activityFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_view_enquiry);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("View");
        }

        mEnquiryId = getIntent().getStringExtra("enquiry_id");
        // The caller must supply activity_from, since activityFrom.equals is called on it below.
        activityFrom = getIntent().getStringExtra("activity_from");
        Log.e("mEnquiryId",mEnquiryId);


        mLayoutMain = findViewById(R.id.id_order_enquiry_view);

        iconsVisible = false;
        iconsHeight = 0;
        sessionLite = new SessionLite(OrderEnquiryViewActivity.this);
        callImage = (ImageView) findViewById(R.id.call_img);
        emailImage = (ImageView) findViewById(R.id.email_img);
        smsImage = (ImageView) findViewById(R.id.sms_img);
        chatImage = (ImageView) findViewById(R.id.chat_img);
        editEnquiryImage = (ImageView) findViewById(R.id.edit_documents_img);
        viewClientImage = (ImageView) findViewById(R.id.view_client_img);
        editClientImage = (ImageView) findViewById(R.id.edit_client_img);

        viewHistoryImage = (ImageView) findViewById(R.id.view_history_img);
        clientHistoryImage = (ImageView) findViewById(R.id.client_history_img);
        documentsImage = (ImageView) findViewById(R.id.documents_img);
        enquiryImage = (ImageView) findViewById(R.id.enquiry_img);
        orderImage = (ImageView) findViewById(R.id.order_img);
        generateQuotesImage = (ImageView) findViewById(R.id.generate_quotes_img);
        checkInImage = (ImageView) findViewById(R.id.check_in_img);
        paymentImage = (ImageView) findViewById(R.id.payment_img);
        todoImage = (ImageView) findViewById(R.id.todo_img);

        constraintLayout3 = (ConstraintLayout) findViewById(R.id.constraintLayout3);
        hidePaymentGroupId = (Group) findViewById(R.id.hidePaymentGroupId) ;
        iconsHeight = constraintLayout3.getMaxHeight();

        recyclerView = (RecyclerView) findViewById(R.id.recyclerViewProducts);
        clientNameDownArrow = (ImageView) findViewById(R.id.client_name_arrow_img);
        followUpTime = (TextView) findViewById(R.id.time_txt_content);
        comments = (TextView) findViewById(R.id.comments_txt_content);
        netAmount = (TextView) findViewById(R.id.net_amount);
        deduction = (TextView) findViewById(R.id.deduction_amount);
        itemsNo = (TextView) findViewById(R.id.items_count);
        grandTotal = (TextView) findViewById(R.id.grand_total_amount);

        sourceTxt = (TextView) findViewById(R.id.source_txt_content);
        budgetTxt = (TextView) findViewById(R.id.budget_txt_content);
        regionTxt = (TextView) findViewById(R.id.region_txt_content);
        branchTxt = (TextView) findViewById(R.id.branch_txt_content);

        followUpDate = (TextView) findViewById(R.id.date_txt_content);
        expClosureDate = (TextView) findViewById(R.id.exp_closure_txt_content);
        mobileNo = (TextView) findViewById(R.id.mobile_no_txt_content);
        locationTxt = (TextView) findViewById(R.id.location_txt_content);
        statusName = (TextView) findViewById(R.id.status_txt_content);
        assignedUser = (TextView) findViewById(R.id.assigned_user_txt_content);
        clientName = (TextView) findViewById(R.id.client_name_txt_content);
        priorityTxt = (TextView) findViewById(R.id.priority_txt);


        // For any value other than these two, the group keeps the visibility set in the layout.
        if(activityFrom.equals("enquirylist")){
            hidePaymentGroupId.setVisibility(View.GONE);
        }
        else if(activityFrom.equals("orderlist")){
            hidePaymentGroupId.setVisibility(View.VISIBLE);
        }

        // The dialog is built before the quote icon can show it; its buttons read enqByIdResp only
        // when tapped.
        initQuotDialog();
        // The icon panel starts gone, matching iconsVisible = false, and only the arrow handler
        // expands it.
        constraintLayout3.setVisibility(View.GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        mProductList = new ArrayList<>();
        // The adapter is attached to the empty list now so the RecyclerView has an adapter before
        // its first layout; rows arrive later through setData.
        productAdapter = new ProductAdapter(this, mProductList);
        recyclerView.setAdapter(productAdapter);

        // The handlers below read enqByIdResp, which is assigned only when the detail request
        // succeeds. They do nothing until the details have loaded.
        editEnquiryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                Intent viewCurrentEnquiry = new Intent(getApplicationContext(), NewOrderEnquiryAddActivity.class);
                viewCurrentEnquiry.putExtra("Enquiryid", mEnquiryId);
                // Any activityFrom other than "orderlist" is passed on as "enquirylist".
                viewCurrentEnquiry.putExtra("activity", activityFrom.equals("orderlist") ? "orderlist" : "enquirylist");
                viewCurrentEnquiry.putExtra("clientname_checkin",enqByIdResp.enquiry.client_name);
                viewCurrentEnquiry.putExtra("function", "AdvancedSearch");
                sessionLite.setlitesearchquery("");
                startActivity(viewCurrentEnquiry);
            }
        });
        viewClientImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                Intent i = new Intent(getApplicationContext(), ClientViewActivity.class);
                i.putExtra("client_id", enqByIdResp.enquiry.client_id);
                i.putExtra("client_name", enqByIdResp.enquiry.client_name);
                i.putExtra("function", "from_client_list");
                startActivity(i);
                sessionLite.setlitesearchquery("");
            }
        });
        editClientImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                Intent intent = new Intent(getApplicationContext(), ClientEditActivity.class);
                intent.putExtra("activity", "editclient_fromclientlist");
                intent.putExtra("clientidkey", enqByIdResp.enquiry.client_id);
                intent.putExtra("is_edit",true);
                intent.putExtra("function","as_clientview");
                startActivity(intent);
            }
        });

        viewHistoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                Intent viewEnquiryHistory = new Intent(getApplicationContext(), NewHistoryActivity.class);
                viewEnquiryHistory.putExtra("pagename", "FromOrderEnquiryList");
                viewEnquiryHistory.putExtra("client_id", enqByIdResp.enquiry.client_id);
                viewEnquiryHistory.putExtra("enquiry_id", enqByIdResp.enquiry.enquiry_id);
                startActivity(viewEnquiryHistory);
            }
        });

        clientHistoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                Intent viewEnquiryHistory = new Intent(getApplicationContext(), NewHistoryActivity.class);
                viewEnquiryHistory.putExtra("pagename", "FromOrderEnquiryForClientList");
                viewEnquiryHistory.putExtra("client_id", enqByIdResp.enquiry.client_id);
                viewEnquiryHistory.putExtra("enquiry_id", enqByIdResp.enquiry.enquiry_id);
                startActivity(viewEnquiryHistory);
            }
        });

        documentsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                Intent viewEnquiryDocuments = new Intent(getApplicationContext(), Documentuploadactivity.class);
                sessionLite.setlitesearchquery("");
                viewEnquiryDocuments.putExtra("pagename", "activity");
                viewEnquiryDocuments.putExtra("client_id", enqByIdResp.enquiry.client_id);
                viewEnquiryDocuments.putExtra("enquiry_id", enqByIdResp.enquiry.enquiry_id);
                viewEnquiryDocuments.putExtra("function", "function");
                startActivity(viewEnquiryDocuments);
            }
        });

        // Unlike most handlers here, this one and the order icon below do not need loaded details;
        // they open the advanced search screen in enquiry or order mode.
        enquiryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
                i.putExtra("activity", "enquirylist");
                i.putExtra("function", "");
                startActivity(i);
            }
        });

        orderImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
                i.putExtra("activity", "orderlist");
                i.putExtra("function", "");
                startActivity(i);
            }
        });

        generateQuotesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                quotDialog.show();
            }
        });

        checkInImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A check-in also requires a non-null client name. check_type_id is set before the
                // location request because sendActivitySummary reads it when the GPS callback
                // fires.
                if (enqByIdResp != null && enqByIdResp.enquiry.client_name != null) {
                    check_type_id = "5";
                    if (sessionLite.getDuty()) {


                        // Location is requested only when the user is on duty and the session has
                        // neither a general nor a client check-in; the result arrives at the
                        // LocSuccessListener registered at the end of onCreate.
                        if (!sessionLite.getClientcheckedin() && !sessionLite.getGeneralcheckin()) {
                            gpsLocation.getCurrentLocation();
                        }
                        else {

                            // When both session flags are set, the general check-in message wins.
                            if (sessionLite.getGeneralcheckin()) {
                                Toast.makeText(getApplicationContext(), "Already Checked In(General)", Toast.LENGTH_LONG).show();
                            }
                            else if (sessionLite.getClientcheckedin()) {
                                Toast.makeText(getApplicationContext(), "Already Checked In with "+sessionLite.getCheckedinclientname() , Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                    else

                        Toast.makeText(getApplicationContext(), "Can't Check in While Off Duty", Toast.LENGTH_LONG).show();
                }
            }
        });

        paymentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses mEnquiryId from the intent, so the payment screen opens even before the
                // details have loaded.
                Intent starthistoryactivityforpaymentvalues = new Intent(getApplicationContext(), PaymentActivity.class);
                starthistoryactivityforpaymentvalues.putExtra("pagename", "O");
                starthistoryactivityforpaymentvalues.putExtra("Enquiryid", mEnquiryId);
                starthistoryactivityforpaymentvalues.putExtra("function", "AdvancedSearch");
                startActivity(starthistoryactivityforpaymentvalues);
            }
        });

        todoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent todoactivity = new Intent(getApplicationContext(), TodoDetActivity.class);
                todoactivity.putExtra("pagename", "main");
                todoactivity.putExtra("function", "");
                todoactivity.putExtra("Clientid", enqByIdResp == null ? "" : enqByIdResp.enquiry.client_id);
                startActivity(todoactivity);
            }
        });

        callImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (enqByIdResp == null) return;
                    // ACTION_CALL dials directly and needs the CALL_PHONE permission; without it
                    // startActivity throws SecurityException, handled below with a toast. Any
                    // other exception, such as a null number failing on trim, is only logged.
                    Intent mIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + enqByIdResp.enquiry.client_mobile_number.trim()));
                    startActivity(mIntent);
                } catch (SecurityException ex) {
                    Log.e("callImage", String.valueOf(ex.getMessage()));
                    Toast.makeText(getApplicationContext(), "Phone call permission is not granted", Toast.LENGTH_SHORT).show();
                } catch (Exception ex) {
                    Log.e("callImage", String.valueOf(ex.getMessage()));
                }
            }
        });


        try {
            emailImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null or empty email does nothing. The mailto intent is restricted to one
                    // mail package, so when that app is missing ActivityNotFoundException is
                    // raised and shown as a toast.
                    if (enqByIdResp != null && enqByIdResp.enquiry.client_email != null) {
                        if (enqByIdResp.enquiry.client_email.length() > 0) {
                            Intent emailIntent = new Intent(Intent.ACTION_VIEW);
                            Uri data = Uri.parse("mailto:" + enqByIdResp.enquiry.client_email);
                            emailIntent.setData(data);
                            emailIntent.setPackage("com.google.android.gm");
                            try {
                                startActivity(emailIntent);
                            } catch (ActivityNotFoundException ex) {
                                Toast.makeText(getApplicationContext(), "No Gmail found in your device", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.e("emailImage", String.valueOf(e.getMessage()));
        }


        smsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                // The sms: URI opens a messaging app with the number already filled in; trim
                // removes surrounding whitespace from the stored number.
                smsIntent.setData(Uri.parse("sms:" + enqByIdResp.enquiry.client_mobile_number.trim()));
                startActivity(smsIntent);
            }
        });

        chatImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enqByIdResp == null) return;
                String toNumber = enqByIdResp.enquiry.client_mobile_number;

                String message = enqByIdResp.enquiry.client_name;
                // An smsto: URI with ACTION_SENDTO, limited to one package and passed through a
                // chooser with an empty title.
                Uri smsTo = Uri.parse("smsto:" + toNumber);
                Intent smsApp = new Intent(Intent.ACTION_SENDTO, smsTo);

                smsApp.setPackage("com.whatsapp");
                startActivity(Intent.createChooser(smsApp, ""));
            }
        });

        clientNameDownArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow points down at rotation 0 while the panel is closed and turns to 180
                // while it is open; the flag flips after the animation starts, so the next tap
                // reverses it.
                if (iconsVisible) {
                    clientNameDownArrow.animate().rotation(0);
                    collapse(constraintLayout3);
                } else if (!iconsVisible) {
                    clientNameDownArrow.animate().rotation(180);
                    expand(constraintLayout3);
                }

                iconsVisible = !iconsVisible;
            }
        });

        // Runs asynchronously; Retrofit on Android delivers callbacks on the main thread, so
        // onResponse can update the views directly.
        Call<EnqByIdResp> respCall = apiInterface.getDetailsbyID(mEnquiryId);
        respCall.enqueue(new Callback<EnqByIdResp>() {
            @Override
            public void onResponse(Call<EnqByIdResp> call, Response<EnqByIdResp> response) {
                // A non-success status, or a failure reaching onFailure, leaves enqByIdResp null,
                // so the guarded handlers keep doing nothing.
                if (response.isSuccessful()) {
                    enqByIdResp = response.body();
                    comments.setText(enqByIdResp.enquiry.comments);
                    netAmount.setText(enqByIdResp.enquiry.total);
                    deduction.setText(enqByIdResp.enquiry.discount_percentage);
                    // Three products give the text "(3 items) :".
                    itemsNo.setText("("+enqByIdResp.products.size()+" items)"+" :");
                    grandTotal.setText(enqByIdResp.enquiry.grand_total);
                    sourceTxt.setText(enqByIdResp.enquiry.source_name);
                    budgetTxt.setText(enqByIdResp.enquiry.budget_value);
                    regionTxt.setText(enqByIdResp.enquiry.region_name);
                    branchTxt.setText(enqByIdResp.enquiry.branch_name);
                    mobileNo.setText(enqByIdResp.enquiry.client_mobile_number);
                    statusName.setText(enqByIdResp.enquiry.enquiry_status_name);
                    assignedUser.setText(enqByIdResp.enquiry.full_name);
                    clientName.setText(enqByIdResp.enquiry.client_name);


                    // The adapter takes the response's product list; notifyDataSetChanged redraws
                    // every row.
                    productAdapter.setData(enqByIdResp.products);
                    productAdapter.notifyDataSetChanged();

                    // A null location shows "Not Available"; any other value, including an empty
                    // string, is shown as received.
                    if (enqByIdResp.enquiry.client_location == null) {
                        locationTxt.setText("Not Available");
                    } else {
                        locationTxt.setText(enqByIdResp.enquiry.client_location);
                    }

                    // Priority ids "1", "2" and "3" map to the H, W and C labels with hot, warm
                    // and cold backgrounds; any other id leaves the label as laid out.
                    if (enqByIdResp.enquiry.priority_id.equals("1")) {
                        priorityTxt.setText(" H ");
                        priorityTxt.setBackgroundResource(R.drawable.hot_bg);
                    } else if (enqByIdResp.enquiry.priority_id.equals("2")) {
                        priorityTxt.setText(" W ");
                        priorityTxt.setBackgroundResource(R.drawable.warm_bg);
                    } else if (enqByIdResp.enquiry.priority_id.equals("3")) {
                        priorityTxt.setText(" C ");
                        priorityTxt.setBackgroundResource(R.drawable.cold_bg);
                    }

                    followUpDateStr = enqByIdResp.enquiry.follow_up_date;
                    // Expects a date and a time separated by one space: index 0 is the date and
                    // index 1 the time.
                    String[] dateTimeStr = followUpDateStr.split(" ");
                    followUpDateStr = dateTimeStr[0];
                    followUpTimeStr = dateTimeStr[1];

                    // The all-zero date clears the date text and leaves the time label untouched.
                    // Any other date is reordered from year-month-day to day-month-year: parts [Y,
                    // M, D] become "D-M-Y".
                    if (!(followUpDateStr.equals("0000-00-00"))) {
                        String[] dateStr = followUpDateStr.split("-");
                        String displayDate = dateStr[2] + "-" + dateStr[1] + "-" + dateStr[0];
                        followUpDate.setText(displayDate);
                        followUpTime.setText(followUpTimeStr);
                    } else {
                        followUpDate.setText("");
                    }

                    // The three parts are joined without separators, so "0000-00-00" becomes
                    // "00000000" and displays as empty; any other value is shown as received,
                    // without reordering.
                    String[] expClosureDateStr=enqByIdResp.enquiry.expected_closure.split("-");
                    String res = expClosureDateStr[0]+expClosureDateStr[1]+expClosureDateStr[2];
                    if (res.equals("00000000")){
                        expClosureDate.setText("");
                    }else{
                        expClosureDate.setText(enqByIdResp.enquiry.expected_closure);
                    }

                }
            }

            @Override
            public void onFailure(Call<EnqByIdResp> call, Throwable t) {

            }
        });

        // The check-in handler calls getCurrentLocation on this object, and the result is reported
        // to the listener set here.
        gpsLocation = new GpsLocation(this);
        gpsLocation.setLocSuccessListener(new LocSuccessListener() {
            @Override
            public void onSuccess(String latStr, String longStr, String locationStr) {

                // Sends the check-in only when both coordinates parse to values above zero; for
                // example "12.5" and "-0.1" are dropped because the longitude is not positive, and
                // nothing is sent or shown.
                if (!(Double.parseDouble(latStr) <= 0) && !(Double.parseDouble(longStr) <= 0)) {
                    latitude = latStr;
                    longitude = longStr;

                    strLocation = locationStr;
                    sendActivitySummary();
                }
            }
        });
    }

    /**
     * Builds a check-in body from the session ids, the loaded client id, the stored location and
     * the device time, and sends it asynchronously. It relies on enqByIdResp being loaded, which
     * the check-in button confirms before requesting a location.
     */
    public void sendActivitySummary() {
        Date date = Calendar.getInstance().getTime();
        // actual_date_time uses the device's default locale and time zone in yyyy-MM-dd HH:mm:ss
        // form, while system_date_time is sent empty.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String today = dateFormat.format(date);

        UpdateCheckInBody updateCheckInBody = new UpdateCheckInBody();
        updateCheckInBody.company_id = sessionLite.getliteCompanyid();
        // The checked-in client is also recorded in the session after a successful response.
        updateCheckInBody.client_id = enqByIdResp.enquiry.client_id;
        updateCheckInBody.user_id = sessionLite.getliteUserid();
        // Every check-in from this screen sends "0" for the visit type, the visit mode and
        // checkinout_uid, and 1 for status_id.
        updateCheckInBody.visit_type_id = "0";
        updateCheckInBody.system_date_time = "";
        updateCheckInBody.visit_mode_id = "0";
        updateCheckInBody.actual_date_time = today;
        updateCheckInBody.comments = "";
        updateCheckInBody.check_type_id = check_type_id;
        updateCheckInBody.lat = latitude;
        updateCheckInBody.lng = longitude;
        updateCheckInBody.status_id = 1;
        updateCheckInBody.location = strLocation;
        updateCheckInBody.checkinout_uid = "0";
        String json = new Gson().toJson(updateCheckInBody);
        Log.e("updateCheckInBody", json);
        Call<UpdateCheckInResp> call = apiInterface.updateCheckInAdvanced(updateCheckInBody);
        call.enqueue(new Callback<UpdateCheckInResp>() {
            @Override
            public void onResponse(Call<UpdateCheckInResp> call, Response<UpdateCheckInResp> response) {
                if (response.isSuccessful()) {

                    // Success needs both an HTTP success and a credencial of "success". For check
                    // type "5" the session records the client before the checked-in screen opens
                    // with the same id and name as extras.
                    if (response.body().credencial.equals("success")) {
                        if (check_type_id.equals("5")) {
                            Intent intent1 = new Intent(getApplicationContext(), Client_checkedin_Activity.class);
                            intent1.putExtra("checkouttype", "client");
                            sessionLite.setCheckedinclientid(enqByIdResp.enquiry.client_id);
                            sessionLite.setCheckedinclientname(enqByIdResp.enquiry.client_name);
                            intent1.putExtra ("clientidiscoming",enqByIdResp.enquiry. client_id);
                            intent1.putExtra("clientnameiscoming",enqByIdResp.enquiry. client_name);
                            intent1.putExtra("function", "as_clientcheckin_fromclientlistbottom");
                            startActivity(intent1);
                            sessionLite.setlitesearchquery("");

                        }

                        // Runs for any successful credencial, whatever the check type.
                        sessionLite.setDuty(true);
                    }
                } else {
                    // A non-success status or a network failure is only logged; the user sees
                    // nothing and the session stays unchanged.
                    Log.i("findCurrentLocation: ", "call not success");
                }
            }

            @Override
            public void onFailure(Call<UpdateCheckInResp> call, Throwable t) {

                Log.i("findCurrentLocation: ", "api call faild");
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Delegates to the default back handling; the up arrow is routed here too.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Treats the action bar's up arrow like the back button; every other item goes to the
        // superclass.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds the quotation dialog. Each of the four buttons stores its mode and then calls
     * generateFile with the enquiry id. An exception while building, such as a missing view id, is
     * only logged.
     */
    private void initQuotDialog() {
        try {
            quotDialog = new Dialog(OrderEnquiryViewActivity.this);
            quotDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            quotDialog.setContentView(R.layout.quotdialog_layout);
            ImageView btnViewQuot = quotDialog.findViewById(R.id.btnviewquotid);
            ImageView btnWhatsappQuot = quotDialog.findViewById(R.id.btnwhatsappquotid);
            ImageView btnWhatsappBusinessQuot = quotDialog.findViewById(R.id.id_whatsapp_business);
            ImageView btnEmailQuot = quotDialog.findViewById(R.id.btnemailquotid);

            // Gives the mode a default before any button is tapped.
            whatTodoWiththeQuot = "justviewit";

            btnViewQuot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    whatTodoWiththeQuot = "justviewit";
                    // These buttons read enqByIdResp without a check; they are reachable only
                    // through the quote icon, which returns early while the details are unloaded.
                    generateFile(enqByIdResp.enquiry.enquiry_id);
                }
            });

            btnWhatsappQuot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    whatTodoWiththeQuot = "shareviawhatsapp";
                    generateFile(enqByIdResp.enquiry.enquiry_id);
                }
            });

            btnWhatsappBusinessQuot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    whatTodoWiththeQuot = "shareviawhatsappbus";
                    generateFile(enqByIdResp.enquiry.enquiry_id);
                }
            });

            btnEmailQuot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    whatTodoWiththeQuot = "shareviaemail";
                    generateFile(enqByIdResp.enquiry.enquiry_id);
                }
            });

        } catch (Exception ex) {
            Log.e("initQuotDialog", String.valueOf(ex.getMessage()));
        }
    }

    /**
     * Downloads the quotation PDF for enqId into one fixed app-specific file, then runs the action
     * chosen by whatTodoWiththeQuot on the UI thread. Every call overwrites the previous file. The
     * method returns at once and closes the dialog while the download continues.
     */
    private void generateFile(String enqId) {
        // getExternalFilesDir(null) is app-specific external storage that needs no storage
        // permission; mkdir just returns false when the folder already exists.
        String extStorageDirectory = getExternalFilesDir(null).getAbsolutePath();
        File folder = new File(extStorageDirectory, "crmlite_files");
        folder.mkdir();

        fileCreated = new File(folder, "quotationgenerated.pdf");
        // The URL is the configured server base plus the export path, with order_id set to the
        // enquiry id and flag set to flagValue.
        String fileurl = com.taldalix.acemoney.Utility.Config.SERVER_URL + "ajax/ExportQuotMobile.php?order_id="+enqId+"&flag="+flagValue;
        try {
            // createNewFile returns false for an existing file; the FileOutputStream opened on the
            // worker thread truncates it anyway, so old content is replaced. An IOException here
            // is only printed.
            fileCreated.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Network I/O runs on a new thread because Android throws NetworkOnMainThreadException for
        // network access on the main thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream fos = null;
                InputStream input = null;
                try {
                    fos = new FileOutputStream(fileCreated);
                    URL url = new URL(fileurl);
                    URLConnection connection = url.openConnection();
                    connection.connect();
                    url.getFile().length();

                    // download the file
                    input = new BufferedInputStream(url.openStream(), 8192);

                    // Copies in 1024-byte chunks from the 8192-byte buffered stream until read
                    // returns -1 at end of stream.
                    byte data[] = new byte[1024];
                    int count;

                    while ((count = input.read(data)) > 0) {
                        fos.write(data,0,count);
                    }

                    // Both streams are closed before the follow-up action, so the file is complete
                    // when a viewer or share target reads it.
                    fos.flush();
                    fos.close();
                    input.close();

                    // the follow-up actions show toasts and snackbars, so they run on the UI thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The mode is read when the download finishes, not when it started.
                            if (whatTodoWiththeQuot.equals("justviewit")) {
                                openfile();
                            }
                            /* If user chose whatsapp. */
                            else if (whatTodoWiththeQuot.equals("shareviawhatsapp") ||
                                    whatTodoWiththeQuot.equals("shareviawhatsappbus")) {
                                shareviaWhatsapp();
                            }
                            /* If user choose email. */
                            else if (whatTodoWiththeQuot.equals("shareviaemail")) {
                                shareviaEmail();
                            }
                        }
                    });

                } catch (final FileNotFoundException e) {
                    e.printStackTrace();
                } catch (final MalformedURLException e) {
                    e.printStackTrace();
                } catch (final IOException e) {
                    e.printStackTrace();
                    fileCreated.delete();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), "Unable to download the quotation", Toast.LENGTH_SHORT).show();
                        }
                    });
                } finally {
                    // closeQuietly ignores null and already closed streams, covering paths where a
                    // stream never opened and the normal path where both were closed above.
                    IOUtils.closeQuietly(fos);
                    IOUtils.closeQuietly(input);
                }
            }
        });

        thread.start();
        // Dismissing right away lets the dialog close while the download keeps running on its
        // thread.
        quotDialog.dismiss();
    }

    /**
     * Builds a content URI for the same fixed path generateFile writes. The authority, package
     * name plus ".fileprovider", must match a provider the app declares, or getUriForFile throws
     * IllegalArgumentException, which ends in the toast below. Mode "shareviawhatsapp" picks the
     * regular package; any other mode, in practice "shareviawhatsappbus", picks the business
     * package.
     */
    public void shareviaWhatsapp() {
        try {
            String path = getExternalFilesDir(null).getAbsolutePath();
            File file = new File(path+"/crmlite_files/quotationgenerated.pdf");
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".fileprovider", file);
            if (whatTodoWiththeQuot.equals("shareviawhatsapp")) {
                shareViaWhatsAppN(uri);
            } else {
                shareViaWhatsAppBusiness(uri);
            }
        } catch (Exception ex) {
            Toast.makeText(this,"No whatsapp found in your device",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the PDF as a stream extra, limited to one package; when that package is missing,
     * startActivity throws ActivityNotFoundException, which is shown as a snackbar on the main
     * layout.
     */
    private void shareViaWhatsAppN(Uri uri) {
        try {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.setType("application/pdf");
            sharingIntent.setPackage("com.whatsapp");
            sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(sharingIntent);
        } catch (Exception e) {
            showSnackBar(mLayoutMain, "No WhatsApp found in your device.");
        }
    }

    /**
     * Checks that the business package is installed before sending the PDF through a chooser
     * titled "Share with"; every failure ends in the same snackbar.
     */
    private void shareViaWhatsAppBusiness(Uri uri) {
        PackageManager packageManager = getPackageManager();
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.setType("application/pdf");
            // throws NameNotFoundException when WhatsApp Business is not installed
            packageManager.getPackageInfo(
                    "com.whatsapp.w4b", PackageManager.GET_META_DATA);
            i.setPackage("com.whatsapp.w4b");
            i.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(i, "Share with"));

        } catch (PackageManager.NameNotFoundException e) {
            showSnackBar(mLayoutMain, "No WhatsApp found in your device.");
        } catch (Exception e) {
            showSnackBar(mLayoutMain, "No WhatsApp found in your device.");
        }
    }

    /**
     * setDuration(10000) overrides LENGTH_LONG, so the bar stays for 10 seconds. The empty OK
     * listener still closes it on tap, because a Snackbar dismisses itself when its action is
     * clicked.
     */
    private void showSnackBar(View view, String message) {
        Snackbar mSnackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        mSnackbar.setAction("OK", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mSnackbar.setActionTextColor(Color.YELLOW);
        mSnackbar.setDuration(10000);
        mSnackbar.show();
    }

    /**
     * Opens the downloaded PDF in a viewer. setFlags replaces any existing flags, so the read
     * grant is added after it with addFlags; the grant lets the viewer read the content URI. If no
     * app handles application/pdf, a toast is shown instead.
     */
    public void openfile() {
        String path = getExternalFilesDir(null).getAbsolutePath();
        File file = new File(path+"/crmlite_files/quotationgenerated.pdf");
        Uri uri = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/pdf");
        try {
            startActivity(intent);
        } catch(ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "No app found to open this file", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the downloaded PDF through ACTION_SEND, limited to the same mail package the email
     * icon uses; a missing app produces a toast.
     */
    public void shareviaEmail() {
        String path = getExternalFilesDir(null).getAbsolutePath();
        File file = new File(path+"/crmlite_files/quotationgenerated.pdf");
        Uri uri = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".fileprovider", file);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("application/pdf");
        sendIntent.putExtra(Intent.EXTRA_STREAM,uri);
        sendIntent.setPackage("com.google.android.gm");
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "No Gmail found in your device", Toast.LENGTH_SHORT).show();
        }
    }
}
