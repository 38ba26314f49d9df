package com.taldalix.acemoney.Reports.ClientDashBoard;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Bar value labels as whole numbers; zero values are left blank so empty stack segments show no
 * label.
 */
public class MyValueFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        if (value == 0f) {
            return "";
        }
        return String.valueOf((int) value);
    }
}
