/*
 * Gives Dagger the monthly-statistics detail view from the constructor and binds the contract
 * Model to MonthlyStatisticsDetailModel, each kept once within an activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.MonthlyStatisticsDetailContract
import com.zenvevel.safe.mvp.model.MonthlyStatisticsDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MonthlyStatisticsDetailModule(private val view: MonthlyStatisticsDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideMonthlyStatisticsDetailView(): MonthlyStatisticsDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideMonthlyStatisticsDetailModel(model: MonthlyStatisticsDetailModel): MonthlyStatisticsDetailContract.Model = model

}
