/*
 * Records finger strokes into one Path: a touch-down starts a new subpath, each move extends it
 * with a straight line, and onDraw strokes the whole path with a round-capped black paint. save
 * renders the same path onto a fresh transparent bitmap, optionally crops it to the strokes'
 * bounds plus a margin, writes a PNG to the cache directory and reports the file path or a failure
 * through Callback. clear empties the path and redraws.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.io.File
import java.io.FileOutputStream

/**
 * A pad to sign on with a finger; save writes the strokes to a PNG in the cache directory.
 */
class SignatureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface TouchCallback {
        fun onTouchView()
    }

    interface Callback {
        fun SaveSuccess(path: String?)
        fun onFail()
    }

    /**
     * Holds every stroke since the last clear; onDraw and save both use it, so the saved image
     * matches what is shown.
     */
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        // 4 dp, e.g. 12 px at density 3.
        strokeWidth = 4 * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    private var touchCallback: TouchCallback? = null

    fun setTouchCallback(callback: TouchCallback) {
        touchCallback = callback
    }

    fun clear() {
        path.reset()
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // moveTo starts a new subpath, so a new stroke is not joined to the end of the
            // previous one.
            MotionEvent.ACTION_DOWN -> { path.moveTo(event.x, event.y); touchCallback?.onTouchView() }
            MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
        }
        invalidate()
        // Returning true keeps the move events of the gesture coming to this view.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(path, paint)
    }

    /**
     * Draws the strokes on a transparent bitmap, cropped to them with [blank] px around when
     * [clearBlank], and saves it as PNG.
     */
    fun save(clearBlank: Boolean, blank: Int, callback: Callback) {
        try {
            // Sizes are raised to at least 1 because createBitmap rejects a zero size, as before
            // the view is laid out.
            var bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            Canvas(bitmap).drawPath(path, paint)
            if (clearBlank) {
                val b = android.graphics.RectF().also { path.computeBounds(it, true) }
                // Example: bounds left 50.7 and blank 10 give 40; each edge is clamped to the
                // bitmap, so the crop stays inside it.
                val l = (b.left.toInt() - blank).coerceAtLeast(0)
                val t = (b.top.toInt() - blank).coerceAtLeast(0)
                val r = (b.right.toInt() + blank).coerceAtMost(bitmap.width)
                val btm = (b.bottom.toInt() + blank).coerceAtMost(bitmap.height)
                // Skipped when the clamped area is empty, e.g. no strokes and blank 0, which keeps
                // the full-size bitmap.
                if (r > l && btm > t) bitmap = Bitmap.createBitmap(bitmap, l, t, r - l, btm - t)
            }
            // The timestamp gives each save a new file name.
            val file = File(context.cacheDir, "sign_${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            callback.SaveSuccess(file.absolutePath)
        } catch (e: Exception) {
            // Any exception, such as a failed write, is reported to the callback instead of
            // thrown.
            callback.onFail()
        }
    }
}
