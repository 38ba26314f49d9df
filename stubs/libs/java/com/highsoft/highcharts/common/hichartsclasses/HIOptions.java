/* Stand-in for the Highcharts Android library's HIOptions (not served by any registry here): the whole set of
   chart options, kept in fields (Gson writes them out as the app logs them). hasChanged() is true once a
   setter ran, until a chart view reloads with these options. Written from this app's calls only. */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.ArrayList;

public class HIOptions {
    private HICredits credits;
    private HITitle title;
    private HIExporting exporting;
    private ArrayList<HIXAxis> xAxis;
    private ArrayList<HIYAxis> yAxis;
    private HILegend legend;
    private HITooltip tooltip;
    private HIPlotOptions plotOptions;
    private ArrayList<HISeries> series;
    private transient boolean changed;

    public void setCredits(HICredits credits) {
        this.credits = credits;
        changed = true;
    }

    public void setTitle(HITitle title) {
        this.title = title;
        changed = true;
    }

    public void setExporting(HIExporting exporting) {
        this.exporting = exporting;
        changed = true;
    }

    public void setXAxis(ArrayList<HIXAxis> xAxis) {
        this.xAxis = xAxis;
        changed = true;
    }

    public ArrayList<HIXAxis> getXAxis() {
        return xAxis;
    }

    public void setYAxis(ArrayList<HIYAxis> yAxis) {
        this.yAxis = yAxis;
        changed = true;
    }

    public void setLegend(HILegend legend) {
        this.legend = legend;
        changed = true;
    }

    public void setTooltip(HITooltip tooltip) {
        this.tooltip = tooltip;
        changed = true;
    }

    public void setPlotOptions(HIPlotOptions plotOptions) {
        this.plotOptions = plotOptions;
        changed = true;
    }

    public void setSeries(ArrayList<HISeries> series) {
        this.series = series;
        changed = true;
    }

    public ArrayList<HISeries> getSeries() {
        return series;
    }

    public boolean hasChanged() {
        return changed;
    }

    /** Called by the chart view once it has taken these options. */
    public void clearChanged() {
        changed = false;
    }
}
