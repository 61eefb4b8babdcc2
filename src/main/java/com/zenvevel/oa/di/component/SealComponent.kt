/*
 * Gives SealActivity its dependencies. Scoped module bindings are shared only within one component
 * instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.SealModule
import com.zenvevel.oa.mvp.ui.activity.SealActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SealModule::class)], dependencies = [(AppComponent::class)])
interface SealComponent {
    /**
     * Injected fields stay unset until this runs.
     */
    fun inject(activity: SealActivity)
}
