/*
 * Holds one product's target and achieved figures for a year as public fields with no logic. The
 * adapter shows the monthly, quarterly and annual values and works out percentages from them.
 */
package com.taldalix.acemoney.Reports.TargetUPR;

public class ProductTargetResp {

    public String user_id ;
    public String f_year_id ;
    public String company_id ;
    /**
     * An int here, while CompanyProductsResp keeps the id as a String; the adapter matches them
     * with String.valueOf.
     */
    public int product_id ;
    public int wtg ;
    public int status_id ;
    public int type_id ;
    public int target_product_id ;
    /**
     * Months are numbered from April in the adapter's layout, so month_1 shows under April and
     * month_10 under January.
     */
    public int month_1 ;
    public int month_2 ;
    public int month_3 ;
    public int month_4 ;
    public int month_5 ;
    public int month_6 ;
    public int month_7 ;
    public int month_8 ;
    public int month_9 ;
    public int month_10 ;
    public int month_11 ;
    public int month_12;
    public int q1_achiv ;
    public int q2_achiv ;
    public int q3_achiv ;
    public int q4_achiv ;
    public int valueq1 ;
    public int valueq2 ;
    public int valueq3 ;
    public int valueq4 ;
    public int annual ;
    public int startmonth ;
    public int ach_month_1 ;
    public int ach_month_2 ;
    public int ach_month_3 ;
    public int ach_month_4 ;
    public int ach_month_5 ;
    public int ach_month_6 ;
    public int ach_month_7 ;
    public int ach_month_8 ;
    public int ach_month_9 ;
    public int ach_month_10 ;
    public int ach_month_11 ;
    public int ach_month_12 ;
    public int ach_annual ;


}
