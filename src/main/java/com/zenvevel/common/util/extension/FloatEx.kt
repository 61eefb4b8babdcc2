/*
 * Float and BigDecimal helpers: unit conversions read the system display metrics rather than an
 * app context, and each or-function returns a fallback when the receiver is null.
 */
package com.zenvevel.common.util.extension

import android.content.res.Resources
import android.util.TypedValue
import java.math.BigDecimal

/**
 * * Float
 */

fun Float.dp() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

fun Float.sp() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)

fun Float.spInt() = this.sp().toInt()

fun Float.mm(): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, this, Resources.getSystem().displayMetrics)
}

fun Float.dpInt() = this.dp().toInt()

/**
 * Whole values drop the fraction, so 3.0f gives "3" while 2.5f gives "2.5".
 */
fun Float.removeZero(): String = if (this % 1 == 0f) this.toInt().toString() else this.toString()

fun Float?.orZero(): Float {
    return this ?: 0.0f
}

fun BigDecimal?.orZero(): BigDecimal {
    return this ?: BigDecimal.ZERO
}

fun Float?.or(default: Float): Float {
    return this ?: default
}
