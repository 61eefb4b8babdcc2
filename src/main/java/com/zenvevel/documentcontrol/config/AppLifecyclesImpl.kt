/*
 * Hooks into the application lifecycle, and only onCreate does work: it stores the disabled
 * RefWatcher in the app component's extras, so later lookups find leak watching switched off.
 */
package com.zenvevel.documentcontrol.config

import android.app.Application
import android.content.Context

import com.jess.arms.base.delegate.AppLifecycles
import com.jess.arms.utils.ArmsUtils
import com.squareup.leakcanary.LeakCanary
import com.squareup.leakcanary.RefWatcher

class AppLifecyclesImpl : AppLifecycles {

    override fun attachBaseContext(base: Context) {

    }

    override fun onCreate(application: Application) {
        // LeakCanary analyses heaps in its own process, which needs none of this setup.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            return
        }
        ArmsUtils.obtainAppComponentFromContext(application)
                 .extras()
                 .put(RefWatcher::class.java.name, RefWatcher.DISABLED)
    }

    override fun onTerminate(application: Application) {

    }

}
