/* Stand-in for the MPAndroidChart library's IPieDataSet (not served by any registry here). Written from this
   app's calls only. */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
}
