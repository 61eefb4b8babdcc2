/*
 * Caps the measured length of a LinearLayoutManager along its scroll axis at maxLine times the
 * size of the first item, once there are more items than maxLine. onMeasure measures position 0
 * off-screen to get that size. isAutoMeasureEnabled turns auto-measure off in the same case, so
 * RecyclerView calls this onMeasure. A maxLine of zero or below (default -1) keeps the parent's
 * behaviour.
 */
package com.zenvevel.common.widget.recyclerview

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MaxLineLinearLayoutManager @JvmOverloads constructor(
    context: Context, private val maxLine: Int = -1, @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {


    override fun onMeasure(recycler: RecyclerView.Recycler, state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {

        // Only item 0 is measured, so every row is taken to be its size. Example: 10 items,
        // maxLine 3, vertical, item 0 is 48px with decorations, so height becomes 144.
        if (itemCount > maxLine && itemCount != 0 && maxLine > 0) {
            val view = recycler.getViewForPosition(0)
            /* 获取item View */
            addView(view)
            /* 添加到RecyclerView */
            measureChildWithMargins(view, 0, 0)
            /* 系统方法测量 */
            var width = getDecoratedMeasuredWidth(view)
            var height = getDecoratedMeasuredHeight(view)
            // Removing and recycling the probe view leaves no child attached after measuring.
            removeAndRecycleView(view, recycler)
            val widthMode = View.MeasureSpec.getMode(widthSpec)
            val heightMode = View.MeasureSpec.getMode(heightSpec)
            if (orientation == RecyclerView.HORIZONTAL) {
                // The cross axis takes the parent size only when it is EXACTLY. Otherwise it keeps
                // the item's own size, even under an AT_MOST limit.
                if (heightMode == View.MeasureSpec.EXACTLY) {
                    height = View.MeasureSpec.getSize(heightSpec)
                }
                width *= maxLine
            } else {
                if (widthMode == View.MeasureSpec.EXACTLY) {
                    width = View.MeasureSpec.getSize(widthSpec)
                }
                height *= maxLine
            }
            setMeasuredDimension(width, height)
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec)
        }
    }

    override fun isAutoMeasureEnabled(): Boolean {
        // This must match the onMeasure condition, or RecyclerView's auto-measure would bypass the
        // capped size.
        return !(itemCount > maxLine && maxLine > 0) && super.isAutoMeasureEnabled()
    }
}
