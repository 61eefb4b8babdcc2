/*
 * Gives Dagger the annual plan list's pieces: the activity passed to the constructor becomes the
 * contract View, and AnnualPlanModel becomes the contract Model.
 */
package com.zenvevel.safe.production.di.module

import com.zenvevel.safe.production.mvp.contract.AnnualPlanContract
import com.zenvevel.safe.production.mvp.model.AnnualPlanModel
import com.zenvevel.safe.production.mvp.ui.adapter.AdapterAnnualPlan
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AnnualPlanModule(private val view: AnnualPlanContract.View) {

    @ActivityScope
    @Provides
    fun provideAnnualPlanView(): AnnualPlanContract.View = view

    @ActivityScope
    @Provides
    fun provideAnnualPlanModel(model: AnnualPlanModel): AnnualPlanContract.Model = model

    /**
     * There is one AdapterAnnualPlan per component, so every injection within the activity scope
     * gets the same adapter instance.
     */
    @ActivityScope
    @Provides
    fun provideAdapterAnnualPlan(): AdapterAnnualPlan = AdapterAnnualPlan()
}
