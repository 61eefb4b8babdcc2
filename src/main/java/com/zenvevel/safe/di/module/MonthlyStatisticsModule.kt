/*
 * Provides the monthly-statistics view handed in at construction and maps the contract Model onto
 * MonthlyStatisticsModel, one of each per fragment-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.MonthlyStatisticsContract
import com.zenvevel.safe.mvp.model.MonthlyStatisticsModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class MonthlyStatisticsModule(private val view: MonthlyStatisticsContract.View) {

    @FragmentScope
    @Provides
    fun provideMonthlyStatisticsView(): MonthlyStatisticsContract.View = view

    @FragmentScope
    @Provides
    fun provideMonthlyStatisticsModel(model: MonthlyStatisticsModel): MonthlyStatisticsContract.Model = model

}
