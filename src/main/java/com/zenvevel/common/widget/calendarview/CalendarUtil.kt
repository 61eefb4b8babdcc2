package com.zenvevel.common.widget.calendarview

import java.util.Calendar

object CalendarUtil {

    /** Today as [year, month (1-12), day]. */
    fun getCurrentDate(): IntArray {
        val c = Calendar.getInstance()
        return intArrayOf(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
    }

    fun getMonthDays(year: Int, month: Int): Int = Calendar.getInstance().run {
        clear()
        set(year, month - 1, 1)
        getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /** 0 when the 1st of the month is a Sunday, 6 when a Saturday. */
    fun getFirstWeekDay(year: Int, month: Int): Int = Calendar.getInstance().run {
        clear()
        set(year, month - 1, 1)
        get(Calendar.DAY_OF_WEEK) - 1
    }
}
