/*
 * Dagger component that wires MonthlyStatisticsDetailActivity to MonthlyStatisticsDetailModule and
 * AppComponent, sharing activity-scoped objects within one component.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.MonthlyStatisticsDetailModule
import com.zenvevel.safe.mvp.ui.activity.MonthlyStatisticsDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(MonthlyStatisticsDetailModule::class)], dependencies = [(AppComponent::class)])
interface MonthlyStatisticsDetailComponent {
    /**
     * Populates the activity's injected fields, so run it before they are used.
     */
    fun inject(activity: MonthlyStatisticsDetailActivity)
}
