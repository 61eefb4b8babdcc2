/*
 * Builds a horizontal month picker that works like the day picker, but over 24 Calendar entries
 * stepped back by month, oldest first, ending with the current month. Selection is the single
 * index chosen, read by the adapter when colouring and by month when formatting. choose is the
 * only path that changes it, and it redraws, scrolls and reports in that order. It inflates the
 * day picker's layout, so it uses the same dateView and calendarBtn views.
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
 * A sideways strip of months (the last 24 up to this one), each its month and year; the tapped
 * one is chosen and told as "yyyy-MM". The calendar button goes back to this month.
 */
class DateChooseMonthView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Index 0 is 23 months back and index 23 is the current month. Only year and month are read,
     * so where a shifted day of month lands does not matter.
     */
    private val months: List<Calendar> = (23 downTo 0).map { back -> Calendar.getInstance().apply { add(Calendar.MONTH, -back) } }
    private var chosen = months.size - 1
    private var listener: ((String) -> Unit)? = null
    private val adapter = object : BaseQuickAdapter<Calendar, BaseViewHolder>(R.layout.datechooseview_month_item) {
        override fun convert(helper: BaseViewHolder, item: Calendar) {
            // Only tvMonth and tvUnit take the highlight colour; the year keeps its layout colour.
            val color = if (helper.adapterPosition == chosen) Color.parseColor("#3377FF") else Color.parseColor("#333333")
            helper.setText(R.id.tvMonth, (item.get(Calendar.MONTH) + 1).toString()).setTextColor(R.id.tvMonth, color)
                .setText(R.id.tvUnit, "月").setTextColor(R.id.tvUnit, color)
                .setText(R.id.tvYear, item.get(Calendar.YEAR).toString())
        }
    }

    /** The chosen month as "yyyy-MM". */
    val month: String get() = months[chosen].let { String.format(Locale.CHINA, "%04d-%02d", it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1) }

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.datechooseview_day_layout, this)
        dateView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        dateView.adapter = adapter
        adapter.setNewData(months)
        adapter.setOnItemClickListener { _, _, position -> choose(position) }
        calendarBtn.setOnClickListener { choose(months.size - 1) }
        // Starts on the current month without reporting it.
        dateView.scrollToPosition(chosen)
    }

    fun setOnMonthChooseListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    private fun choose(position: Int) {
        chosen = position
        adapter.notifyDataSetChanged()
        dateView.scrollToPosition(position)
        // month is read after chosen changes. With 24 entries, the button's choose(23) always
        // returns to the current month.
        listener?.invoke(month)
    }
}
