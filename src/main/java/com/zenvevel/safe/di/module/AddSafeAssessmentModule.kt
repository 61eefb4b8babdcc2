/*
 * Dagger module for the add-safe-assessment screen. It returns the view given at construction,
 * binds AddSafeAssessmentModel to the Model interface, and provides an activity-scoped
 * AdapterVideo.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.AddSafeAssessmentContract
import com.zenvevel.safe.mvp.model.AddSafeAssessmentModel
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AddSafeAssessmentModule(private val view: AddSafeAssessmentContract.View) {

    @ActivityScope
    @Provides
    fun provideAddSafeAssessmentView(): AddSafeAssessmentContract.View = view

    /**
     * Dagger must be able to create AddSafeAssessmentModel, since it arrives here as a parameter.
     */
    @ActivityScope
    @Provides
    fun provideAddSafeAssessmentModel(model: AddSafeAssessmentModel): AddSafeAssessmentContract.Model = model

    @ActivityScope
    @Provides
    fun provideAdapterVideo(): AdapterVideo = AdapterVideo(true)
}
