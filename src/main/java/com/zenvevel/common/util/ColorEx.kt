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

/** The color colorId resolved for context's theme, for callers that pass the context. */
@ColorInt
@JvmName("getColorIntOf")
fun getColorInt(context: Context, @ColorRes colorId: Int): Int = ContextCompat.getColor(context, colorId)

/** The drawable drawableId for context's theme. */
fun getDrawableInt(context: Context, @androidx.annotation.DrawableRes drawableId: Int): android.graphics.drawable.Drawable? =
    ContextCompat.getDrawable(context, drawableId)
