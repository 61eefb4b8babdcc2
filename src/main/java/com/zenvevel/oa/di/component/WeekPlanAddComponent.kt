/*
 * Builds the Dagger graph for WeekPlanAddActivity. @ActivityScope bindings of WeekPlanAddModule
 * are shared within one component instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.WeekPlanAddModule
import com.zenvevel.oa.mvp.ui.activity.WeekPlanAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(WeekPlanAddModule::class)], dependencies = [(AppComponent::class)])
interface WeekPlanAddComponent {
    /**
     * Call this before the activity uses any injected member.
     */
    fun inject(activity: WeekPlanAddActivity)
}
