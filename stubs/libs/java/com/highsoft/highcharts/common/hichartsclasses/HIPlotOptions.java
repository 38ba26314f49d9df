/* Stand-in for the Highcharts Android library's HIPlotOptions (not served by any registry here): the options
   shared by all column series. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HIPlotOptions {
    private HIColumn column;

    public void setColumn(HIColumn column) {
        this.column = column;
    }

    public HIColumn getColumn() {
        return column;
    }
}
