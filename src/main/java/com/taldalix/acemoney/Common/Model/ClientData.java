package com.taldalix.acemoney.Common.Model;

import java.util.List;

/**
 * Answer of getclientdetailstoedit/{id}/{enquiryId|null}. History.Model.ClientDataResp is the same
 * answer with the enquiry list added.
 */
public class ClientData {
    /**
     * The client's summary and the form's values (SaveEditedClientPojo's keys); the same keys are
     * read by hand from this URL (created_date is "yyyy-MM-dd HH:mm:ss").
     */
    public Clients clients;
    public List<MultipleContact> multiple_contact;

    public static class Clients extends SaveEditedClientPojo {
        public String total_enq;
        public String closed_enq;
        public String grand_total;
        public String advance;
        public String created_date;
    }

    public static class MultipleContact {
        public String mulclient_name;
        public String mulclient_mobile;
        public String mulclient_email;
        public String designation_name;
        public String is_whatsapp;
    }
}
