/* Stand-in for the MPAndroidChart library's Legend (not served by any registry here): keeps the legend's
   placement and spacing settings. Written from this app's calls only. */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    /** The older single setting for where the legend goes. */
    public enum LegendPosition {
        BELOW_CHART_LEFT,
        BELOW_CHART_RIGHT,
        BELOW_CHART_CENTER
    }

    public enum LegendHorizontalAlignment {
        LEFT,
        CENTER,
        RIGHT
    }

    public enum LegendVerticalAlignment {
        BOTTOM
    }

    public enum LegendOrientation {
        HORIZONTAL
    }

    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside;
    private float formSize = 8f;
    private float formToTextSpace = 5f;
    private float xEntrySpace = 6f;

    /** Sets the alignments and orientation that the position stands for. */
    public void setPosition(LegendPosition position) {
        verticalAlignment = LegendVerticalAlignment.BOTTOM;
        orientation = LegendOrientation.HORIZONTAL;
        drawInside = false;
        switch (position) {
            case BELOW_CHART_LEFT:
                horizontalAlignment = LegendHorizontalAlignment.LEFT;
                break;
            case BELOW_CHART_RIGHT:
                horizontalAlignment = LegendHorizontalAlignment.RIGHT;
                break;
            default:
                horizontalAlignment = LegendHorizontalAlignment.CENTER;
                break;
        }
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        horizontalAlignment = value;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        verticalAlignment = value;
    }

    public void setOrientation(LegendOrientation value) {
        orientation = value;
    }

    public void setDrawInside(boolean value) {
        drawInside = value;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    public void setFormToTextSpace(float space) {
        formToTextSpace = space;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }
}
