package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Visit.Model.VisitUserListResp;

import java.util.List;

/**
 * Answer of getOrdersearchDropdowns: the users (VisitUserListResp reads the same answer) and the
 * region, enquiry-status and saved-sort lists of the search pickers.
 */
public class OrderAdvancedSearch extends VisitUserListResp {
    public List<ClientRegion> client_region;
    public List<EnqStatu> enq_status;
    public List<SaveSearchSort> save_search_sort;

    public class ClientRegion {
        public String region_name;
    }

    public class EnqStatu {
        public String enquiry_status_name;
    }

    public class SaveSearchSort {
        public String save_search_sort_code;
        public String save_search_sort_name;
    }
}
