/*
 * Shows seven year rows, each a four-column GridView of months, in a vertical list scrolled to the
 * current year. Months are keyed as year * 100 + month, and the selection is two such keys, start
 * and end, where 0 means unset. onMonthClick updates them and redraws every year, and MonthAdapter
 * reads them to draw edge and band colours. A subclass may override single so that each tap
 * replaces start and end is never set.
 */
package com.zenvevel.common.widget.rangeMonthView

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.R
import java.util.Calendar
import java.util.Locale

/**
 * Years (five back to one ahead, opened at this year), each its twelve months four to a row. The
 * first tap picks the start month, the second the end month, and the months between are banded;
 * with [single] every tap picks one month.
 */
open class CalendarMonthList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    /**
     * Read on every tap, bind and endMonth call, so an override applies throughout.
     */
    protected open val single = false
    private val thisYear = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * thisYear - 5 to thisYear + 1 inclusive: seven years, with the current one at index 5.
     */
    private val years = (thisYear - 5..thisYear + 1).toList()
    /**
     * Real keys are at least year * 100 + 1, so 0 can safely mean nothing picked.
     */
    private var start = 0
    private var end = 0
    private var listener: ((start: String, end: String?) -> Unit)? = null

    /** "yyyy-MM", or null before a tap. */
    val startMonth: String? get() = text(start)
    /**
     * With single, the end is the start month.
     */
    val endMonth: String? get() = if (single) text(start) else text(end)

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = YearAdapter()
        // Index 5 is the current year.
        scrollToPosition(5)
    }

    fun setOnMonthSelected(listener: (start: String, end: String?) -> Unit) {
        this.listener = listener
    }

    /**
     * key / 100 is the year and key % 100 the month, so a key of year * 100 + 7 formats with month
     * 07.
     */
    private fun text(key: Int) = if (key == 0) null else String.format(Locale.CHINA, "%04d-%02d", key / 100, key % 100)

    private fun onMonthClick(key: Int) {
        // Starts over on the first tap, after a complete range, on a month before the start, or
        // always with single. Tapping the start again makes end equal to it.
        if (single || start == 0 || end != 0 || key < start) {
            start = key
            end = 0
        } else {
            end = key
        }
        adapter?.notifyDataSetChanged()
        // text(start) is not null, because start was just set to a tapped key.
        listener?.invoke(text(start)!!, if (single) text(start) else text(end))
    }

    private inner class YearAdapter : Adapter<ViewHolder>() {
        override fun getItemCount() = years.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                object : ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.dialog_month_range_item, parent, false)) {}

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val year = years[position]
            holder.itemView.findViewById<TextView>(R.id.tv_year).text = "${year}年"
            holder.itemView.findViewById<GridView>(R.id.month_grid_view).apply {
                numColumns = 4
                // A new MonthAdapter on each bind ties the grid to this row's year.
                adapter = MonthAdapter(year)
                // i is the 0-based grid position, so adding 1 gives the month.
                setOnItemClickListener { _, _, i, _ -> onMonthClick(year * 100 + i + 1) }
            }
        }
    }

    private inner class MonthAdapter(private val year: Int) : BaseAdapter() {
        override fun getCount() = 12
        override fun getItem(position: Int) = position + 1
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_month_range_month, parent, false)
            val key = year * 100 + position + 1
            // The band needs both ends set. Keys compare in date order because a month never
            // exceeds 12.
            val inRange = start != 0 && end != 0 && key in start..end
            val isEdge = key == start || key == end
            val band = Color.parseColor("#D6E4FF")
            // The holders paint the band to the left and right of a month, so a range reads as one strip.
            view.findViewById<View>(R.id.holder_left).setBackgroundColor(if (inRange && key != start) band else Color.TRANSPARENT)
            // So the start month has no left band and the end month no right band; a month picked
            // as both gets neither.
            view.findViewById<View>(R.id.holder_right).setBackgroundColor(if (inRange && key != end) band else Color.TRANSPARENT)
            view.findViewById<TextView>(R.id.tv_month).apply {
                text = "${position + 1}月"
                setTextColor(if (isEdge) Color.WHITE else Color.parseColor("#333333"))
                setBackgroundColor(if (isEdge) Color.parseColor("#3377FF") else Color.TRANSPARENT)
            }
            return view
        }
    }
}
