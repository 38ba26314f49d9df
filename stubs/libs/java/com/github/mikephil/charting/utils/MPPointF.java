/* Stand-in for the MPAndroidChart library's MPPointF (not served by any registry here): an x/y pair.
   Written from this app's calls only. */
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
