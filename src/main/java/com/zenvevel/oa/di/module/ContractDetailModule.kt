/*
 * Binds the contract-detail view and model for Dagger, each reused within one activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ContractDetailContract
import com.zenvevel.oa.mvp.model.ContractDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ContractDetailModule(private val view: ContractDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideContractDetailView(): ContractDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideContractDetailModel(model: ContractDetailModel): ContractDetailContract.Model {
        return model
    }
}
