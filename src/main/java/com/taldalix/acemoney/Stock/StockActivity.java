/*
 * Shows a stock list with category and subcategory pickers, text search, pull-to-refresh and a
 * filter dialog for region, branch and sort order. Every server request goes through
 * StockController, which writes results straight back into this activity's public lists and
 * adapters. The fields regionIdSelected, branchIdSelected, strSearchQuery and strSubCatId are
 * shared by all the listeners and decide what each reload asks for. Setup order matters:
 * imageView, stockController and stockAdapter must exist before getStockList runs, because the
 * controller touches all three.
 */
package com.taldalix.acemoney.Stock;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taldalix.acemoney.Common.Adapters.CommonListAdapter;
import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.Model.StockList;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.Retrofit.ItemClicks;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.DividerItemDecoration;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.Utility.SearchSheetDialog;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

public class StockActivity extends BaseActivity {

    private TextView txtCategory,txtSubCategory,txtSearch;

    private TextView branchTv;
    private TextView region_tv;

    private RadioGroup sortRadioGroup;
    private RadioButton ascendingRadioBtn;

    private SessionLite sessionLite;
    private String companyId,userId;
    private StockController stockController;

    /**
     * "-1" marks no selection; the branch picker refuses to open while the region is "-1".
     * onCreate replaces both values with the session values before the first request.
     */
    private String regionIdSelected = "-1";
    private String branchIdSelected = "-1";

    /**
     * Empty means no text filter. Only getStockList and the filter Apply button send it.
     */
    private String strSearchQuery = "";
    /**
     * Holds the product_id of the category last picked. Subcategory searches use it as the parent
     * id, so they pass "0" until a category is chosen.
     */
    private String strSubCatId="0";

    private MaterialSearchView stockMaterialSearchVewId;

    /**
     * Public so StockController.OnGetRegBraResult can replace these lists and refresh their
     * adapters.
     */
    public CommonListAdapter regionAdapter;
    public List<CommonClass> regionList;

    public CommonListAdapter branchAdapter;
    public List<CommonClass> branchList;
    public List<CommonClass> tempBranchList;

    private SearchSheetDialog searchSheetDialogCat,searchSheetDialogSubCat;
    private Dialog stockFilterDialog;
    private BottomSheetList bottomSheetList;

    /**
     * Public so StockController.OnGetResult can swap in results. stockListCat and stockListSubCat
     * stay null until their first result arrives.
     */
    public StockAdapter catAdapter,subCatAdapter;
    public StockList stockListCat,stockListSubCat;
    public StockList stockList;

    public StockAdapter stockAdapter;
    public ImageView imageView;

