/*
 * Supplies the video monitor screen's view, model and camera list adapter to an activity-scoped
 * Dagger component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.VideoMonitorContract
import com.zenvevel.safe.mvp.model.VideoMonitorModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterVideo
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class VideoMonitorModule(private val view: VideoMonitorContract.View) {

    @ActivityScope
    @Provides
    fun provideVideoMonitorView(): VideoMonitorContract.View = view

    @ActivityScope
    @Provides
    fun provideVideoMonitorModel(model: VideoMonitorModel): VideoMonitorContract.Model = model

    /**
     * This AdapterVideo is a different class from the inspection detail module's; it is scoped, so
     * all injections in the component share one.
     */
    @ActivityScope
    @Provides
    fun provideAdapterVideo(): AdapterVideo = AdapterVideo()
}
