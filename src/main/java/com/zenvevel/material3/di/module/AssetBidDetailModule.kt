/*
 * Dagger module for the asset bid detail screen. The view arrives through the constructor, so the
 * component needs this module instance; the contract's Model is bound to AssetBidDetailModel.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.AssetBidDetailContract
import com.zenvevel.material3.mvp.model.AssetBidDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AssetBidDetailModule(private val view: AssetBidDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideAssetBidDetailView(): AssetBidDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideAssetBidDetailModel(model: AssetBidDetailModel): AssetBidDetailContract.Model {
        return model
    }
}
