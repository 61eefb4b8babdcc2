/*
 * Dagger module for the outbound stock detail screen. It returns the constructor's view and binds
 * the contract's Model to OutStockDetailModel, one instance each per activity component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.OutStockDetailContract
import com.zenvevel.material3.mvp.model.OutStockDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class OutStockDetailModule(private val view: OutStockDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideOutStockDetailView(): OutStockDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideOutStockDetailModel(model: OutStockDetailModel): OutStockDetailContract.Model {
        return model
    }
}
