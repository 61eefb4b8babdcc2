/*
 * Turns a list of strings into wrapping chips, each labelled with a trailing cross; setNewData
 * clears any previous chips before adding the new ones. Each chip deletes itself when tapped. It
 * then tells the listener, if one is set, where it stood and how many chips remain.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.zenvevel.common.R

/**
 * Chips that wrap onto new lines; tapping a chip removes it and tells the listener its position
 * and how many chips are left.
 */
class FlowDelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlexboxLayout(context, attrs) {

    interface OnItemDelListener {
        fun onItemDelClick(position: Int, count: Int)
    }

    private var listener: OnItemDelListener? = null

    init {
        flexWrap = FlexWrap.WRAP
    }

    fun setOnItemDelListener(l: OnItemDelListener) {
        listener = l
    }

    fun setNewData(list: List<String>) {
        removeAll()
        val dp = resources.displayMetrics.density
        list.forEach { name ->
            val chip = TextView(context).apply {
                text = "$name  ×"
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                setTextColor(ContextCompat.getColor(context, R.color.color_tv_main))
                setBackgroundResource(R.drawable.bg_unselect_gray_1)
                setPadding((10 * dp).toInt(), (4 * dp).toInt(), (10 * dp).toInt(), (4 * dp).toInt())
                setOnClickListener { v ->
                    val position = indexOfChild(v)
                    removeView(v)
                    listener?.onItemDelClick(position, childCount)
                }
            }
            addView(chip, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                // Right and bottom margins space the chips along a line and between lines.
                setMargins(0, 0, (8 * dp).toInt(), (6 * dp).toInt())
            })
        }
    }

    /**
     * Clears the chips without telling the listener.
     */
    fun removeAll() = removeAllViews()
}
