/*
 * Supplies HomeContract bindings to HomeComponent: the view passed to the constructor, and the
 * HomeModel that Dagger passes in as the Model, each kept once per activity scope.
 */
package com.zenvevel.pdf.di.module

import com.zenvevel.pdf.mvp.contract.HomeContract
import com.zenvevel.pdf.mvp.model.HomeModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class HomeModule(private val view: HomeContract.View) {
    @ActivityScope
    @Provides
    fun provideHomeView(): HomeContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideHomeModel(model: HomeModel): HomeContract.Model {
        return model
    }
}
