/* Stand-in for the MPAndroidChart library's PieEntry (not served by any registry here): a slice's value and
   label. Written from this app's calls only. */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }
}
