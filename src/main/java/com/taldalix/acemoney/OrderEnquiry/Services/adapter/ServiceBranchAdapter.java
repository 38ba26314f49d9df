package com.taldalix.acemoney.OrderEnquiry.Services.adapter;

import android.content.Context;

import com.taldalix.acemoney.Common.Adapters.NameListAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceBranchServiceListResp;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Branch picker (branch_list), one branch_name per row.
 */
public class ServiceBranchAdapter extends NameListAdapter<ServiceBranchServiceListResp> {

    public ServiceBranchAdapter(Context mCtx, List<ServiceBranchServiceListResp> branchList) {
        super(mCtx, branchList, R.layout.branch_list, R.id.branch_name, b -> b.branch_name);
    }
}
