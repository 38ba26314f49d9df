package com.taldalix.acemoney.CallTracking.Model;

/**
 * A VoxBay call. Incoming calls fill callerNumber, AgentNumber, callStatus, callDate and
 * totalCallDuration; outgoing calls fill user_name, source, destination, status, date and duration.
 * Dates are "yyyy-MM-dd HH:mm:ss"; recording_URL is the recording's name on the VoxBay server.
 */
public class OnlineCallInResp {
    public String callerNumber;
    public String AgentNumber;
    public String callStatus;
    public String callDate;
    public String totalCallDuration;
    public String user_name;
    public String source;
    public String destination;
    public String status;
    public String date;
    public String duration;
    public String recording_URL;
}
