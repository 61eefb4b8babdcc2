/*
 * Resolves a color resource through ContextCompat and wraps it in a ColorStateList that holds that
 * one color for every state.
 */
package com.zenvevel.common.util.extension

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat

/**
 * * Color
 */

fun getColorStateListColor(context: Context, colorId: Int): ColorStateList {
    return ColorStateList.valueOf(ContextCompat.getColor(context, colorId))
}
