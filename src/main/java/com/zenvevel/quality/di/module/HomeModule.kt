/*
 * Binds the quality home screen's View, given at construction, and HomeModel as
 * HomeContract.Model, so a presenter can depend on the interfaces alone; both are kept once per
 * activity-scoped component.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.HomeContract
import com.zenvevel.quality.mvp.model.HomeModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //质量首页的Module,用于提供Activity信息
 */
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
