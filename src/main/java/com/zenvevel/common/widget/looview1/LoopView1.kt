package com.zenvevel.common.widget.looview1

import android.content.Context
import android.util.AttributeSet
import com.zenvevel.common.widget.loopview.LoopView

/**
 * The wheel of the quarter picker; it behaves as LoopView.
 */
class LoopView1 : LoopView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
