package com.taldalix.acemoney.OrderEnquiry;

import android.util.Log;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.OrderAdvancedSearch;
import com.taldalix.acemoney.Common.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The enquiry and order lists and the expected-closure list filter by the same lists: statuses, regions and
 * sort codes (getOrdersearchDropdowns) and the users the enquiries may be assigned to.
 */
public abstract class OrderSearchListsActivity extends BaseActivity {
    private static final String TAG = "OrderSearchLists";

    protected OrderAdvancedSearch orderAdvancedSearch;
    protected List<AssignedUsers> assignedUsers = new ArrayList<>();

    protected void getSearchLists() {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.getOrderSearch(companyId).enqueue(new Callback<OrderAdvancedSearch>() {
            @Override
            public void onResponse(Call<OrderAdvancedSearch> call, Response<OrderAdvancedSearch> response) {
                if (response.isSuccessful())
                    orderAdvancedSearch = response.body();
            }

            @Override
            public void onFailure(Call<OrderAdvancedSearch> call, Throwable t) {
                Log.e(TAG, "getOrderSearch " + t.getMessage());
            }
        });
        apiInterface.getAssignedUsers(companyId, String.valueOf(sessionLite.getliteUserid())).enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                if (response.isSuccessful() && response.body() != null)
                    assignedUsers = response.body();
            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                Log.e(TAG, "getAssignedUsers " + t.getMessage());
            }
        });
    }
}
