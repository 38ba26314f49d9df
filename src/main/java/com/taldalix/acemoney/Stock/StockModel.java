/*
 * Fetches a stock list from the server for the given filters and passes the result to the
 * StockController given at construction. getStockList packs its string arguments into a StockBody
 * and logs it as JSON. It then enqueues an asynchronous Retrofit call on the shared
 * BaseActivity.apiInterface, sending the token as a separate argument rather than in the body.
 * Each outcome goes back to the controller with retType unchanged, so one controller can tell
 * which of several requests answered.
 */
package com.taldalix.acemoney.Stock;

import android.util.Log;

import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Model.StockBody;
import com.taldalix.acemoney.Common.Model.StockList;
import com.taldalix.acemoney.Common.activity.BaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StockModel {

    StockController stockController;

    public StockModel(StockController stockController) {
        this.stockController = stockController;
    }

    /**
     * Returns at once; the result reaches the controller later. _type is always sent as "1",
     * whatever filters the caller passes.
     */
    public void getStockList(final String region_id, final String branch_id, final String sort, final String company_id, final String search, String token, final String root_id,final int retType) {
        try {
            StockBody consignmentStockBody = new StockBody();
            consignmentStockBody.region_id = region_id;
            consignmentStockBody.branch_id = branch_id;
            consignmentStockBody.sort = sort;
            consignmentStockBody.company_id = company_id;
            consignmentStockBody.root_id = root_id;
            consignmentStockBody._type = "1";
            consignmentStockBody.search = search;
            Log.e("body", new Gson().toJson(consignmentStockBody));
            // Retrofit on Android runs these callbacks on the main thread, so the controller
            // methods they call run there too.
            BaseActivity.apiInterface.getStockList(token, consignmentStockBody).enqueue(new Callback<StockList>() {
                @Override
                public void onResponse(Call<StockList> call, Response<StockList> response) {
                    // A response without a body is reported to the controller through onFailure.
                    if (response.body() != null) {
                        StockList consignmentListResp = response.body();
                        stockController.OnGetResult(consignmentListResp,retType);
                    } else {
                        stockController.onFailure(retType);
                    }
                }

                @Override
                public void onFailure(Call<StockList> call, Throwable t) {
                    Log.e("getStockList", String.valueOf(t.getMessage()));
                    stockController.onFailure(retType);
                }
            });
        }catch (Exception e){
            Log.e("getStockList: ",String.valueOf(e.getMessage()));
            stockController.onException();
        }
    }
}
