/* Stand-in for the Highcharts Android library's HILegend (not served by any registry here): the legend's
   placement, order and frame. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

import com.highsoft.highcharts.common.HIColor;

public class HILegend {
    private String verticalAlign;
    private Boolean reversed;
    private HIColor backgroundColor;
    private HIColor borderColor;
    private Number borderWidth;
    private Object shadow;

    public void setVerticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
    }

    public void setReversed(Boolean reversed) {
        this.reversed = reversed;
    }

    public void setBackgroundColor(HIColor backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBorderColor(HIColor borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderWidth(Number borderWidth) {
        this.borderWidth = borderWidth;
    }

    /** A Boolean, or shadow options. */
    public void setShadow(Object shadow) {
        this.shadow = shadow;
    }
}
