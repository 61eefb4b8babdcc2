/*
 * Activity-scoped Dagger component that injects FkActivity from FkModule's bindings plus the
 * objects AppComponent exposes.
 */
package com.zenvevel.common.view.di.component

import com.zenvevel.common.view.di.module.FkModule
import com.zenvevel.common.view.mvp.ui.activity.FkActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * ================================================
 * Description: 安全交底
 */

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [FkModule::class])
interface FkComponent {
    /**
     * Call this once the activity exists, before any of its injected fields are read.
     */
    fun inject(activity: FkActivity?)
}
