/*
 * Dagger module for the confess detail screen: it hands out the View passed to its constructor,
 * binds ConfessDetailModel as the contract's Model, and builds an AdapterJdManList, each kept once
 * per activity scope.
 */
package com.zenvevel.projectmanage.di.module

import com.zenvevel.projectmanage.mvp.contract.ConfessDetailContract
import com.zenvevel.projectmanage.mvp.model.ConfessDetailModel
import com.zenvevel.projectmanage.mvp.ui.activity.AdapterJdManList
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ConfessDetailModule(private val view: ConfessDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideConfessDetailView(): ConfessDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideConfessDetailModel(model: ConfessDetailModel): ConfessDetailContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterJdManList() = AdapterJdManList()
}
