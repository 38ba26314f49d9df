package com.taldalix.acemoney.Common.Model;

/**
 * Quarter targets and achievements as whole numbers; q?_A..q?_C are the quarter's monthly targets.
 */
public class TargetResp {
    public String target_type_id;
    public int To_target;
    public int t_achiev;
    public int q1_target, q1_achiv, q1_A, q1_B, q1_C;
    public int q2_target, q2_achiv, q2_A, q2_B, q2_C;
    public int q3_target, q3_achiv, q3_A, q3_B, q3_C;
    public int q4_target, q4_achiv, q4_A, q4_B, q4_C;
}
