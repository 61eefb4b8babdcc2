/*
 * Supplies the daily-check view from the constructor, the contract Model backed by
 * DailyCheckModel, and an AdapterCheck, each created once per fragment-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.DailyCheckContract
import com.zenvevel.safe.mvp.model.DailyCheckModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterCheck
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class DailyCheckModule(private val view: DailyCheckContract.View) {

    @FragmentScope
    @Provides
    fun provideDailyCheckView(): DailyCheckContract.View = view

    @FragmentScope
    @Provides
    fun provideDailyCheckModel(model: DailyCheckModel): DailyCheckContract.Model = model

    /**
     * The return type is inferred as AdapterCheck, so injection sites must ask for that exact
     * class.
     */
    @FragmentScope
    @Provides
    fun provideAdapterCheck() = AdapterCheck()

}
