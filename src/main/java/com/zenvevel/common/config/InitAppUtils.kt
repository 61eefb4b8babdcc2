package com.zenvevel.common.config

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The set-up the home screens do once an account has logged in: the SDKs that may only start
 * after the user has agreed to the privacy terms. Runs once per process.
 */
object InitAppUtils {
    private var done = false

    fun init(application: Application) {
        if (done) {
            return
        }
        done = true
        ARouter.init(application)
    }
}
