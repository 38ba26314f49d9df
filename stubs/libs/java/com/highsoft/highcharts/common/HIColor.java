/* Stand-in for the Highcharts Android library's HIColor (not served by any registry here): keeps a colour as
   the CSS text Highcharts takes ("white", "#1162AA"). Written from this app's calls only. */
package com.highsoft.highcharts.common;

public class HIColor {
    private final String color;

    private HIColor(String color) {
        this.color = color;
    }

    /** A colour name or a "#RRGGBB" string, kept as given. */
    public static HIColor initWithName(String name) {
        return new HIColor(name);
    }

    /** Hex digits without the "#", e.g. "ccc". */
    public static HIColor initWithHexValue(String hex) {
        return new HIColor("#" + hex);
    }
}
