package com.zenvevel.common.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * A cell as tall as it is wide (a day of a calendar).
 */
class SquareLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
