/*
 * Sits between StockActivity and the StockModel and CommonModel request classes. Each request
 * carries an int id: 1 category, 2 subcategory, 3 stock list, 4 region, 5 branch. OnGetResult and
 * OnGetRegBraResult use that id to choose which activity field and adapter to replace and refresh.
 * Through its stored activity reference it writes the activity's public fields directly, and it
 * shows or hides the empty-list image.
 */
package com.taldalix.acemoney.Stock;

import android.view.View;

import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.Model.StockList;

import java.util.List;

public class StockController{

    StockActivity stockActivity;
    StockModel stockModel;
    CommonModel commonModel;

    public StockController(StockActivity stockActivity) {
        this.stockActivity = stockActivity;
        stockModel=new StockModel(this);
        commonModel=new CommonModel(this);

    }

    public void getCategory(String regionId,String branchId,String sort,String companyId,String searchQuery,String pageNo,String catId) {
       stockModel.getStockList(regionId,branchId,sort,companyId,searchQuery,pageNo,catId,1);
    }

    public void getSubCategory(String regionId,String branchId,String sort,String companyId,String searchQuery,String pageNo,String catId) {
        stockModel.getStockList(regionId,branchId,sort,companyId,searchQuery,pageNo,catId,2);
    }

    public void getStockList(String regionId,String branchId,String sort,String companyId,String searchQuery,String pageNo,String catId) {
        // Hides the empty-list image before each stock request, so an earlier empty state does not
        // linger. OnGetResult or onFailure shows it again when needed.
        stockActivity.imageView.setVisibility(View.GONE);
        stockModel.getStockList(regionId,branchId,sort,companyId,searchQuery,pageNo,catId,3);
    }



    public void getRegionList(String companyId,String userId){
        commonModel.callRegionList(companyId,userId,4);
    }

    public void getBranchList(String companyId,String userId,String regionId){
        commonModel.callBranchList(companyId,userId,regionId,5);
    }

    /**
     * Replaces the activity's list and the adapter's data together, then refreshes. Any id other
     * than 4 or 5 is ignored.
     */
    public void OnGetRegBraResult(List<CommonClass> list, int id){
        if(id==4){
            stockActivity.regionList=list;
            stockActivity.regionAdapter.setList(list);
            stockActivity.regionAdapter.notifyDataSetChanged();

        }
        else if(id==5){
            stockActivity.branchList=list;
            stockActivity.branchAdapter.setList(list);
            stockActivity.branchAdapter.notifyDataSetChanged();

        }

    }

    /**
     * Ids 1 to 3 match the values getCategory, getSubCategory and getStockList pass to the model.
     * Other ids change nothing.
     */
    public void OnGetResult(StockList list,int id){
        if(id==1) {
            stockActivity.stockListCat = list;
            stockActivity.catAdapter.setList(list);
            stockActivity.catAdapter.notifyDataSetChanged();

        }
        else if(id==2) {
            stockActivity.stockListSubCat = list;
            stockActivity.subCatAdapter.setList(list);
            stockActivity.subCatAdapter.notifyDataSetChanged();

        }
        else if(id==3) {
            stockActivity.stockList = list;
            stockActivity.stockAdapter.setList(list);
            stockActivity.stockAdapter.notifyDataSetChanged();
            // list.list must be non-null here; an empty stock result shows the image.
            if(list.list.size()==0){
                stockActivity.imageView.setVisibility(View.VISIBLE);
            }

        }

    }

    /**
     * Does nothing, so the screen keeps whatever state it had.
     */
    public void onException() {

    }


    public void onFailure(int id) {

        // Only stock list failures show the image; other failures leave the screen as it was.
        if(id==3) {
            stockActivity.imageView.setVisibility(View.VISIBLE);

        }
    }
}
