/*
 * Plugs this module into the framework's startup configuration. Its only contribution is
 * registering AppLifecyclesImpl, so that object's callbacks run alongside the Application's own
 * lifecycle methods.
 */
package com.zenvevel.documentcontrol.config

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentManager

import com.jess.arms.base.delegate.AppLifecycles
import com.jess.arms.di.module.GlobalConfigModule
import com.jess.arms.integration.ConfigModule

/**
 * Configuration can perform some initialization of the framework or business
 */
class GlobalConfiguration : ConfigModule {

    /**
     * Leaves the global builder with the framework's default options.
     */
    override fun applyOptions(context: Context, builder: GlobalConfigModule.Builder) {}

    override fun injectAppLifecycle(context: Context, lifecycles: MutableList<AppLifecycles>) {
        // AppLifecycles 的所有方法都会在基类 Application 对应的声明周期中执行, 所以这里添加的对象也会受到影响
        lifecycles.add(AppLifecyclesImpl())
    }

    override fun injectActivityLifecycle(context: Context, lifecycles: MutableList<Application.ActivityLifecycleCallbacks>) {

    }

    override fun injectFragmentLifecycle(context: Context, lifecycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) {

    }
}
