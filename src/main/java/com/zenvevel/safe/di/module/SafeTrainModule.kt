/*
 * Provides the safe-train fragment's view, its contract Model backed by SafeTrainModel, and an
 * AdapterTrain, each built once per fragment-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeTrainContract
import com.zenvevel.safe.mvp.model.SafeTrainModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterTrain
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class SafeTrainModule(private val view: SafeTrainContract.View) {

    @FragmentScope
    @Provides
    fun provideSafeTrainView(): SafeTrainContract.View = view

    @FragmentScope
    @Provides
    fun provideSafeTrainModel(model: SafeTrainModel): SafeTrainContract.Model = model

    /**
     * The return type is declared explicitly here, while the adapter providers in the other
     * modules leave it inferred.
     */
    @FragmentScope
    @Provides
    fun provideAdapterTrain(): AdapterTrain = AdapterTrain()

}
