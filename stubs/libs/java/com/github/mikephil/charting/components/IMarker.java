/* Stand-in for the MPAndroidChart library's IMarker (not served by any registry here): the type of the marker
   a chart is given. Written from this app's calls only. */
package com.github.mikephil.charting.components;

public interface IMarker {
}
