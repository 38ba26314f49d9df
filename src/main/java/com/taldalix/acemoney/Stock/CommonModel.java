/*
 * Fetches region and branch lists from the API with asynchronous Retrofit calls and hands them to
 * the StockController. Each call turns every response item into a CommonClass holding an id and a
 * name, then passes the finished list and the caller's retType unchanged to OnGetRegBraResult, so
 * the controller decides what retType means. Results arrive later in the callback, not on return,
 * and a failed or unsuccessful call never reaches the controller.
 */
package com.taldalix.acemoney.Stock;

import android.util.Log;

import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceBranchServiceListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceRegionListResp;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonModel {
    /**
     * Receives every converted list; set once by the constructor.
     */
    StockController stockController;

    public CommonModel(StockController stockController) {
        this.stockController = stockController;
    }

    public void callRegionList(String company_id,String user_id, final int retType) {

        // A fresh list per call, captured by the callback, so concurrent region and branch
        // requests never share items.
        final List<CommonClass> tempRegionList = new ArrayList<>();
        BaseActivity.apiInterface.getRegion(company_id, user_id).enqueue(new Callback<List<ServiceRegionListResp>>() {
            @Override
            public void onResponse(Call<List<ServiceRegionListResp>> call, Response<List<ServiceRegionListResp>> response) {
                try {
                    if (response.isSuccessful()) {
                        // An empty body gives an empty list that is still delivered; a null body
                        // throws inside the try and is only logged.
                        for (int i = 0; i < response.body().size(); i++) {

                            CommonClass cc = new CommonClass();
                            cc.setItemId(response.body().get(i).region_master_id);
                            cc.setItemName(response.body().get(i).region_name);
                            tempRegionList.add(cc);
                        }
                        stockController.OnGetRegBraResult(tempRegionList, retType);
                    }
                } catch (Exception ex) {
                    // String.valueOf turns a null exception message into the text "null" for
                    // Log.e.
                    Log.e("callRegionList", String.valueOf(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<List<ServiceRegionListResp>> call, Throwable t) {
                Log.e("callRegionList", String.valueOf(t.getMessage()));
            }
        });
    }

    public void callBranchList(String company_id,String region_master_id, String user_id, final int retType) {
        final List<CommonClass> tempBranchList = new ArrayList<>();
        // Arguments go in as company_id, user_id, region_master_id, a different order from this
        // method's own parameters.
        BaseActivity.apiInterface.getBranch(company_id, user_id, region_master_id).enqueue(new Callback<List<ServiceBranchServiceListResp>>() {
            @Override
            public void onResponse(Call<List<ServiceBranchServiceListResp>> call, Response<List<ServiceBranchServiceListResp>> response) {
                try {
                    // A non-successful status skips the controller without logging, so the caller
                    // sees no result at all.
                    if (response.isSuccessful()) {
                        for (int i = 0; i < response.body().size(); i++) {

                            CommonClass cc = new CommonClass();
                            cc.setItemId(response.body().get(i).branch_master_id);
                            cc.setItemName(response.body().get(i).branch_name);
                            tempBranchList.add(cc);
                        }
                        stockController.OnGetRegBraResult(tempBranchList, retType);
                    }
                } catch (Exception ex) {
                    Log.e("callBranchList", String.valueOf(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<List<ServiceBranchServiceListResp>> call, Throwable t) {
                Log.e("callBranchList", String.valueOf(t.getMessage()));
            }
        });
    }
}
