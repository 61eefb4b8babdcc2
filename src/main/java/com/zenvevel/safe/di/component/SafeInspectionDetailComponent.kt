/*
 * Dagger component for SafeInspectionDetailActivity that draws on SafeInspectionDetailModule and
 * AppComponent, sharing activity-scoped objects within one instance.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeInspectionDetailModule
import com.zenvevel.safe.mvp.ui.activity.SafeInspectionDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafeInspectionDetailModule::class)], dependencies = [(AppComponent::class)])
interface SafeInspectionDetailComponent {
    /**
     * Populates the activity's injected fields, so run it before they are used.
     */
    fun inject(activity: SafeInspectionDetailActivity)
}
