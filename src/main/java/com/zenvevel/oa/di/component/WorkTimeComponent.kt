/*
 * Declares the Dagger component that injects WorkTimeActivity using WorkTimeModule and the
 * bindings exposed by AppComponent, scoped to the activity.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.WorkTimeModule
import com.zenvevel.oa.mvp.ui.activity.WorkTimeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(WorkTimeModule::class)], dependencies = [(AppComponent::class)])
interface WorkTimeComponent {
    /**
     * Populates the activity's injected members, so call it early in the activity's setup.
     */
    fun inject(activity: WorkTimeActivity)
}
