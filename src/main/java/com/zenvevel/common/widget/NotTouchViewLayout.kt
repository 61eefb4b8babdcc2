package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

/**
 * A layout whose children take no touches: it keeps every touch to itself.
 */
class NotTouchViewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent?) = true
}
