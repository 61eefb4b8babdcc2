package com.zenvevel.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

/**
 * A ring that runs up to a percentage, with a word in place of the figure (such as "done", or the figure itself).
 */
open class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CircleProgress(context, attrs) {

    private var label = ""

    /** Animates the ring to [percent] (0 to 100) and shows [text] in its middle (the percentage when [text] is empty). */
    fun updateAnimator(percent: Float, text: String) {
        label = text
        ValueAnimator.ofInt(0, percent.toInt().coerceIn(0, 100)).apply {
            duration = 800
            addUpdateListener { progress = it.animatedValue as Int }
        }.start()
    }

    override fun centerText() = label.ifEmpty { super.centerText() }
}
