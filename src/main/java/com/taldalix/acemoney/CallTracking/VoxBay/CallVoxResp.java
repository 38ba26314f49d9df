package com.taldalix.acemoney.CallTracking.VoxBay;

/**
 * Answer of makeCallVoxbay: zero is the client the call was placed to.
 */
public class CallVoxResp {
    public Zero zero;

    public class Zero {
        public String client_name;
    }
}
