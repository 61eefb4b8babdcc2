package com.zenvevel.common.widget.loopview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * A wheel picker: the items stand in rows, the middle row is the selected one, and dragging moves
 * the wheel by whole rows. It wraps around from the last item to the first unless setNotLoop.
 */
open class LoopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var items: List<String> = emptyList()
    private var loop = true
    private var offset = 0f
    private val rowHeight = 40 * resources.displayMetrics.density
    private val visibleRows = 5
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 16 * resources.displayMetrics.scaledDensity
    }
    private val linePaint = Paint().apply { color = Color.LTGRAY }

    /** The index of the item in the middle row. */
    var selectedItem = 0
        private set

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            offset += dy
            val rows = (offset / rowHeight).toInt()
            if (rows != 0) {
                moveBy(rows)
                offset -= rows * rowHeight
            }
            invalidate()
            return true
        }
    })

    fun setArrayList(list: List<String>) {
        items = list
        selectedItem = 0
        invalidate()
    }

    fun setCurrentItem(position: Int) {
        if (items.isNotEmpty()) selectedItem = position.coerceIn(0, items.size - 1)
        invalidate()
    }

    fun setNotLoop() {
        loop = false
    }

    private fun moveBy(rows: Int) {
        if (items.isEmpty()) return
        selectedItem = if (loop) Math.floorMod(selectedItem + rows, items.size) else (selectedItem + rows).coerceIn(0, items.size - 1)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize((rowHeight * visibleRows).toInt(), heightMeasureSpec))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            offset = 0f
            invalidate()
        }
        return detector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        if (items.isEmpty()) return
        val center = height / 2f
        canvas.drawLine(0f, center - rowHeight / 2, width.toFloat(), center - rowHeight / 2, linePaint)
        canvas.drawLine(0f, center + rowHeight / 2, width.toFloat(), center + rowHeight / 2, linePaint)
        for (row in -visibleRows / 2..visibleRows / 2) {
            var index = selectedItem + row
            if (loop) index = Math.floorMod(index, items.size) else if (index !in items.indices) continue
            paint.color = if (row == 0) Color.parseColor("#333333") else Color.parseColor("#AAAAAA")
            val y = center + row * rowHeight - offset - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(items[index], width / 2f, y, paint)
        }
    }
}
