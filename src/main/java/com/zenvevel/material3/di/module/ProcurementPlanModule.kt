/*
 * Fragment-scoped Dagger module that provides the procurement plan view given at construction and
 * binds the contract's Model to ProcurementPlanModel, which Dagger builds itself.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ProcurementPlanContract
import com.zenvevel.material3.mvp.model.ProcurementPlanModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class ProcurementPlanModule(private val view: ProcurementPlanContract.View) {

    @FragmentScope
    @Provides
    fun provideProcurementPlanView(): ProcurementPlanContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideProcurementPlanModel(model: ProcurementPlanModel): ProcurementPlanContract.Model {
        return model
    }
}
