/*
 * Binds the hardship worker detail screen: the constructor's view is returned as the contract's
 * View and DifficultWorkDetailModel as its Model, each kept for one activity scope.
 */
package com.zenvevel.laborunion.di.module

import com.zenvevel.laborunion.mvp.contract.DifficultWorkDetailContract
import com.zenvevel.laborunion.mvp.model.DifficultWorkDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DifficultWorkDetailModule(private val view: DifficultWorkDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideDifficultWorkDetailView(): DifficultWorkDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideDifficultWorkDetailModel(model: DifficultWorkDetailModel): DifficultWorkDetailContract.Model = model
}
