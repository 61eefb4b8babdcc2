/*
 * Measures to the full given width and 36 dp tall. It draws the seven names centred in equal
 * columns of a seventh of the width, the same column width CalendarView uses.
 */
package com.zenvevel.common.widget.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The row of weekday names above a CalendarView, Sunday first; weekends in the theme blue. */
class WeekView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val names = arrayOf("日", "一", "二", "三", "四", "五", "六")
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 13 * resources.displayMetrics.scaledDensity
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize((36 * resources.displayMetrics.density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cell = width / 7f
        // The same vertical centring as the day numbers: half of ascent plus descent is subtracted
        // from the middle.
        val y = height / 2f - (paint.descent() + paint.ascent()) / 2
        names.forEachIndexed { i, name ->
            paint.color = if (i == 0 || i == 6) Color.parseColor("#3377FF") else Color.parseColor("#333333")
            canvas.drawText(name, cell * i + cell / 2, y, paint)
        }
    }
}
