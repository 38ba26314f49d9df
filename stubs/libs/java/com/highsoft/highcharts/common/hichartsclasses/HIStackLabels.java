/* Stand-in for the Highcharts Android library's HIStackLabels (not served by any registry here): whether stack
   totals are labelled, and their style. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HIStackLabels {
    private Boolean enabled;
    private HICSSObject style;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setStyle(HICSSObject style) {
        this.style = style;
    }

    public HICSSObject getStyle() {
        return style;
    }
}
