/* Stand-in for the MPAndroidChart library's IMarker (not served by any registry here): what a chart asks of
   the marker it shows at a highlighted value. Written from this app's calls only. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public interface IMarker {
    MPPointF getOffset();

    void refreshContent(Entry e, Highlight highlight);
}
