/*
 * Three string fields named General_type_dd, Target_type_dd and vw_client, with no behaviour.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitPlanTypeBody {
    public String General_type_dd;
    public String Target_type_dd;
    public String vw_client;
}
