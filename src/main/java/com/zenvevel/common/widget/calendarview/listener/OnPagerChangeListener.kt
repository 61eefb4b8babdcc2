package com.zenvevel.common.widget.calendarview.listener

/** Told the month a calendar turns to, as [year, month (1-12), day]. */
interface OnPagerChangeListener {
    fun onPagerChanged(date: IntArray)
}
