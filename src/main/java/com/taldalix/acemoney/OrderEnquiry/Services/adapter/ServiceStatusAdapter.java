package com.taldalix.acemoney.OrderEnquiry.Services.adapter;

import android.content.Context;

import com.taldalix.acemoney.Common.Adapters.NameListAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceStatusListResp;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Enquiry/service status picker (item_comon_list), one status name per row.
 */
public class ServiceStatusAdapter extends NameListAdapter<ServiceStatusListResp> {

    public ServiceStatusAdapter(Context mCtx, List<ServiceStatusListResp> statusList) {
        super(mCtx, statusList, R.layout.item_comon_list, R.id.id_item_list_txt, s -> s.enquiry_status_name);
    }
}
