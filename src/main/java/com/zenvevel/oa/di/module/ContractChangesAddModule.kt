/*
 * Binds the contract-changes add screen's view and model for Dagger, one instance of each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ContractChangesAddContract
import com.zenvevel.oa.mvp.model.ContractChangesAddModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ContractChangesAddModule(private val view: ContractChangesAddContract.View) {
    @ActivityScope
    @Provides
    fun provideContractChangesAddView(): ContractChangesAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideContractChangesAddModel(model: ContractChangesAddModel): ContractChangesAddContract.Model {
        return model
    }
}
