package com.taldalix.acemoney.Common.recyclerview;

import android.view.View;

public interface ClickListenerExpandableListView {
    void onClick(View v, int groupPosition, int childPosition, String title);
}
