package com.zenvevel.common.widget.rangeMonthView

import android.content.Context
import android.util.AttributeSet

/** The month list that picks a single month. */
class CalendarMonthList1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CalendarMonthList(context, attrs) {
    override val single = true
}
