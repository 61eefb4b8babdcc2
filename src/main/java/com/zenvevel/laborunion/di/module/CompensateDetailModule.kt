/*
 * Binds the compensation detail screen: CompensateDetailActivity passes itself in as the View, and
 * CompensateDetailModel, built by its @Inject constructor, serves as the contract's Model.
 */
package com.zenvevel.laborunion.di.module

import com.zenvevel.laborunion.mvp.contract.CompensateDetailContract
import com.zenvevel.laborunion.mvp.model.CompensateDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CompensateDetailModule(private val view: CompensateDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideCompensateDetailView(): CompensateDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideCompensateDetailModel(model: CompensateDetailModel): CompensateDetailContract.Model = model
}
