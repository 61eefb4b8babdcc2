package com.zenvevel.common.widget.chart

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Shows a chart value as a whole count ("3", not "3.0"); zero shows nothing, so empty pie slices
 * carry no label.
 */
class MValueFormatter : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        if (value == 0f) return ""
        return if (value % 1f == 0f) value.toInt().toString() else String.format("%.1f", value)
    }
}
