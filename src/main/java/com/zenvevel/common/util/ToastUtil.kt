package com.zenvevel.common.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

object ToastUtil {
    private var toast: Toast? = null

    /**
     * Shows msg as a short toast, replacing the one still on screen. A null or blank msg shows
     * nothing.
     */
    fun show(context: Context?, msg: String?) {
        if (context == null || msg.isNullOrBlank()) return
        toast?.cancel()
        toast = Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).also { it.show() }
    }

    fun show(context: Context?, @StringRes msg: Int) {
        context ?: return
        show(context, context.getString(msg))
    }
}
