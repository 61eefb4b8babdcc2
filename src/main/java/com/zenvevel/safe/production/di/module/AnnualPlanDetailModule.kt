/*
 * Gives Dagger the detail screen's pieces: the activity passed to the constructor becomes the
 * contract View, and AnnualPlanDetailModel, built by its @Inject constructor, becomes the contract
 * Model, once per activity scope.
 */
package com.zenvevel.safe.production.di.module

import com.zenvevel.safe.production.mvp.contract.AnnualPlanDetailContract
import com.zenvevel.safe.production.mvp.model.AnnualPlanDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AnnualPlanDetailModule(private val view: AnnualPlanDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideAnnualPlanDetailView(): AnnualPlanDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideAnnualPlanDetailModel(model: AnnualPlanDetailModel): AnnualPlanDetailContract.Model = model
}
