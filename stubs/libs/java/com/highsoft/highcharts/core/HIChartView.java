/* Stand-in for the Highcharts Android library's HIChartView (not served by any registry here): a plain
   RelativeLayout that keeps the options it is given in its public `options` field; nothing is rendered.
   Written from this app's calls only. */
package com.highsoft.highcharts.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.highsoft.highcharts.common.hichartsclasses.HIOptions;

public class HIChartView extends RelativeLayout {
    public HIOptions options;

    public HIChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOptions(HIOptions options) {
        this.options = options;
    }

    public HIOptions getOptions() {
        return options;
    }

    /** Takes the given options in place of the current ones. */
    public void update(HIOptions options) {
        this.options = options;
        invalidate();
    }

    /** Redraws with the current options (which counts as taking them: their changed flag clears). */
    public void reload() {
        if (options != null) {
            options.clearChanged();
        }
        invalidate();
    }
}
