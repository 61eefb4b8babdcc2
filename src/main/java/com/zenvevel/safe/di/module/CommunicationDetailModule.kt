/*
 * Dagger module for the communication detail screen. It returns the view given at construction,
 * binds CommunicationDetailModel to the Model, and provides an activity-scoped AdapterVideo.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.CommunicationDetailContract
import com.zenvevel.safe.mvp.model.CommunicationDetailModel
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CommunicationDetailModule(private val view: CommunicationDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideCommunicationDetailView(): CommunicationDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideCommunicationDetailModel(model: CommunicationDetailModel): CommunicationDetailContract.Model = model

    /**
     * Uses the no-argument constructor, as AssessmentDetailModule does, unlike the add screens'
     * AdapterVideo(true).
     */
    @ActivityScope
    @Provides
    fun provideAdapterVideo(): AdapterVideo = AdapterVideo()
}
