package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;

import java.util.List;

/**
 * A page of clients with the list's summary (summary = row count, total = amount), shaped like
 * EnquiryListResp.
 */
public class ClientListResp {
    public List<Datum> data;
    public List<EnquiryListResp.Summary> summary;

    /**
     * grand_total and balance are whole-number text; lastupdate_date is "yyyy-MM-dd HH:mm:ss" or
     * "0000-00-00 00:00:00".
     */
    public class Datum {
        public String client_id;
        public String client_name;
        public String client_mobile_number;
        public String client_location;
        public String grand_total;
        public String balance;
        public String lastupdate_date;
    }
}
