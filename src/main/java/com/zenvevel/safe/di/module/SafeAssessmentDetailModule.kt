/*
 * Dagger module for the safe-assessment detail screen. It returns the view passed in and binds
 * SafeAssessmentDetailModel to the Model, and no adapter is provided.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeAssessmentDetailContract
import com.zenvevel.safe.mvp.model.SafeAssessmentDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SafeAssessmentDetailModule(private val view: SafeAssessmentDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSafeAssessmentDetailView(): SafeAssessmentDetailContract.View = view

    /**
     * Dagger must build the concrete model, since it is a parameter.
     */
    @ActivityScope
    @Provides
    fun provideSafeAssessmentDetailModel(model: SafeAssessmentDetailModel): SafeAssessmentDetailContract.Model = model
}
