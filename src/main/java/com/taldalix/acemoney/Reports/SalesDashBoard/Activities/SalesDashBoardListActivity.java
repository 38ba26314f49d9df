/*
 * Presents a fixed menu of fourteen sales-dashboard names in a two-column grid and opens the
 * matching screen when one is tapped. The first ten entries all open SalesDashBoardActivity with
 * the tapped position in chartClickPos. Each of the last four opens its own graph activity.
 * Routing depends on position alone, so the order of names added to the list must stay aligned
 * with the checks in the click handler. All setup runs inside one try block that logs any
 * exception.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.SalesDashBoard.Adapters.DashBoardNameListAdapter;
import com.taldalix.acemoney.Reports.salesDashboardMP.activity.ClientsPerYearGraph;
import com.taldalix.acemoney.Reports.salesDashboardMP.activity.EnquiryCountGraph;
import com.taldalix.acemoney.Reports.salesDashboardMP.activity.ExceptionReportGraph;
import com.taldalix.acemoney.Reports.salesDashboardMP.activity.ExpectedClosureGraph;

import java.util.ArrayList;

public class SalesDashBoardListActivity extends AppCompatActivity {

    private RecyclerView dashBoardRecyclerView;
    private ArrayList<String> dashBoardTypeList;
    private DashBoardNameListAdapter dashBoardNameListAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_dash_board_list);

        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }

            ActionBar ab = getSupportActionBar();
            if (ab != null) {
                ab.setTitle("Sales Dashboard");
            }

            dashBoardRecyclerView = findViewById(R.id.dashBoardRecyclerView);

            // Each name's index is its routing key. Indexes 0 to 9 are the charts opened through
            // SalesDashBoardActivity, and 10 to 13 map one-to-one to the graph activities in the
            // click handler.
            dashBoardTypeList = new ArrayList<>();
            dashBoardTypeList.add("Closed Won Opportunities by month");
            dashBoardTypeList.add("Pipeline by Month and Stage");
            dashBoardTypeList.add("Total Pipeline by Proportion");
            dashBoardTypeList.add("Top 5 Accounts With Pipeline");
            dashBoardTypeList.add("Pipeline by Created Date");
            dashBoardTypeList.add("Completed Activities per Salesperson");
            dashBoardTypeList.add("Leaking Funnel Report");
            dashBoardTypeList.add("Average Deal Size");
            dashBoardTypeList.add("Quality Metrics- All Open Opportunities");
            dashBoardTypeList.add("Opportunity Conversion Rates");
            dashBoardTypeList.add("New Enquiries Data");
            dashBoardTypeList.add("New Clients Per Year");
            dashBoardTypeList.add("Exception Graph");
            dashBoardTypeList.add("Expected Closure Graph");


            dashBoardNameListAdapter = new DashBoardNameListAdapter(dashBoardTypeList, SalesDashBoardListActivity.this);

            // Two columns, so the fourteen names fill seven rows.
            dashBoardRecyclerView.setLayoutManager(new GridLayoutManager(SalesDashBoardListActivity.this, 2));
            // The list is built once above and is not changed anywhere in this activity.
            dashBoardRecyclerView.setHasFixedSize(true);
            dashBoardRecyclerView.setAdapter(dashBoardNameListAdapter);

            dashBoardNameListAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View v, int position) {

                    // The position is passed as chartClickPos so SalesDashBoardActivity can pick
                    // the chart. For example, tapping Average Deal Size sends 7.
                    if (position<=9) {
                        Intent i = new Intent(SalesDashBoardListActivity.this, SalesDashBoardActivity.class);
                        i.putExtra("chartClickPos", position);
                        startActivity(i);
                    }
                    // These checks are separate ifs rather than else-ifs, but their ranges do not
                    // overlap, so at most one screen starts per tap. A position above 13 opens
                    // nothing.
                    if(position == 10)
                    {
                        Intent iEnqChart = new Intent(SalesDashBoardListActivity.this,EnquiryCountGraph.class);
                        startActivity(iEnqChart);
                    }   if(position == 11)
                    {
                        Intent iCltPerYrChart = new Intent(SalesDashBoardListActivity.this,ClientsPerYearGraph.class);
                        startActivity(iCltPerYrChart);
                    }
                    if(position == 12)
                    {
                        Intent iExceptionChart = new Intent(SalesDashBoardListActivity.this,ExceptionReportGraph.class);
                        startActivity(iExceptionChart);
                    }
                    if(position == 13)
                    {
                        Intent iExpectedChart = new Intent(SalesDashBoardListActivity.this,ExpectedClosureGraph.class);
                        startActivity(iExpectedChart);
                    }

                }
            });

        } catch (Exception e) {
            // An exception skips whatever setup follows it, such as attaching the click listener,
            // but the activity stays open.
            Log.e("SalesDashBoardListActivity_onCreate", String.valueOf(e.getMessage()));
        }

    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home arrow acts as back, and the super call still runs.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
