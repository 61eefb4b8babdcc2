/*
 * Binds the contract-changes detail screen's view and model for Dagger, each shared within one
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ContractChangesDetailContract
import com.zenvevel.oa.mvp.model.ContractChangesDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ContractChangesDetailModule(private val view: ContractChangesDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideContractChangesDetailView(): ContractChangesDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideContractChangesDetailModel(model: ContractChangesDetailModel): ContractChangesDetailContract.Model {
        return model
    }
}
