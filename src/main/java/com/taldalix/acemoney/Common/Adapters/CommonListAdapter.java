package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;

import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * A plain picker list of id/name pairs (item_comon_list), showing getItemName() per row.
 */
public class CommonListAdapter extends NameListAdapter<CommonClass> {

    public CommonListAdapter(Context mCtx, List<CommonClass> objectList) {
        super(mCtx, objectList, R.layout.item_comon_list, R.id.id_item_list_txt, CommonClass::getItemName);
    }
}
