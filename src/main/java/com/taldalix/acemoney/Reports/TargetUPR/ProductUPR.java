/*
 * Shows per-product targets for one user, company and financial year in a list, with filter
 * pickers for branch, financial year, user and region. When the view is created it reads the
 * session ids and sends five independent Retrofit requests: branches, assigned users, search
 * options for the region list, financial years and company products. Each request fills its own
 * list and adapter when it answers. The targets request needs both the product list and a chosen
 * year, and picking another user or year sends it again. Picking a branch or a region only changes
 * labels and fields and never reloads the targets.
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

public class ProductUPR extends Fragment {
    /**
     * Session ids, copied as strings. Loggeduserid starts as the session user and is replaced by
     * the picked user. firstYear holds the f_year of the chosen financial year and stays null
     * until the years arrive, which holds back the first targets request.
     */
    private String Loggeduserid,Companyid,Regionid,Businessnatureid,DefaultBranchid,firstYear;
    private AVLoadingIndicatorView progressBar;
    /**
     * The most recent targets request, which the callback compares its own call against.
     */
    private Call<List<ProductTargetResp>> targetsCall;
    private RecyclerView recyclerView;
    private ConstraintLayout constraintTop;
    private TextView expandTV,branchTV,finyearTV,UserTV,regionTV;
    private EnquiryAssignedUserAdapter enquiryAssignedUserAdapter;
    private List<AssignedUsers> assignedUsersList;
    private OrderAdvancedSearch orderAdvancedSearch;
    /**
     * One dialog field shared by the three pickers. It is rebuilt on every picker click, so each
     * item listener hides whichever sheet was opened last.
     */
    private BottomSheetList bottomSheetList;
    private List<FinancialYearResp> financialYearResps;
    private PopupMenu popupFinYear;
    private List<ServiceBranchServiceListResp> branchRespList;

    private ArrayList<String> regionArrayList;

    private static final String TAG="ProductUPR";
    private ArrayAdapter<String> regionAdapter;

    private List<CompanyProductsResp> companyProductsRespList;

    private List<OrderAdvancedSearch.ClientRegion> client_region;
    private UserPerReportRegionAdapter userPerReportRegionAdapter;
    private ServiceBranchAdapter bottomSheetBranchAdapter;

    public ProductUPR() {
        // Required empty public constructor

    }

    /**
     * Starts at "0", becomes the session user id when the users arrive, then the id of any user
     * picked.
     */
    private String assigneduserid_spinner="0";

    /**
     * Everything runs inside one try, so an exception logs its message, skips the remaining setup
     * and still returns the inflated view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.fragment_product_u_p_r, container, false);
        try {
            progressBar = view.findViewById(R.id.id_avi_progressbar);
            recyclerView=view.findViewById(R.id.recycleProductTarget);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            expandTV=view.findViewById(R.id.expandTV);
            constraintTop=view.findViewById(R.id.constraintTop);
            branchTV =  view.findViewById(R.id.branchTextView);
            finyearTV =  view.findViewById(R.id.finyeartextView);
            UserTV =  view.findViewById(R.id.userrTextView);
            regionTV =  view.findViewById(R.id.regionTextView);
            branchRespList=new ArrayList<>();
            Loggeduserid=String.valueOf(BaseActivity.sessionLite.getliteUserid());
            Companyid=String.valueOf(BaseActivity.sessionLite.getliteCompanyid());
            Regionid=String.valueOf(BaseActivity.sessionLite.getliteRegionid());
            DefaultBranchid=String.valueOf(BaseActivity.sessionLite.getliteBranchid());
            Businessnatureid=String.valueOf(BaseActivity.sessionLite.getbusinessnatureid());

            // The requests are launched in this order, but their answers can come back in any
            // order; each callback checks only the state it needs.
            getBranch();
            getAssignedUsers();
            dataForDropDowns();
            getFinancialYear();
            // The first targets request is sent once both the company products and the financial
            // years have arrived, by whichever of the two answers last.
            getCompanyProducts();

            expandTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles the filter panel and keeps the label naming the action the next tap
                    // will do.
                    if (constraintTop.getVisibility()==View.GONE){
                        constraintTop.setVisibility(View.VISIBLE);
                        expandTV.setText("Collapse");
                    }else {
                        constraintTop.setVisibility(View.GONE);
                        expandTV.setText("Expand");
                    }
                }
            });


            finyearTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popUpInflate(view);
                }
            });

            // Built over the still-empty branchRespList; getBranch later hands the adapter the
            // loaded list through setList.
            bottomSheetBranchAdapter = new ServiceBranchAdapter(getActivity(), branchRespList);

            branchTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        bottomSheetList = new BottomSheetList(getActivity(), "Branches", bottomSheetBranchAdapter, 0);
                        // The sheet opens only once branches have loaded; with an empty list the
                        // tap does nothing visible.
                        if (branchRespList.size() > 0) {
                            bottomSheetList.showDialog();
                        }
                    } catch (Exception e) {
                        Log.e("ProductUPR", "branchSpinnerTextView_onClick: " + e.getMessage());
                    }

                }
            });

            bottomSheetBranchAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int position) {
                    branchTV.setText(branchRespList.get(position).branch_name);
                    // Stores the picked branch id in DefaultBranchid without sending a new targets
                    // request.
                    DefaultBranchid = String.valueOf(branchRespList.get(position).branch_master_id);
                    bottomSheetList.hideDialog();


                }
            });
            // assignedUsersList is still null here. A tap on UserTV before the users arrive throws
            // on size(), and the try around it catches and logs that.
            enquiryAssignedUserAdapter = new EnquiryAssignedUserAdapter(assignedUsersList);
            UserTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        bottomSheetList = new BottomSheetList(getActivity(), "Assigned Users", enquiryAssignedUserAdapter, 0);
                        if (assignedUsersList.size() > 0) {
                            bottomSheetList.showDialog();
                        }
                    } catch (Exception e) {
                        Log.e("ProductUPR", "assignedUserSpinnerTextView_onClick: " + e.getMessage());
                    }
                }
            });

            enquiryAssignedUserAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int position) {
                    UserTV.setText(assignedUsersList.get(position).full_name);
                    assigneduserid_spinner = assignedUsersList.get(position).user_id;
                    bottomSheetList.hideDialog();

                    // The picked user becomes the user sent by getProductTargets, so the list
                    // reloads for that user with the currently chosen year.
                    Loggeduserid=assignedUsersList.get(position).user_id;
                    getProductTargets();
                }
            });
            // client_region is null until dataForDropDowns answers, so an early region tap is
            // caught and logged like the user picker.
            userPerReportRegionAdapter = new UserPerReportRegionAdapter(client_region);

            regionTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        bottomSheetList = new BottomSheetList(getActivity(), "Regions", userPerReportRegionAdapter, 0);
                        if (client_region.size() > 0) {
                            bottomSheetList.showDialog();
                        }
                    } catch (Exception e) {
                        Log.e("ProductUPR", "RegionSpinnerTextView_onClick: " + e.getMessage());
                    }
                }
            });
            userPerReportRegionAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int position) {
                    // Only the label changes; no region id is stored or sent.
                    regionTV.setText(client_region.get(position).region_name);
                    bottomSheetList.hideDialog();
                }
            });

        }catch (Exception e){
            Log.e("OCreate",String.valueOf(e.getMessage()));
        }
        return view;
    }

    /**
     * Shows the progress bar. On a non-empty answer, the first entry becomes the default year. On
     * failure or an empty list, firstYear stays null and this path sends no targets request.
     */
    private void getFinancialYear() {
        progressBar.setVisibility(View.VISIBLE);
        BaseActivity.apiInterface.getFinancialYear().enqueue(new Callback<List<FinancialYearResp>>() {
            @Override
            public void onResponse(Call<List<FinancialYearResp>> call, Response<List<FinancialYearResp>> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()){
                    financialYearResps = response.body();
                    if (financialYearResps != null && !financialYearResps.isEmpty()) {
                        firstYear=financialYearResps.get(0).f_year;
                        finyearTV.setText(financialYearResps.get(0).description);
                        // Counterpart of the check in getCompanyProducts: whichever of the two
                        // answers second starts the first targets request.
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
     * Builds a popup with one item per loaded financial year, in list order. Before the years
     * arrive nothing is shown.
     */
    private void popUpInflate(View v) {
        List<MenuItem> items = new ArrayList<>();
        PopupMenu popupMenu = new PopupMenu(getActivity(), v);
        if (financialYearResps!=null){
            for (FinancialYearResp financialYearResp : financialYearResps) {
                MenuItem item = popupMenu.getMenu().add(financialYearResp.description);
                items.add(item);
            }

            popupMenu.setOnMenuItemClickListener(item -> {

                item.setChecked(true);
                // items was filled in the same order as financialYearResps, so the index maps
                // straight back; picking the third entry gives index 2 and
                // financialYearResps.get(2).
                int index = items.indexOf(item);
                Log.e(TAG, "onMenuItemClick: "+index);
                firstYear=financialYearResps.get(index).f_year;
                finyearTV.setText(financialYearResps.get(index).description);
                getProductTargets();
                return true;
            });

            popupMenu.show();

        }


    }

    /**
     * Loads the company's product list, which each targets adapter is given alongside the targets.
     * The progress bar is hidden here only on a successful response.
     */
    private void getCompanyProducts() {
        progressBar.setVisibility(View.VISIBLE);
        BaseActivity.apiInterface.getCompanyProducts(Companyid).enqueue(new Callback<List<CompanyProductsResp>>() {
            @Override
            public void onResponse(Call<List<CompanyProductsResp>> call, Response<List<CompanyProductsResp>> response) {
                if (response.isSuccessful()){
                    progressBar.setVisibility(View.GONE);
                    companyProductsRespList = response.body();
                    new Gson().toJson(companyProductsRespList);
                    // Requires firstYear too, so the targets request waits for the year list if
                    // that has not arrived yet.
                    if (companyProductsRespList!=null && firstYear != null){
                        getProductTargets();
                    }
                }

            }

            @Override
            public void onFailure(Call<List<CompanyProductsResp>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Sends the currently selected user, the company and firstYear. Only the answer to the latest
     * request replaces the adapter, so an older answer that arrives late is dropped.
     */
    private void getProductTargets() {
        progressBar.setVisibility(View.VISIBLE);
        Log.d("ProductUPR", "getProductTargets: ");
        // Uses the current Loggeduserid and firstYear. Each call replaces targetsCall, which marks
        // any earlier request still in flight as stale.
        targetsCall = BaseActivity.apiInterface.getProductTargets(Loggeduserid,String.valueOf(Companyid),firstYear);
        targetsCall.enqueue(new Callback<List<ProductTargetResp>>() {
            @Override
            public void onResponse(Call<List<ProductTargetResp>> call, Response<List<ProductTargetResp>> response) {
                // A stale answer returns before touching the progress bar; the callback of the
                // newest call hides it.
                if (call != targetsCall) return;
                if (response.isSuccessful()){
                    progressBar.setVisibility(View.GONE);
                    Gson gson=new Gson();
                    List<ProductTargetResp> products=response.body();
                    gson.toJson(products);
                    if (products!=null){
                        List<ProductTargetResp> targets = response.body();
                        // A fresh adapter pairs the targets with the company product list and
                        // replaces whatever the RecyclerView showed before.
                        ProductTargetAdapter productTargetAdapter=new ProductTargetAdapter(getActivity(),targets,companyProductsRespList);
                        recyclerView.setAdapter(productTargetAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ProductTargetResp>> call, Throwable t) {

                // On failure the list keeps its previous adapter; only the bar is hidden.
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds five April-to-April labels from the device's current year: for year N, the first is
     * "April N - N+1" and the last is "April N-4 - N-3". Picking one only shows a toast with its
     * title.
     */
    private void buttonPopupMenu_onClick(View v) {
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        SimpleDateFormat df = new SimpleDateFormat("yyyy", Locale.getDefault());
        String formattedDate = df.format(c);

        int currentyear = Integer.parseInt(formattedDate);

        int prev1year = currentyear - 1;
        int prev2year = currentyear - 2;
        int prev3year = currentyear - 3;
        int prev4year = currentyear - 4;

        String current = "April " + currentyear + " - " + (currentyear + 1);
        String prev1 = "April " + prev1year + " - " + currentyear;
        String prev2 = "April " + prev2year + " - " + prev1year;
        String prev3 = "April " + prev3year + " - " + prev2year;
        String prev4 = "April " + prev4year + " - " + prev3year;

        PopupMenu popupYear = new PopupMenu(getActivity(), finyearTV);
        // Group ids run 0 to 4 and item ids 1 to 5. The current year has order 0 and the rest
        // share order 1.
        popupYear.getMenu().add(0, 1, 0, current);
        popupYear.getMenu().add(1, 2, 1, prev1);
        popupYear.getMenu().add(2, 3, 1, prev2);
        popupYear.getMenu().add(3, 4, 1, prev3);
        popupYear.getMenu().add(4, 5, 1, prev4);

        popupYear.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Toast.makeText(getActivity(), item.getTitle(), Toast.LENGTH_SHORT).show();
                return false;
            }
        });
        popupYear.show();
    }
    /**
     * Fetches the company's search options and uses only the client_region list, for the region
     * picker. It also hides the shared progress bar on success.
     */
    private void dataForDropDowns() {
        BaseActivity.apiInterface.getOrderSearch(String.valueOf(Companyid)).enqueue(new Callback<OrderAdvancedSearch>() {
            @Override
            public void onResponse(Call<OrderAdvancedSearch> call, Response<OrderAdvancedSearch> response) {
                try {
                    if (response.isSuccessful()) {
                        progressBar.setVisibility(View.GONE);
                        orderAdvancedSearch = response.body();
                        progressBar.setVisibility(View.GONE);

                        if (orderAdvancedSearch!=null){
                            // Replaces the field the region click listeners read and gives the
                            // adapter the same list, so the adapter and the picker agree.
                            client_region=orderAdvancedSearch.client_region;
                            userPerReportRegionAdapter.setList(client_region);
                            userPerReportRegionAdapter.notifyDataSetChanged();
                        }
                    }else {
                        Log.i("ProductUPR", "dsrtdata: not");
                    }
                } catch (Exception e) {
                    Log.e("dataForDropDowns", String.valueOf(e.getMessage()));
                    Log.e(TAG, "dataForDropDowns: ",e);
                    Log.i("ProductUPR", "dsrtdata: "+e);
                }
            }
            @Override
            public void onFailure(Call<OrderAdvancedSearch> call, Throwable t) {
                Log.i("ProductUPR", "ApiCalledTest: onFailure");
                Log.e("ApiCalledTest onFailure", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Reads the company and user ids straight from the session, not from the fields, so it always
     * asks for the signed-in user's assignable users.
     */
    private void getAssignedUsers() {
        String company_id = String.valueOf(BaseActivity.sessionLite.getliteCompanyid());
        String login_user_id = String.valueOf(BaseActivity.sessionLite.getliteUserid());
        Call<List<AssignedUsers>> call = BaseActivity.apiInterface.getAssignedUsers(company_id, login_user_id, "enquiry");
        call.enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                if (response.isSuccessful()) {
                    // Each successful answer resets the chosen user to Loggeduserid and the label
                    // to the session user's full name.
                    assigneduserid_spinner=Loggeduserid;
                    UserTV.setText(BaseActivity.sessionLite.getliteuserfullname());
                    assignedUsersList = response.body();
                    enquiryAssignedUserAdapter.setList(assignedUsersList);
                    enquiryAssignedUserAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                Log.e("getAssignedUsers", String.valueOf(t.getMessage()));
            }
        });
    }

    private void getBranch() {
        Log.d("ProductUPR", "getBranch: "+Companyid+Regionid+Loggeduserid);
        progressBar.setVisibility(View.VISIBLE);
        BaseActivity.apiInterface.getBranch(Companyid,Regionid,Loggeduserid).enqueue(new Callback<List<ServiceBranchServiceListResp>>() {
            @Override
            public void onResponse(Call<List<ServiceBranchServiceListResp>> call, Response<List<ServiceBranchServiceListResp>> response) {
                if (response.isSuccessful()){
                    // The default label is filled only while the branch text is still blank. It
                    // tries the session branch first, then falls back to "Select" with id "0".
                    if (branchTV.getText().toString().trim().length()==0){
                        DefaultBranchid=BaseActivity.sessionLite.getliteBranchid();
                        branchTV.setText(BaseActivity.sessionLite.getLiteBranchName());
                        if (branchTV.getText().toString().trim().length()==0){
                            DefaultBranchid="0";
                            branchTV.setText("Select");
                        }
                    }

                    progressBar.setVisibility(View.GONE);
                    // Replaces the field itself; the picker listeners read the field, so they
                    // index into this new list.
                    branchRespList=response.body();
                    bottomSheetBranchAdapter.setList(branchRespList);
                    bottomSheetBranchAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ServiceBranchServiceListResp>> call, Throwable t) {

                progressBar.setVisibility(View.GONE);
            }
        });

    }
}
