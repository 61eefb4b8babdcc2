/*
 * Binds the use-money detail screen's view and model for Dagger, one of each per activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.UseMoneyDetailContract
import com.zenvevel.oa.mvp.model.UseMoneyDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class UseMoneyDetailModule(private val view: UseMoneyDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideUseMoneyDetailView(): UseMoneyDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideUseMoneyDetailModel(model: UseMoneyDetailModel): UseMoneyDetailContract.Model {
        return model
    }
}
