/*
 * Lays out its first visible child at the full width and the other visible children to its right,
 * outside the view. It reveals them by scrolling the whole view horizontally between 0 and
 * menuWidth. onInterceptTouchEvent takes over the gesture once the finger moves past the touch
 * slop. onTouchEvent then follows the finger and, on release, snaps fully open or fully closed.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row that slides left to show the buttons after its first child (the content); a tap on
 * the open row or a slide back closes it.
 */
open class SwipeMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var startScroll = 0
    /**
     * Sum of the measured widths of the children after the first; it is the largest scrollX
     * allowed.
     */
    private var menuWidth = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // Menu children get an exact height equal to the content's, so they fill the row; if
            // the first child is GONE, that height stays 0.
            if (i == 0) measureChild(child, widthMeasureSpec, heightMeasureSpec)
            else measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
            if (i == 0) height = child.measuredHeight else menuWidth += child.measuredWidth
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val w = if (i == 0) r - l else child.measuredWidth
            child.layout(x, 0, x + w, child.measuredHeight)
            x += w
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; startScroll = scrollX }
            // Stops the parent list from scrolling while the row slides.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) { parent.requestDisallowInterceptTouchEvent(true); return true }
            // A tap within the slop on the content part of an open row, left of the revealed menu,
            // closes the row and consumes the tap.
            MotionEvent.ACTION_UP -> if (scrollX > 0 && abs(ev.x - downX) <= touchSlop && ev.x < width - scrollX) { close(); return true }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            // Example: the row starts closed and the finger moves from x 300 to 200, so scrollX
            // becomes 100, clamped to menuWidth.
            MotionEvent.ACTION_MOVE -> scrollTo((startScroll + (downX - ev.x)).toInt().coerceIn(0, menuWidth), 0)
            // Snaps open when more than half the menu shows, unless the row started open and
            // barely moved; then it closes.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scrollTo(if (scrollX > menuWidth / 2 && (startScroll == 0 || abs(ev.x - downX) > touchSlop)) menuWidth else 0, 0)
        }
        return true
    }

    fun close() = scrollTo(0, 0)
}
