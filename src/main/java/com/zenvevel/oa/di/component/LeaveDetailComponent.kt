/*
 * Creates the activity-scoped graph for LeaveDetailActivity. App-level objects come only through
 * AppComponent provisions.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.LeaveDetailModule
import com.zenvevel.oa.mvp.ui.activity.LeaveDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(LeaveDetailModule::class)], dependencies = [(AppComponent::class)])
interface LeaveDetailComponent {
    /**
     * Call this before the activity reads any injected member.
     */
    fun inject(activity: LeaveDetailActivity)
}
