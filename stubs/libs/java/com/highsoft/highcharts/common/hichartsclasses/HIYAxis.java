/* Stand-in for the Highcharts Android library's HIYAxis (not served by any registry here): the y axis's
   minimum, title and stack labels. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HIYAxis {
    private Number min;
    private HITitle title;
    private HIStackLabels stackLabels;

    public void setMin(Number min) {
        this.min = min;
    }

    public void setTitle(HITitle title) {
        this.title = title;
    }

    public HITitle getTitle() {
        return title;
    }

    public void setStackLabels(HIStackLabels stackLabels) {
        this.stackLabels = stackLabels;
    }

    public HIStackLabels getStackLabels() {
        return stackLabels;
    }
}
