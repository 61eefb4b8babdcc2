/*
 * Provides the danger-great fragment's view, its model bound through the contract interface, and
 * an AdapterDangerSource, each held once per fragment-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.DangerGreatContract
import com.zenvevel.safe.mvp.model.DangerGreatModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterDangerSource
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class DangerGreatModule(private val view: DangerGreatContract.View) {

    @FragmentScope
    @Provides
    fun provideDangerGreatView(): DangerGreatContract.View = view

    @FragmentScope
    @Provides
    fun provideDangerGreatModel(model: DangerGreatModel): DangerGreatContract.Model = model

    /**
     * DangerSourceModule builds the same adapter class, and the scope caches one instance per
     * component that installs this module.
     */
    @FragmentScope
    @Provides
    fun provideAdapterDangerSource() = AdapterDangerSource()

}
