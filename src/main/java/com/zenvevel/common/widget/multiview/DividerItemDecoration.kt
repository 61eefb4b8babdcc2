/*
 * Adds a painted gap after each item. getItemOffsets reserves size pixels below (vertical) or to
 * the right (horizontal) of every child except the adapter's last, and onDraw fills that same
 * strip for each child on screen. Both methods find the last item by comparing its adapter
 * position with itemCount - 1, so they agree on which child has no gap.
 */
package com.zenvevel.common.widget.multiview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * A gap of [size] px after every item but the last, painted in [color]; [orientation] is that of a
 * LinearLayoutManager (0 horizontal, 1 vertical).
 */
class DividerItemDecoration(context: Context, private val orientation: Int, private val size: Int, @ColorRes color: Int) :
    RecyclerView.ItemDecoration() {

    /**
     * The colour resource is resolved once, at construction.
     */
    private val paint = Paint().apply { this.color = ContextCompat.getColor(context, color) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the last adapter item gets no offset. Any orientation other than 1 gives a gap on
        // the right.
        val last = parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1
        if (last) outRect.setEmpty()
        else if (orientation == 1) outRect.set(0, 0, 0, size) else outRect.set(0, 0, size, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == (parent.adapter?.itemCount ?: 0) - 1) continue
            if (orientation == 1)
                // The strip begins at the child's edge and fills the space that getItemOffsets
                // reserved.
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + size).toFloat(), paint)
            else
                c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + size).toFloat(), child.bottom.toFloat(), paint)
        }
    }
}
