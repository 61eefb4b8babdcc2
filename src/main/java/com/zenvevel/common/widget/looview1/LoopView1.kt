package com.zenvevel.common.widget.looview1

import android.content.Context
import android.util.AttributeSet
import com.zenvevel.common.widget.loopview.LoopView

/** The wheel of the quarter and year pickers; it stops at the ends instead of wrapping. */
class LoopView1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LoopView(context, attrs) {
    init {
        setNotLoop()
    }
}
