package com.taldalix.acemoney.Utility;

public interface LoadMoreListner {
    void onLoadMore(int page);
}
