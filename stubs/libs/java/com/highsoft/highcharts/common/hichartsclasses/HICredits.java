/* Stand-in for the Highcharts Android library's HICredits (not served by any registry here): the credits
   line's on/off setting. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

public class HICredits {
    private Boolean enabled;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
