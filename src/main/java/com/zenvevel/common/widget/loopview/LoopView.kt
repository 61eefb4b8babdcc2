/*
 * Draws a vertical picker wheel that holds a list of strings and one selected index. onDraw
 * renders five rows around the middle, shifted by the drag not yet turned into steps. onTouchEvent
 * adds up that drag and steps the index each time it passes half a row; on release it clears the
 * shift and reports the index. With loop on, indexes wrap around the list, and setNotLoop makes
 * them stop at the ends. setCurrentItem reports at once, while setArrayList keeps the index if it
 * still fits and reports nothing.
 */
package com.zenvevel.common.widget.loopview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A wheel of text items: the selected item is drawn in the middle, its neighbours above and below
 * in a lighter colour, and dragging up or down moves the selection one item per row height.
 */
open class LoopView : View {

    /**
     * Told the index of the item that ends up in the middle after a drag or setCurrentItem.
     */
    interface LoopListener {
        fun onItemSelect(item: Int)
    }

    private var items: List<String> = listOf()
    private var loop = true
    private var listener: LoopListener? = null
    /**
     * The y of the last touch event, so each move adds only the change since then.
     */
    private var lastY = 0f
    /**
     * Drag in pixels not yet turned into a selection step; onDraw shifts every row by it so the
     * rows follow the finger.
     */
    private var moved = 0f

    //选中项
    var selectedItem: Int = 0
        private set

    /**
     * 40 dp in pixels, read from the display metrics on each use.
     */
    private val itemHeight: Float
        get() = 40 * resources.displayMetrics.density

    private val paintCenter = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#313131")
        textAlign = Paint.Align.CENTER
    }
    private val paintOuter = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#AFAFAF")
        textAlign = Paint.Align.CENTER
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // 16 sp in pixels, the same for both paints, so the middle and outer rows differ only by
        // colour.
        val size = 16 * resources.displayMetrics.scaledDensity
        paintCenter.textSize = size
        paintOuter.textSize = size
    }

    fun setArrayList(list: List<String>) {
        items = list.toList()
        // An index past the end of the new list falls back to 0, with no listener call.
        if (selectedItem >= items.size) selectedItem = 0
        invalidate()
    }

    fun getItems(): List<String> = items

    fun setCurrentItem(position: Int) {
        // With no items, the selection resets to 0 with no redraw and no report.
        if (items.isEmpty()) {
            selectedItem = 0
            return
        }
        // The position is clamped, not wrapped, even when looping: 12 on a 10-item list selects 9.
        selectedItem = position.coerceIn(0, items.size - 1)
        invalidate()
        listener?.onItemSelect(selectedItem)
    }

    fun setNotLoop() {
        loop = false
    }

    fun setListener(listener: LoopListener) {
        this.listener = listener
    }

    fun getSelectedText(): String = items.getOrElse(selectedItem) { "" }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Five rows tall unless the parent's spec says otherwise; the width is the default size.
        val height = resolveSize((itemHeight * 5).toInt(), heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty()) return
        val centerY = height / 2f
        for (offset in -2..2) {
            // Without looping, rows past either end are skipped, so near an end fewer than five
            // rows show.
            val index = indexAt(selectedItem + offset) ?: continue
            val paint = if (offset == 0) paintCenter else paintOuter
            // Subtracting half of descent plus ascent centres the text on its row line.
            val y = centerY + offset * itemHeight + moved - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(items[index], width / 2f, y, paint)
        }
    }

    private fun indexAt(position: Int): Int? {
        val size = items.size
        return when {
            position in 0 until size -> position
            // The double modulo keeps negative positions in range: with size 5, position -1 gives
            // ((-1 % 5) + 5) % 5 = 4.
            loop && size > 0 -> ((position % size) + size) % size
            else -> null
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastY = event.y
                // Stops the parent, such as a scroll view, from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                moved += event.y - lastY
                lastY = event.y
                // Dragging down selects earlier items. With rows of 40 px, a 100 px drag steps
                // twice (100 → 60 → 20) and leaves 20 px as the drawn shift.
                while (moved > itemHeight / 2) {
                    // At an end without looping the step fails; the shift is dropped, which also
                    // ends the loop.
                    if (!step(-1)) moved = 0f else moved -= itemHeight
                }
                while (moved < -itemHeight / 2) {
                    // Dragging up moves to later items in the same way.
                    if (!step(1)) moved = 0f else moved += itemHeight
                }
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                moved = 0f
                invalidate()
                // Reported on every release or cancel, even a tap that made no step.
                listener?.onItemSelect(selectedItem)
            }
        }
        return true
    }

    /**
     * Returns false when there is no neighbour, so the touch code drops the rest of the drag.
     */
    private fun step(delta: Int): Boolean {
        if (items.isEmpty()) return false
        val next = indexAt(selectedItem + delta) ?: return false
        selectedItem = next
        return true
    }
}
