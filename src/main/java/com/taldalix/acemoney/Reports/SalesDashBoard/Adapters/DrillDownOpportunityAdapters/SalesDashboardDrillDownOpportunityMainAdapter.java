package com.taldalix.acemoney.Reports.SalesDashBoard.Adapters.DrillDownOpportunityAdapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardOppertunityResp;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchBody;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Binds one row per sales owner, showing four totals over all months (three sums and the
 * percentage of recoveries they give) and the four raw values for the month at selectedMonthPos.
 * A row tap toggles its detail section and forwards taps on the value views to the listener.
 */
public class SalesDashboardDrillDownOpportunityMainAdapter extends RecyclerView.Adapter<SalesDashboardDrillDownOpportunityMainAdapter.SalesDashboardDrillDownOpportunityMainViewHolder> {

    private ArrayList<SalesDashBoardOppertunityResp.DrillDownData> salesDashBoardDrillDownRespOppertunityList;
    private final Context context;
    private ItemClickListner itemClickListner;
    private ArrayList<String> monthList;
    private ArrayList<String> dateMonthList;
    private SalesDashBoardSearchBody salesDashBoardSearchBody;
    int selectedMonthPos;
    private final Set<Integer> expandedPositions = new HashSet<>();

    /**
     * Only the list and context are set here. monthList stays null until setList runs, and binding
     * needs it for everything past the owner name.
     */
    public SalesDashboardDrillDownOpportunityMainAdapter(ArrayList<SalesDashBoardOppertunityResp.DrillDownData> salesDashBoardDrillDownRespOppertunityList, Context context) {
        this.salesDashBoardDrillDownRespOppertunityList = salesDashBoardDrillDownRespOppertunityList;
        this.context = context;
    }


