package com.zenvevel.common.util

import android.content.Context
import com.zenvevel.common.config.NavigateUtil

/**
 * Small helpers shared by the modules' home screens.
 */
object CommonUtil {

    /** Opens the screen of a route path (see NavigateUtil). */
    fun launchARouter(context: Context, route: String) {
        NavigateUtil.navigation(context, route)
    }
}
