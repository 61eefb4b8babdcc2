/*
 * Draws a grey full ring, then a blue arc from twelve o'clock covering progress/max of the circle,
 * then centerText in the middle; subclasses change only the text.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring showing [progress] of [max], with the percentage in the middle.
 */
open class CircleProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var max = 100
    /**
     * Setting progress clamps it to 0..max and redraws; changing max later does not clamp the
     * progress again.
     */
    var progress = 0
        set(value) { field = value.coerceIn(0, max); invalidate() }

    protected val ringWidth = 6 * resources.displayMetrics.density
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = ringWidth; color = Color.parseColor("#E8E8E8") }
    private val fgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = ringWidth; color = Color.parseColor("#1E88E5"); strokeCap = Paint.Cap.ROUND }
    protected val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; color = Color.parseColor("#333333"); textSize = 14 * resources.displayMetrics.scaledDensity }
    private val oval = RectF()

    /**
     * Integer division rounds down: 2 of 3 gives 66%. A max below 1 is treated as 1, so there is
     * no division by zero.
     */
    protected open fun centerText() = "${progress * 100 / max.coerceAtLeast(1)}%"

    override fun onDraw(canvas: Canvas) {
        // Inset by a whole ring width so the stroke, centred on the path, stays inside the view.
        val r = minOf(width, height) / 2f - ringWidth
        oval.set(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r)
        canvas.drawArc(oval, 0f, 360f, false, bgPaint)
        canvas.drawArc(oval, -90f, 360f * progress / max.coerceAtLeast(1), false, fgPaint)
        canvas.drawText(centerText(), width / 2f, height / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
    }
}
