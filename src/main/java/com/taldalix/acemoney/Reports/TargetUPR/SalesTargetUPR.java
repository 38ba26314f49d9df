/*
 * Shows one user's sales targets against achievements for a chosen financial year: twelve monthly
 * targets, four quarterly totals, a yearly total and the achieved percentage for each. When the
 * view is created, four server requests start at once: branches, assignable users, regions and
 * financial years. Each response fills a field and the adapter behind a bottom-sheet picker. The
 * financial-year response picks a default year and fires the first target request. After that, a
 * new year from the popup or a new user from the sheet re-runs the target request with the updated
 * year or user id. All callbacks share one progress indicator.
 */
package com.taldalix.acemoney.Reports.TargetUPR;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.FinancialYearResp;
import com.taldalix.acemoney.Common.Model.OrderAdvancedSearch;
import com.taldalix.acemoney.Common.Model.TargetResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAssignedUserAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.adapter.ServiceBranchAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceBranchServiceListResp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SalesTargetUPR extends Fragment {

    private static final String TAG="SalesTargetUPR";
    /**
     * Holds the most recent target response; only its first element is ever displayed.
     */
    public List<TargetResp> TargetList;
    private List<OrderAdvancedSearch.ClientRegion> client_region;
    OrderAdvancedSearch orderAdvancedSearch;
    private ArrayList<String> regionArrayList;
    //xml
    private AVLoadingIndicatorView progressBar;
    private TextView regionTV,finyearTV,expandTV,UserTV,branchTV;
    private ConstraintLayout constraintTop;
    private List<ServiceBranchServiceListResp> branchRespList;
    //assign to
    private String assigneduserid_spinner = "0";
    private List<AssignedUsers> assignedUsersList;
    private EnquiryAssignedUserAdapter enquiryAssignedUserAdapter;
    private ArrayAdapter<String> regionAdapter;
    /**
     * Filled from the session in onCreateView; Loggeduserid is later overwritten with the id of
     * the user picked from the sheet, so target requests follow that choice.
     */
    private String Loggeduserid, Companyid, Regionid,DefaultBranchid,Businessnatureid;
    private UserPerReportRegionAdapter userPerReportRegionAdapter;
    private ServiceBranchAdapter bottomSheetBranchAdapter;
    /**
     * Shared by the three pickers and recreated on every tap, so each item listener hides
     * whichever sheet was opened last, which is the one the user is tapping in.
     */
    private BottomSheetList bottomSheetList;
    /**
     * Server list of financial years; it stays null until getFinancialYear succeeds, and
     * popUpInflate shows nothing until then.
     */
    private List<FinancialYearResp> financialYearResps;
    private PopupMenu popupFinYear;
    /**
     * f_year of the selected financial year, sent as the year argument of every target request; it
     * is null until the first year response arrives.
     */
    private String firstYear;
    private TextView q1TotalTarget,q2TotalTarget,q3TotalTarget,q4TotalTarget,achievedTotal,targetTotal,
            q1TotalAchieved,q2TotalAchieved,q3TotalAchieved,q4TotalAchieved;
    private TextView tvperq1,tvperq2,tvperq3,tvperq4,tvUSRperTotal;
    private TextView tvTargetApril,tvTargetMay,tvTargetJun,tvTargetJul,tvTargetAug,tvTargetSep,tvTargetOct,
            tvTargetNov,tvTargetDec,tvTargetJan,tvTargetFeb,tvTargetMarch;

    public SalesTargetUPR() { }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_sales_target_u_p_r, container, false);
        // One try covers all view binding and listener wiring, so an exception part way through is
        // only logged and the view is still returned, with the listeners after the failing step
        // left unset.
        try {
            //xml
            progressBar = (AVLoadingIndicatorView) view.findViewById(R.id.id_avi_progressbar);
            expandTV=(TextView)view.findViewById(R.id.expandTV);
            constraintTop=(ConstraintLayout)view.findViewById(R.id.constraintTop);
            branchTV=(TextView) view.findViewById(R.id.branchTextView);
            finyearTV=(TextView)view.findViewById(R.id.finyeartextView);
            branchRespList = new ArrayList<>();
            UserTV = (TextView)view.findViewById(R.id.userrTextView);
            regionTV=(TextView)view.findViewById(R.id.regionTextView);
            //value print
            q1TotalTarget=(TextView)view.findViewById(R.id.q1TotalTarget);
            q2TotalTarget=(TextView)view.findViewById(R.id.q2TotalTarget);
            q3TotalTarget=(TextView)view.findViewById(R.id.q3TotalTarget);
            q4TotalTarget=(TextView)view.findViewById(R.id.q4TotalTarget);
            q1TotalAchieved=(TextView)view.findViewById(R.id.q1TotalAchieved);
            q2TotalAchieved=(TextView)view.findViewById(R.id.q2TotalAchieved);
            q3TotalAchieved=(TextView)view.findViewById(R.id.q3TotalAchieved);
            q4TotalAchieved=(TextView)view.findViewById(R.id.q4TotalAchieved);
            tvTargetApril=(TextView)view.findViewById(R.id.tvTargetApril);
            tvTargetMay=(TextView)view.findViewById(R.id.tvTargetMay);
            tvTargetJun=(TextView)view.findViewById(R.id.tvTargetJun);
            tvTargetJul=(TextView)view.findViewById(R.id.tvTargetJul);
            tvTargetAug=(TextView)view.findViewById(R.id.tvTargetAug);
            tvTargetSep=(TextView)view.findViewById(R.id.tvTargetSep);
            tvTargetOct=(TextView)view.findViewById(R.id.tvTargetOct);
            tvTargetNov=(TextView)view.findViewById(R.id.tvTargetNov);
            tvTargetDec=(TextView)view.findViewById(R.id.tvTargetDec);
            tvTargetJan=(TextView)view.findViewById(R.id.tvTargetJan);
            tvTargetFeb=(TextView)view.findViewById(R.id.tvTargetFeb);
            tvTargetMarch=(TextView)view.findViewById(R.id.tvTargetMarch);
            achievedTotal=(TextView) view.findViewById(R.id.achievedTotal);
            targetTotal=(TextView) view.findViewById(R.id.targetTotal);
            tvperq1=(TextView)view.findViewById(R.id.tvperq1);
            tvperq2=(TextView)view.findViewById(R.id.tvperq2);
            tvperq3=(TextView)view.findViewById(R.id.tvUSRperq3);
            tvperq4=(TextView)view.findViewById(R.id.tvUSRperq4);
            tvUSRperTotal=(TextView)view.findViewById(R.id.tvUSRperTotal);
            //variable
            Loggeduserid = String.valueOf(BaseActivity.sessionLite.getliteUserid());
            Companyid = String.valueOf(BaseActivity.sessionLite.getliteCompanyid());
            Regionid = String.valueOf(BaseActivity.sessionLite.getliteRegionid());
            DefaultBranchid=String.valueOf(BaseActivity.sessionLite.getliteBranchid());
            Businessnatureid = String.valueOf(BaseActivity.sessionLite.getbusinessnatureid());


            // These calls only enqueue requests; on Android their callbacks run on the main thread
            // after onCreateView returns, so the adapters created further down already exist when
            // responses call setList on them.
            getBranch();
            getAssignedUsers();
            dataForDropDowns(); //api call
            getFinancialYear();

            //expand
            expandTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the filter panel and swaps the label text to match its new state.
                    if (constraintTop.getVisibility() == View.GONE) {
                        constraintTop.setVisibility(View.VISIBLE);
                        expandTV.setText("Collapse");
                    } else {
                        constraintTop.setVisibility(View.GONE);
                        expandTV.setText("Expand");
                    }
                }
            });
            //finyear
            finyearTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popUpInflate(v);

                }
            });
            //branch
            bottomSheetBranchAdapter = new ServiceBranchAdapter(getActivity(), branchRespList);

            branchTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // A fresh sheet is built per tap around the shared adapter, so it shows
                        // whatever list the adapter currently holds.
                        bottomSheetList = new BottomSheetList(getActivity(), "Branches", bottomSheetBranchAdapter, 0);

                        // The sheet opens only once the branch list has entries; an empty list
                        // makes the tap do nothing.
                        if (branchRespList.size() > 0)
                            bottomSheetList.showDialog();
                    } catch (Exception e) {
                        Log.e(TAG, "branchSpinnerTextView_onClick: " + e.getMessage());

                    }
                }
            });

            bottomSheetBranchAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View v, int pos) {
                    branchTV.setText(branchRespList.get(pos).branch_name);
                    // Records the chosen branch id and label; this does not start a new target
                    // request, which is built from user, company and year only.
                    DefaultBranchid = String.valueOf(branchRespList.get(pos).branch_master_id);
                    bottomSheetList.hideDialog();

                }
            });
            //userlist
            enquiryAssignedUserAdapter = new EnquiryAssignedUserAdapter(assignedUsersList);

            UserTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        bottomSheetList = new BottomSheetList(getActivity(), "Assigned Users", enquiryAssignedUserAdapter, 0);

                        // Until the users response arrives the list is null, so this size check
                        // throws and the catch below only logs, and no sheet appears.
                        if (assignedUsersList.size() > 0)
                            bottomSheetList.showDialog();

                    } catch (Exception e) {
                        Log.e(TAG, "assignedUserSpinnerTextView_onClick: " + e.getMessage());

                    }
                }
            });

            enquiryAssignedUserAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View v, int pos) {
                    UserTV.setText(assignedUsersList.get(pos).full_name);
                    // Picking a user changes both the spinner id and Loggeduserid, and then
                    // reloads targets so the report switches to the selected user for the current
                    // year.
                    assigneduserid_spinner = assignedUsersList.get(pos).user_id;
                    bottomSheetList.hideDialog();
                    Loggeduserid = assignedUsersList.get(pos).user_id;
                    getProductTargets();
                }
            });
            //region list
            userPerReportRegionAdapter = new UserPerReportRegionAdapter(client_region);

            regionTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        bottomSheetList = new BottomSheetList(getActivity(), "Regions", userPerReportRegionAdapter, 0);

                        // Opens only when regions have loaded; before then client_region is null
                        // and the exception is logged below.
                        if (client_region.size() > 0)
                            bottomSheetList.showDialog();

                    } catch (Exception e) {
                        Log.e(TAG, "RegionSpinnerTextView_onClick: " + e.getMessage());

                    }
                }
            });

            userPerReportRegionAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View v, int pos) {
                    // Updates only the region label and closes the sheet.
                    regionTV.setText(client_region.get(pos).region_name);
                    bottomSheetList.hideDialog();
                }
            });
        }catch (Exception e){
            // Catches anything thrown while binding views or wiring listeners, so a bad layout id
            // is logged instead of crashing.
            Log.e("OCreate",String.valueOf(e.getMessage()));
        }

        return view;
    }

    /**
     * Fetches the financial-year list, shows the indicator while waiting, and on success chains
     * straight into the first target load.
     */
    private void getFinancialYear() {

        progressBar.setVisibility(View.VISIBLE);

        BaseActivity.apiInterface.getFinancialYear().enqueue(new Callback<List<FinancialYearResp>>() {
            @Override
            public void onResponse(Call<List<FinancialYearResp>> call, Response<List<FinancialYearResp>> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {

                    financialYearResps = response.body();
                    if (financialYearResps != null && !financialYearResps.isEmpty()) {

                        // The first entry in the response becomes the default year; an empty or
                        // null body leaves the label unchanged and loads no targets.
                        firstYear=financialYearResps.get(0).f_year;
                        finyearTV.setText(financialYearResps.get(0).description);

                        // This is where the first target request starts, because firstYear is
                        // needed for it and only exists once this response has arrived.
                        getProductTargets();
                    }
                }
            }

            @Override
            public void onFailure(Call<List<FinancialYearResp>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });

    }
    /**
     * Builds a popup from the loaded financial years each time it is tapped; if the years have not
     * arrived yet, no popup appears.
     */
    private void popUpInflate(View view) {
        List<MenuItem> items = new ArrayList<>();

        PopupMenu pop = new PopupMenu(getActivity(), view);
        if (financialYearResps != null) {
            for (FinancialYearResp financialYearResp : financialYearResps) {
                // items keeps the MenuItems in the same order as financialYearResps, so a clicked
                // item's position in items is also its index in the response list.
                items.add(pop.getMenu().add(financialYearResp.description));
            }
            pop.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    int clickIndex = items.indexOf(menuItem);
                    menuItem.setChecked(true);
                    // Maps the clicked item back to its year, e.g. the third entry gives pos 2, so
                    // firstYear and the label come from financialYearResps.get(2) before targets
                    // reload.
                    int pos = items.indexOf(menuItem);

                    Log.e(TAG, "onMenuItemClick: " + pos);

                    firstYear = financialYearResps.get(pos).f_year;
                    finyearTV.setText(financialYearResps.get(pos).description);

                    getProductTargets();

                    return true;
                }
            });
            pop.show();
        }
    }

    /**
     * Requests targets for the current Loggeduserid, company and firstYear, then writes the first
     * result into the month, quarter and total views and works out achieved percentages.
     */
    private void getProductTargets() {
        progressBar.setVisibility(View.VISIBLE);
        BaseActivity.apiInterface.getTargetList(Loggeduserid,String.valueOf(Companyid),firstYear,"1")
                .enqueue(new Callback<List<TargetResp>>() {
                    @Override
                    public void onResponse(Call<List<TargetResp>> call, Response<List<TargetResp>> response) {
                        progressBar.setVisibility(View.GONE);
                        TargetList = new ArrayList<>();

                        TargetList = response.body();
                        // An error status, null body or empty list only logs the HTTP code, so the
                        // views keep whatever an earlier response put there.
                        if (!response.isSuccessful() || TargetList == null || TargetList.isEmpty()) {
                            Log.e(TAG, "getProductTargets: " + response.code());
                            return;
                        }

                        // Only the first element is read; any further entries in the list are
                        // ignored.
                        q1TotalTarget.setText(String.valueOf(TargetList.get(0).q1_target));
                        q2TotalTarget.setText(String.valueOf(TargetList.get(0).q2_target));
                        q3TotalTarget.setText(String.valueOf(TargetList.get(0).q3_target));
                        q4TotalTarget.setText(String.valueOf(TargetList.get(0).q4_target));
                        q1TotalAchieved.setText(String.valueOf(TargetList.get(0).q1_achiv));
                        q2TotalAchieved.setText(String.valueOf(TargetList.get(0).q2_achiv));
                        q3TotalAchieved.setText(String.valueOf(TargetList.get(0).q3_achiv));
                        q4TotalAchieved.setText(String.valueOf(TargetList.get(0).q4_achiv));

                        // Each quarter's A, B and C fields go to three consecutive months,
                        // starting with April for q1_A and ending with March for q4_C.
                        tvTargetApril.setText(String.valueOf(TargetList.get(0).q1_A));
                        tvTargetMay.setText(String.valueOf(TargetList.get(0).q1_B));
                        tvTargetJun.setText(String.valueOf(TargetList.get(0).q1_C));
                        tvTargetJul.setText(String.valueOf(TargetList.get(0).q2_A));
                        tvTargetAug.setText(String.valueOf(TargetList.get(0).q2_B));
                        tvTargetSep.setText(String.valueOf(TargetList.get(0).q2_C));
                        tvTargetOct.setText(String.valueOf(TargetList.get(0).q3_A));
                        tvTargetNov.setText(String.valueOf(TargetList.get(0).q3_B));
                        tvTargetDec.setText(String.valueOf(TargetList.get(0).q3_C));
                        tvTargetJan.setText(String.valueOf(TargetList.get(0).q4_A));
                        tvTargetFeb.setText(String.valueOf(TargetList.get(0).q4_B));
                        tvTargetMarch.setText(String.valueOf(TargetList.get(0).q4_C));

                        achievedTotal.setText(String.valueOf(TargetList.get(0).t_achiev));
                        targetTotal.setText(String.valueOf(TargetList.get(0).To_target));

                        //q1 percentage//q2//q3//q4
                        int q1per = 0;
                        if (TargetList.get(0).q1_target != 0) {
                            // Multiplying by 100L before dividing gives a whole-number percentage
                            // without int overflow, truncated by the cast, e.g. achieved 50
                            // against target 60 gives 5000 / 60 = 83; a zero target skips the
                            // division and shows 0%.
                            q1per = (int) (TargetList.get(0).q1_achiv * 100L / TargetList.get(0).q1_target);
                        }
                        tvperq1.setText(String.valueOf(q1per) + "%");

                        int q2per = 0;
                        if (TargetList.get(0).q2_target != 0) {
                            q2per = (int) (TargetList.get(0).q2_achiv * 100L / TargetList.get(0).q2_target);
                        }
                        tvperq2.setText(String.valueOf(q2per) + "%");

                        int q3per = 0;
                        if (TargetList.get(0).q3_target != 0) {
                            q3per = (int) (TargetList.get(0).q3_achiv * 100L / TargetList.get(0).q3_target);
                        }
                        tvperq3.setText(String.valueOf(q3per) + "%");

                        int q4per = 0;
                        if (TargetList.get(0).q4_target != 0) {
                            q4per = (int) (TargetList.get(0).q4_achiv * 100L / TargetList.get(0).q4_target);
                        }
                        tvperq4.setText(String.valueOf(q4per) + "%");

                        //total per
                        int totalper = 0;
                        // The yearly percentage uses the same rule on t_achiev and To_target, e.g.
                        // 90 of 120 gives 9000 / 120 = 75%.
                        if (TargetList.get(0).To_target != 0) {
                            totalper = (int) (TargetList.get(0).t_achiev * 100L / TargetList.get(0).To_target);
                        }

                        tvUSRperTotal.setText(String.valueOf(totalper) + "%");

                    }

                    @Override
                    public void onFailure(Call<List<TargetResp>> call, Throwable t) {
                        // On a network failure only the indicator is hidden, and the earlier
                        // values stay on screen.
                        progressBar.setVisibility(View.GONE);

                    }
                });

    }

    /**
     * Builds five financial-year labels, each running from April of one year to the next, and
     * shows them in a popup anchored to the year label; tapping one only toasts its title.
     */
    private void buttonPopupMenu_onClick(View v) {

        //Builds five financial-year labels, starting from the current year and going back
        Date date = Calendar.getInstance().getTime();
        System.out.println("Current time => " + date);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.getDefault());
        String formattedDate = sdf.format(date);
        int newY1 = Integer.parseInt(formattedDate);
        newY1 = (newY1);
        // For current year Y this gives "April Y - Y+1"; the four labels below step back one year
        // each, down to "April Y-4 - Y-3".
        String Year1 = "April " + String.valueOf(newY1) + " - " + (newY1 + 1);


        int newY2 = Integer.parseInt(formattedDate);
        newY2 = (newY2) - 1;
        String Year2 = "April " + String.valueOf(newY2) + " - " + (newY2 + 1);

        int newY3 = Integer.parseInt(formattedDate);
        newY3 = (newY3) - 2;
        String Year3 = "April " + String.valueOf(newY3) + " - " + (newY3 + 1);

        int newY4 = Integer.parseInt(formattedDate);
        newY4 = (newY4) - 3;
        String Year4 = "April " + String.valueOf(newY4) + " - " + (newY4 + 1);

        int newY5 = Integer.parseInt(formattedDate);
        newY5 = (newY5) - 4;
        String Year5 = "April " + String.valueOf(newY5) + " - " + (newY5 + 1);

        // Each item gets its own group and an id from 1 to 5; the first has order 0 and the rest
        // order 1, so the current year is listed first.
        PopupMenu popup = new PopupMenu(getActivity(), finyearTV);
        popup.getMenu().add(0, 1, 0, Year1);
        popup.getMenu().add(1, 2, 1, Year2);
        popup.getMenu().add(2, 3, 1, Year3);
        popup.getMenu().add(3, 4, 1, Year4);
        popup.getMenu().add(4, 5, 1, Year5);

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                // Returning false leaves the click unconsumed; the choice changes neither
                // firstYear nor the label.
                Toast.makeText(getActivity(), item.getTitle(), Toast.LENGTH_SHORT).show();
                return false;
            }
        });

        //displaying the PopupMenu
        popup.show();

    }
    ///////region
    private void dataForDropDowns() {
        // Loads the company's order-search data and keeps only its region list, which feeds the
        // region picker.
        String companyId = String.valueOf(Companyid);
        BaseActivity.apiInterface.getOrderSearch(companyId).enqueue(new Callback<OrderAdvancedSearch>() {
            @Override
            public void onResponse(Call<OrderAdvancedSearch> call, Response<OrderAdvancedSearch> response) {
                try {
                    if (response.isSuccessful()) {
                        orderAdvancedSearch = response.body();

                        // A successful response with a null body throws here; the catch below logs
                        // it, and the picker keeps its old list.
                        client_region = orderAdvancedSearch.client_region;

                        userPerReportRegionAdapter.setList(client_region);
                        userPerReportRegionAdapter.notifyDataSetChanged();


                    } else {
                        Log.i(TAG, "dsrtdata: " + "not");
                    }

                } catch (Exception e) {
                    // Any exception while applying the response is logged three ways and never
                    // reaches the caller.
                    Log.e("dataForDropDowns", String.valueOf(e.getMessage()));
                    Log.e(TAG, "dataForDropDowns: ", e);
                    Log.i(TAG, "dsrtdata: " + e);
                }

            }

            @Override
            public void onFailure(Call<OrderAdvancedSearch> call, Throwable t) {
                Log.i(TAG, "ApiCalledTest: " + "onFailure");
                Log.e("ApiCalledTest onFailure", String.valueOf(t.getMessage()));
            }
        });
    }

    ///////USER

    private void getAssignedUsers() {
        // Company and user ids are read fresh from the session rather than from the fields, so
        // this list always belongs to the logged-in user even after another user is picked.
        String COMPANYID = String.valueOf(BaseActivity.sessionLite.getliteCompanyid());
        String USERID = String.valueOf(BaseActivity.sessionLite.getliteUserid());
        String Tag = "enquiry";
        BaseActivity.apiInterface.getAssignedUsers(COMPANYID, USERID, Tag).enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {

                // Runs for any HTTP response, successful or not: the spinner id and label are
                // reset to the logged-in user, and the body, possibly null, replaces the adapter's
                // list.
                assigneduserid_spinner = Loggeduserid;
                //get userfullname from sharedprefrence in assigned users---view
                UserTV.setText(BaseActivity.sessionLite.getliteuserfullname());
                //userfullnamelist in bottomshed adapter
                assignedUsersList = response.body();
                // Once this list is set, the user sheet can open and its item listener can index
                // into assignedUsersList.
                enquiryAssignedUserAdapter.setList(assignedUsersList);
                enquiryAssignedUserAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                Log.e("getAssignedUsers",String.valueOf(t.getMessage()));

            }
        });
    }

    //branch
    private void getBranch() {
        // Loads branches for the company, region and user ids that onCreateView read from the
        // session; those fields must be set before this is called.
        String COMPANYID = String.valueOf(Companyid);
        String REGIONID  = String.valueOf(Regionid);
        String USERID    = String.valueOf(Loggeduserid);

        Log.d(TAG, "getBranch: "+COMPANYID+REGIONID+USERID);
        progressBar.setVisibility(View.VISIBLE);
        BaseActivity.apiInterface.getBranch(COMPANYID, REGIONID, USERID).enqueue(
                new Callback<List<ServiceBranchServiceListResp>>() {
                    @Override
                    public void onResponse(Call<List<ServiceBranchServiceListResp>> call, Response<List<ServiceBranchServiceListResp>> response) {

                        if (response.isSuccessful()) {
                            // Fills the branch label only if it is still empty: first from the
                            // session's branch id and name, and if the session has no name either,
                            // from id "0" with the text "Select".
                            if (branchTV.getText().toString().trim().length() ==0) {
                                DefaultBranchid = BaseActivity.sessionLite.getliteBranchid();
                                branchTV.setText(BaseActivity.sessionLite.getLiteBranchName());
                                if (branchTV.getText().toString().trim().length() ==0) {
                                    DefaultBranchid = "0";
                                    branchTV.setText("Select");
                                }
                            }
                            // The shared indicator is hidden only on a successful response; other
                            // requests may still be running when it disappears.
                            progressBar.setVisibility(View.GONE);
                            branchRespList = response.body();
                            bottomSheetBranchAdapter.setList(branchRespList);
                            bottomSheetBranchAdapter.notifyDataSetChanged();


                        }


                    }

                    @Override
                    public void onFailure(Call<List<ServiceBranchServiceListResp>> call, Throwable t) {
                        // A failed branch request only hides the indicator and leaves the branch
                        // list empty, so the branch sheet never opens.
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }
}
