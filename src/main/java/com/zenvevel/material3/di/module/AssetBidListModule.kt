/*
 * Dagger module for the asset bid list screen. It binds the view passed in at construction, maps
 * the contract's Model to AssetBidListModel, and creates the list adapter.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.AssetBidListContract
import com.zenvevel.material3.mvp.model.AssetBidListModel
import com.zenvevel.material3.mvp.ui.adapter.AdapterAssetBid
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AssetBidListModule(private val view: AssetBidListContract.View) {

    @ActivityScope
    @Provides
    fun provideAssetBidListView(): AssetBidListContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideAssetBidListModel(model: AssetBidListModel): AssetBidListContract.Model {
        return model
    }
    /**
     * Activity-scoped, so every injection from one component gets the same adapter.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterAssetBid {
        return AdapterAssetBid()
    }
}
