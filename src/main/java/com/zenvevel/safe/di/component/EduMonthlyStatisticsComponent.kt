/*
 * Dagger component for EduMonthlyStatisticsActivity. Its module takes the view as a constructor
 * argument, so the builder must receive that module instance.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.EduMonthlyStatisticsModule
import com.zenvevel.safe.mvp.ui.activity.EduMonthlyStatisticsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EduMonthlyStatisticsModule::class)], dependencies = [(AppComponent::class)])
interface EduMonthlyStatisticsComponent {
    /**
     * Fills the activity's injected fields using the module's view and model bindings.
     */
    fun inject(activity: EduMonthlyStatisticsActivity)
}
