package com.zenvevel.common.util

import android.util.Log

/**
 * Debug log of the app under one tag.
 */
object AppLog {
    private const val TAG = "AppLog"

    fun e(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }
}
