package com.taldalix.acemoney.Common.Retrofit;

import android.view.View;

public interface ItemClicks {
    void onItemClicks(View view, String text);
}
