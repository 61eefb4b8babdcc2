package com.zenvevel.common.config

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens screens by their route path.
 */
object NavigateUtil {

    fun navigation(context: Context, path: String) {
        ARouter.getInstance().build(path).navigation(context)
    }
}
