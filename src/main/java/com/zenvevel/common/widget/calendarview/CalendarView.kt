/*
 * Draws a month directly on the canvas. A day's cell index, first-weekday offset + day - 1, gives
 * its column (index % 7) and row (index / 7), with a fixed row height and a seventh of the width
 * per column. onTouchEvent inverts the same mapping to find the tapped day. showMonth changes the
 * year and month, drops the marks, requests a new layout because the row count can change, and
 * tells the listener; the constructor sets the current month without telling anyone.
 */
package com.zenvevel.common.widget.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.zenvevel.common.widget.calendarview.listener.OnPagerChangeListener

/**
 * A month of days in a 7-column grid, Sunday first. lastMonth and nextMonth turn the page and tell
 * the OnPagerChangeListener; refreshDateBean1 marks days of the shown month with a dot; a tap
 * selects a day.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var year = 0
    private var month = 0
    private var markedDays: List<Int> = emptyList()
    private var listener: OnPagerChangeListener? = null
    /**
     * Taken once when the view is created and used for the today highlight.
     */
    private val today = CalendarUtil.getCurrentDate()
    private val density = resources.displayMetrics.density
    /**
     * 44 dp per week row.
     */
    private val rowHeight = 44 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 14 * resources.displayMetrics.scaledDensity
    }

    /** The tapped day as [year, month, day], or null. */
    var selectedDate: IntArray? = null
        private set

    init {
        val now = CalendarUtil.getCurrentDate()
        year = now[0]
        month = now[1]
    }

    fun setOnPagerChangeListener(listener: OnPagerChangeListener) {
        this.listener = listener
    }

    /** Shows the current month and tells the listener. */
    fun init() {
        val now = CalendarUtil.getCurrentDate()
        showMonth(now[0], now[1])
    }

    fun lastMonth() = if (month == 1) showMonth(year - 1, 12) else showMonth(year, month - 1)

    fun nextMonth() = if (month == 12) showMonth(year + 1, 1) else showMonth(year, month + 1)

    /** Marks these days (1-31) of the shown month. */
    fun refreshDateBean1(days: List<Int>) {
        // Copied, so later changes to the caller's list do not change the marks.
        markedDays = days.toList()
        invalidate()
    }

    private fun showMonth(year: Int, month: Int) {
        this.year = year
        this.month = month
        markedDays = emptyList()
        // A month spans four to six rows, so the height has to be measured again.
        requestLayout()
        invalidate()
        listener?.onPagerChanged(intArrayOf(year, month, 1))
    }

    /**
     * Ceiling division: e.g. first weekday 5 and 31 days give (5 + 31 + 6) / 7 = 6 rows.
     */
    private fun rows() = (CalendarUtil.getFirstWeekDay(year, month) + CalendarUtil.getMonthDays(year, month) + 6) / 7

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Takes the given width and asks for rows × rowHeight, which resolveSize may cap.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize((rowHeight * rows()).toInt(), heightMeasureSpec))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Example: a tap 1.5 rows down in the third column gives index 1 × 7 + 2 = 9.
            val index = (event.y / rowHeight).toInt() * 7 + (event.x / (width / 7f)).toInt()
            // Leading blank cells and cells past the month's end give a day outside 1..days and
            // are ignored.
            val day = index - CalendarUtil.getFirstWeekDay(year, month) + 1
            if (day in 1..CalendarUtil.getMonthDays(year, month)) {
                selectedDate = intArrayOf(year, month, day)
                invalidate()
                // Lets a click listener react to the new selection.
                performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    override fun onDraw(canvas: Canvas) {
        val cell = width / 7f
        val first = CalendarUtil.getFirstWeekDay(year, month)
        val selected = selectedDate
        for (day in 1..CalendarUtil.getMonthDays(year, month)) {
            val index = first + day - 1
            val cx = cell * (index % 7) + cell / 2
            val cy = rowHeight * (index / 7) + rowHeight / 2
            val isSelected = selected != null && selected[0] == year && selected[1] == month && selected[2] == day
            if (isSelected) {
                paint.color = Color.parseColor("#3377FF")
                // The circle fits the smaller of cell width and row height, less 2 dp.
                canvas.drawCircle(cx, cy, minOf(cell, rowHeight) / 2 - 2 * density, paint)
            }
            // Today is highlighted only while the shown month is the current one.
            val isToday = today[0] == year && today[1] == month && today[2] == day
            paint.color = when {
                isSelected -> Color.WHITE
                isToday -> Color.parseColor("#3377FF")
                else -> Color.parseColor("#333333")
            }
            // Subtracting half of ascent plus descent centres the text vertically on cy.
            canvas.drawText(day.toString(), cx, cy - (paint.descent() + paint.ascent()) / 2, paint)
            if (day in markedDays) {
                paint.color = if (isSelected) Color.WHITE else Color.parseColor("#FF8D28")
                // Dot 12 dp below the centre, white on the blue circle so it stays visible.
                canvas.drawCircle(cx, cy + 12 * density, 2.5f * density, paint)
            }
        }
    }
}
