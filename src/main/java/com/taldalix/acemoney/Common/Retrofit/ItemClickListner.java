package com.taldalix.acemoney.Common.Retrofit;

import android.view.View;

public interface ItemClickListner {
    void onItemClick(View view, int position);
}