    @NonNull
    @Override
    public SalesDashboardDrillDownOpportunityMainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sales_dashboard_oppertunity_drilldown_single_row, parent, false);
        return new SalesDashboardDrillDownOpportunityMainViewHolder(view);
    }

    /**
     * Replaces the data but does not notify the adapter, so the caller must refresh after calling
     * it. selectedMonthPos must be a valid index into monthList and into every per-month list of
     * each row.
     */
    public void setList(ArrayList<SalesDashBoardOppertunityResp.DrillDownData> salesDashBoardDrillDownRespOppertunityList,
                        ArrayList<String> monthList, ArrayList<String> dateMonthList,
                        SalesDashBoardSearchBody salesDashBoardSearchBody, int selectedMonthPos) {
        this.salesDashBoardDrillDownRespOppertunityList = salesDashBoardDrillDownRespOppertunityList;
        this.monthList = monthList;
        this.dateMonthList =dateMonthList;
        this.salesDashBoardSearchBody = salesDashBoardSearchBody;
        this.selectedMonthPos = selectedMonthPos;
    }

    @Override
    public void onBindViewHolder(@NonNull SalesDashboardDrillDownOpportunityMainViewHolder holder, int position) {
        // The detail section shows as this row was last left, not as the recycled holder was.
        holder.show_hide_constraintLayout.setVisibility(expandedPositions.contains(position) ? View.VISIBLE : View.GONE);

        // Any exception stops binding at the step that threw, such as a short list, a non-numeric
        // amount or a null month list. The exception is logged and every view past the owner name
        // is cleared, so the row shows no figures from whatever the recycled holder last showed.
        try {
            holder.sale_owner_tv.setText(salesDashBoardDrillDownRespOppertunityList.get(position).name);

            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "1");


            // Takes the text after the first '-' up to a fixed end index of 8. For "Apr-2023",
            // indexOf is 3, so this is substring(4, 8), giving "2023". Strings shorter than 8
            // characters throw.
            if (monthList.get(0).contains("-")) {
                holder.from_year_txt_view.setText(monthList.get(0).substring(monthList.get(0).indexOf("-") + 1, 8));
            }

            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "3");

            // The '-' check looks at the first month only, yet the substring is taken from the
            // last month.
            if (monthList.get(0).contains("-")) {
                holder.to_year_txt_view.setText(monthList.get(monthList.size() - 1).substring(monthList.get(monthList.size() - 1).indexOf("-") + 1, 8));
            }
            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "4");


            // Each entry is parsed, so a null entry, a non-numeric entry or a null list ends
            // binding. An empty list gives "0.0". The amounts below are summed exactly as decimals.
            // Counts are summed as floats, so three orders display as "3.0".
            float noOfOrder = 0;
            for (String s : salesDashBoardDrillDownRespOppertunityList.get(position).count) {
                float data = Float.parseFloat(s);
                noOfOrder += data;
            }
            holder.grandTotalNoOfOrdersReceivedValueTv.setText(String.valueOf(noOfOrder));
            Log.i("salesDBnoOF", "" + noOfOrder);

            // sumAmount is shown as the value of orders received.
            BigDecimal valueOfOrder = BigDecimal.ZERO;
            for (String s : salesDashBoardDrillDownRespOppertunityList.get(position).sumAmount) {
                valueOfOrder = valueOfOrder.add(new BigDecimal(s));
            }

            holder.grandTotalvalueOfOrdersReceivedValueTv.setText(valueOfOrder.setScale(Math.max(1, valueOfOrder.scale())).toPlainString());
            Log.i("salesDBValueOfOrder", "" + valueOfOrder);

            // sumAmountWon is shown as the value recovered.
            BigDecimal valueOfRecovere = BigDecimal.ZERO;
            for (String s : salesDashBoardDrillDownRespOppertunityList.get(position).sumAmountWon) {
                valueOfRecovere = valueOfRecovere.add(new BigDecimal(s));
            }

            holder.grandTotalValueRecoveredValueTv.setText(valueOfRecovere.setScale(Math.max(1, valueOfRecovere.scale())).toPlainString());
            Log.i("salesDBValueRecovere", "" + valueOfRecovere);
            // The percentage of recoveries: the value recovered times 100 over the value of orders (0 without orders).
            holder.grandTotalPercentageOfRecoveriesValueTv.setText(String.valueOf(valueOfOrder.signum() == 0 ? 0 : valueOfRecovere.floatValue() * 100 / valueOfOrder.floatValue()));


            // Monthly values are shown exactly as received, while the totals above are reformatted
            // floats. The same index selects the month heading from monthList.
            holder.monthlyPercentageOfRecoveriesValueTv.setText(salesDashBoardDrillDownRespOppertunityList.get(position).amount.get(selectedMonthPos));
            holder.monthlyNoOfOrdersReceivedValueTv.setText(salesDashBoardDrillDownRespOppertunityList.get(position).count.get(selectedMonthPos));
            holder.monthlyValueOfOrdersReceivedValueTv.setText(salesDashBoardDrillDownRespOppertunityList.get(position).sumAmount.get(selectedMonthPos));
            holder.monthlyValueRecoveredValueTv.setText(salesDashBoardDrillDownRespOppertunityList.get(position).sumAmountWon.get(selectedMonthPos));
            holder.monthlyMonthHeadingValueTv.setText(monthList.get(selectedMonthPos));

        } catch (Exception e) {
            Log.e("SalesDashBoardDrillDownAdapter_onBindViewHolder: ", "bind failed", e);
            holder.from_year_txt_view.setText("");
            holder.to_year_txt_view.setText("");
            holder.grandTotalNoOfOrdersReceivedValueTv.setText("");
            holder.grandTotalvalueOfOrdersReceivedValueTv.setText("");
            holder.grandTotalValueRecoveredValueTv.setText("");
            holder.grandTotalPercentageOfRecoveriesValueTv.setText("");
            holder.monthlyPercentageOfRecoveriesValueTv.setText("");
            holder.monthlyNoOfOrdersReceivedValueTv.setText("");
            holder.monthlyValueOfOrdersReceivedValueTv.setText("");
            holder.monthlyValueRecoveredValueTv.setText("");
            holder.monthlyMonthHeadingValueTv.setText("");
        }

    }

    @Override
    public int getItemCount() {
        // Throws if a null list was passed in, because nothing here replaces null with an empty
        // list.
        return salesDashBoardDrillDownRespOppertunityList.size();
    }


    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Clicks on the main layout and the eight value views all come here. The listener gets the
     * clicked view, so it can tell which figure was tapped.
     */
    public class SalesDashboardDrillDownOpportunityMainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView sale_owner_tv;
        LinearLayout round_linear_layout;
        ConstraintLayout show_hide_constraintLayout;
        ConstraintLayout main_constraint_layout;
        RecyclerView sales_dashboard_drill_down_sub_recycler_view;
        TextView from_year_txt_view;
        TextView to_year_txt_view;

        // monthly values
        TextView monthlyPercentageOfRecoveriesValueTv;
        TextView monthlyNoOfOrdersReceivedValueTv;
        TextView monthlyValueOfOrdersReceivedValueTv;
        TextView monthlyValueRecoveredValueTv;

        // Grand total values
        TextView grandTotalPercentageOfRecoveriesValueTv;
        TextView grandTotalNoOfOrdersReceivedValueTv;
        TextView grandTotalvalueOfOrdersReceivedValueTv;
        TextView grandTotalValueRecoveredValueTv;
        TextView monthlyMonthHeadingValueTv;

        public SalesDashboardDrillDownOpportunityMainViewHolder(@NonNull View itemView) {
            super(itemView);

            sale_owner_tv = itemView.findViewById(R.id.sale_owner_tv);
            round_linear_layout = itemView.findViewById(R.id.round_linear_layout);
            show_hide_constraintLayout = itemView.findViewById(R.id.show_hide_constraintLayout);
            main_constraint_layout = itemView.findViewById(R.id.main_constraint_layout);
            sales_dashboard_drill_down_sub_recycler_view = itemView.findViewById(R.id.sales_dashboard_drill_down_sub_recycler_view);
            from_year_txt_view = itemView.findViewById(R.id.from_year_txt_view);
            to_year_txt_view = itemView.findViewById(R.id.to_year_txt_view);

            monthlyPercentageOfRecoveriesValueTv = itemView.findViewById(R.id.monthlyPercentageOfRecoveriesValueTv);
            monthlyNoOfOrdersReceivedValueTv = itemView.findViewById(R.id.monthlyNoOfOrdersReceivedValueTv);
            monthlyValueOfOrdersReceivedValueTv = itemView.findViewById(R.id.monthlyValueOfOrdersReceivedValueTv);
            monthlyValueRecoveredValueTv = itemView.findViewById(R.id.monthlyValueRecoveredValueTv);

            grandTotalPercentageOfRecoveriesValueTv = itemView.findViewById(R.id.grandTotalPercentageOfRecoveriesValueTv);
            grandTotalNoOfOrdersReceivedValueTv = itemView.findViewById(R.id.grandTotalNoOfOrdersReceivedValueTv);
            grandTotalvalueOfOrdersReceivedValueTv = itemView.findViewById(R.id.grandTotalvalueOfOrdersReceivedValueTv);
            grandTotalValueRecoveredValueTv = itemView.findViewById(R.id.grandTotalValueRecoveredValueTv);
            monthlyMonthHeadingValueTv = itemView.findViewById(R.id.monthlyMonthHeadingValueTv);

            main_constraint_layout.setOnClickListener(this);
            grandTotalPercentageOfRecoveriesValueTv.setOnClickListener(this);
            grandTotalNoOfOrdersReceivedValueTv.setOnClickListener(this);
            grandTotalvalueOfOrdersReceivedValueTv.setOnClickListener(this);
            grandTotalValueRecoveredValueTv.setOnClickListener(this);
            monthlyPercentageOfRecoveriesValueTv.setOnClickListener(this);
            monthlyNoOfOrdersReceivedValueTv.setOnClickListener(this);
            monthlyValueOfOrdersReceivedValueTv.setOnClickListener(this);
            monthlyValueRecoveredValueTv.setOnClickListener(this);


        }

        @Override
        public void onClick(View view) {
            // The listener runs before the expand toggle. The position can be
            // RecyclerView.NO_POSITION (-1) while the layout is changing.
            if (itemClickListner != null) itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
            // Only the main layout toggles the detail section. The adapter keeps the expanded rows
            // by position, so a recycled holder takes the state of the row it is bound to next.
            if (view.getId() == R.id.main_constraint_layout) {
                if (show_hide_constraintLayout.getVisibility() == View.VISIBLE) {
                    show_hide_constraintLayout.setVisibility(View.GONE);
                    expandedPositions.remove(getAbsoluteAdapterPosition());
                } else {
                    show_hide_constraintLayout.setVisibility(View.VISIBLE);
                    expandedPositions.add(getAbsoluteAdapterPosition());
                    // The figures set while the panel was gone dropped their layout requests, and a
                    // ConstraintLayout takes in its children only when one of them requests layout.
                    show_hide_constraintLayout.getChildAt(0).requestLayout();
                }
            }

        }
    }
}
