/*
 * Shows one RecyclerView row per product target record, with monthly, quarterly and annual
 * targets, achieved figures and achievement percentages. The row count comes only from the target
 * list. The company product list is searched for each row just to turn the numeric product id into
 * a display name. The view holder finds every TextView once per inflated row, and onBindViewHolder
 * writes into those cached views each time a row is reused for a position.
 */
package com.taldalix.acemoney.Reports.TargetUPR;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Keeps the caller's lists by reference and neither copies nor sorts them, so rows appear in
 * productTargetList order.
 */
public class ProductTargetAdapter extends RecyclerView.Adapter<ProductTargetAdapter.ProductTargetViewHolder> {

    private static final String TAG = "ProductTargetAdapter";
    List<ProductTargetResp> productTargetList;
    FragmentActivity activity;
    List<CompanyProductsResp> companyProductsRespList;

    public ProductTargetAdapter(FragmentActivity activity, List<ProductTargetResp> productTargetList, List<CompanyProductsResp> companyProductsRespList) {
        this.productTargetList = productTargetList;
        this.activity = activity;
        this.companyProductsRespList = companyProductsRespList;
    }


    /**
     * Passes the parent for layout params with attachToRoot false, because RecyclerView adds the
     * row view to itself.
     */
    @NonNull
    @Override
    public ProductTargetAdapter.ProductTargetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.product_target_recyclerview,parent,false);
        return new ProductTargetViewHolder(view);
    }

    /**
     * Overwrites every view of a recycled holder, including clearing the product name, so text
     * from the row's previous position does not carry over once binding finishes.
     */
    @Override
    public void onBindViewHolder(@NonNull ProductTargetAdapter.ProductTargetViewHolder holder, int position) {

        try {
            ProductTargetResp productTargetResp = productTargetList.get(position);

            // The month fields are shown from April: month_1 goes under April, and month_10 to
            // month_12 go under January to March.
            holder.TargetJan.setText(String.valueOf(productTargetResp.month_10));
            holder.TargetFeb.setText(String.valueOf(productTargetResp.month_11));
            holder.TargetMar.setText(String.valueOf(productTargetResp.month_12));
            holder.TargetApril.setText(String.valueOf(productTargetResp.month_1));
            holder.TargetMay.setText(String.valueOf(productTargetResp.month_2));
            holder.TargetJune.setText(String.valueOf(productTargetResp.month_3));
            holder.TargetJuly.setText(String.valueOf(productTargetResp.month_4));
            holder.TargetAug.setText(String.valueOf(productTargetResp.month_5));
            holder.TargetSep.setText(String.valueOf(productTargetResp.month_6));
            holder.TargetOct.setText(String.valueOf(productTargetResp.month_7));
            holder.TargetNov.setText(String.valueOf(productTargetResp.month_8));
            holder.TargetDec.setText(String.valueOf(productTargetResp.month_9));

            holder.q1TotalTarget.setText(String.valueOf(productTargetResp.valueq1));
            holder.q2TotalTarget.setText(String.valueOf(productTargetResp.valueq2));
            holder.q3TotalTarget.setText(String.valueOf(productTargetResp.valueq3));
            holder.q4TotalTarget.setText(String.valueOf(productTargetResp.valueq4));
            holder.targetTotal.setText(String.valueOf(productTargetResp.annual));

            // Achieved months use the same April-based shift as the targets, so ach_month_10 goes
            // under January.
            holder.AchievedJan.setText(String.valueOf(productTargetResp.ach_month_10));
            holder.AchievedFeb.setText(String.valueOf(productTargetResp.ach_month_11));
            holder.AchievedMar.setText(String.valueOf(productTargetResp.ach_month_12));
            holder.AchievedApril.setText(String.valueOf(productTargetResp.ach_month_1));
            holder.AchievedMay.setText(String.valueOf(productTargetResp.ach_month_2));
            holder.AchievedJune.setText(String.valueOf(productTargetResp.ach_month_3));
            holder.AchievedJuly.setText(String.valueOf(productTargetResp.ach_month_4));
            holder.AchievedAug.setText(String.valueOf(productTargetResp.ach_month_5));
            holder.AchievedSep.setText(String.valueOf(productTargetResp.ach_month_6));
            holder.AchievedOct.setText(String.valueOf(productTargetResp.ach_month_7));
            holder.AchievedNov.setText(String.valueOf(productTargetResp.ach_month_8));
            holder.AchievedDec.setText(String.valueOf(productTargetResp.ach_month_9));

            // Quarter and annual totals are shown as stored, not summed from the months, so a
            // record whose months don't add up shows both figures as they are.
            holder.q1TotalAchieved.setText(String.valueOf(productTargetResp.q1_achiv));
            holder.q2TotalAchieved.setText(String.valueOf(productTargetResp.q2_achiv));
            holder.q3TotalAchieved.setText(String.valueOf(productTargetResp.q3_achiv));
            holder.q4TotalAchieved.setText(String.valueOf(productTargetResp.q4_achiv));
            holder.achievedTotal.setText(String.valueOf(productTargetResp.ach_annual));

            // These zeros are what gets shown when a target is 0, so a zero target shows "0%" and
            // nothing is divided by zero.
            int tvAnnualPer = 0;
            int tvq1Per = 0;
            int tvq2Per = 0;
            int tvq3Per = 0;
            int tvq4Per = 0;

            // Multiply before dividing so integer division keeps partial percentages
            if(productTargetResp.annual != 0){
                // Example: achieved 45 of 60 gives 4500 / 60 = 75, shown as "75%". Achieved 7 of 9
                // gives 700 / 9 = 77, with the fraction dropped. Results above 100 are shown as
                // computed, so 90 of 60 gives "150%".
                tvAnnualPer = (productTargetResp.ach_annual * 100) / productTargetResp.annual;
            }
            holder.tvperTotal.setText(tvAnnualPer+"%");

            if(productTargetResp.valueq1 != 0){
                // Each quarter's achieved total is divided by that quarter's own target, never by
                // the annual figure.
                tvq1Per = (productTargetResp.q1_achiv * 100) / productTargetResp.valueq1;
            }
            holder.tvperq1.setText(tvq1Per+"%");

            if(productTargetResp.valueq2 != 0){
                tvq2Per = (productTargetResp.q2_achiv * 100) / productTargetResp.valueq2;
            }
            holder.tvperq2.setText(tvq2Per+"%");

            if(productTargetResp.valueq3 != 0){
                tvq3Per = (productTargetResp.q3_achiv * 100) / productTargetResp.valueq3;
            }
            holder.tvperq3.setText(tvq3Per+"%");

            if(productTargetResp.valueq4 != 0){
                tvq4Per = (productTargetResp.q4_achiv * 100) / productTargetResp.valueq4;
            }
            holder.tvperq4.setText(tvq4Per+"%");

            // Runs after all figures are set, so a failed lookup still leaves the numbers shown.
            // No break: if several products share the id, the last match wins. If none matches,
            // the name stays empty.
            holder.productTextView.setText("");
            // Scans the whole company list for every row that is bound.
            for(CompanyProductsResp companyProductsResp : companyProductsRespList) {
                // A company entry with a null product_id throws here. The catch below logs it, the
                // name stays at the empty string set above, and later entries are not checked.
                if(companyProductsResp.product_id.equals(String.valueOf(productTargetResp.product_id)))
                    holder.productTextView.setText(companyProductsResp.product_name);
            }
        }catch (Exception e){
            // Only the exception's toString is logged, not the stack trace. Views set before the
            // failure keep their new values, and the rest keep what the recycled holder last
            // showed. If get(position) itself throws, the whole row keeps its previous content.
            Log.e(TAG, "onBindViewHolder: "+ e);
        }
    }

    /**
     * An empty target list shows no rows, even when company products are present.
     */
    @Override
    public int getItemCount() {
        return productTargetList.size();
    }

    /**
     * Looks up each TextView once per inflated row, so binding writes to cached references instead
     * of searching the view tree.
     */
    public class ProductTargetViewHolder extends RecyclerView.ViewHolder{

        TextView TargetJan,TargetFeb,TargetMar,TargetApril,TargetMay,TargetJune;
        TextView TargetJuly,TargetAug,TargetSep,TargetOct,TargetNov,TargetDec;

        TextView AchievedJan,AchievedFeb,AchievedMar,AchievedApril,AchievedMay,AchievedJune;
        TextView AchievedJuly,AchievedAug,AchievedSep,AchievedOct,AchievedNov,AchievedDec;

        TextView q1TotalTarget,q2TotalTarget,q3TotalTarget,q4TotalTarget,targetTotal;
        TextView q1TotalAchieved,q2TotalAchieved,q3TotalAchieved,q4TotalAchieved,achievedTotal;

        TextView tvperTotal,tvperq1,tvperq2,tvperq3,tvperq4;

        TextView productTextView;



        public ProductTargetViewHolder(@NonNull View itemView) {
            super(itemView);

            TargetJan = itemView.findViewById(R.id.targetJan);
            TargetFeb = itemView.findViewById(R.id.targetFeb);
            TargetMar = itemView.findViewById(R.id.targetMar);
            TargetApril = itemView.findViewById(R.id.targetApril);
            TargetMay = itemView.findViewById(R.id.targetMay);
            TargetJune = itemView.findViewById(R.id.targetJune);
            TargetJuly = itemView.findViewById(R.id.targetJuly);
            TargetAug = itemView.findViewById(R.id.targetAug);
            TargetSep = itemView.findViewById(R.id.targetSep);
            TargetOct = itemView.findViewById(R.id.targetOct);
            TargetNov = itemView.findViewById(R.id.targetNov);
            TargetDec = itemView.findViewById(R.id.targetDec);

            // The layout ids are spelled achived while the fields say Achieved; the ids must match
            // the layout resource exactly as written.
            AchievedJan = itemView.findViewById(R.id.achivedJan);
            AchievedFeb = itemView.findViewById(R.id.achivedFeb);
            AchievedMar = itemView.findViewById(R.id.achivedMar);
            AchievedApril = itemView.findViewById(R.id.achivedApril);
            AchievedMay = itemView.findViewById(R.id.achivedMay);
            AchievedJune = itemView.findViewById(R.id.achivedJune);
            AchievedJuly = itemView.findViewById(R.id.achivedJuly);
            AchievedAug = itemView.findViewById(R.id.achivedAug);
            AchievedSep = itemView.findViewById(R.id.achivedSep);
            AchievedOct = itemView.findViewById(R.id.achivedOct);
            AchievedNov = itemView.findViewById(R.id.achivedNov);
            AchievedDec = itemView.findViewById(R.id.achivedDec);

            q1TotalTarget = itemView.findViewById(R.id.q1TotalTarget);
            q2TotalTarget = itemView.findViewById(R.id.q2TotalTarget);
            q3TotalTarget = itemView.findViewById(R.id.q3TotalTarget);
            q4TotalTarget = itemView.findViewById(R.id.q4TotalTarget);
            targetTotal = itemView.findViewById(R.id.targetTotal);

            q1TotalAchieved = itemView.findViewById(R.id.q1TotalAchieved);
            q2TotalAchieved = itemView.findViewById(R.id.q2TotalAchieved);
            q3TotalAchieved = itemView.findViewById(R.id.q3TotalAchieved);
            q4TotalAchieved = itemView.findViewById(R.id.q4TotalAchieved);
            achievedTotal = itemView.findViewById(R.id.achievedTotal);

            tvperq1 = itemView.findViewById(R.id.tvperq1);
            tvperq2 = itemView.findViewById(R.id.tvperq2);
            // The third-quarter, fourth-quarter and total percentage views use ids with a
            // different prefix from the first two quarters. If an id is renamed in the layout but
            // not here, findViewById returns null, and the bind throws at that view's setText and
            // is logged.
            tvperq3 = itemView.findViewById(R.id.tvUSRperq3);
            tvperq4 = itemView.findViewById(R.id.tvUSRperq4);
            tvperTotal = itemView.findViewById(R.id.tvUSRperTotal);

            productTextView = itemView.findViewById(R.id.productTextView);

        }
    }
}
