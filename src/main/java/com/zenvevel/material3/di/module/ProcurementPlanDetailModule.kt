/*
 * Dagger module for the procurement plan detail screen. It exposes the constructor's view and
 * binds ProcurementPlanDetailContract.Model to ProcurementPlanDetailModel, both cached for the
 * life of the activity component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ProcurementPlanDetailContract
import com.zenvevel.material3.mvp.model.ProcurementPlanDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ProcurementPlanDetailModule(private val view: ProcurementPlanDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideProcurementPlanDetailView(): ProcurementPlanDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideProcurementPlanDetailModel(model: ProcurementPlanDetailModel): ProcurementPlanDetailContract.Model {
        return model
    }
}
