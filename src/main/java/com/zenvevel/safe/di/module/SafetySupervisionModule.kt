/*
 * Hands Dagger the safety-supervision view passed to the constructor and maps the contract Model
 * onto SafetySupervisionModel, both held once per activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafetySupervisionContract
import com.zenvevel.safe.mvp.model.SafetySupervisionModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SafetySupervisionModule(private val view: SafetySupervisionContract.View) {

    @ActivityScope
    @Provides
    fun provideSafetySupervisionView(): SafetySupervisionContract.View = view

    @ActivityScope
    @Provides
    fun provideSafetySupervisionModel(model: SafetySupervisionModel): SafetySupervisionContract.Model = model

}
