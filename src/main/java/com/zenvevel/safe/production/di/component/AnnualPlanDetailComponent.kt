/*
 * Dagger component for the annual plan detail activity: it joins AnnualPlanDetailModule's
 * activity-scoped bindings to AppComponent's shared ones and fills the activity's @Inject fields
 * through inject.
 */
package com.zenvevel.safe.production.di.component

import com.zenvevel.safe.production.di.module.AnnualPlanDetailModule
import com.zenvevel.safe.production.mvp.ui.activity.AnnualPlanDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AnnualPlanDetailModule::class)], dependencies = [(AppComponent::class)])
interface AnnualPlanDetailComponent {
    fun inject(activity: AnnualPlanDetailActivity)
}
