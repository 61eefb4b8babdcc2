/*
 * Fragment-scoped Dagger module that provides the outbound stock view given at construction and
 * binds OutStockContract.Model to the Dagger-built OutStockModel.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.OutStockContract
import com.zenvevel.material3.mvp.model.OutStockModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class OutStockModule(private val view: OutStockContract.View) {

    @FragmentScope
    @Provides
    fun provideOutStockView(): OutStockContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideOutStockModel(model: OutStockModel): OutStockContract.Model {
        return model
    }
}
