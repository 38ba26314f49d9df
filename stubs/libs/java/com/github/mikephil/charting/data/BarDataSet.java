/* Stand-in for the MPAndroidChart library's BarDataSet (not served by any registry here): bar entries plus
   their highlight colour and stack labels. Written from this app's calls only. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int highLightColor = 0xFF000000;
    private String[] stackLabels = new String[0];

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public void setStackLabels(String[] labels) {
        stackLabels = labels;
    }
}
