package com.taldalix.acemoney.CallTracking.Model;

/**
 * exists is true when a call-log row with that key and status is already stored.
 */
public class CallExistsResp {
    public boolean exists;
}
