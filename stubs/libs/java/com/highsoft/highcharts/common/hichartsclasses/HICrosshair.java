/* Stand-in for the Highcharts Android library's HICrosshair (not served by any registry here): an axis
   crosshair; present or not, with no settings of its own here. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HICrosshair {
}
