/*
 * Injects ProcurementPlanDetailActivity at activity scope, taking objects from
 * ProcurementPlanDetailModule or from what AppComponent exposes; a binding found in neither fails
 * Dagger's compile step.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ProcurementPlanDetailModule
import com.zenvevel.material3.mvp.ui.activity.ProcurementPlanDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ProcurementPlanDetailModule::class],dependencies = [AppComponent::class])
interface ProcurementPlanDetailComponent {
    fun inject(activity: ProcurementPlanDetailActivity)
}
