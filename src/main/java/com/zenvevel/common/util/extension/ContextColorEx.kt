package com.zenvevel.common.util.extension

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorRes

/**
 * The color colorId as a state list, the same in every state.
 */
fun Context.getColorStateListColor(@ColorRes colorId: Int): ColorStateList = getColorStateListColor(this, colorId)
