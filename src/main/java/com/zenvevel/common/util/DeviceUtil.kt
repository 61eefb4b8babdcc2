package com.zenvevel.common.util

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup

object DeviceUtil {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * dp to pixels, rounded to the nearest pixel.
     */
    fun dpToPixel2(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Sets all four margins of v, when its layout params carry margins.
     */
    fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
        val lp = v.layoutParams
        if (lp is ViewGroup.MarginLayoutParams) {
            lp.setMargins(l, t, r, b)
            v.requestLayout()
        }
    }

    fun getDeviceBrand(): String = Build.BRAND ?: ""

    fun getSystemModel(): String = Build.MODEL ?: ""
}
