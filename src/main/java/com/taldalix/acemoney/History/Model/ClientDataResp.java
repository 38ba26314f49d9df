package com.taldalix.acemoney.History.Model;

import com.taldalix.acemoney.ClientMultipleLocation.ClientMultipleLocationModel;
import com.taldalix.acemoney.Common.Model.ClientData;

import java.util.List;

/**
 * Answer of getclientdetailstoedit: ClientData (client summary, contacts) and the client's
 * enquiries and extra locations. follow_up_date starts "yyyy-MM-dd".
 */
public class ClientDataResp extends ClientData {
    public List<Enquiry> enquiry;
    public List<ClientMultipleLocationModel> mul_location;

    public class Enquiry {
        public String enquiry_status_name;
        public String follow_up_date;
        public String grand_total;
    }
}
