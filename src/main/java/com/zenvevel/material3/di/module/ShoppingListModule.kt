/*
 * Fragment-scoped Dagger module that provides the shopping list view supplied at construction and
 * binds ShoppingListContract.Model to ShoppingListModel, so it needs a FragmentScope component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ShoppingListContract
import com.zenvevel.material3.mvp.model.ShoppingListModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class ShoppingListModule(private val view: ShoppingListContract.View) {

    @FragmentScope
    @Provides
    fun provideShoppingListView(): ShoppingListContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideShoppingListModel(model: ShoppingListModel): ShoppingListContract.Model {
        return model
    }
}
