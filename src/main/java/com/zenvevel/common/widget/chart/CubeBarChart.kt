/*
 * Replaces BarChart's data drawing. For every entry of every data set, it converts the bar's x
 * range and value to pixels through px and py. It then paints three shapes with the chart's shared
 * mPaint. The front face is narrowed by the slant depth so the right side fills the gap, and the
 * top and side are raised by half the depth. Each bar's centre top is passed to addDrawnPoint, and
 * drawValueText is called just above the top face.
 */
package com.zenvevel.common.widget.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.DataSet

/**
 * A bar chart whose bars are drawn as cubes: a front face filled with the data set's gradient
 * (or its colour), a lighter top face and a darker right side, both slanted by a quarter of the
 * bar's width.
 */
class CubeBarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarChart(context, attrs) {

    private val path = Path()

    override fun drawData(canvas: Canvas) {
        val data = barData ?: return
        val half = data.barWidth / 2f
        mPaint.style = Paint.Style.FILL
        for (j in 0 until data.dataSetCount) {
            val set = data.getDataSetByIndex(j)
            // Only the first gradient is used; without one, both ends take the entry's colour and
            // the front is flat.
            val gradient = (set as? DataSet<*>)?.gradientColors?.firstOrNull()
            for (i in 0 until set.entryCount) {
                val e = set.getEntryForIndex(i)
                val left = px(e.x - half)
                val right = px(e.x + half)
                // Top and bottom come from the value and zero, so negative values draw downward
                // from the zero line.
                val top = py(maxOf(e.y, 0f))
                val bottom = py(minOf(e.y, 0f))
                // Example: a 40 px wide bar gets a 10 px slant, a 30 px front and a 5 px rise.
                val depth = (right - left) / 4f
                val start = gradient?.startColor ?: set.getColor(i)
                val end = gradient?.endColor ?: set.getColor(i)
                // Front face
                mPaint.shader = LinearGradient(0f, top, 0f, bottom, start, end, Shader.TileMode.CLAMP)
                canvas.drawRect(left, top, right - depth, bottom, mPaint)
                // Cleared so the solid colours below are not overridden by the gradient.
                mPaint.shader = null
                // Top face
                mPaint.color = shade(start, 1.25f)
                path.reset()
                path.moveTo(left, top)
                path.lineTo(left + depth, top - depth / 2)
                path.lineTo(right, top - depth / 2)
                path.lineTo(right - depth, top)
                path.close()
                // Zero values get no top face.
                if (e.y != 0f) canvas.drawPath(path, mPaint)
                // Right side
                mPaint.color = shade(end, 0.75f)
                path.reset()
                path.moveTo(right - depth, top)
                path.lineTo(right, top - depth / 2)
                path.lineTo(right, bottom - depth / 2)
                path.lineTo(right - depth, bottom)
                path.close()
                canvas.drawPath(path, mPaint)
                addDrawnPoint((left + right) / 2, top, e, j)
                drawValueText(canvas, set, e, (left + right) / 2, top - depth / 2)
            }
        }
    }

    /**
     * Scales RGB and keeps alpha; e.g. red 220 × 1.25 = 275, clamped to 255.
     */
    private fun shade(color: Int, factor: Float): Int = Color.argb(Color.alpha(color),
            (Color.red(color) * factor).toInt().coerceIn(0, 255),
            (Color.green(color) * factor).toInt().coerceIn(0, 255),
            (Color.blue(color) * factor).toInt().coerceIn(0, 255))
}
