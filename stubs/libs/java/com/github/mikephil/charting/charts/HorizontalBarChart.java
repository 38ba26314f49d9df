/* Stand-in for the MPAndroidChart library's HorizontalBarChart (not served by any registry here): a BarChart
   whose bars would lie sideways; like it, keeps its data and draws nothing. Written from this app's calls
   only. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
