/*
 * Feeds a fragment-scoped Dagger graph the view passed in at construction and binds StockModel as
 * the contract's model.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.StockContract
import com.zenvevel.material3.mvp.model.StockModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class StockModule(private val view: StockContract.View) {
    @FragmentScope
    @Provides
    fun provideStockView(): StockContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideStockModel(model: StockModel): StockContract.Model {
        return model
    }
}
