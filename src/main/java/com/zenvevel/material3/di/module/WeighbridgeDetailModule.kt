/*
 * Feeds an activity-scoped Dagger graph the view passed in at construction and binds
 * WeighbridgeDetailModel as the contract's model.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.WeighbridgeDetailContract
import com.zenvevel.material3.mvp.model.WeighbridgeDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class WeighbridgeDetailModule(private val view: WeighbridgeDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideWeighbridgeDetailView(): WeighbridgeDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideWeighbridgeDetailModel(model: WeighbridgeDetailModel): WeighbridgeDetailContract.Model {
        return model
    }
}
