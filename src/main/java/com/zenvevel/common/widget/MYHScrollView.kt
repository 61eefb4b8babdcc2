/*
 * Forwards each change of scroll position to one registered callback. It passes itself, so a
 * single callback can tell several views apart.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A horizontal scroll view that reports its scrolling, so a header can follow a table.
 */
class MYHScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {

    interface OnScrollChangedCallback {
        fun onScrollChanged(hScrollView: MYHScrollView, l: Int, t: Int, oldl: Int, oldt: Int)
    }

    private var callBack: OnScrollChangedCallback? = null

    fun setCallBack(callBack: OnScrollChangedCallback) {
        this.callBack = callBack
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Called after super, so the view already holds its new offset; without a callback nothing
        // happens.
        callBack?.onScrollChanged(this, l, t, oldl, oldt)
    }
}
