/*
 * Dagger module for the material picker screen. It provides the view passed to its constructor,
 * binds the contract's Model to SelectMaterialModel, and creates two adapters.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.SelectMaterialContract
import com.zenvevel.material3.mvp.model.SelectMaterialModel
import com.zenvevel.material3.mvp.ui.adapter.AdapterMaterialSearch
import com.zenvevel.material3.mvp.ui.adapter.AdapterMaterialTree
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SelectMaterialModule(private val view: SelectMaterialContract.View) {

    @ActivityScope
    @Provides
    fun provideSelectMaterialView(): SelectMaterialContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideSelectMaterialModel(model: SelectMaterialModel): SelectMaterialContract.Model {
        return model
    }
    /**
     * Adapter for the tree listing, created once per activity component, so every injection site
     * shares it.
     */
    @ActivityScope
    @Provides
    fun provideAdapterMaterialTree(): AdapterMaterialTree {
        return AdapterMaterialTree()
    }
    /**
     * Adapter for search results, separate from the tree adapter so each list keeps its own data.
     */
    @ActivityScope
    @Provides
    fun provideAdapterMaterialSearch(): AdapterMaterialSearch {
        return AdapterMaterialSearch()
    }
}
