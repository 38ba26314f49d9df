/* Stand-in for the Highcharts Android library's HICSSObject (not served by any registry here): the CSS
   properties the app sets on chart text. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HICSSObject {
    private String fontWeight;
    private String color;

    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
