/*
 * Binds the contract-changes list's view and model for Dagger, one instance each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ContractChangesContract
import com.zenvevel.oa.mvp.model.ContractChangesModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ContractChangesModule(private val view: ContractChangesContract.View) {
    @ActivityScope
    @Provides
    fun provideContractChangesView(): ContractChangesContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideContractChangesModel(model: ContractChangesModel): ContractChangesContract.Model {
        return model
    }
}
