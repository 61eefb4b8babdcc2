/*
 * Feeds an activity-scoped Dagger graph the view passed in at construction and binds
 * WareHouseModel as the contract's model.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.WareHouseContract
import com.zenvevel.material3.mvp.model.WareHouseModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class WareHouseModule(private val view: WareHouseContract.View) {
    @ActivityScope
    @Provides
    fun provideWareHouseView(): WareHouseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideWareHouseModel(model: WareHouseModel): WareHouseContract.Model {
        return model
    }
}
