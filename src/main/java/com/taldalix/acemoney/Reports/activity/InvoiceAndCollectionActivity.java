/*
 * Shows a yearly target grid of four quarters, each with a target, an achievement and three
 * sub-values a, b and c, for one user in one financial year. onCreate starts two requests, one for
 * the assigned users and one for the financial years. When the year list arrives it fills the
 * spinner, and the spinner's selection then calls getTargetMethod, which writes the server's
 * figures into the grid. Picking a user from the bottom sheet changes UserId and reloads the same
 * grid. Typing an annual figure instead splits it locally into the same quarter and a/b/c views,
 * so whichever of the two runs last decides what the grid shows.
 */
package com.taldalix.acemoney.Reports.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Adapters.AssignedUsersListAdapter;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.FinancialYearResp;
import com.taldalix.acemoney.Common.Model.TargetResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds every view and request result as a field, because the anonymous listeners and Retrofit
 * callbacks created in onCreate read and write them after onCreate has returned.
 */
public class  InvoiceAndCollectionActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    RelativeLayout assigneduserlayout;
    private AssignedUsersListAdapter assignedUsersListAdapter;
    private BottomSheetList bottomSheetList;
    /**
     * The f_year of the chosen spinner entry. It stays null until the year list has loaded and an
     * entry is selected, and getTargetMethod checks for that null.
     */
    String getyear;
    TextView txtassigneduser;
    /**
     * Replaced as a whole by the assigned-users response. The item click listener reads this field
     * rather than the adapter's copy, so positions stay aligned only because both are given the
     * same list object.
     */
    private List<AssignedUsers> assigneduserslist;
    String CompanyId,CId,Year,Type;

    public List<TargetResp> TargetList;
    TextView txtq1target, txtq2target, txtq3target, txtq4target;
    TextView txtq1achieve, txtq2achieve, txtq3achieve, txtq4achieve;
    TextView txtq1a, txtq2a, txtq3a, txtq4a;
    TextView txtq1b, txtq2b, txtq3b, txtq4b;
    TextView txtq1c, txtq2c, txtq3c, txtq4c;
    TextView txtcq1achieve,txtcq2achieve,txtcq3achieve,txtcq4achieve;
    TextView txtcq1a,txtcq2a,txtcq3a,txtcq4a;
    TextView txtcq1b,txtcq2b,txtcq3b,txtcq4b;
    TextView txtcq1c,txtcq2c,txtcq3c,txtcq4c;
    TextView txtcq1target,txtcq2target,txtcq3target,txtcq4target;
    private List<FinancialYearResp> financialYearRespList;
    private List<String> dateList;
    Spinner datespinner;
    AVLoadingIndicatorView avLoadingIndicatorView;
    /**
     * UserId starts as the logged-in user from the session and is overwritten with the user_id of
     * whoever is picked in the bottom sheet, and getTargetMethod sends whichever value it holds at
     * that moment.
     */
    String Currentyear,UserId;
    SessionLite sessionLite;
    EditText edtannualtarget;
    /**
     * The last annual target parsed from edtannualtarget. It stays null until a number has been
     * entered.
     */
    Double gettarget;
    LinearLayout invoicelayout;

    String strAssigneduserid;
    String targetLabel;
    /**
     * targetIndex picks which element of the target response fills the grid. It is passed as
     * calltype and is always 0 in the shown code.
     */
    int targetIndex = 0, nextTargetIndex = 1;
    LinearLayout linearlayoutinvoice, linearlayoutcollection,collectionlayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_and_collection);

        avLoadingIndicatorView = findViewById(R.id.id_avi_progressbar);
        datespinner = findViewById(R.id.datespinner);

        getSupportActionBar().setTitle("Target");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Currentyear holds today's date in yyyy-MM-dd form and is only logged here.
        Date C = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Currentyear = df.format(C);

        Log.d("currentyear", Currentyear);

      
        sessionLite = new SessionLite(InvoiceAndCollectionActivity.this);
        // Both ids come from the session and are turned into strings because the target request
        // takes them as strings.
        UserId = String.valueOf(sessionLite.getliteUserid());
        Log.d("Userid", UserId);
        TargetList = new ArrayList<>();
        CompanyId = String.valueOf(sessionLite.getliteCompanyid());
        Log.d("Companyid", CompanyId);
        // dateList must exist before getFinancialYearList's callback appends to it, which is why
        // it is created before the request is started.
        dateList = new ArrayList<>();

         /*For assigned users*/

        getAssignedUsers();

         /*For financialyear*/

        getFinancialYearList();


        // The requests above are only enqueued. Their Retrofit callbacks run on the main thread
        // after onCreate returns, so the list, adapter and views built below are ready by the time
        // a response uses them.
        assigneduserslist = new ArrayList<>();
        txtassigneduser = findViewById(R.id.id_tv_assigneduser);
        edtannualtarget = findViewById(R.id.edannualtarget);
        invoicelayout = findViewById(R.id.invoicelayout);

        txtq1target = findViewById(R.id.txt_q1target);
        txtq1achieve = findViewById(R.id.txt_q1achieve);
        txtq1a = findViewById(R.id.txt_q1a);
        txtq1b = findViewById(R.id.txt_q1b);
        txtq1c = findViewById(R.id.txt_q1c);

        txtq2target = findViewById(R.id.txt_q2target);
        txtq2achieve = findViewById(R.id.txt_q2achieve);
        txtq2a = findViewById(R.id.txt_q2a);
        txtq2b = findViewById(R.id.txt_q2b);
        txtq2c = findViewById(R.id.txt_q2c);

        txtq3target = findViewById(R.id.txt_q3target);
        txtq3achieve = findViewById(R.id.txt_q3achieve);
        txtq3a = findViewById(R.id.txt_q3a);
        txtq3b = findViewById(R.id.txt_q3b);
        txtq3c = findViewById(R.id.txt_q3c);

        txtq4target = findViewById(R.id.txt_q4target);
        txtq4achieve = findViewById(R.id.txt_q4achieve);
        txtq4a = findViewById(R.id.txt_q4a);
        txtq4b = findViewById(R.id.txt_q4b);
        txtq4c = findViewById(R.id.txt_q4c);

        assigneduserlayout = findViewById(R.id.assigneduserlayout);
        // The adapter starts with the empty list and receives the server list later through
        // Setlist in getAssignedUsers.
        assignedUsersListAdapter = new AssignedUsersListAdapter(InvoiceAndCollectionActivity.this, assigneduserslist);

        // A tap in the bottom sheet switches the grid to that user: it stores the id, shows the
        // name, closes the sheet and reloads the targets for the current year.
        assignedUsersListAdapter.Setitemclicklistener(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int pos) {
                UserId = assigneduserslist.get(pos).user_id;
                Log.d("strAssigneduserid", UserId);
                txtassigneduser.setText(assigneduserslist.get(pos).full_name);
                // bottomSheetList is set by showBottomDialogue, and a tap can only come from a
                // sheet that it has opened.
                bottomSheetList.hideDialog();
                // If no year has been chosen yet, this call returns at once without loading
                // anything.
                getTargetMethod(targetIndex);
            }
        });

        assigneduserlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomDialogue("Assigned User", assignedUsersListAdapter);
            }
        });


        // The spinner gets its own anonymous listener, so the activity's onItemSelected and
        // onNothingSelected are not used for it.
        datespinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                try {

                    // The spinner position also indexes financialYearRespList, because dateList
                    // was built from that list in the same order. Any exception here is caught and
                    // only logged.
                    getyear = financialYearRespList.get(position).f_year;
                    getTargetMethod(targetIndex);
                } catch (Exception e) {
                    Log.e("error", String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Only afterTextChanged does work. It recomputes the whole target grid from the typed
        // annual figure on every edit.
        edtannualtarget.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty or non-numeric entry makes parseDouble throw. The catch below only logs
                // it, so the grid keeps its previous values.
                try {

                    gettarget = Double.parseDouble(edtannualtarget.getText().toString());
                    Double value = gettarget;

                    // Split the annual target into quarters; the remainder goes to the first quarter
                    if (value % 4 != 0) {
                        // Worked example: for 10, 10 % 4 is 2, the quarter is 2.5 and is truncated
                        // to 2, and floorMod(10, 4) is 2, so Q1 shows 4 and Q2 to Q4 show 2 each,
                        // which adds back to 10. For 12 the else branch gives 3 to each quarter.
                        Double quarter = (gettarget / 4);
                        int up = (int) (double) quarter;
                        // The remainder is taken from the whole part of the target, so a decimal
                        // entry such as 10.5 splits like 10.
                        int getup = Math.floorMod((int) (double) gettarget, 4);
                        // The leftover from the quarter split is added only to Q1.
                        int getvalue = up + getup;
                        txtq1target.setText(String.valueOf(getvalue));
                        txtq2target.setText(String.valueOf(up));
                        txtq3target.setText(String.valueOf(up));
                        txtq4target.setText(String.valueOf(up));
                    } else {
                        Double quarter = (gettarget / 4);
                        int up = (int) (double) quarter;
                        txtq1target.setText(String.valueOf(up));
                        txtq2target.setText(String.valueOf(up));
                        txtq3target.setText(String.valueOf(up));
                        txtq4target.setText(String.valueOf(up));
                    }


                    // Each quarter is split again into a, b and c by reading back the text just
                    // written. Those texts are whole-number strings, so Integer.parseInt below can
                    // read them.
                    Double quarter1_Invoice = Double.parseDouble(txtq1target.getText().toString());
                    Double value1_Invoice = quarter1_Invoice / 3;

                    // The test is on the quarter divided by 3, but both branches give the same
                    // split. Example: Q1 = 4 gives 4/3 ≈ 1.33 and floorMod(4, 3) = 1, so a = 2 and
                    // b = c = 1. Q1 = 6 gives 2, and 2 % 3 is not 0, so floorMod(6, 3) = 0 and a =
                    // b = c = 2.
                    if (value1_Invoice % 3 != 0) {
                        int getquarter1_Invoicemodulo = Math.floorMod(Integer.parseInt(txtq1target.getText().toString()), 3);
                        int getquarter1_Invoiceup = (int) (double) value1_Invoice;
                        Log.d("getvalue", String.valueOf(getquarter1_Invoiceup));
                        txtq1a.setText(String.valueOf(getquarter1_Invoicemodulo + getquarter1_Invoiceup));
                        txtq1b.setText(String.valueOf(getquarter1_Invoiceup));
                        txtq1c.setText(String.valueOf(getquarter1_Invoiceup));
                    } else {

                        // Reached only when the quarter divided by 3 is itself a multiple of 3.
                        // Example: Q1 = 9 gives 3 for each of a, b and c.
                        Double quarter1_Invoice1 = (Double.parseDouble(txtq1target.getText().toString()) / 3);
                        int getquarter1_Invoicemodulo1 = (int) (double) quarter1_Invoice1;
                        txtq1a.setText(String.valueOf(getquarter1_Invoicemodulo1));
                        txtq1b.setText(String.valueOf(getquarter1_Invoicemodulo1));
                        txtq1c.setText(String.valueOf(getquarter1_Invoicemodulo1));
                    }

                    // Q2 to Q4 repeat the Q1 split: any leftover from dividing by 3 goes into a.
                    Double quarter2_Invoice = Double.parseDouble(txtq2target.getText().toString());
                    Double value2_Invoice = quarter2_Invoice / 3;
                    if (value2_Invoice % 3 != 0) {

                        int getquarter2_Invoicemodulo = Math.floorMod(Integer.parseInt(txtq2target.getText().toString()), 3);
                        int getquarter2_Invoiceup = (int) (double) value2_Invoice;
                        Log.d("getvalue", String.valueOf(getquarter2_Invoiceup));
                        txtq2a.setText(String.valueOf(getquarter2_Invoicemodulo + getquarter2_Invoiceup));
                        txtq2b.setText(String.valueOf(getquarter2_Invoiceup));
                        txtq2c.setText(String.valueOf(getquarter2_Invoiceup));

                    } else {
                        int getquarter2_Invoiceup = (int) (double) value2_Invoice;
                        txtq2a.setText(String.valueOf((getquarter2_Invoiceup)));
                        txtq2b.setText(String.valueOf((getquarter2_Invoiceup)));
                        txtq2c.setText(String.valueOf((getquarter2_Invoiceup)));
                    }


                    // Q3 and Q4 use primitive doubles, while Q1 and Q2 use boxed Doubles. The
                    // arithmetic and results are the same.
                    double quarter3_invoice = Double.parseDouble(txtq3target.getText().toString());
                    double value3_Invoice = quarter3_invoice / 3;
                    if (value3_Invoice % 3 != 0) {
                        int getquarter3_Invoicemodulo = Math.floorMod(Integer.parseInt(txtq3target.getText().toString()), 3);
                        int getquarter3_Invoiceup = (int) value3_Invoice;
                        txtq3a.setText(String.valueOf(getquarter3_Invoicemodulo + getquarter3_Invoiceup));
                        txtq3b.setText(String.valueOf(getquarter3_Invoiceup));
                        txtq3c.setText(String.valueOf(getquarter3_Invoiceup));
                    } else {
                        int getquarter3_Invoiceup = (int) value3_Invoice;
                        txtq3a.setText(String.valueOf(getquarter3_Invoiceup));
                        txtq3b.setText(String.valueOf(getquarter3_Invoiceup));
                        txtq3c.setText(String.valueOf(getquarter3_Invoiceup));
                    }


                    double quarter4_invoice = Double.parseDouble(txtq4target.getText().toString());
                    double value4_Invoice = quarter4_invoice / 3;

                    if (value4_Invoice % 3 != 0) {
                        int getquarter4_Invoicemodulo = Math.floorMod(Integer.parseInt(txtq4target.getText().toString()), 3);
                        int getquarter4_Invoiceup = (int) value4_Invoice;
                        txtq4a.setText(String.valueOf(getquarter4_Invoicemodulo + getquarter4_Invoiceup));
                        txtq4b.setText(String.valueOf(getquarter4_Invoiceup));
                        txtq4c.setText(String.valueOf(getquarter4_Invoiceup));
                    } else {
                        int getquarter4_Invoiceup = (int) value4_Invoice;
                        txtq4a.setText(String.valueOf(getquarter4_Invoiceup));
                        txtq4b.setText(String.valueOf(getquarter4_Invoiceup));
                        txtq4c.setText(String.valueOf(getquarter4_Invoiceup));
                    }

                } catch (Exception e) {
                    // Any parse or arithmetic error ends the whole recalculation at that point, so
                    // quarters written before the error keep their new values and the rest keep
                    // their old ones.
                    Log.e("error", String.valueOf(e.getMessage()));

                }
            }
        });
    }



    /**
     * The spinner is filled once the years arrive. On Android, setting an adapter selects the
     * first entry, which fires the spinner listener and so makes the first target load.
     */
    private void getFinancialYearList() {
        Call<List<FinancialYearResp>> getfinancialresp = BaseActivity.apiInterface.getFinancialYear();
        getfinancialresp.enqueue(new Callback<List<FinancialYearResp>>() {
            @Override
            public void onResponse(Call<List<FinancialYearResp>> call, Response<List<FinancialYearResp>> response) {
                // An unsuccessful response leaves the spinner empty. getyear then stays null and
                // no targets load.
                if (response.isSuccessful()) {
                    try {
                        financialYearRespList = response.body();
                        // Entries are appended in response order without clearing dateList first.
                        // That keeps each spinner position equal to its index in
                        // financialYearRespList.
                        for (FinancialYearResp list : financialYearRespList) {
                            dateList.add(list.description);
                        }
                        ArrayAdapter arrayAdapter = new ArrayAdapter(InvoiceAndCollectionActivity.this, android.R.layout.simple_spinner_item, dateList);
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        datespinner.setAdapter(arrayAdapter);
                    } catch (Exception e) {
                        Log.e("getFinancialYearList", String.valueOf(e.getMessage()));
                    }

                }
            }

            @Override
            public void onFailure(Call<List<FinancialYearResp>> call, Throwable t) {
                // On failure only a log line is written, and the spinner stays empty.
                Log.e("getFinancialYearList", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Asks for the users assigned to the logged-in user. The ids come from the session, not from
     * the UserId field, so picking a user does not change what this request sends.
     */
    private void getAssignedUsers() {
        String compnyid = String.valueOf(sessionLite.getliteCompanyid());
        String userid = String.valueOf(sessionLite.getliteUserid());
        Call<List<AssignedUsers>> getUserList = BaseActivity.apiInterface.getAssignedUsersList(compnyid, userid, "user");
        getUserList.enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                Log.d("assigned", response.toString());
                if (response.isSuccessful()) {
                    // The field and the adapter are given the same response list, which keeps the
                    // click listener's get(pos) in step with what the sheet shows. A null body
                    // would throw at size() below.
                    assigneduserslist = response.body();
                    assignedUsersListAdapter.Setlist(assigneduserslist);
                    assignedUsersListAdapter.notifyDataSetChanged();

                    for (int i = 0; i < assigneduserslist.size(); i++) {

                        Log.d(assigneduserslist.get(i).full_name, assigneduserslist.get(i).user_id);
                    }

                }
            }

            // A failed request leaves the adapter with its empty list, so the sheet opens with
            // nothing to pick.
            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {

            }
        });
    }

    /**
     * Loads the targets for UserId, CompanyId and the chosen year, always with type "1", and fills
     * the grid from the response element at index calltype.
     */
    public void getTargetMethod(int calltype) {

        // Until the year list has answered there is no year to ask for; its selection loads them.
        if (getyear == null) return;
        Year = getyear;
        Log.d("Year", Year);
        // Year is copied from getyear here, so a later spinner change affects only the next
        // request, not one already sent.
        Type = "1";
        // The spinner is shown for the request and hidden in both onResponse and onFailure.
        avLoadingIndicatorView.setVisibility(View.VISIBLE);

        Call<List<TargetResp>> getTarget = BaseActivity.apiInterface.getTargetList(UserId, CompanyId, Year, Type);
        getTarget.enqueue(new Callback<List<TargetResp>>() {
            @Override
            public void onResponse(Call<List<TargetResp>> call, Response<List<TargetResp>> response) {

                Log.d("response", response.toString());

                // The loading spinner is hidden before the status is checked, so it also
                // disappears on an error status, where the grid is left as it was.
                avLoadingIndicatorView.setVisibility(View.GONE);
                try {

                    if (response.isSuccessful()) {
                        // The grid is shown only in this successful branch.
                        invoicelayout.setVisibility(View.VISIBLE);

                        // A null body throws at size(). The catch below logs it and shows the
                        // message as a toast.
                        TargetList = response.body();
                        // Fills the grid only when the response has an element at calltype.
                        // Otherwise the grid is cleared.
                        if (TargetList.size() >= calltype + 1) {
                            // Each value goes through String.valueOf, so a null field from the
                            // server appears as the text "null". These writes also replace any
                            // split typed into the annual target.
                            Log.d("s1", TargetList.get(calltype).target_type_id);
                            txtq1target.setText(String.valueOf(TargetList.get(calltype).q1_target));
                            txtq1achieve.setText(String.valueOf(TargetList.get(calltype).q1_achiv));
                            txtq1a.setText(String.valueOf(TargetList.get(calltype).q1_A));
                            txtq1b.setText(String.valueOf(TargetList.get(calltype).q1_B));
                            txtq1c.setText(String.valueOf(TargetList.get(calltype).q1_C));

                            txtq2target.setText(String.valueOf(TargetList.get(calltype).q2_target));
                            txtq2achieve.setText(String.valueOf(TargetList.get(calltype).q2_achiv));
                            txtq2a.setText(String.valueOf(TargetList.get(calltype).q2_A));
                            txtq2b.setText(String.valueOf(TargetList.get(calltype).q2_B));
                            txtq2c.setText(String.valueOf(TargetList.get(calltype).q2_C));

                            txtq3target.setText(String.valueOf(TargetList.get(calltype).q3_target));
                            txtq3achieve.setText(String.valueOf(TargetList.get(calltype).q3_achiv));
                            txtq3a.setText(String.valueOf(TargetList.get(calltype).q3_A));
                            txtq3b.setText(String.valueOf(TargetList.get(calltype).q3_B));
                            txtq3c.setText(String.valueOf(TargetList.get(calltype).q3_C));

                            txtq4target.setText(String.valueOf(TargetList.get(calltype).q4_target));
                            txtq4achieve.setText(String.valueOf(TargetList.get(calltype).q4_achiv));
                            txtq4a.setText(String.valueOf(TargetList.get(calltype).q4_A));
                            txtq4b.setText(String.valueOf(TargetList.get(calltype).q4_B));
                            txtq4c.setText(String.valueOf(TargetList.get(calltype).q4_C));

                        } else {
                            // Too few elements, for example an empty list with calltype 0, blanks
                            // all twenty cells rather than leaving another user's or year's
                            // figures on screen.
                            txtq1target.setText("");
                            txtq1achieve.setText("");
                            txtq1a.setText("");
                            txtq1b.setText("");
                            txtq1c.setText("");

                            txtq2target.setText("");
                            txtq2achieve.setText("");
                            txtq2a.setText("");
                            txtq2b.setText("");
                            txtq2c.setText("");

                            txtq3target.setText("");
                            txtq3achieve.setText("");
                            txtq3a.setText("");
                            txtq3b.setText("");
                            txtq3c.setText("");

                            txtq4target.setText("");
                            txtq4achieve.setText("");
                            txtq4a.setText("");
                            txtq4b.setText("");
                            txtq4c.setText("");
                        }

                    }
                } catch (Exception e) {
                    // Covers errors from the body and from the index lookup. The message is both
                    // logged and shown to the user as a toast.
                    Log.d("e", e.toString());
                    Toast.makeText(InvoiceAndCollectionActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<List<TargetResp>> call, Throwable t) {
                // A network failure only hides the loading spinner and logs the error, so the grid
                // keeps its last contents.
                avLoadingIndicatorView.setVisibility(View.GONE);
                Log.e("getTargetMethod", String.valueOf(t.getMessage()));
            }
        });

    }
    
    /**
     * A new sheet is built on every open and stored in bottomSheetList, so the item click listener
     * always hides the sheet that is currently shown.
     */
    private void showBottomDialogue(String title, RecyclerView.Adapter adapter) {
        bottomSheetList = new BottomSheetList(InvoiceAndCollectionActivity.this, title, adapter, 0);
        bottomSheetList.showDialog();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home button goes back to the DailyUserReportActivity below this screen.
        if (item.getItemId() == android.R.id.home) {
            // The event is still passed to the superclass afterwards, and its return value is what
            // this method returns.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The activity is registered as its own item-selected listener but does nothing here. The
     * spinner uses the anonymous listener set in onCreate.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Only delegates to the default back behaviour, which closes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
