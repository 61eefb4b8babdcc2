/*
 * Extension helpers that act directly on a view: visibility toggles, click wiring, bitmap
 * snapshots, layout-parameter edits and measuring the height the content wants.
 */
package com.zenvevel.common.util.extension

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MarginLayoutParamsCompat

/**
 * * View
 */

fun View.gone() {
    this.visibility = View.GONE
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.visibleWith(isVisible: Boolean) {
    // False means GONE, not INVISIBLE, so the view also gives up its layout space.
    if (isVisible) this.visible() else this.gone()
}

fun View.visibleWith(block: () -> Boolean) {
    if (block()) visible() else gone()
}

fun setOnClickWithGroup(views: Array<View>, click: (View) -> Unit) {
    views.forEach { it.setOnClickListener(click) }
}

/**
 * The view needs a nonzero width and height, so it must already be laid out, because createBitmap
 * rejects zero dimensions.
 */
fun View.toBitmap(config: Bitmap.Config = Bitmap.Config.ARGB_8888): Bitmap {
    val bitmap: Bitmap = Bitmap.createBitmap(width, height, config)
    val canvas = Canvas(bitmap)
    draw(canvas)
    return bitmap
}

/**
 * Reassigning the same params object makes the view request a new layout, so edits made inside the
 * block take effect.
 */
fun View.setViewLayoutParams(block: ViewGroup.LayoutParams.() -> Unit) {
    val layoutParams = this.layoutParams
    block(layoutParams)
    this.layoutParams = layoutParams
}

fun View.setMarginTop(px: Int) {
    val params = layoutParams
    if (params is ViewGroup.MarginLayoutParams) {
        val start = MarginLayoutParamsCompat.getMarginStart(params)
        val end = MarginLayoutParamsCompat.getMarginEnd(params)
        params.setMargins(start, px, end, params.bottomMargin)
        requestLayout()
    }
}

/**
 * * getRealHeight
 */
fun View.getRealHeight(): Int {
    try {
        // onMeasure is looked up where View declares it; invoke runs this view's own override. Any
        // failure is ignored and the previous measuredHeight is returned.
        val method = View::class.java.getDeclaredMethod("onMeasure", Int::class.java, Int::class.java)
        method.isAccessible = true
        // Width is capped at the parent's measured width and height is left unconstrained, so
        // measuredHeight ends up as the content's full height.
        method.invoke(this, View.MeasureSpec.makeMeasureSpec((this.parent as View).measuredWidth,
                View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    } catch (e: Exception) {
    }
    return measuredHeight
}

@Suppress("UNCHECKED_CAST")
fun <T : View> Activity.findView(viewId: Int): T = findViewById<View>(viewId) as T
