/*
 * Dagger module for the stock detail screen. It returns the constructor's view and binds
 * StockDetailContract.Model to StockDetailModel, one instance each per activity component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.StockDetailContract
import com.zenvevel.material3.mvp.model.StockDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StockDetailModule(private val view: StockDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideStockDetailView(): StockDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideStockDetailModel(model: StockDetailModel): StockDetailContract.Model {
        return model
    }
}
