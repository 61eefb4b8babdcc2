/*
 * Declares the Dagger component for WorkTimeDetailActivity, drawing on WorkTimeDetailModule and
 * AppComponent's exposed bindings, with objects shared within one component instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.WorkTimeDetailModule
import com.zenvevel.oa.mvp.ui.activity.WorkTimeDetailActivity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.di.component.AppComponent

import dagger.Component

@ActivityScope
@Component(modules = [(WorkTimeDetailModule::class)], dependencies = [(AppComponent::class)])
interface WorkTimeDetailComponent {
    /**
     * Call this before the activity reads any injected member.
     */
    fun inject(activity: WorkTimeDetailActivity)
}
