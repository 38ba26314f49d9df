/* Stand-in for the MPAndroidChartUtil library's PieChartFixCover (not served by any registry here): in the
   library a PieChart whose outside labels do not overlap; here the PieChart stand-in as it is (it draws
   nothing). Written from this app's calls only. */
package com.teaanddogdog.mpandroidchartutil;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.PieChart;

public class PieChartFixCover extends PieChart {

    public PieChartFixCover(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
