/*
 * Clips the children's drawing to a rectangle with 8dp rounded corners that covers the whole view.
 */
package com.zenvevel.common.widget.roundview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame whose content is clipped to rounded corners.
 */
class RoundFramneLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Converts 8dp to pixels for the current screen density.
     */
    private val radius = 8 * resources.displayMetrics.density
    private val path = Path()

    override fun dispatchDraw(canvas: Canvas) {
        // Rebuilds the path on each draw so it follows the view's current size.
        path.reset()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        // save and restore limit the clip to the children's drawing only.
        canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
