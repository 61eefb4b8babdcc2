/*
 * Dagger module for the add-rectification screen. It returns the view passed in, binds
 * RectificationAddModel as the Model, and provides an activity-scoped AdapterVideo.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.RectificationAddContract
import com.zenvevel.safe.mvp.model.RectificationAddModel
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RectificationAddModule(private val view: RectificationAddContract.View) {

    @ActivityScope
    @Provides
    fun provideRectificationAddView(): RectificationAddContract.View = view

    @ActivityScope
    @Provides
    fun provideRectificationAddModel(model: RectificationAddModel): RectificationAddContract.Model = model

    /**
     * Built with true, like the other add screens, while the detail screens use the no-argument
     * constructor.
     */
    @ActivityScope
    @Provides
    fun provideAdapterVideo(): AdapterVideo = AdapterVideo(true)
}
