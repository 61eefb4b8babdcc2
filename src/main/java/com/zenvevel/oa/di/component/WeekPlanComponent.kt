/*
 * Declares the Dagger component that injects WeekPlanActivity, combining WeekPlanModule with the
 * bindings AppComponent exposes, one scoped graph per component instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.WeekPlanModule
import com.zenvevel.oa.mvp.ui.activity.WeekPlanActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(WeekPlanModule::class)], dependencies = [(AppComponent::class)])
interface WeekPlanComponent {
    /**
     * Fills the activity's injected members; call it before any of them is read.
     */
    fun inject(activity: WeekPlanActivity)
}
