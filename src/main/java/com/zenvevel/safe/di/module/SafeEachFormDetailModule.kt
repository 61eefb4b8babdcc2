/*
 * Supplies the safe-each-form detail view from the constructor, the contract Model backed by
 * SafeEachFormDetailModel, and an AdapterMonthFormDetail, each built once per activity-scoped
 * component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeEachFormDetailContract
import com.zenvevel.safe.mvp.model.SafeEachFormDetailModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterMonthFormDetail
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SafeEachFormDetailModule(private val view: SafeEachFormDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSafeEachFormDetailView(): SafeEachFormDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideSafeEachFormDetailModel(model: SafeEachFormDetailModel): SafeEachFormDetailContract.Model = model

    /**
     * The adapter is built with no constructor arguments, and its type is inferred from that call.
     */
    @ActivityScope
    @Provides
    fun provideAdapterMonthFormDetail() = AdapterMonthFormDetail()

}
