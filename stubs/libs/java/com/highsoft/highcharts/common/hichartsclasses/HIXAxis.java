/* Stand-in for the Highcharts Android library's HIXAxis (not served by any registry here): the x axis's
   categories and crosshair. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.ArrayList;

public class HIXAxis {
    private ArrayList<String> categories;
    private HICrosshair crosshair;

    public void setCategories(ArrayList<String> categories) {
        this.categories = categories;
    }

    public ArrayList<String> getCategories() {
        return categories;
    }

    public void setCrosshair(HICrosshair crosshair) {
        this.crosshair = crosshair;
    }
}
