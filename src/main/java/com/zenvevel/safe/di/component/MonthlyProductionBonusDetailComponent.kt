/*
 * Dagger component for MonthlyProductionBonusDetailActivity that draws on
 * MonthlyProductionBonusDetailModule and AppComponent under activity scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.MonthlyProductionBonusDetailModule
import com.zenvevel.safe.mvp.ui.activity.MonthlyProductionBonusDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(MonthlyProductionBonusDetailModule::class)], dependencies = [(AppComponent::class)])
interface MonthlyProductionBonusDetailComponent {
    fun inject(activity: MonthlyProductionBonusDetailActivity)
}
