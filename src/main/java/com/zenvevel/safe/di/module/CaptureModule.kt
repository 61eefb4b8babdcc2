/*
 * Dagger module for the capture screen. It returns the stored view, binds CaptureModel as the
 * Model, and provides one AdapterCapture per component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.CaptureContract
import com.zenvevel.safe.mvp.model.CaptureModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterCapture
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CaptureModule(private val view: CaptureContract.View) {

    @ActivityScope
    @Provides
    fun provideCaptureView(): CaptureContract.View = view

    /**
     * Dagger must construct CaptureModel itself, because it is taken as a parameter.
     */
    @ActivityScope
    @Provides
    fun provideCaptureModel(model: CaptureModel): CaptureContract.Model = model

    @ActivityScope
    @Provides
    fun provideAdapterCapture(): AdapterCapture = AdapterCapture()
}
