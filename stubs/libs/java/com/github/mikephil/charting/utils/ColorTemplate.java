/* Stand-in for the MPAndroidChart library's ColorTemplate (not served by any registry here): a ready-made
   palette. The colours are this stand-in's own. Written from this app's calls only. */
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    /** Five strong colours. */
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(214, 69, 65), Color.rgb(243, 156, 18), Color.rgb(241, 196, 15),
            Color.rgb(39, 174, 96), Color.rgb(41, 128, 185)
    };
}
