package com.zenvevel.common.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The color colorId resolved for this context's theme.
 */
@ColorInt
fun Context.getColorInt(@ColorRes colorId: Int): Int = ContextCompat.getColor(this, colorId)
