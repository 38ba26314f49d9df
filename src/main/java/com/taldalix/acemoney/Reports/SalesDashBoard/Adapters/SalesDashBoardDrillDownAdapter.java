/*
 * Renders one row per drill-down entry with the owner name, the first and last month labels and
 * their years, a decimal total of the entry's values, and a two-column grid of per-month values
 * from SalesDashBoardDrillDownSubAdapter. The constructor sets only the entry list, context and
 * chart type; monthList, dateMonthList and the search body come from setList, and until then a
 * bind fails into its catch branch. Tapping a row toggles its detail section and notifies an
 * optional listener. Tapping a grid cell opens DrillDownEnquiryListActivity with a mode mapped
 * from chartType, that month's date range and the search filters.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.SalesDashBoard.Activities.DrillDownEnquiryListActivity;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchBody;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchResp;

import java.math.BigDecimal;
import java.util.ArrayList;

public class SalesDashBoardDrillDownAdapter extends RecyclerView.Adapter<SalesDashBoardDrillDownAdapter.SalesDashBoardDrillDownViewHolder> {
    /**
     * Notified with the row's absolute position when the row's main layout is tapped, before the
     * detail section toggles; when null, only the toggle happens.
     */
    private ItemClickListner itemClickListner;
    private ArrayList<SalesDashBoardSearchResp.DrillDownData> salesDashBoardDrillDownRespList;
    private final Context context;
    private GridLayoutManager gridLayoutManager;
    /**
     * Each bind overwrites this, so it holds only the most recently created sub adapter; each
     * row's grid keeps its own instance through its RecyclerView.
     */
    private SalesDashBoardDrillDownSubAdapter salesDashBoardDrillDownSubAdapter;
    /**
     * Month labels shared by every row; the first and last give the row's from and to text, and
     * the sub grid pairs them by index with the row's data.
     */
    private ArrayList<String> monthList;
    private final int chartType;

    /**
     * Month start dates that line up with the grid cells; a cell click sends its own entry as the
     * range start and the next entry as the range end.
     */
    private ArrayList<String> dateMonthList;

    private int chartPos;
    /**
     * A field rather than a local so the anonymous listener can assign it; since chartType is
     * final, a chartType outside 1 to 9 leaves it at 0.
     */
    private int chartTypeTemp;

    private String toDateFromSearchDlg;

    /**
     * Filters forwarded to the enquiry list; its To_date also closes the range of the last month.
     */
    private SalesDashBoardSearchBody salesDashBoardSearchBody;

    public SalesDashBoardDrillDownAdapter(ArrayList<SalesDashBoardSearchResp.DrillDownData> salesDashBoardDrillDownRespList,
                                          Context context, int chartType) {
        this.salesDashBoardDrillDownRespList = salesDashBoardDrillDownRespList;
        this.context = context;
        this.chartType = chartType;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public SalesDashBoardDrillDownViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.sales_dashboard_drilldown_single_row,
                parent,
                false);
        return new SalesDashBoardDrillDownViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SalesDashBoardDrillDownViewHolder holder, int position) {
        // Each bind starts with the detail section collapsed.
        holder.show_hide_constraintLayout.setVisibility(View.GONE);
        // Any exception in the bind is only logged, and the row's dates, years, total and grid are
        // cleared. Causes include an empty monthList, a short month label or non-numeric data.
        try {
            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "0");
            BigDecimal totalVal = BigDecimal.ZERO;

            holder.sale_owner_tv.setText(salesDashBoardDrillDownRespList.get(position).name);

            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "1");

            // The from and to labels are the first and last months.
            holder.from_date_txt_view.setText(monthList.get(0));
            holder.to_date_txt_view.setText(monthList.get(monthList.size() - 1));

            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "2");

            // Example: for "Jan-2024", indexOf("-") is 3, so substring(4, 8) gives "2024". Both
            // year labels are set only when the first label contains a dash; otherwise they are
            // left unchanged.
            if (monthList.get(0).contains("-"))
                holder.from_year_txt_view.setText(monthList.get(0).substring(monthList.get(0).indexOf("-") + 1, 8));

            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "3");

            if (monthList.get(0).contains("-"))
                holder.to_year_txt_view.setText(monthList.get(monthList.size() - 1).substring(monthList.get(monthList.size() - 1).indexOf("-") + 1, 8));

            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "4");

            // Every entry is summed exactly as a decimal. An empty list shows "0.0".
            for (String data : salesDashBoardDrillDownRespList.get(position).data) {
                totalVal = totalVal.add(new BigDecimal(data));
            }

            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "5");

            // The scale is raised to at least 1 so whole totals show one decimal, and raising it
            // never rounds: "10" plus "5" gives 15 with scale 0, shown as "15.0"; "1.25" plus "2"
            // keeps scale 2 and shows "3.25".
            holder.total_value_tv.setText(totalVal.setScale(Math.max(1, totalVal.scale())).toPlainString());
            // A new sub adapter is built for each bind from monthList and this row's data; if
            // their sizes differ, the sub adapter keeps neither list and the grid stays empty.
            salesDashBoardDrillDownSubAdapter = new SalesDashBoardDrillDownSubAdapter(monthList, salesDashBoardDrillDownRespList.get(position).data);
            holder.sales_dashboard_drill_down_sub_recycler_view.setLayoutManager(new GridLayoutManager(context, 2));
            holder.sales_dashboard_drill_down_sub_recycler_view.setAdapter(salesDashBoardDrillDownSubAdapter);

            // The listener captures this bind's position for the row's user_id, and clickPosition
            // indexes dateMonthList, which therefore has to line up with monthList.
            salesDashBoardDrillDownSubAdapter.setItemClickListner(new ItemClickListner() {
                @Override
                public void onItemClick(View v, int clickPosition) {
                    //start activity here
                    Intent intent = new Intent(context, DrillDownEnquiryListActivity.class);

                    // map the dashboard chart type to the drill-down mode of the enquiry list
                    if(chartType==1)
                      chartTypeTemp = 1;
                    else if(chartType==2)
                        chartTypeTemp = 4;
                    else if(chartType==3)
                       chartTypeTemp = 8;
                    else if(chartType==4)
                        chartTypeTemp = 5;
                    else if(chartType==5)
                        chartTypeTemp = 3;
                    else if(chartType==6)
                        chartTypeTemp = 2;
                    else if(chartType==7)
                        chartTypeTemp = 7;
                    else if(chartType==8)
                        chartTypeTemp = 6;
                    else if(chartType==9)
                        chartTypeTemp = 10;

                    Log.i("dMode actual",""+chartType);
                    Log.i("dMode modded",""+chartTypeTemp);
                    // Example: chartType 2 sends chartPos 4, and chartType 9 sends 10.
                    intent.putExtra("chartPos",chartTypeTemp);

                    intent.putExtra("FromDateMonth" ,dateMonthList.get(clickPosition));
                    // With three dates, clicking index 1 sends dates 1 to 2, while clicking index
                    // 2 (the last) sends date 2 to the search To_date.
                    if( clickPosition == (dateMonthList.size()-1))
                    {
                        intent.putExtra("ToDateMonth" ,salesDashBoardSearchBody.To_date);
                    }else
                    {
                        intent.putExtra("ToDateMonth" ,dateMonthList.get(clickPosition+1));
                    }

                    intent.putExtra("branchId" ,salesDashBoardSearchBody.branch_id);
                    intent.putExtra("regionId" , salesDashBoardSearchBody.region_id);
                    intent.putExtra("userIdFromSearch" , salesDashBoardSearchBody.user_id);
                    // For chart types 5 and 7 the clicked user is sent as "-1" instead of the
                    // row's user_id.
                    if(chartType==5 || chartType==7)
                    intent.putExtra("userIdFromClick" , "-1" );
                    else
                    intent.putExtra("userIdFromClick" , salesDashBoardDrillDownRespList.get(position).user_id );

                    intent.putExtra("statusId" , salesDashBoardSearchBody.status_id );
                    context.startActivity(intent);
                }
            });


        } catch (Exception e) {
            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", String.valueOf(e.getMessage()));
            // Clearing stops a recycled view from showing an earlier row's values; the owner name
            // set before any throwing step stays.
            holder.from_date_txt_view.setText("");
            holder.to_date_txt_view.setText("");
            holder.from_year_txt_view.setText("");
            holder.to_year_txt_view.setText("");
            holder.total_value_tv.setText("");
            holder.sales_dashboard_drill_down_sub_recycler_view.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows whichever list was passed last.
        return salesDashBoardDrillDownRespList.size();
    }

    public void setList(ArrayList<SalesDashBoardSearchResp.DrillDownData> salesDashBoardDrillDownRespList,
                        ArrayList<String> monthList, ArrayList<String> dateMonthList, SalesDashBoardSearchBody salesDashBoardSearchBody) {
        // No change notification is sent here, so the caller must refresh the RecyclerView after
        // replacing the lists.
        this.salesDashBoardDrillDownRespList = salesDashBoardDrillDownRespList;
        this.monthList = monthList;
        this.dateMonthList = dateMonthList;
        this.salesDashBoardSearchBody = salesDashBoardSearchBody;

    }

    public class SalesDashBoardDrillDownViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView sale_owner_tv,total_value_tv,from_date_txt_view,to_date_txt_view,from_year_txt_view,to_year_txt_view;
        RecyclerView sales_dashboard_drill_down_sub_recycler_view;
        ConstraintLayout show_hide_constraintLayout;
        ConstraintLayout main_constraint_layout;
        LinearLayout round_linear_layout;

        public SalesDashBoardDrillDownViewHolder(@NonNull View itemView) {
            super(itemView);
            sale_owner_tv = itemView.findViewById(R.id.sale_owner_tv);
            total_value_tv = itemView.findViewById(R.id.total_value_tv);
            round_linear_layout = itemView.findViewById(R.id.round_linear_layout);
            show_hide_constraintLayout = itemView.findViewById(R.id.show_hide_constraintLayout);
            main_constraint_layout = itemView.findViewById(R.id.main_constraint_layout);
            sales_dashboard_drill_down_sub_recycler_view = itemView.findViewById(R.id.sales_dashboard_drill_down_sub_recycler_view);
            from_date_txt_view = itemView.findViewById(R.id.from_date_txt_view);
            to_date_txt_view = itemView.findViewById(R.id.to_date_txt_view);
            from_year_txt_view = itemView.findViewById(R.id.from_year_txt_view);
            to_year_txt_view = itemView.findViewById(R.id.to_year_txt_view);

            // The main layout is the only view given this click handler.
            main_constraint_layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListner != null)
                itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
            // Because only the main layout is registered, every click reaching here toggles the
            // detail section.
            switch (view.getId()) {
                case R.id.main_constraint_layout:
                    if(show_hide_constraintLayout.getVisibility() == View.VISIBLE){
                        show_hide_constraintLayout.setVisibility(View.GONE);
                    }else{
                        show_hide_constraintLayout.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    }
}
