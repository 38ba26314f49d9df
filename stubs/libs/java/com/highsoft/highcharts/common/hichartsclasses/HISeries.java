/* Stand-in for the Highcharts Android library's HISeries (not served by any registry here): one series: its
   name, colour and data points. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

import com.highsoft.highcharts.common.HIColor;

import java.util.ArrayList;

public class HISeries {
    private String name;
    private HIColor color;
    private ArrayList data;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setColor(HIColor color) {
        this.color = color;
    }

    /** The points: numbers, or whatever point objects the caller puts in. */
    public void setData(ArrayList data) {
        this.data = data;
    }

    public ArrayList getData() {
        return data;
    }
}
