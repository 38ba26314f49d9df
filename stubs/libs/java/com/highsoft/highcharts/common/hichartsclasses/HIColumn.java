/* Stand-in for the Highcharts Android library's HIColumn (not served by any registry here): a column series
   (or the column options in HIPlotOptions): stacking, padding and border. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HIColumn extends HISeries {
    private String stacking;
    private Number pointPadding;
    private Number borderWidth;

    public void setStacking(String stacking) {
        this.stacking = stacking;
    }

    public void setPointPadding(Number pointPadding) {
        this.pointPadding = pointPadding;
    }

    public void setBorderWidth(Number borderWidth) {
        this.borderWidth = borderWidth;
    }
}
