/* Stand-in for the MPAndroidChart library's IBarDataSet (not served by any registry here). Written from this
   app's calls only. */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
}
