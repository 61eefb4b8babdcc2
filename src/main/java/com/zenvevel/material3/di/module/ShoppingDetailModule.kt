/*
 * Dagger module for the shopping detail screen. It provides the view handed to its constructor and
 * binds ShoppingDetailContract.Model to the injected ShoppingDetailModel, both activity-scoped.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ShoppingDetailContract
import com.zenvevel.material3.mvp.model.ShoppingDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ShoppingDetailModule(private val view: ShoppingDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideShoppingDetailView(): ShoppingDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideShoppingDetailModel(model: ShoppingDetailModel): ShoppingDetailContract.Model {
        return model
    }
}
