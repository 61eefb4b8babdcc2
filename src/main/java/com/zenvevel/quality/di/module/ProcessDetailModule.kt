/*
 * Binds ProcessDetailContract's View, passed in by the activity, and its Model, backed by
 * ProcessDetailModel, which Dagger constructs; both are activity-scoped, so one instance of each
 * serves a component.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.ProcessDetailContract
import com.zenvevel.quality.mvp.model.ProcessDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ProcessDetailModule(private val view: ProcessDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideProcessDetailView(): ProcessDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideProcessDetailModel(model: ProcessDetailModel): ProcessDetailContract.Model {
        return model
    }
}
