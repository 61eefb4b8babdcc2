package com.zenvevel.common.widget.chart

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.IMarker
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.zenvevel.common.R

/**
 * The look the app's charts share: no description or legend, a grey "no data" text, the x axis
 * at the bottom and only the left y axis.
 */
object ChartHelper {

    private fun noDescription() = Description().apply { isEnabled = false }

    fun initPieChart(context: Context, chart: PieChart): PieChart {
        chart.description = noDescription()
        chart.setNoDataText(context.getString(R.string.default_no_data))
        chart.setNoDataTextColor(ContextCompat.getColor(context, R.color.color_tv_hint))
        chart.setHoleRadius(50f)
        return chart
    }

    fun <C : BarLineChartBase<*>> initChart(context: Context, chart: C, xAxisDrawGridLine: Boolean = false): C {
        chart.description = noDescription()
        chart.legend.isEnabled = false
        chart.setNoDataText(context.getString(R.string.default_no_data))
        chart.setNoDataTextColor(ContextCompat.getColor(context, R.color.color_tv_hint))
        chart.setTouchEnabled(true)
        chart.setPinchZoom(false)
        chart.setScaleEnabled(false)
        chart.axisRight.isEnabled = false
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.setDrawGridLines(xAxisDrawGridLine)
        chart.xAxis.granularity = 1f
        return chart
    }

    /** Colours and sizes the axes' labels; [labelRotation] turns the x labels (345 leans them left). */
    fun initChartXY(context: Context, chart: BarLineChartBase<*>, axis: YAxis, labelRotation: Float = 0f) {
        val textColor = ContextCompat.getColor(context, R.color.color_tv_aux)
        chart.xAxis.textColor = textColor
        chart.xAxis.textSize = 10f
        chart.xAxis.labelRotationAngle = labelRotation
        axis.textColor = textColor
        axis.textSize = 10f
        axis.axisMinimum = 0f
        axis.setDrawAxisLine(false)
        axis.enableGridDashedLine(10f, 10f, 0f)
    }

    fun initPieDataSet(context: Context, colors: List<Int>, entries: List<PieEntry>, label: String, drawValues: Boolean): PieDataSet =
            PieDataSet(entries, label).apply {
                setColors(colors)
                setDrawValues(drawValues)
                sliceSpace = 1f
                valueTextColor = ContextCompat.getColor(context, R.color.color_tv_aux)
            }

    /** Empties the chart, so its next update builds new data sets, and shows the "no data" text. */
    fun notifyDataChanged(chart: Chart<*>) {
        chart.clear()
        chart.notifyDataSetChanged()
        chart.postInvalidate()
    }

    /** The horizontal zoom that shows about six groups at once when there are [size]; [factor] per group beyond. */
    fun scaleNum(size: Int, factor: Float = 1f / 6f): Float = maxOf(1f, size * factor)

    fun addMarkerView(chart: Chart<*>, marker: IMarker) {
        if (marker is MarkerView) marker.setChartView(chart)
        chart.marker = marker
    }
}
