package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A panel in a list row that folds open and shut; the row's item keeps its state and measured
 * height, and reSet applies them again when the row is rebound.
 */
class ExpandView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var arrow: View? = null
    private var onHeight: ((Int) -> Unit)? = null

    fun reSet(expand: Boolean, height: Int, arrow: View, onHeight: (Int) -> Unit) {
        this.arrow = arrow
        this.onHeight = onHeight
        if (height <= 0) post { if (measuredHeight > 0) onHeight(measuredHeight) }
        show(expand)
    }

    fun toggleForList(expand: Boolean) {
        show(expand)
        if (expand) post { onHeight?.invoke(measuredHeight) }
    }

    private fun show(expand: Boolean) {
        visibility = if (expand) View.VISIBLE else View.GONE
        arrow?.rotation = if (expand) 90f else 0f
    }
}
