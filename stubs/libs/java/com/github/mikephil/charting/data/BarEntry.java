/* Stand-in for the MPAndroidChart library's BarEntry (not served by any registry here): a bar, either one
   value or a stack of values whose sum is its y. Written from this app's calls only. */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class BarEntry extends Entry {
    private float[] yVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    /** A stacked bar: one value per segment, bottom first. */
    public BarEntry(float x, float[] yVals) {
        super(x, sum(yVals));
        this.yVals = yVals;
    }

    public BarEntry(float x, float[] yVals, Drawable icon) {
        this(x, yVals);
        setIcon(icon);
    }

    /** The stack's segment values, or null for a plain bar. */
    public float[] getYVals() {
        return yVals;
    }

    private static float sum(float[] values) {
        float total = 0f;
        for (float v : values) {
            total += v;
        }
        return total;
    }
}
