/*
 * Feeds a fragment-scoped Dagger graph the view passed in at construction and binds
 * WeighbridgeModel as the contract's model.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.WeighbridgeContract
import com.zenvevel.material3.mvp.model.WeighbridgeModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class WeighbridgeModule(private val view: WeighbridgeContract.View) {
    @FragmentScope
    @Provides
    fun provideWeighbridgeView(): WeighbridgeContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideWeighbridgeModel(model: WeighbridgeModel): WeighbridgeContract.Model {
        return model
    }
}
