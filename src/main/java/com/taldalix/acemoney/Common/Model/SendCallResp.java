package com.taldalix.acemoney.Common.Model;

/**
 * result is "success" when the call rows were stored.
 */
public class SendCallResp {
    public String result;
}
