// Stand-in for MPAndroidChart ValueFormatter (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;

/** Turns values into the texts drawn on a chart; subclasses override what they need. */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getPointLabel(Entry entry) {
        return getFormattedValue(entry.getY());
    }

    public String getBarLabel(com.github.mikephil.charting.data.BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }

    public String getPieLabel(float value, com.github.mikephil.charting.data.PieEntry pieEntry) {
        return getFormattedValue(value);
    }
}
