package com.zenvevel.safe.gas.mvp.ui.widget

import android.content.Context
import android.widget.TextView

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.zenvevel.safe.R

/** The bubble over a tapped value of the safety summary's charts: the value as a whole number. */
class MChartMarkerView1(context: Context) : MarkerView(context, R.layout.safe_layout_chart_marker1) {

    private val tvContent: TextView = findViewById(R.id.tvContent)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        tvContent.text = e.y.toInt().toString()
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF = MPPointF(-(width / 2f), -height.toFloat())
}
