/* Stand-in for the MPAndroidChart library's Highlight (not served by any registry here): which value is
   selected. Nothing selects values on these charts, so no stacked segment ever is. Written from this app's
   calls only. */
package com.github.mikephil.charting.highlight;

public class Highlight {
    private int stackIndex = -1;

    /** The stacked-bar segment, or -1. */
    public int getStackIndex() {
        return stackIndex;
    }
}
