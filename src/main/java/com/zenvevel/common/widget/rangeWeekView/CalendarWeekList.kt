/*
 * Builds the Monday-to-Sunday weeks whose Monday falls in the current year and lets two taps pick
 * a range of them. init fills `weeks` once and hands it to the adapter, which routes taps to
 * onWeekClick. onWeekClick moves the `first` and `last` indices. convert reads those indices to
 * mark rows, and startDate and endDate turn them into the strings shown in tvTip and sent to the
 * listener.
 */
package com.zenvevel.common.widget.rangeWeekView

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R
import kotlinx.android.synthetic.main.layout_view_select_week.view.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The weeks (Monday to Sunday) of this year, one a row: "第N周" and its dates. The first tap picks
 * the first week, the second the last week; tvTip shows the dates the range covers.
 */
class CalendarWeekList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** A week: its number and first and last day as "yyyy-MM-dd". */
    data class Week(val num: Int, val start: String, val end: String)

    /**
     * Holds one entry per week in list order, so a row's adapter position is also its index here.
     */
    private val weeks = mutableListOf<Week>()
    /**
     * Positions into weeks, with -1 meaning unset. last is only ever set when first is set and
     * last is at or after it.
     */
    private var first = -1
    private var last = -1
    private var listener: ((start: String, end: String?) -> Unit)? = null
    private val adapter = object : BaseQuickAdapter<Week, BaseViewHolder>(R.layout.item_view_select_week) {
        override fun convert(helper: BaseViewHolder, item: Week) {
            val index = helper.adapterPosition
            // Once the range is closed, every row from first to last is marked. Before that only
            // first is marked. For example, first 2 and last 5 mark rows 2 to 5, while first 2 and
            // last -1 mark only row 2.
            val chosen = index == first || index == last || (last >= 0 && index in first..last)
            helper.setText(R.id.rb, if (chosen) "●" else "○")
                .setText(R.id.tvNum, "第${item.num}周")
                .setText(R.id.tvTime, "${item.start.substring(5)} ~ ${item.end.substring(5)}")
                .setTextColor(R.id.tvNum, if (chosen) Color.parseColor("#3377FF") else Color.parseColor("#333333"))
        }
    }

    /**
     * Both properties are null before the first tap because getOrNull(-1) gives null.
     */
    val startDate: String? get() = weeks.getOrNull(first)?.start
    /**
     * Falls back to the first week's end while the range is open, so a one-week pick still has an
     * end date.
     */
    val endDate: String? get() = weeks.getOrNull(if (last >= 0) last else first)?.end

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.layout_view_select_week, this)
        // Uses the same "yyyy-MM-dd" shape that substring(5) in convert relies on.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        c.set(year, Calendar.JANUARY, 1)
        // Steps forward from January 1 to the first Monday on or after it. A week that began in
        // the previous year is therefore left out.
        while (c.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) c.add(Calendar.DAY_OF_MONTH, 1)
        // Keeps going while the week's Monday is in this year, so the last week may end in the
        // next January.
        while (c.get(Calendar.YEAR) == year) {
            val start = format.format(c.time)
            // Monday plus 6 days gives that week's Sunday, and the extra day added below moves to
            // the next Monday.
            c.add(Calendar.DAY_OF_MONTH, 6)
            // Week numbers count from 1 while list positions count from 0.
            weeks.add(Week(weeks.size + 1, start, format.format(c.time)))
            c.add(Calendar.DAY_OF_MONTH, 1)
        }
        listWeek.layoutManager = LinearLayoutManager(context)
        listWeek.adapter = adapter
        adapter.setNewData(weeks)
        adapter.setOnItemClickListener { _, _, position -> onWeekClick(position) }
    }

    fun setOnWeekSelected(listener: (start: String, end: String?) -> Unit) {
        this.listener = listener
    }

    private fun onWeekClick(position: Int) {
        // Starts a new range when nothing is picked, when a range is already closed, or when the
        // tap lands before first. Otherwise the tap closes the range, and tapping first again
        // closes it as a one-week range. For example, taps on 3 and then 7 pick 3 to 7, and a
        // third tap on 5 restarts the range at 5.
        if (first < 0 || last >= 0 || position < first) {
            first = position
            last = -1
        } else {
            last = position
        }
        // Refreshes the whole list because one tap can change the marks on many rows.
        adapter.notifyDataSetChanged()
        tvTip.text = "$startDate ~ ${if (last >= 0) endDate else ""}"
        // startDate is non-null here because first was just set or already set to a tapped
        // position. The end is only passed once the range is closed.
        listener?.invoke(startDate!!, if (last >= 0) endDate else null)
    }
}
