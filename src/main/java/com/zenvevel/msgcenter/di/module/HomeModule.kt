/*
 * Dagger module that binds the home screen's view, model and list adapter, each scoped to one
 * HomeComponent, so every request inside that component gets the same instance.
 */
package com.zenvevel.msgcenter.di.module

import com.zenvevel.msgcenter.mvp.contract.HomeContract
import com.zenvevel.msgcenter.mvp.model.HomeModel
import com.zenvevel.msgcenter.mvp.ui.adapter.AdapterMsgHome
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * The view comes in through the constructor because Dagger cannot create the activity itself.
 */
@Module
class HomeModule(private val view: HomeContract.View) {
    @ActivityScope
    @Provides
    fun provideHomeView(): HomeContract.View = view

    @ActivityScope
    @Provides
    fun provideHomeModel(model: HomeModel): HomeContract.Model = model

    @ActivityScope
    @Provides
    fun provideAdapterMsgHome(): AdapterMsgHome = AdapterMsgHome()
}
