/*
 * Dagger module for the safe-assessment fragment. It returns the view given at construction, binds
 * SafeAssessmentModel as the Model, and provides one AdapterAssessment per component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeAssessmentContract
import com.zenvevel.safe.mvp.model.SafeAssessmentModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterAssessment
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class SafeAssessmentModule(private val view: SafeAssessmentContract.View) {

    @FragmentScope
    @Provides
    fun provideSafeAssessmentView(): SafeAssessmentContract.View = view

    @FragmentScope
    @Provides
    fun provideSafeAssessmentModel(model: SafeAssessmentModel): SafeAssessmentContract.Model = model

    @FragmentScope
    @Provides
    fun provideAdapterAssessment(): AdapterAssessment = AdapterAssessment()
}
