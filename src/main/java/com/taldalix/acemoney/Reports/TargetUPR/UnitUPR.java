/*
 * Builds a product-target report screen for one user. On creation it reads the user, company,
 * region, branch and business-nature ids from the session. It then starts separate Retrofit
 * requests for branches, assignable users, regions, financial years and company products. Each
 * answer fills a list behind a bottom-sheet picker or the financial-year popup. The targets
 * request needs both a selected year and the company products, so it first runs only once both
 * have arrived, and runs again whenever a user or a year is picked. Picks are kept in fields such
 * as Loggeduserid and firstYear, which the next targets request reads.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.FinancialYearResp;
import com.taldalix.acemoney.Common.Model.OrderAdvancedSearch;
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

public class UnitUPR extends Fragment {


    /**
     * Response body from dataForDropDowns; only its client_region list is used.
     */
    OrderAdvancedSearch orderAdvancedSearch;

    private AVLoadingIndicatorView progressBar;
    /**
     * Id of the currently chosen assigned user; stays "0" until the assigned-users call answers
     * and copies Loggeduserid into it.
     */
    private String assigneduserid_spinner = "0";
    /**
     * Null until getAssignedUsers answers; the user picker adapter is built over this null value
     * and receives the real list through setList.
     */
    private List<AssignedUsers> assignedUsersList = null;
    /**
     * Null until dataForDropDowns answers, in the same way as assignedUsersList.
     */
    private List<OrderAdvancedSearch.ClientRegion> client_region = null;

    private RecyclerView recyclerView;
    private TextView expandTV;
    private ConstraintLayout constraintTop;

    //PopUpMenu
    private PopupMenu popupFinYear;
    /**
     * Years in server order; a popup menu item's index in popUpInflate is used as an index into
     * this list.
     */
    private List<FinancialYearResp> financialYearResps;
    private TextView UserTV, branchTV, finyearTV, regionTV;

    private static final String TAG = "UnitUPR";
    /**
     * firstYear holds the f_year of the selected year sent to getProductTargets; while it is null,
     * getCompanyProducts treats the years as not yet loaded.
     */
    private String firstYear, Businessnatureid;
    private ArrayList<String> regionArrayList;
    private ArrayAdapter<String> regionAdapter;
    /**
     * Starts as the session user and is replaced by a picked assigned user; it is the user whose
     * targets are requested and is also sent to getBranch.
     */
    private String Loggeduserid;
    private String Companyid;
    private String Regionid;
    /**
     * Starts as the session branch, then takes a picked branch, or "0" when getBranch finds no
     * session branch name.
     */
    private String DefaultBranchid;

    /**
     * A single shared reference, recreated on every picker tap, so each item handler hides
     * whichever sheet was opened last.
     */
    private BottomSheetList bottomSheetList;
    private List<ServiceBranchServiceListResp> branchRespList;
    private ServiceBranchAdapter bottomSheetBranchAdapter;
    private EnquiryAssignedUserAdapter enquiryAssignedUserAdapter;

    private UserPerReportRegionAdapter userPerReportRegionAdapter;
    /**
     * Null until getCompanyProducts succeeds; the year callback starts the targets request only
     * when this is non-null.
     */
    private List<CompanyProductsResp> companyProductsRespList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_unit_u_p_r, container, false);

        // Any exception during setup is logged and the view is still returned, so widgets after
        // the failing line stay unwired.
        try {

            progressBar = (AVLoadingIndicatorView) view.findViewById(R.id.id_avi_progressbar);

            recyclerView = view.findViewById(R.id.recycleProductTarget);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            expandTV = (TextView) view.findViewById(R.id.expandTV);
            constraintTop = (ConstraintLayout) view.findViewById(R.id.constraintTop);

            branchTV = (TextView) view.findViewById(R.id.branchTextView);
            finyearTV = (TextView) view.findViewById(R.id.finyeartextView);
            UserTV = (TextView) view.findViewById(R.id.userrTextView);
            regionTV = (TextView) view.findViewById(R.id.regionTextView);

            branchRespList = new ArrayList<ServiceBranchServiceListResp>();

            // The session ids are turned into strings because the API calls below take string
            // parameters.
            Loggeduserid=String.valueOf(BaseActivity.sessionLite.getliteUserid());
            Companyid=String.valueOf(BaseActivity.sessionLite.getliteCompanyid());
            Regionid=String.valueOf(BaseActivity.sessionLite.getliteRegionid());
            DefaultBranchid=String.valueOf(BaseActivity.sessionLite.getliteBranchid());
            Businessnatureid=String.valueOf(BaseActivity.sessionLite.getbusinessnatureid());

            // These calls run in parallel and may answer in any order, so each callback checks the
            // state it depends on.
            getBranch();
            getAssignedUsers();
            dataForDropDowns();

            getFinancialYear();

            // The first targets request is sent once both the company products and the financial
            // years have arrived, by whichever of the two answers last.
            getCompanyProducts();

            //Expand click
            expandTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Switches the filter panel between GONE and VISIBLE, and the label names the
                    // action the next tap will take.
                    if (constraintTop.getVisibility() == View.GONE) {
                        constraintTop.setVisibility(View.VISIBLE);
                        expandTV.setText("Collapse");
                    } else {
                        constraintTop.setVisibility(View.GONE);
                        expandTV.setText("Expand");
                    }
                }
            });

            //PopUp Menu
            finyearTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    popUpInflate(view);
                }
            });


            //Branch
            bottomSheetBranchAdapter = new ServiceBranchAdapter(getActivity(), branchRespList);
            // The adapter was created over the still-empty branchRespList; getBranch later swaps
            // in the server list.
            branchTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        bottomSheetList = new BottomSheetList(getActivity(), "Branches", bottomSheetBranchAdapter, 0);
                        // The sheet is built on every tap but shown only when there are branches,
                        // so a tap before getBranch answers does nothing visible.
                        if (branchRespList.size() > 0) {
                            bottomSheetList.showDialog();
                        }

                    } catch (Exception e) {
                        Log.e(TAG, "branchSpinnerTextView_onClick: " + e.getMessage());

                    }
                }
            });

            // Picking a branch updates the label and DefaultBranchid but does not reload the
            // targets.
            bottomSheetBranchAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int pos) {

                    branchTV.setText(branchRespList.get(pos).branch_name);
                    DefaultBranchid = String.valueOf(branchRespList.get(pos).branch_master_id);
                    bottomSheetList.hideDialog();
                }
            });


            //UserTV
            enquiryAssignedUserAdapter = new EnquiryAssignedUserAdapter(assignedUsersList);
            UserTV.setOnClickListener(v -> {

                try {
                    bottomSheetList = new BottomSheetList(getActivity(), "Assigned Users", enquiryAssignedUserAdapter, 0);
                    // A tap before the users arrive hits the null list; the catch below logs it
                    // and no sheet opens.
                    if (assignedUsersList.size() > 0) {
                        bottomSheetList.showDialog();
                    }

                } catch (Exception e) {
                    Log.e(TAG, "assignedUserSpinnerTextView_onClick: " + e.getMessage());

                }

            });

            enquiryAssignedUserAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int pos) {

                    UserTV.setText(assignedUsersList.get(pos).full_name);
                    // The picked user becomes both the spinner id and Loggeduserid, so the reload
                    // below fetches that user's targets for the current year.
                    assigneduserid_spinner = assignedUsersList.get(pos).user_id;
                    bottomSheetList.hideDialog();
                    Loggeduserid = assignedUsersList.get(pos).user_id;
                    getProductTargets();
                }
            });


            //RegionTV
            userPerReportRegionAdapter = new UserPerReportRegionAdapter(client_region);
            regionTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        bottomSheetList = new BottomSheetList(getActivity(), "Regions", userPerReportRegionAdapter, 0);
                        // Until dataForDropDowns answers, client_region is null and the catch
                        // below handles the tap.
                        if (client_region.size() > 0) {
                            bottomSheetList.showDialog();
                        }

                    } catch (Exception e) {
                        Log.e(TAG, "RegionSpinnerTextView_onClick: " + e.getMessage());

                    }

                }
            });

            userPerReportRegionAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int pos) {

                    // A region pick only changes the label; no id is stored and no request
                    // follows.
                    regionTV.setText(client_region.get(pos).region_name);
                    bottomSheetList.hideDialog();
                }
            });


        } catch (Exception e) {
            Log.e("OCreate", String.valueOf(e.getMessage()));
        }
        return view;
    }



    /**
     * Shows the progress bar until the answer arrives. A non-empty success selects the first year,
     * and also starts the targets request if the products are already in. An empty, failed or
     * unsuccessful answer leaves firstYear null, so getCompanyProducts will not start the targets
     * request.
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
                        // The first entry becomes the default year and the label shown.
                        firstYear = financialYearResps.get(0).f_year;
                        finyearTV.setText(financialYearResps.get(0).description);
                        // Example: if the products answer first, firstYear is still null there and
                        // nothing runs; when the years arrive, companyProductsRespList is
                        // non-null, so the request starts here. If the years come first, the roles
                        // swap.
                        if (companyProductsRespList != null) getProductTargets();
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
     * Adds one menu item per year in list order and keeps the returned MenuItems in items. indexOf
     * can then map a clicked item back to financialYearResps; for example, the third item gives
     * position 2 and financialYearResps.get(2).
     */
    private void popUpInflate(View view) {

        List<MenuItem> items = new ArrayList<>();

        PopupMenu popup = new PopupMenu(getActivity(), view);

        // With no years loaded, no menu is built or shown.
        if (financialYearResps != null) {
            for (FinancialYearResp financialYearResp : financialYearResps) {
                items.add(popup.getMenu().add(financialYearResp.description));
            }

            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {

                    items.indexOf(item);
                    item.setChecked(true);
                    int position = items.indexOf(item);
                    Log.e(TAG, "onMenuItemClick: " + position);
                    firstYear = financialYearResps.get(position).f_year;
                    finyearTV.setText(financialYearResps.get(position).description);
                    // Choosing a year reloads the targets for the current Loggeduserid with the
                    // new f_year.
                    getProductTargets();

                    return true;
                }
            });


            popup.show();
        }

    }

    /**
     * Runs without the progress bar; failures and unsuccessful answers leave
     * companyProductsRespList null.
     */
    private void getCompanyProducts() {


        BaseActivity.apiInterface.getCompanyProducts(Companyid).enqueue(new Callback<List<CompanyProductsResp>>() {
            @Override
            public void onResponse(Call<List<CompanyProductsResp>> call, Response<List<CompanyProductsResp>> response) {
                if (response.isSuccessful()) {
                    companyProductsRespList = response.body();

                    Log.e(TAG, "onResponse: getCompanyProducts " + new Gson().toJson(companyProductsRespList));
                    // This is the mirror of the gate in getFinancialYear, so whichever of the two
                    // callbacks completes last sends the request.
                    if (firstYear != null) getProductTargets();
                }
            }

            @Override
            public void onFailure(Call<List<CompanyProductsResp>> call, Throwable t) {

            }
        });
    }

    /**
     * Requests targets for Loggeduserid, the company and firstYear. On success it shows them
     * through a ProductTargetAdapter that also receives the company products.
     */
    private void getProductTargets() {

        progressBar.setVisibility(View.VISIBLE);
        Log.d(TAG, "getProductTargets: ");
        BaseActivity.apiInterface.getProductTargets(Loggeduserid, String.valueOf(Companyid), firstYear)
                .enqueue(new Callback<List<ProductTargetResp>>() {
                    @Override
                    public void onResponse(Call<List<ProductTargetResp>> call, Response<List<ProductTargetResp>> response) {
                        if (response.isSuccessful()) {
                            progressBar.setVisibility(View.GONE);
                            Log.e(TAG, "onResponse:getProductTargets " + new Gson().toJson(response.body()));

                            List<ProductTargetResp> productTargetRespList = response.body();

                            // A new adapter replaces the previous one on every reload instead of
                            // updating its data.
                            ProductTargetAdapter productTargetAdapter = new ProductTargetAdapter(getActivity(), productTargetRespList,
                                    companyProductsRespList);

                            recyclerView.setAdapter(productTargetAdapter);

                        }
                    }

                    @Override
                    public void onFailure(Call<List<ProductTargetResp>> call, Throwable t) {

                        progressBar.setVisibility(View.GONE);
                    }
                });


    }

    /**
     * Builds five April-to-April labels counting back from the current year. For a current year Y,
     * the first label is "April Y - Y+1" and the last is "April Y-4 - Y-3". A click shows the
     * title in a toast and returns false.
     */
    private void buttonPopupMenu_onClick(View view) {

        Date currentTime = Calendar.getInstance().getTime();

        System.out.println("Current time => " + currentTime);

        SimpleDateFormat df = new SimpleDateFormat("yyyy", Locale.getDefault());
        String formattedDate = df.format(currentTime);
        // The "yyyy" pattern gives just the four-digit year, so it parses straight into an int.
        int currentTimeInt = Integer.parseInt(formattedDate);
        int currentTimeInt1 = currentTimeInt - 1;
        int currentTimeInt2 = currentTimeInt - 2;
        int currentTimeInt3 = currentTimeInt - 3;
        int currentTimeInt4 = currentTimeInt - 4;

        String currentPlusStr = "April" + " " + currentTimeInt + " " + "-" + " " + (currentTimeInt + 1);
        String currentPlusStr1 = "April" + " " + currentTimeInt1 + " " + "-" + " " + currentTimeInt;
        String currentPlusStr2 = "April" + " " + currentTimeInt2 + " " + "-" + " " + currentTimeInt1;
        String currentPlusStr3 = "April" + " " + currentTimeInt3 + " " + "-" + " " + currentTimeInt2;
        String currentPlusStr4 = "April" + " " + currentTimeInt4 + " " + "-" + " " + currentTimeInt3;

        //Creating the instance of PopupMenu
        PopupMenu popup = new PopupMenu(getActivity(), finyearTV);
        // Each label gets its own group id (0 to 4) and item id (1 to 5); the first has order 0
        // and the rest order 1.
        popup.getMenu().add(0, 1, 0, currentPlusStr);
        popup.getMenu().add(1, 2, 1, currentPlusStr1);
        popup.getMenu().add(2, 3, 1, currentPlusStr2);
        popup.getMenu().add(3, 4, 1, currentPlusStr3);
        popup.getMenu().add(4, 5, 1, currentPlusStr4);
        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                Toast.makeText(getActivity(), item.getTitle(), Toast.LENGTH_SHORT).show();
                return false;
            }
        });
        popup.show();
    }

    /**
     * Fetches the order search options for the company and uses only client_region, which it
     * pushes into the region adapter. Exceptions in the callback are caught and logged.
     */
    private void dataForDropDowns() {
        BaseActivity.apiInterface.getOrderSearch(String.valueOf(Companyid)).enqueue(new Callback<OrderAdvancedSearch>() {
            @Override
            public void onResponse(Call<OrderAdvancedSearch> call, Response<OrderAdvancedSearch> response) {
                try {
                    if (response.isSuccessful()) {

                        orderAdvancedSearch = response.body();

                        client_region = orderAdvancedSearch.client_region;

                        userPerReportRegionAdapter.setList(client_region);
                        userPerReportRegionAdapter.notifyDataSetChanged();

                    } else {
                        Log.i(TAG, "dsrtdata: " + "not");
                    }
                } catch (Exception e) {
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

    /**
     * Reads the company and user ids from the session again instead of from the fields, and asks
     * for users of the "enquiry" module.
     */
    private void getAssignedUsers() {

        String companyId = String.valueOf(BaseActivity.sessionLite.getliteCompanyid());
        String userId = String.valueOf(BaseActivity.sessionLite.getliteUserid());
        String modname = "enquiry";
        BaseActivity.apiInterface.getAssignedUsers(companyId, userId, modname).enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {

                // Runs for any response, successful or not. It resets the chosen user to
                // Loggeduserid and shows the session user's full name as the default.
                assigneduserid_spinner=Loggeduserid;
                UserTV.setText(BaseActivity.sessionLite.getliteuserfullname());
                assignedUsersList = response.body();
                enquiryAssignedUserAdapter.setList(assignedUsersList);
                enquiryAssignedUserAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                Log.e("getAssignedUsers", String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Requests the branches for the company, region and user. On success it fills in a default
     * label if none is shown, then replaces the picker list.
     */
    private void getBranch()
    {
        Log.d(TAG, "getBranch: "+Companyid+Regionid+Loggeduserid);
        BaseActivity.apiInterface.getBranch(Companyid,Regionid,Loggeduserid).enqueue(new Callback<List<ServiceBranchServiceListResp>>() {
            @Override
            public void onResponse(Call<List<ServiceBranchServiceListResp>> call, Response<List<ServiceBranchServiceListResp>> response) {
                if (response.isSuccessful())
                {
                    // A default is set only when the label is blank. It is the session branch, or
                    // "Select" with id "0" when the session has no branch name.
                    if(branchTV.getText().toString().trim().length()==0){
                        DefaultBranchid=BaseActivity.sessionLite.getliteBranchid();
                        branchTV.setText(BaseActivity.sessionLite.getLiteBranchName());

                        if (branchTV.getText().toString().trim().length()==0){
                            DefaultBranchid="0";
                            branchTV.setText("Select");
                        }
                    }

                    // The field is reassigned too, so the click handlers index into the same list
                    // the adapter displays.
                    branchRespList = response.body();
                    bottomSheetBranchAdapter.setList(branchRespList);
                    bottomSheetBranchAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ServiceBranchServiceListResp>> call, Throwable t) {

            }
        });
    }


}
