/*
 * Binds the aid detail screen into Dagger: the view given to the constructor is returned as the
 * contract's View, and the injectable AidDetailModel is exposed as its Model.
 */
package com.zenvevel.laborunion.di.module

import com.zenvevel.laborunion.mvp.contract.AidDetailContract
import com.zenvevel.laborunion.mvp.model.AidDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AidDetailModule(private val view: AidDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideAidDetailView(): AidDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideAidDetailModel(model: AidDetailModel): AidDetailContract.Model = model
}
