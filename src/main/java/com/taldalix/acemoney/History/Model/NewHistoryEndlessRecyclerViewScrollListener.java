package com.taldalix.acemoney.History.Model;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;

/**
 * The history screens' paging listener: the same listener as EndlessRecyclerViewScrollListener.
 */
public abstract class NewHistoryEndlessRecyclerViewScrollListener extends EndlessRecyclerViewScrollListener {
    public NewHistoryEndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        super(layoutManager);
    }
}
