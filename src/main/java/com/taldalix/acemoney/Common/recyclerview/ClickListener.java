package com.taldalix.acemoney.Common.recyclerview;

import android.view.View;

public interface ClickListener {
    void onClick(View view, int position);
}
