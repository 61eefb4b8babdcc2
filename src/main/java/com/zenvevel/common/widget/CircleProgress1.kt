package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The download ring: the same ring, with no text once it is full.
 */
class CircleProgress1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CircleProgress(context, attrs) {

    override fun centerText() = if (progress >= max) "" else super.centerText()
}
