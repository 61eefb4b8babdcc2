/*
 * Supplies the danger-source fragment's view, the contract Model backed by DangerSourceModel, and
 * an AdapterDangerSource, each created once per fragment-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.DangerSourceContract
import com.zenvevel.safe.mvp.model.DangerSourceModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterDangerSource
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class DangerSourceModule(private val view: DangerSourceContract.View) {

    @FragmentScope
    @Provides
    fun provideDangerSourceView(): DangerSourceContract.View = view

    @FragmentScope
    @Provides
    fun provideDangerSourceModel(model: DangerSourceModel): DangerSourceContract.Model = model

    /**
     * DangerGreatModule provides the same adapter class, and here its return type is inferred as
     * AdapterDangerSource.
     */
    @FragmentScope
    @Provides
    fun provideAdapterDangerSource() = AdapterDangerSource()

}
