/*
 * Builds a horizontal day picker whose data is fixed at construction: sixty Calendar entries,
 * oldest first, ending with today. The adapter colours a row by comparing its adapter position
 * with chosen, so every change of selection goes through choose. choose sets the index, redraws
 * the whole list, scrolls to the row and reports the formatted date. The starting selection of
 * today is never reported, and a listener set later sees only later taps.
 */
package com.zenvevel.common.widget.datechooseview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R
import kotlinx.android.synthetic.main.datechooseview_day_layout.view.*
import java.util.Calendar
import java.util.Locale

/**
 * A sideways strip of days (the last 60 up to today), each its day, weekday and year-month; the
 * tapped one is chosen and told as "yyyy-MM-dd". The calendar button goes back to today.
 */
class DateChooseDayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    /**
     * Each entry is a fresh Calendar moved back by back days, so index 0 is 59 days ago and index
     * 59 is today. The list is never rebuilt, so the last entry stays the day the view was
     * created.
     */
    private val days: List<Calendar> = (59 downTo 0).map { back -> Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -back) } }
    /**
     * Index into days, starting at the last entry, today.
     */
    private var chosen = days.size - 1
    private var listener: ((String) -> Unit)? = null
    private val adapter = object : BaseQuickAdapter<Calendar, BaseViewHolder>(R.layout.datechooseview_day_item) {
        override fun convert(helper: BaseViewHolder, item: Calendar) {
            // The colour depends on chosen, which is why choose must redraw every row and not only
            // the tapped one.
            val color = if (helper.adapterPosition == chosen) Color.parseColor("#3377FF") else Color.parseColor("#333333")
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
            // weekNames from Sunday.
            helper.setText(R.id.tvDay, item.get(Calendar.DAY_OF_MONTH).toString()).setTextColor(R.id.tvDay, color)
                .setText(R.id.tvWeek, weekNames[item.get(Calendar.DAY_OF_WEEK) - 1]).setTextColor(R.id.tvWeek, color)
                .setText(R.id.tvYearMonth, String.format(Locale.CHINA, "%d.%02d", item.get(Calendar.YEAR), item.get(Calendar.MONTH) + 1))
        }
    }

    /** The chosen day as "yyyy-MM-dd". */
    val date: String get() = days[chosen].let { String.format(Locale.CHINA, "%04d-%02d-%02d", it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH)) }

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.datechooseview_day_layout, this)
        dateView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        dateView.adapter = adapter
        adapter.setNewData(days)
        adapter.setOnItemClickListener { _, _, position -> choose(position) }
        calendarBtn.setOnClickListener { choose(days.size - 1) }
        // Shows today at startup without calling choose, so no listener call happens here.
        dateView.scrollToPosition(chosen)
    }

    fun setOnDateChooseListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    private fun choose(position: Int) {
        chosen = position
        adapter.notifyDataSetChanged()
        dateView.scrollToPosition(position)
        // Reports after chosen is set, so date formats the newly chosen day.
        listener?.invoke(date)
    }
}
