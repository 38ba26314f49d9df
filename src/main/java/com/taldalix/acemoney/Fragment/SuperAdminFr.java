/*
 * Lets a super-admin pick a company, then a user in that company, and then either log in as that
 * user through the host activity or write a set of config numbers to the root of the Firebase
 * Realtime Database. onCreateView wires three bottom-sheet pickers and starts the company fetch.
 * Picking a company starts the user and department fetches, and picking a user starts the profile
 * fetch that fills the detail text views. The selection is kept both in strUserId and in
 * SessionLite, and later requests read it back from there. Every request uses Retrofit's enqueue,
 * so lists and views are filled in callbacks after onCreateView has returned.
 */
package com.taldalix.acemoney.Fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.taldalix.acemoney.Common.Adapters.BuildersSummaryAdapter;
import com.taldalix.acemoney.Common.Adapters.SuAdminUsersAdapter;
import com.taldalix.acemoney.Common.Model.BuildersSummary;
import com.taldalix.acemoney.Common.Model.DepartmentRespList;
import com.taldalix.acemoney.Common.Model.SuperUserListResp;
import com.taldalix.acemoney.Common.Model.UserListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.ToDo.ToDoDepartmentAdapter;
import com.taldalix.acemoney.Utility.BottomSheetList;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SuperAdminFr extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private HomeActivity homeActivity;
    private View view;
    private SessionLite sessionLite;
    private TextView txtCompany, txtDepartment, txtUser, txtCompanyId, txtUserId,
            txtcusername, txtccontact, txtcemail, txtcucode, txtcdesignation, txtcreportingto,
            txtcuserrole, txtcbranch, txtcregion, txtcpassword, txtCallLimit, txtVersion, txtVersionMand;
    private Button btnLogin;

    private RelativeLayout companyLayout, departmentLayout, userLayout;
    private BuildersSummaryAdapter buildersSummaryAdapter;
    private List<BuildersSummary> buildersSummaryList;
    private BottomSheetList bottomSheetListCompany, bottomSheetListUsers, bottomSheetListDepartments;
    private SuAdminUsersAdapter suAdminUsersAdapter;
    private ToDoDepartmentAdapter departmentAdapter;
    private List<SuperUserListResp> userListRespList;
    private List<DepartmentRespList> departmentList;
    /**
     * Id of the chosen user. It is null until a user is picked and is reset to null whenever a
     * company is picked, which keeps the login button inert until a user of the current company is
     * chosen.
     */
    private String strUserId;

    /**
     * Stores the two strings in the argument bundle so they survive fragment re-creation; onCreate
     * reads them back.
     */
    public static SuperAdminFr newInstance(String param1, String param2) {
        SuperAdminFr fragment = new SuperAdminFr();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fr_super_admin, container, false);

        // The cast means this fragment must be hosted by HomeActivity, which the login button
        // calls into.
        homeActivity = ((HomeActivity) getActivity());
        sessionLite = new SessionLite(getContext());

        txtCompany = (TextView) view.findViewById(R.id.id_su_admin_company_txt);
        txtDepartment = (TextView) view.findViewById(R.id.id_su_admin_department_txt);
        txtUser = (TextView) view.findViewById(R.id.id_su_admin_user_txt);

        companyLayout = (RelativeLayout) view.findViewById(R.id.id_su_admin_company_layout);
        departmentLayout = (RelativeLayout) view.findViewById(R.id.id_su_admin_department_layout);
        userLayout = (RelativeLayout) view.findViewById(R.id.id_su_admin_user_layout);

        btnLogin = (Button) view.findViewById(R.id.id_su_admin_btn);

        txtcusername = (TextView) view.findViewById(R.id.id_txt_username);
        txtccontact = (TextView) view.findViewById(R.id.id_txt_contactnumber);
        txtcemail = (TextView) view.findViewById(R.id.id_txt_email);
        txtcucode = (TextView) view.findViewById(R.id.id_txt_ucode);
        txtcdesignation = (TextView) view.findViewById(R.id.id_txt_designation);
        txtcreportingto = (TextView) view.findViewById(R.id.id_txt_reportingto);
        txtcuserrole = (TextView) view.findViewById(R.id.id_txt_userrole);
        txtcbranch = (TextView) view.findViewById(R.id.id_txt_branch);
        txtcregion = (TextView) view.findViewById(R.id.id_txt_region);
        txtcpassword = (TextView) view.findViewById(R.id.id_txt_password);
        // Each list field starts empty and is later replaced by a response body. The click
        // handlers read the field, not the adapter, so each fetch callback reassigns the field as
        // well as handing the list to the adapter.
        buildersSummaryList = new ArrayList<>();
        buildersSummaryAdapter = new BuildersSummaryAdapter(getContext(), buildersSummaryList);
        buildersSummaryAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int pos) {
                // Picking a company shows its name and id, stores the id in the session, and loads
                // that company's users and departments before closing the sheet.
                txtCompany.setText(buildersSummaryList.get(pos).company_full_name);
                txtCompanyId.setText(buildersSummaryList.get(pos).company_id);
                // Clearing strUserId and the user fields stops a login or a config save against a
                // user of the previously chosen company.
                strUserId = null;
                txtUserId.setText("");
                txtUser.setText("");
                // company_id must be a decimal integer string: "42" stores 42, while text such as
                // "A1" throws NumberFormatException out of this click handler.
                sessionLite.setliteCompanyid(Integer.parseInt(buildersSummaryList.get(pos).company_id));
                getToDoAllUsers(buildersSummaryList.get(pos).company_id);
                getDepartments(buildersSummaryList.get(pos).company_id);
                bottomSheetListCompany.hideDialog();
            }
        });

        companyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the picker only after the company fetch has filled the list; before that,
                // a tap does nothing.
                if (buildersSummaryList.size() > 0) {
                    bottomSheetListCompany.showDialog();
                }
            }
        });

        userListRespList = new ArrayList<>();
        suAdminUsersAdapter = new SuAdminUsersAdapter(getContext(), userListRespList);
        suAdminUsersAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int pos) {
                // Picking a user sets strUserId, mirrors it in the id field and the session
                // (user_id must parse as an int), then requests the profile that fills the detail
                // views.
                txtUser.setText(userListRespList.get(pos).full_name);
                strUserId = userListRespList.get(pos).user_id;
                txtUserId.setText(strUserId);
                sessionLite.setliteUserid(Integer.parseInt(strUserId));
                getUserList();
                bottomSheetListUsers.hideDialog();
            }
        });

        userLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userListRespList.size() > 0) {
                    bottomSheetListUsers.showDialog();
                }
            }
        });

        departmentList = new ArrayList<>();
        departmentAdapter = new ToDoDepartmentAdapter(getContext(), departmentList);
        departmentAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int pos) {
            }
        });

        departmentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (departmentList.size() > 0) {
                    bottomSheetListDepartments.showDialog();
                }
            }
        });

        // Each sheet gets one of the three adapters. The handlers above only touch these fields on
        // later taps, so creating the sheets here is early enough.
        bottomSheetListUsers = new BottomSheetList(getContext(), "Users", suAdminUsersAdapter, 0);
        bottomSheetListDepartments = new BottomSheetList(getContext(), "Departments", departmentAdapter, 0);
        bottomSheetListCompany = new BottomSheetList(getContext(), "Company", buildersSummaryAdapter, 0);

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no user picked there is nothing to log in as, so the tap is ignored.
                // Otherwise the id goes to HomeActivity.getSuMobileUserLogin and this screen is
                // popped with a back press.
                if (strUserId == null)
                    return;
                Log.e("strUserId", strUserId);
                homeActivity.getSuMobileUserLogin(strUserId);
                getActivity().onBackPressed();
            }
        });

        // These lookups come after the listeners that use txtCompanyId and txtUserId. That works
        // because those listeners only run on later taps, not during onCreateView.
        txtCompanyId = (TextView) view.findViewById(R.id.id_company_id_txt);
        txtUserId = (TextView) view.findViewById(R.id.id_user_id_txt);
        txtVersion = (TextView) view.findViewById(R.id.id_new_ver_no_txt);
        txtVersionMand = (TextView) view.findViewById(R.id.id_new_ver_no_mand_txt);
        txtCallLimit = (TextView) view.findViewById(R.id.id_call_log_txt);

        Button btnSaveCofig = view.findViewById(R.id.id_save_config);

        // Prefills the three config fields with fixed defaults; only the company and user ids come
        // from the pickers.
        txtVersion.setText(String.valueOf(14));
        txtVersionMand.setText("1");
        txtCallLimit.setText("3");

        btnSaveCofig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saving needs all five fields to be non-empty. Each is then parsed with
                // Long.parseLong, so non-numeric text throws NumberFormatException at the first
                // bad field.
                if (txtCompanyId.getText().length() == 0 || txtUserId.getText().length() == 0 || txtVersion.getText().length() == 0
                        || txtVersionMand.getText().length() == 0 || txtCallLimit.getText().length() == 0)
                    return;
                DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
                // Five separate setValue calls on root children, each its own write rather than
                // one atomic update.
                databaseReference.child("CID_NEW").setValue(Long.parseLong(txtCompanyId.getText().toString()));
                databaseReference.child("UID_NEW").setValue(Long.parseLong(txtUserId.getText().toString()));
                databaseReference.child("VER_NEW").setValue(Long.parseLong(txtVersion.getText().toString()));
                databaseReference.child("MND_NEW").setValue(Long.parseLong(txtVersionMand.getText().toString()));
                databaseReference.child("CAL_NEW").setValue(Long.parseLong(txtCallLimit.getText().toString()));


            }
        });

        // Only companies are loaded up front; users and departments wait for a company pick.
        getCompany();

        return view;
    }

    /**
     * Loads every user of the given company. On success the body replaces userListRespList and is
     * handed to the adapter, so the user picker's size check sees the new list. Exceptions inside
     * the try are only logged, and on a failed status or network failure the previous list stays.
     */
    public void getToDoAllUsers(String companyId) {

        Log.e("cccc", "companyId - "+companyId);
        Call<List<SuperUserListResp>> call = BaseActivity.apiInterface.getToDoAllUsers(companyId);
        call.enqueue(new Callback<List<SuperUserListResp>>() {
            @Override
            public void onResponse(Call<List<SuperUserListResp>> call, Response<List<SuperUserListResp>> response) {
                if (response.isSuccessful()) {
                    try {

                        userListRespList = response.body();
                        suAdminUsersAdapter.setUserListRespList(userListRespList);
                        suAdminUsersAdapter.notifyDataSetChanged();


                    } catch (Exception e) {
                        Log.e("getToDoList", String.valueOf(e.getMessage()));
                    }
                } else {
                    Log.e("getToDoReportingUsers", "!response.isSuccessful()");
                }
            }

            @Override
            public void onFailure(Call<List<SuperUserListResp>> call, Throwable t) {
                Log.e("getToDoList", "onFailure - " + t.getMessage());
            }
        });
    }

    /**
     * Requests users with the session's company id and strUserId, then scans the whole response
     * and fills the profile views from the entry whose user_id equals strUserId. With no match the
     * views keep their old text; with several matches the last one wins. Branch and region show as
     * "name - id", for example "Central - 2".
     */
    private void getUserList() {

        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        Log.e("getUserList", "companyId - " + companyId);
        Log.e("getUserList", "strUserId - " + strUserId);
        Call<List<UserListResp>> call = BaseActivity.apiInterface.getUserLists(companyId, strUserId);
        call.enqueue(new Callback<List<UserListResp>>() {
            @Override
            public void onResponse(Call<List<UserListResp>> call, Response<List<UserListResp>> response) {
                if (response.isSuccessful()) {
                    for (int i = 0; i < response.body().size(); i++) {
                        if (response.body().get(i).user_id.equals(strUserId)) {
                            UserListResp userListResp = response.body().get(i);
                            txtcusername.setText(userListResp.full_name);
                            txtccontact.setText(userListResp.contact);
                            txtcemail.setText(userListResp.email);
                            txtcucode.setText(userListResp.user_id);
                            txtcdesignation.setText(userListResp.designation_name);
                            txtcreportingto.setText(userListResp.reporting_user_name);
                            txtcuserrole.setText(userListResp.role_name);
                            txtcbranch.setText(userListResp.branch_name + " - " + userListResp.branch_id);
                            txtcregion.setText(userListResp.region_name + " - " + userListResp.region_id);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<UserListResp>> call, Throwable t) {

            }
        });
    }

    /**
     * Requests departments for the given company using the user id currently in the session, which
     * a company pick does not change. On success the body replaces departmentList so the
     * department picker sees it; failures are only logged.
     */
    private void getDepartments(String companyId) {

        String userId = String.valueOf(sessionLite.getliteUserid());
        Log.e("getDepartments", "getDepartments");
        Call<List<DepartmentRespList>> call = BaseActivity.apiInterface.getDepartments(companyId, userId);
        call.enqueue(new Callback<List<DepartmentRespList>>() {
            @Override
            public void onResponse(Call<List<DepartmentRespList>> call, Response<List<DepartmentRespList>> response) {
                if (response.isSuccessful()) {
                    departmentList = response.body();
                    departmentAdapter.setDepartmentListResp(departmentList);
                    departmentAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<DepartmentRespList>> call, Throwable t) {

                Log.e("getDepartments", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Loads the companies for the company picker. On success the body becomes buildersSummaryList,
     * which both the size check and the item click handler index by position, keeping them in step
     * with the adapter. On failure the list stays empty and the picker cannot open.
     */
    private void getCompany() {

        Log.e("getCompany", "getCompany");
        Call<List<BuildersSummary>> call = BaseActivity.apiInterface.getSuCompany();
        call.enqueue(new Callback<List<BuildersSummary>>() {
            @Override
            public void onResponse(Call<List<BuildersSummary>> call, Response<List<BuildersSummary>> response) {
                if (response.isSuccessful()) {
                    buildersSummaryList = response.body();
                    buildersSummaryAdapter.setBuildersSummaryList(buildersSummaryList);
                    buildersSummaryAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<BuildersSummary>> call, Throwable t) {

            }
        });
    }
}
