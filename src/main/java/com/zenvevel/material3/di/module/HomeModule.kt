/*
 * Binds the material home screen: the activity passed to the constructor is returned as
 * HomeContract.View, and HomeModel, built by Dagger, as its Model.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.HomeContract
import com.zenvevel.material3.mvp.model.HomeModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class HomeModule(private val view: HomeContract.View) {

    @ActivityScope
    @Provides
    fun provideHomeView(): HomeContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideHomeModel(model: HomeModel): HomeContract.Model {
        return model
    }
}
