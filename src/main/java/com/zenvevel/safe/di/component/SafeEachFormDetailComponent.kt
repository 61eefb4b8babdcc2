/*
 * Dagger component that wires SafeEachFormDetailActivity to SafeEachFormDetailModule and
 * AppComponent, keeping activity-scoped objects per component instance.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeEachFormDetailModule
import com.zenvevel.safe.mvp.ui.activity.SafeEachFormDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafeEachFormDetailModule::class)], dependencies = [(AppComponent::class)])
interface SafeEachFormDetailComponent {
    /**
     * Sets the injected fields, so run it before the activity uses them.
     */
    fun inject(activity: SafeEachFormDetailActivity)
}
