/*
 * Dagger component for the annual plan list activity: it joins AnnualPlanModule's activity-scoped
 * bindings to AppComponent's shared ones and fills the activity's @Inject fields through inject.
 */
package com.zenvevel.safe.production.di.component

import com.zenvevel.safe.production.di.module.AnnualPlanModule
import com.zenvevel.safe.production.mvp.ui.activity.AnnualPlanActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AnnualPlanModule::class)], dependencies = [(AppComponent::class)])
interface AnnualPlanComponent {
    fun inject(activity: AnnualPlanActivity)
}
