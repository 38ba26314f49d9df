/* Stand-in for the Highcharts Android library's HIExporting (not served by any registry here): the export
   menu's on/off setting. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HIExporting {
    private Boolean enabled;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
