/*
 * Dagger module for the rectification detail screen. It returns the stored view, binds
 * RectificationDetailModel to the Model, and provides an AdapterRectificationDetail rather than an
 * AdapterVideo.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.RectificationDetailContract
import com.zenvevel.safe.mvp.model.RectificationDetailModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterRectificationDetail
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RectificationDetailModule(private val view: RectificationDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideRectificationDetailView(): RectificationDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideRectificationDetailModel(model: RectificationDetailModel): RectificationDetailContract.Model = model

    /**
     * This binding is scoped to the activity component, so each injection site there shares this
     * one adapter.
     */
    @ActivityScope
    @Provides
    fun provideAdapterRectificationDetail(): AdapterRectificationDetail = AdapterRectificationDetail()
}
