package com.zenvevel.common.widget.chart

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.zenvevel.common.R

/**
 * The bubble shown over a tapped chart value.
 * [showLabel] puts the data set's label before the value, [enableAxis] puts the x-axis label of
 * the entry on a line above it.
 */
class ChartMarkerView(context: Context, private val showLabel: Boolean = false, private val enableAxis: Boolean = false) :
        MarkerView(context, R.layout.layout_chart_marker) {

    private val tvContent: TextView = findViewById(R.id.tvContent)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val chart = chartView
        val lines = mutableListOf<String>()
        if (enableAxis && chart != null) lines.add(chart.xAxis.label(e.x))
        val value = e.data?.toString() ?: MValueFormatter().getFormattedValue(e.y).ifEmpty { "0" }
        val label = chart?.data?.getDataSetByIndex(highlight.dataSetIndex)?.label
        lines.add(if (showLabel && !label.isNullOrEmpty()) "$label：$value" else value)
        tvContent.text = lines.joinToString("\n")
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF = MPPointF(-(width / 2f), -height.toFloat())
}
