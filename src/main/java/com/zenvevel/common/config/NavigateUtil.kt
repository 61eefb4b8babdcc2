package com.zenvevel.common.config

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens screens by their route path.
 */
object NavigateUtil {

    fun navigation(context: Context, path: String) {
        ARouter.getInstance().build(path).navigation(context)
    }

    /** A route to fill with extras (putExtra) before navigation; null for a blank path. */
    fun newIntent(path: String?): Postcard? = if (path.isNullOrBlank()) null else ARouter.getInstance().build(path)
}
