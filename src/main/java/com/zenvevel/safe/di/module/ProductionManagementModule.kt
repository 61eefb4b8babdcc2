/*
 * Dagger module for the production management fragment. It returns the stored view, binds
 * ProductionManagementModel to the Model, and supplies an AdapterHome.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.ProductionManagementContract
import com.zenvevel.safe.mvp.model.ProductionManagementModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterHome
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class ProductionManagementModule(private val view: ProductionManagementContract.View) {

    @FragmentScope
    @Provides
    fun provideProductionManagementView(): ProductionManagementContract.View = view

    @FragmentScope
    @Provides
    fun provideProductionManagementModel(model: ProductionManagementModel): ProductionManagementContract.Model = model

    /**
     * This binding is fragment-scoped, so every injection within one ProductionManagementComponent
     * receives the same AdapterHome.
     */
    @FragmentScope
    @Provides
    fun provideAdapterHome(): AdapterHome = AdapterHome()
}
