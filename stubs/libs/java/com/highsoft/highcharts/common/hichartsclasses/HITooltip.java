/* Stand-in for the Highcharts Android library's HITooltip (not served by any registry here): the tooltip's
   header and point formats. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HITooltip {
    private String headerFormat;
    private String pointFormat;

    public void setHeaderFormat(String headerFormat) {
        this.headerFormat = headerFormat;
    }

    public void setPointFormat(String pointFormat) {
        this.pointFormat = pointFormat;
    }
}
