/*
 * Supplies the ContractPayDetail view the module was built with and binds the contract's Model to
 * ContractPayDetailModel, which Dagger builds through its @Inject constructor. Each is kept once
 * per component.
 */
package com.zenvevel.engin.di.module

import com.zenvevel.engin.mvp.contract.ContractPayDetailContract
import com.zenvevel.engin.mvp.model.ContractPayDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ContractPayDetailModule(private val view: ContractPayDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideContractPayDetailView(): ContractPayDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideContractPayDetailModel(model: ContractPayDetailModel): ContractPayDetailContract.Model = model
}
