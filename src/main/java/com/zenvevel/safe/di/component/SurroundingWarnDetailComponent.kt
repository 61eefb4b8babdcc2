/*
 * Dagger component for SurroundingWarnDetailActivity that pairs SurroundingWarnDetailModule with
 * AppComponent. Dagger rejects module bindings scoped other than @ActivityScope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SurroundingWarnDetailModule
import com.zenvevel.safe.mvp.ui.activity.SurroundingWarnDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SurroundingWarnDetailModule::class)], dependencies = [(AppComponent::class)])
interface SurroundingWarnDetailComponent {
    /**
     * Fills the activity's injected fields from this graph.
     */
    fun inject(activity: SurroundingWarnDetailActivity)
}
