/*
 * Shows one month as a list of Int cells in a 7-column grid, rendered by DayAdapter. The list
 * starts with zeros for the weekdays before the 1st, followed by the day numbers. showMonth is the
 * one path that changes the month: it writes the header, rebuilds the cells, clears the marks and
 * tells the listener. The adapter reads selectedDate and markedDays on each bind, so changes to
 * them appear after notifyDataSetChanged.
 */
package com.zenvevel.common.widget.calendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.widget.calendarview.CalendarUtil
import com.zenvevel.common.widget.calendarview.listener.OnPagerChangeListener
import kotlinx.android.synthetic.main.qw_calendar_smart_layout.view.*

/**
 * A month calendar built from views: a "yyyy年MM月" header over a 7-column grid of square day
 * cells (blank cells before the 1st). A tap selects a day; marked days are drawn in orange.
 */
class CalendarSmartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var year = 0
    private var month = 0
    private var listener: OnPagerChangeListener? = null
    // Day numbers of the shown month to draw in orange; cleared on each month change so marks do
    // not carry over to another month.
    private val markedDays = mutableSetOf<Int>()
    private val adapter = DayAdapter()

    /** The tapped day as [year, month, day], or null. */
    var selectedDate: IntArray? = null
        private set

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.qw_calendar_smart_layout, this)
        calListView.layoutManager = GridLayoutManager(context, 7)
        calListView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val day = adapter.getItem(position) ?: 0
            if (day > 0) {
                selectedDate = intArrayOf(year, month, day)
                // Rebinds every cell, so the previously selected cell loses its highlight.
                adapter.notifyDataSetChanged()
            }
        }
        // Runs before any listener can be set, so the first month is shown without a notice; a
        // later init call sends one.
        init()
    }

    fun setOnPagerChangeListener(listener: OnPagerChangeListener) {
        this.listener = listener
    }

    fun init() {
        val now = CalendarUtil.getCurrentDate()
        showMonth(now[0], now[1])
    }

    // Wraps across years: going back from January gives December of the year before.
    fun lastMonth() = if (month == 1) showMonth(year - 1, 12) else showMonth(year, month - 1)

    fun nextMonth() = if (month == 12) showMonth(year + 1, 1) else showMonth(year, month + 1)

    fun refreshDateBean1(days: List<Int>) {
        markedDays.clear()
        markedDays.addAll(days)
        adapter.notifyDataSetChanged()
    }

    private fun showMonth(year: Int, month: Int) {
        this.year = year
        this.month = month
        markedDays.clear()
        headView.findViewById<TextView>(R.id.tvMonth).text = String.format("%d年%02d月", year, month)
        // Example: a month starting on a Wednesday with 30 days gives three zeros and then 1..30,
        // 33 cells.
        adapter.setNewData(List(CalendarUtil.getFirstWeekDay(year, month)) { 0 } + (1..CalendarUtil.getMonthDays(year, month)))
        listener?.onPagerChanged(intArrayOf(year, month, 1))
    }

    private inner class DayAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.qw_calendar_item_day_layout) {
        override fun convert(helper: BaseViewHolder, item: Int) {
            val selected = selectedDate
            // Checks the year and month too, so a selected day number is highlighted only in its
            // own month.
            val isSelected = selected != null && selected[0] == year && selected[1] == month && selected[2] == item
            helper.setText(R.id.tvDay, if (item > 0) item.toString() else "")
                .setTextColor(R.id.tvDay, when {
                    isSelected -> Color.WHITE
                    // Selection wins over marking; marked days are orange, all others grey.
                    item in markedDays -> Color.parseColor("#FF8D28")
                    else -> Color.parseColor("#333333")
                })
                .setBackgroundColor(R.id.tvDay, if (isSelected) Color.parseColor("#3377FF") else Color.TRANSPARENT)
        }
    }
}
