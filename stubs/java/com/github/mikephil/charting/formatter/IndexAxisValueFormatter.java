// Stand-in for MPAndroidChart IndexAxisValueFormatter (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Labels x value i with the i-th text (rounded), or "" outside the list. */
public class IndexAxisValueFormatter extends ValueFormatter {
    private final List<String> values = new ArrayList<>();

    public IndexAxisValueFormatter() {
    }

    public IndexAxisValueFormatter(Collection<String> values) {
        if (values != null) this.values.addAll(values);
    }

    public IndexAxisValueFormatter(String[] values) {
        if (values != null) for (String v : values) this.values.add(v);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index < 0 || index >= values.size() || index != (int) value && Math.abs(value - index) > 0.01f ? "" : values.get(index);
    }

    public String[] getValues() {
        return values.toArray(new String[0]);
    }
}