    private SwipeRefreshLayout swipe_main_page_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stock);

        // Empty-list image. The controller hides it before each stock request and shows it when
        // the result is empty or the request fails.
        imageView=(ImageView)findViewById(R.id.id_no_data_found_img);


        sessionLite=new SessionLite(this);
        // The session ids are turned into Strings because every controller call takes String
        // arguments.
        companyId=String.valueOf(sessionLite.getliteCompanyid());
        userId=String.valueOf(sessionLite.getliteUserid());

        Toolbar toolbar=(Toolbar)findViewById(R.id.stockToolBarId);
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null)
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The title comes from the "activity" intent extra.
        String title=getIntent().getStringExtra("activity");
        getSupportActionBar().setTitle(title);

        RecyclerView mRecyclerView=(RecyclerView)findViewById(R.id.id_recycler_view);

        stockMaterialSearchVewId=(MaterialSearchView)findViewById(R.id.stockMaterialSearchVewId);
        // The search view starts collapsed and opens from the toolbar menu item wired in
        // onCreateOptionsMenu.
        stockMaterialSearchVewId.closeSearch();

        stockMaterialSearchVewId.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submitted toolbar query replaces strSearchQuery and reloads the full list.
                // Returning false leaves default submit handling to the search view.
                strSearchQuery=query;
                getStockList();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        /// initialise model
        stockController=new StockController(this);
        // Requests top-level categories, using category id "0" and the session region/branch
        // values.
        regionIdSelected=sessionLite.getliteRegionid();
        branchIdSelected=sessionLite.getliteBranchid();
        stockController.getCategory(regionIdSelected,branchIdSelected,"desc",companyId,"","1","0");

        // set adapter for Category

        catAdapter=new StockAdapter(this,stockListCat,1);
        // catAdapter is built over stockListCat, which is still null here. The list only gets its
        // data when the controller calls setList with the id 1 result.
        searchSheetDialogCat=new SearchSheetDialog(this,catAdapter,"CATEGORY");

        txtCategory = (TextView)findViewById(R.id.id_category_txt);
        txtSubCategory = (TextView)findViewById(R.id.id_sub_category_txt);

        // Picking a category shows its name, clears the subcategory label and stores the id. It
        // then asks for that category's subcategories and its stock, passing "desc" and no search
        // text. Finally it closes the sheet.
        catAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                txtCategory.setText(stockListCat.list.get(position).product_name);
                txtSubCategory.setText("");
                strSubCatId=stockListCat.list.get(position).product_id;
                stockController.getSubCategory(regionIdSelected,branchIdSelected,"desc",companyId,"","1",strSubCatId);
                stockController.getStockList(regionIdSelected,branchIdSelected,"desc",companyId,"","2",strSubCatId);
                searchSheetDialogCat.hideDialog();
            }
        });

        searchSheetDialogCat.setItemClickListner(new ItemClicks() {
            @Override
            public void onItemClicks(View view, String txtSearch) {
                // Text typed in the category sheet re-queries categories, keeping the top-level
                // parent id "0".
                stockController.getCategory(regionIdSelected,branchIdSelected,"desc",companyId,txtSearch,"1","0");
            }
        });

        subCatAdapter=new StockAdapter(this,stockListSubCat,1);
        subCatAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                txtSubCategory.setText(stockListSubCat.list.get(position).product_name);
                // Loads stock ("2") under the picked subcategory id, where getStockList() passes "0".
                stockController.getStockList(regionIdSelected,branchIdSelected,"desc",companyId,"","2",stockListSubCat.list.get(position).product_id);
                // searchSheetDialogSubCat is only assigned further down, but that happens in
                // onCreate, before any row can be clicked.
                searchSheetDialogSubCat.hideDialog();
            }
        });

        searchSheetDialogSubCat=new SearchSheetDialog(this,subCatAdapter,"SUB CATEGORY");
        searchSheetDialogSubCat.setItemClickListner(new ItemClicks() {
            @Override
            public void onItemClicks(View view, String txtSearch) {
                // Filters subcategories by the typed text under the category in strSubCatId.
                stockController.getSubCategory(regionIdSelected,branchIdSelected,"desc",companyId,txtSearch,"1",strSubCatId);
            }
        });

        swipe_main_page_id = findViewById(R.id.swipe_main_page_id);
        // The refresh listener reads txtSearch only when it fires, so it is fine that txtSearch is
        // assigned after this call.
        initSwipeOnRefresh();

        //Search
        txtSearch = (TextView)findViewById(R.id.id_search_txt);
        ImageView imgSearch = (ImageView)findViewById(R.id.id_search_img);

        imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A typed search resets both picker labels to "All" because getStockList sends
                // category "0". The text field value overwrites any earlier toolbar query.
                txtCategory.setText("All");
                txtSubCategory.setText("All");
                NewOrderEnquiryAddActivity.hideKeyboard(StockActivity.this);
                strSearchQuery = txtSearch.getText().toString();
                getStockList();
            }
        });

        txtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Triggers on the keyboard's Search or Done action, or on a hardware Enter
                // key-down. event is null for keyboard actions, hence the null check. Returning
                // true consumes the event.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE)
                        || (event != null
                        && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                {
                    txtCategory.setText("All");
                    txtSubCategory.setText("All");
                    NewOrderEnquiryAddActivity.hideKeyboard(StockActivity.this);
                    strSearchQuery = txtSearch.getText().toString();
                    getStockList();
                    return true;

                }
                return false;
            }
        });

        //Category Click
        RelativeLayout catLayout = (RelativeLayout)findViewById(R.id.id_category_layout);
        catLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the sheet only after a category result with at least one entry has
                // arrived, since stockListCat is null before then.
                if(stockListCat!=null)
                    if(stockListCat.list!=null)
                    if(stockListCat.list.size()>0)
                searchSheetDialogCat.showDialog();
            }
        });

        //Sub category Click
        RelativeLayout subCatLayout = (RelativeLayout)findViewById(R.id.id_sub_category_layout);
        subCatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guard for subcategories. stockListSubCat is only filled after a category
                // has been picked.
                if(stockListSubCat!=null)
                    if(stockListSubCat.list!=null)
                        if(stockListSubCat.list.size()>0)
                searchSheetDialogSubCat.showDialog();
            }
        });

        LinearLayoutManager mLayoutManager=new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // This local placeholder, not the stockList field, gives the main adapter an empty list,
        // so getItemCount returns 0 until the first id 3 result replaces it.
        StockList stockList=new StockList();
        stockList.list=new ArrayList<>();
        stockList.root=new ArrayList<>();

        // Empty lists let the region and branch adapters be built before the controller supplies
        // real ones.
        regionList=new ArrayList<>();
        branchList=new ArrayList<>();

        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));

        // cType 0 makes the adapter inflate full stock rows instead of name-only rows.
        stockAdapter=new StockAdapter(this,stockList,0);
        mRecyclerView.setAdapter(stockAdapter);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must come after stockController is created, because initSpinnerAdapters requests the
        // region list. It also re-reads the session region and branch before the first load below.
        initStockFilterDialog();
        getStockList();

    }

    /**
     * Hides the refresh spinner at once instead of waiting for the result. It then clears the
     * search and picker labels and reloads with the current region and branch.
     */
    private void initSwipeOnRefresh(){
        swipe_main_page_id.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                swipe_main_page_id.setRefreshing(false);
                txtCategory.setText("All");
                txtSubCategory.setText("All");
                txtSearch.setText("");
                NewOrderEnquiryAddActivity.hideKeyboard(StockActivity.this);
                strSearchQuery="";
                getStockList();

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Always sends sort "desc" and category "0", whatever radio button is checked. Only the filter
     * Apply button sends the chosen sort.
     */
    private void getStockList(){
        stockController.getStockList(regionIdSelected,branchIdSelected,"desc",companyId,strSearchQuery,"2","0");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.stock_menu,menu);
        MenuItem menuItem=menu.findItem(R.id.search_stock_id);
        // Binds the search view to the toolbar menu item so that tapping the item opens it.
        stockMaterialSearchVewId.setMenuItem(menuItem);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the filter item is handled here. The up arrow is handled in onSupportNavigateUp.
        if(item.getItemId()==R.id.filter_id){
            stockFilterDialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the filter dialog once. Any exception during setup is only logged, and later steps in
     * the block are skipped.
     */
    private void initStockFilterDialog(){
        try {
            stockFilterDialog=new Dialog(this);
            stockFilterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            stockFilterDialog.setContentView(R.layout.stock_filter_dialog);
            stockFilterDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            region_tv=(TextView)stockFilterDialog.findViewById(R.id.region_tv);
            branchTv =(TextView)stockFilterDialog.findViewById(R.id.branchTv);

            sortRadioGroup=(RadioGroup) stockFilterDialog.findViewById(R.id.sortRadioGroup);
            ascendingRadioBtn=(RadioButton)sortRadioGroup.findViewById(R.id.ascendingRadioBtn);

            // Needs region_tv, branchTv and ascendingRadioBtn, so it must run after the views
            // above are looked up.
            setDefaultFilterValues();

            Button btnApply=(Button)stockFilterDialog.findViewById(R.id.apply_button_id);
            Button btnReset=(Button)stockFilterDialog.findViewById(R.id.reset_button_id);

            btnApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   txtCategory.setText("All");
                   txtSubCategory.setText("All");
                   txtSearch.setText("");
                   strSearchQuery="";
                    int selectedId = sortRadioGroup.getCheckedRadioButtonId();
                    RadioButton radioButton = (RadioButton)sortRadioGroup.findViewById(selectedId);
                    // The sort value is the checked button's label in lower case, so a button
                    // labelled "ASC" sends "asc".
                    String sortType = radioButton.getText().toString().toLowerCase();
                    // Apply drops any category and search filter: it sends category "0" and an
                    // empty query, with the chosen region, branch and sort.
                    stockController.getStockList(regionIdSelected,branchIdSelected,sortType,companyId,strSearchQuery,"2","0");
                    stockFilterDialog.dismiss();
                }
            });

            btnReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reset restores the session region and branch and checks the ascending
                    // button. The reload goes through getStockList, which still sends "desc".
                    stockFilterDialog.dismiss();
                    setDefaultFilterValues();
                    txtCategory.setText("All");
                    txtSubCategory.setText("All");
                    txtSearch.setText("");
                    strSearchQuery="";
                    getStockList();
                }
            });
            // The region and branch pickers live inside this dialog, so they are wired only after
            // its views exist.
            initSpinnerAdapters();

        }
        catch (Exception e){
            Log.e("initStockFilterDialog: ",String.valueOf(e.getMessage()));

        }
    }

    private void initSpinnerAdapters(){
        try {

            // Wraps the empty regionList. The id 4 result later replaces the adapter's list
            // through setList.
            regionAdapter=new CommonListAdapter(this,regionList);
            region_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new sheet is made on each tap and stored in bottomSheetList, so the item
                    // click listeners can hide the sheet that is showing.
                    bottomSheetList=new BottomSheetList(StockActivity.this,"Region",regionAdapter,0);
                    bottomSheetList.showDialog();
                }
            });

            regionAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int position) {
                    // Choosing a region requests its branches. branchIdSelected is cleared to "-1"
                    // until a branch is picked.
                    regionIdSelected=regionList.get(position).getItemId();
                    region_tv.setText(regionList.get(position).getItemName());
                    branchIdSelected="-1";
                    branchTv.setText("");
                    bottomSheetList.hideDialog();
                    stockController.getBranchList(companyId,userId,regionIdSelected);
                }
            });

            // Regions are requested once, while the dialog is being built.
            stockController.getRegionList(companyId,userId);

            branchAdapter=new CommonListAdapter(this,branchList);
            branchTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Blocks the branch sheet while no region id is set, because branches are only
                    // fetched for a chosen region.
                    if (regionIdSelected.equals("-1")){
                        Toast.makeText(StockActivity.this, "Select Region First", Toast.LENGTH_SHORT).show();
                    }
                    else{
                        bottomSheetList=new BottomSheetList(StockActivity.this,"Branch",branchAdapter,0);
                        bottomSheetList.showDialog();
                    }
                }
            });

            branchAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int position) {
                     branchTv.setText(branchList.get(position).getItemName());
                     // A branch pick only updates the selection. Nothing reloads until Apply is
                     // pressed.
                     branchIdSelected=branchList.get(position).getItemId();
                     bottomSheetList.hideDialog();
                }
            });

        }
        catch (Exception e){
            Log.e("initSpinnerAdapters: ",String.valueOf(e.getMessage()));
        }

    }

    /**
     * Runs at setup and on Reset. It overwrites any region or branch picked but not applied with
     * the session values. Exceptions are logged, so a failure part-way leaves the later values
     * unchanged.
     */
    private void setDefaultFilterValues(){
        try{
            regionIdSelected=sessionLite.getliteRegionid();
            branchIdSelected=sessionLite.getliteBranchid();
            region_tv.setText(sessionLite.getliteregionname());
            branchTv.setText(sessionLite.getLiteBranchName());
            ascendingRadioBtn.setChecked(true);

        }
        catch (Exception e){
            Log.e("setDefaultFilter ",String.valueOf(e.getMessage()));
        }
    }


}
