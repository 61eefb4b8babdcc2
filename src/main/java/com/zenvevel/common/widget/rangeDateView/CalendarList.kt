/*
 * Builds, once at construction, a flat list of cells covering 37 months, starting two years before
 * the current month. Each month adds one title cell, blank cells up to its first weekday, and one
 * cell per day. A seven-column grid gives title cells a full row, so blanks and days fall under
 * weekday columns that start on Sunday. Selection is two nullable cells, start and end, compared
 * by key. onDayClick changes them and redraws every cell, and the listener gets the start date and
 * the end date, which is null until a second valid tap.
 */
package com.zenvevel.common.widget.rangeDateView

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.R
import java.util.Calendar
import java.util.Locale

/**
 * A scrolling list of months (two years back to one year ahead, opened at this month), each a
 * title row over its days seven to a row. The first tap picks the start day, the second the end
 * day (a day before the start begins again); the days between are tinted.
 */
class CalendarList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    /** A month title (day 0) or a day; year 0 is a blank cell. */
    private data class Cell(val year: Int, val month: Int, val day: Int) {
        /**
         * The day adds at most 31 and the month at most 1200, so keys compare in date order. All
         * blank cells have key 0.
         */
        val key get() = year * 10000 + month * 100 + day
        val text get() = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month, day)
    }

    private val cells = mutableListOf<Cell>()
    private var start: Cell? = null
    private var end: Cell? = null
    private var listener: ((start: String, end: String?) -> Unit)? = null

    val startDate: String? get() = start?.text
    val endDate: String? get() = end?.text

    init {
        val c = Calendar.getInstance()
        c.add(Calendar.YEAR, -2)
        // Position of the current month's title cell, used as the scroll target.
        var current = 0
        repeat(37) {
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH) + 1
            // The loop starts 24 months back, so pass 24 is the current month.
            if (it == 24) current = cells.size
            cells.add(Cell(year, month, 0))
            // Moves to the first of the month to find its weekday. This also keeps each later
            // month step on day 1, so no month is skipped.
            c.set(Calendar.DAY_OF_MONTH, 1)
            // DAY_OF_WEEK is 1 on Sunday, so a month starting on a Wednesday (4) gets three
            // blanks.
            repeat(c.get(Calendar.DAY_OF_WEEK) - 1) { cells.add(Cell(0, 0, 0)) }
            for (day in 1..c.getActualMaximum(Calendar.DAY_OF_MONTH)) cells.add(Cell(year, month, day))
            c.add(Calendar.MONTH, 1)
        }
        layoutManager = GridLayoutManager(context, 7).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Title cells (day 0 with a real year) span all seven columns; blanks span one,
                // like days.
                override fun getSpanSize(position: Int) = if (cells[position].day == 0 && cells[position].year != 0) 7 else 1
            }
        }
        adapter = DayAdapter()
        // Opens with the current month's title in view.
        scrollToPosition(current)
    }

    fun setOnDateSelected(listener: (start: String, end: String?) -> Unit) {
        this.listener = listener
    }

    private fun onDayClick(cell: Cell) {
        val s = start
        // Starts over when nothing is chosen, when a range is already complete, or when the tap is
        // before the start. A tap on the start day itself makes end the same day.
        if (s == null || end != null || cell.key < s.key) {
            start = cell
            end = null
        } else {
            end = cell
        }
        adapter?.notifyDataSetChanged()
        // start cannot be null here, because both branches leave it set.
        listener?.invoke(start!!.text, end?.text)
    }

    private inner class DayAdapter : Adapter<ViewHolder>() {
        override fun getItemCount() = cells.size
        /**
         * Blank cells use the day layout (type 1) but are bound by the day == 0 branch below.
         */
        override fun getItemViewType(position: Int) = if (cells[position].day == 0 && cells[position].year != 0) 0 else 1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(if (viewType == 0) R.layout.item_calendar_month else R.layout.item_calendar_day, parent, false)
            return object : ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val cell = cells[position]
            // Titles and blanks both have day 0. The nullable lookups let the same code clear
            // whichever views the layout has, and taps are removed.
            if (cell.day == 0) {
                holder.itemView.findViewById<TextView?>(R.id.tv_month)?.text = String.format(Locale.CHINA, "%d年%d月", cell.year, cell.month)
                holder.itemView.findViewById<TextView?>(R.id.tv_day)?.text = ""
                holder.itemView.findViewById<TextView?>(R.id.tv_check_in_check_out)?.text = ""
                holder.itemView.setBackgroundColor(Color.TRANSPARENT)
                holder.itemView.setOnClickListener(null)
                return
            }
            val s = start?.key
            val e = end?.key
            val isEdge = cell.key == s || cell.key == e
            // Only a finished range is tinted; with only a start, only that day is marked.
            val inRange = s != null && e != null && cell.key in s..e
            holder.itemView.findViewById<TextView>(R.id.tv_day).apply {
                text = cell.day.toString()
                setTextColor(if (isEdge) Color.WHITE else Color.parseColor("#333333"))
            }
            // When start and end are the same day, the first branch wins and the cell shows the
            // start label.
            holder.itemView.findViewById<TextView>(R.id.tv_check_in_check_out).text = when (cell.key) {
                s -> "开始"
                e -> "结束"
                else -> ""
            }
            holder.itemView.setBackgroundColor(when {
                isEdge -> Color.parseColor("#3377FF")
                inRange -> Color.parseColor("#D6E4FF")
                else -> Color.TRANSPARENT
            })
            // The captured cell is immutable, so the handler stays correct until the holder is
            // bound again.
            holder.itemView.setOnClickListener { onDayClick(cell) }
        }
    }
}
