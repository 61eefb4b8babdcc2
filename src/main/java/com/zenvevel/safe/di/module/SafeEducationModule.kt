/*
 * Dagger module for the safe-education screen that returns the view passed in and binds
 * SafeEducationModel as the Model.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeEducationContract
import com.zenvevel.safe.mvp.model.SafeEducationModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SafeEducationModule(private val view: SafeEducationContract.View) {

    @ActivityScope
    @Provides
    fun provideSafeEducationView(): SafeEducationContract.View = view

    /**
     * Dagger must be able to create SafeEducationModel, since it is a parameter.
     */
    @ActivityScope
    @Provides
    fun provideSafeEducationModel(model: SafeEducationModel): SafeEducationContract.Model = model
}
