/* Stand-in for the MPAndroidChart library's ValueFormatter (not served by any registry here): turns chart
   values into label text. Written from this app's calls only. */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
