/*
 * Dagger module for the assessment detail screen. It returns the view passed in, binds
 * AssessmentDetailModel to the Model, and provides an activity-scoped AdapterVideo.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.AssessmentDetailContract
import com.zenvevel.safe.mvp.model.AssessmentDetailModel
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AssessmentDetailModule(private val view: AssessmentDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideAssessmentDetailView(): AssessmentDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideAssessmentDetailModel(model: AssessmentDetailModel): AssessmentDetailContract.Model = model

    /**
     * Built with no argument, unlike the add screens' AdapterVideo(true).
     */
    @ActivityScope
    @Provides
    fun provideAdapterVideo(): AdapterVideo = AdapterVideo()
}
