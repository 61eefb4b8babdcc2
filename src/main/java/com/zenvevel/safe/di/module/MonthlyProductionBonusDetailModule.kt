/*
 * Provides the monthly-production-bonus detail view handed to the constructor and binds its
 * contract Model to MonthlyProductionBonusDetailModel, one instance of each per activity-scoped
 * component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.MonthlyProductionBonusDetailContract
import com.zenvevel.safe.mvp.model.MonthlyProductionBonusDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MonthlyProductionBonusDetailModule(private val view: MonthlyProductionBonusDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideMonthlyProductionBonusDetailView(): MonthlyProductionBonusDetailContract.View = view

    /**
     * Dagger builds the parameter, and the method only narrows its type.
     */
    @ActivityScope
    @Provides
    fun provideMonthlyProductionBonusDetailModel(model: MonthlyProductionBonusDetailModel): MonthlyProductionBonusDetailContract.Model = model

}
