/*
 * Dagger module for the monthly education statistics screen. It returns the view passed in and
 * binds EduMonthlyStatisticsModel to the Model, and it provides no adapter.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.EduMonthlyStatisticsContract
import com.zenvevel.safe.mvp.model.EduMonthlyStatisticsModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class EduMonthlyStatisticsModule(private val view: EduMonthlyStatisticsContract.View) {

    @ActivityScope
    @Provides
    fun provideEduMonthlyStatisticsView(): EduMonthlyStatisticsContract.View = view

    /**
     * Dagger must be able to create the concrete model, since it is a parameter.
     */
    @ActivityScope
    @Provides
    fun provideEduMonthlyStatisticsModel(model: EduMonthlyStatisticsModel): EduMonthlyStatisticsContract.Model = model
}
