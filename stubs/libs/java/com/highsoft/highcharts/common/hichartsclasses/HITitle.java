/* Stand-in for the Highcharts Android library's HITitle (not served by any registry here): a title's text.
   Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HITitle {
    private String text;

    public void setText(String text) {
        this.text = text;
    }
}
