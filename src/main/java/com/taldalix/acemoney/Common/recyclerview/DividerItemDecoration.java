package com.taldalix.acemoney.Common.recyclerview;

import android.content.Context;

/**
 * A divider between RecyclerView rows; orientation 1 = vertical, 0 = horizontal.
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
