/* Stand-in for the MPAndroidChart library's IndexAxisValueFormatter (not served by any registry here): names
   axis value i with the i-th label, and an index outside the labels with "". Written from this app's calls
   only. */
package com.github.mikephil.charting.formatter;

import java.util.Collection;

public class IndexAxisValueFormatter extends ValueFormatter {
    private String[] values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = values.toArray(new String[0]);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < values.length ? values[index] : "";
    }

    public String[] getValues() {
        return values;
    }
}
