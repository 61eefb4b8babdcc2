/*
 * Gives the detail screen's Dagger graph the view passed to the constructor and binds
 * CheckByOtherDetailModel as its contract Model, each held once per activity scope.
 */
package com.zenvevel.performance.di.module

import com.zenvevel.performance.mvp.contract.CheckByOtherDetailContract
import com.zenvevel.performance.mvp.model.CheckByOtherDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CheckByOtherDetailModule(private val view: CheckByOtherDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideCheckByOtherDetailView(): CheckByOtherDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideCheckByOtherDetailModel(model: CheckByOtherDetailModel): CheckByOtherDetailContract.Model = model
}
