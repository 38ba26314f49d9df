package com.taldalix.acemoney.Common.Model;

/**
 * result is numeric text; above 0 means success.
 */
public class SignUpResp {
    public String result;
}
