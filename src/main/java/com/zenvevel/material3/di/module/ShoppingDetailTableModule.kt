/*
 * Dagger module for the shopping detail table screen. It exposes the view passed in at
 * construction and binds the contract's Model to ShoppingDetailTableModel, caching each per
 * activity component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ShoppingDetailTableContract
import com.zenvevel.material3.mvp.model.ShoppingDetailTableModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ShoppingDetailTableModule(private val view: ShoppingDetailTableContract.View) {

    @ActivityScope
    @Provides
    fun provideShoppingDetailTableView(): ShoppingDetailTableContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideShoppingDetailTableModel(model: ShoppingDetailTableModel): ShoppingDetailTableContract.Model {
        return model
    }
}
