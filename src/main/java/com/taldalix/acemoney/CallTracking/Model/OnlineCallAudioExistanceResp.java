package com.taldalix.acemoney.CallTracking.Model;

/**
 * exists is true when the VoxBay recording of that name can be played.
 */
public class OnlineCallAudioExistanceResp {
    public boolean exists;
}
