/*
 * Provides the safety-supervision detail view handed in at construction and binds its contract
 * Model to SafetySupervisionDetailModel, each reused within one activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafetySupervisionDetailContract
import com.zenvevel.safe.mvp.model.SafetySupervisionDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SafetySupervisionDetailModule(private val view: SafetySupervisionDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSafetySupervisionDetailView(): SafetySupervisionDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideSafetySupervisionDetailModel(model: SafetySupervisionDetailModel): SafetySupervisionDetailContract.Model = model

}
