package com.zenvevel.common.util

import android.os.SystemClock
import android.view.View

import kotlin.jvm.JvmName

/**
 * Click listeners that let one click through and drop the repeats that follow within a second
 * (a double tap does not submit or open twice).
 */
object RxViewUtil {

    private const val WINDOW_MS = 1000L

    fun click(view: View, action: () -> Unit) {
        var last: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == null || now - last!! >= WINDOW_MS) {
                last = now
                action()
            }
        }
    }

    @JvmName("clickOn")
    fun View.click(action: () -> Unit) = click(this, action)
}
