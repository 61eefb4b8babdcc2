/*
 * Dagger component for SafetySupervisionDetailActivity that pairs SafetySupervisionDetailModule
 * with AppComponent. Dagger rejects module bindings scoped other than @ActivityScope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafetySupervisionDetailModule
import com.zenvevel.safe.mvp.ui.activity.SafetySupervisionDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafetySupervisionDetailModule::class)], dependencies = [(AppComponent::class)])
interface SafetySupervisionDetailComponent {
    /**
     * Fills the activity's injected fields from this graph.
     */
    fun inject(activity: SafetySupervisionDetailActivity)
}
