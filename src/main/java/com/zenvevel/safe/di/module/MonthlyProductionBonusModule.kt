/*
 * Supplies the monthly-production-bonus view passed to the constructor and the contract Model
 * backed by MonthlyProductionBonusModel, both cached per fragment-scoped component rather than per
 * activity.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.MonthlyProductionBonusContract
import com.zenvevel.safe.mvp.model.MonthlyProductionBonusModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class MonthlyProductionBonusModule(private val view: MonthlyProductionBonusContract.View) {

    @FragmentScope
    @Provides
    fun provideMonthlyProductionBonusView(): MonthlyProductionBonusContract.View = view

    @FragmentScope
    @Provides
    fun provideMonthlyProductionBonusModel(model: MonthlyProductionBonusModel): MonthlyProductionBonusContract.Model = model

}
