/* Stand-in for the MPAndroidChart library's Description (not served by any registry here): the chart's
   description text. Written from this app's calls only. */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }
}
