/*
 * Supplies the use-money list screen's view, model and adapter to Dagger, each activity-scoped so
 * one component holds a single object of each.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.UseMoneyContract
import com.zenvevel.oa.mvp.model.UseMoneyModel
import com.zenvevel.oa.mvp.ui.adapter.AdapterUseMoney
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class UseMoneyModule(private val view: UseMoneyContract.View) {
    @ActivityScope
    @Provides
    fun provideUseMoneyView(): UseMoneyContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideUseMoneyModel(model: UseMoneyModel): UseMoneyContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun adapter(): AdapterUseMoney {
        return AdapterUseMoney()
    }
}
