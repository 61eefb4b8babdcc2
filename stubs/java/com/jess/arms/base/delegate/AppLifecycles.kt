// Stand-in for com.jess.arms.base.delegate.AppLifecycles (MVPArms framework): code a ConfigModule runs in the Application's callbacks. (Kotlin, so that kapt always runs.)
package com.jess.arms.base.delegate

import android.app.Application
import android.content.Context

interface AppLifecycles {
    fun attachBaseContext(base: Context)

    fun onCreate(application: Application)

    fun onTerminate(application: Application)
}
