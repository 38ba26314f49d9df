package com.taldalix.acemoney.Common.Model;

/**
 * credencial (sic) is "success" when the check-in was stored.
 */
public class UpdateCheckInResp {
    public String credencial;
}
