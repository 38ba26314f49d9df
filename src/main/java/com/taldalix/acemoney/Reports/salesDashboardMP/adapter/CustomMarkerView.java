package com.taldalix.acemoney.Reports.salesDashboardMP.adapter;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.taldalix.acemoney.R;

/**
 * Marker shown over a touched bar (custom_marker_view_layout): the bar's value, or for a stacked
 * bar the value of the touched stack segment.
 */
public class CustomMarkerView extends MarkerView {

    private final TextView tvContent;

    public CustomMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        float value = e.getY();
        if (e instanceof BarEntry) {
            float[] yVals = ((BarEntry) e).getYVals();
            if (yVals != null && highlight != null && highlight.getStackIndex() >= 0
                    && highlight.getStackIndex() < yVals.length) {
                value = yVals[highlight.getStackIndex()];
            }
        }
        tvContent.setText(String.valueOf((int) value));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centred above the touched point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
