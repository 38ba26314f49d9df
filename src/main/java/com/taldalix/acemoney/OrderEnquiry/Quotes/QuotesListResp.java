package com.taldalix.acemoney.OrderEnquiry.Quotes;

/**
 * A quotation file attached to an enquiry (getleadattachments): attach_po_doc_uuid is the stored
 * file name, orginal_name (sic) the name shown, uploaded_date "yyyy-MM-dd HH:mm:ss", username the
 * user who made it.
 */
public class QuotesListResp {
    public String attach_po_doc_id;
    public String attach_po_doc_uuid;
    public String orginal_name;
    public String uploaded_date;
    public String username;
    public String grand_total;
}
